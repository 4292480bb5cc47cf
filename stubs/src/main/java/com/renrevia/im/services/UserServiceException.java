/* Stand-in for the platform's UserServiceException. */
package com.renrevia.im.services;

import com.renrevia.infra.RenreviaException;

public class UserServiceException extends RenreviaException {

    private static final long serialVersionUID = 1L;

    public UserServiceException(String message) {
        super(message);
    }

    public UserServiceException(Throwable cause) {
        super(cause);
    }
}
