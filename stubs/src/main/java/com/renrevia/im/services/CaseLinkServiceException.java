/* Stand-in for the platform's CaseLinkServiceException. */
package com.renrevia.im.services;

import com.renrevia.infra.RenreviaException;

public class CaseLinkServiceException extends RenreviaException {

    private static final long serialVersionUID = 1L;

    public CaseLinkServiceException(String message) {
        super(message);
    }

    public CaseLinkServiceException(Throwable cause) {
        super(cause);
    }
}
