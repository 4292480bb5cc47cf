/* Stand-in for the platform's SecurityRoleServiceException. */
package com.renrevia.im.services;

import com.renrevia.infra.RenreviaException;

public class SecurityRoleServiceException extends RenreviaException {

    private static final long serialVersionUID = 1L;

    public SecurityRoleServiceException(String message) {
        super(message);
    }

    public SecurityRoleServiceException(Throwable cause) {
        super(cause);
    }
}
