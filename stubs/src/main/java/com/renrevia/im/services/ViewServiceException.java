/* Stand-in for the platform's ViewServiceException. */
package com.renrevia.im.services;

import com.renrevia.infra.RenreviaException;

public class ViewServiceException extends RenreviaException {

    private static final long serialVersionUID = 1L;

    public ViewServiceException(String message) {
        super(message);
    }

    public ViewServiceException(Throwable cause) {
        super(cause);
    }
}
