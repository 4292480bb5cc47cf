/* Stand-in for the platform's CategoryServiceException. */
package com.renrevia.im.services;

import com.renrevia.infra.RenreviaException;

public class CategoryServiceException extends RenreviaException {

    private static final long serialVersionUID = 1L;

    public CategoryServiceException(String message) {
        super(message);
    }

    public CategoryServiceException(Throwable cause) {
        super(cause);
    }
}
