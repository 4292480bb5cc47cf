/* Stand-in for the platform's workflow step service. */
package com.renrevia.im.services;

import com.renrevia.im.ito.WorkflowStepDataITO;
import com.renrevia.im.ito.WorkflowStepKeyITO;

public interface WorkflowStepService {

    WorkflowStepDataITO getWorkflowStepDataForWorkflowStepKey(WorkflowStepKeyITO stepKey)
            throws WorkflowStepServiceException;

    WorkflowStepKeyITO getWorkflowStepKeyForID(String recordID) throws WorkflowStepServiceException;

    WorkflowStepKeyITO getWorkflowStepKeyByName(String name) throws WorkflowStepServiceException;

    String getLocalizedName(WorkflowStepDataITO step, String localeCode);
}
