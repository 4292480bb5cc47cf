/* Stand-in for the platform's WorkTeamServiceException. */
package com.renrevia.im.services;

import com.renrevia.infra.RenreviaException;

public class WorkTeamServiceException extends RenreviaException {

    private static final long serialVersionUID = 1L;

    public WorkTeamServiceException(String message) {
        super(message);
    }

    public WorkTeamServiceException(Throwable cause) {
        super(cause);
    }
}
