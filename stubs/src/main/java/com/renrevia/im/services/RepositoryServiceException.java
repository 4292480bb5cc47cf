/* Stand-in for the platform's RepositoryServiceException. */
package com.renrevia.im.services;

import com.renrevia.infra.RenreviaException;

public class RepositoryServiceException extends RenreviaException {

    private static final long serialVersionUID = 1L;

    public RepositoryServiceException(String message) {
        super(message);
    }

    public RepositoryServiceException(Throwable cause) {
        super(cause);
    }
}
