/* Stand-in for the platform's UserGroupServiceException. */
package com.renrevia.im.services;

import com.renrevia.infra.RenreviaException;

public class UserGroupServiceException extends RenreviaException {

    private static final long serialVersionUID = 1L;

    public UserGroupServiceException(String message) {
        super(message);
    }

    public UserGroupServiceException(Throwable cause) {
        super(cause);
    }
}
