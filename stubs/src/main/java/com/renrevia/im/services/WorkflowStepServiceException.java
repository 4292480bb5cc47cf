/* Stand-in for the platform's WorkflowStepServiceException. */
package com.renrevia.im.services;

import com.renrevia.infra.RenreviaException;

public class WorkflowStepServiceException extends RenreviaException {

    private static final long serialVersionUID = 1L;

    public WorkflowStepServiceException(String message) {
        super(message);
    }

    public WorkflowStepServiceException(Throwable cause) {
        super(cause);
    }
}
