/* Stand-in for the platform's workflow service. */
package com.renrevia.im.services;

import com.renrevia.im.ito.WorkflowITO;
import com.renrevia.im.ito.WorkflowKeyITO;

public interface WorkflowService {

    WorkflowKeyITO getWorkflowKeyForID(String recordID) throws WorkflowStepServiceException;

    /** The workflow with its steps in order. */
    WorkflowITO getWorkflowForWorkflowKey(WorkflowKeyITO workflowKey) throws WorkflowStepServiceException;

    String getLocalizedName(WorkflowKeyITO workflowKey, String localeCode);
}
