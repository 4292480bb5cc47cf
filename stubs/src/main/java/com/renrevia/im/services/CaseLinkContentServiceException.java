/* Stand-in for the platform's CaseLinkContentServiceException. */
package com.renrevia.im.services;

import com.renrevia.infra.RenreviaException;

public class CaseLinkContentServiceException extends RenreviaException {

    private static final long serialVersionUID = 1L;

    public CaseLinkContentServiceException(String message) {
        super(message);
    }

    public CaseLinkContentServiceException(Throwable cause) {
        super(cause);
    }
}
