/* Stand-in for the platform's IndexServiceException. */
package com.renrevia.im.services;

import com.renrevia.infra.RenreviaException;

public class IndexServiceException extends RenreviaException {

    private static final long serialVersionUID = 1L;

    public IndexServiceException(String message) {
        super(message);
    }

    public IndexServiceException(Throwable cause) {
        super(cause);
    }
}
