/* Stand-in for the platform's LocaleServiceException. */
package com.renrevia.im.services;

import com.renrevia.infra.RenreviaException;

public class LocaleServiceException extends RenreviaException {

    private static final long serialVersionUID = 1L;

    public LocaleServiceException(String message) {
        super(message);
    }

    public LocaleServiceException(Throwable cause) {
        super(cause);
    }
}
