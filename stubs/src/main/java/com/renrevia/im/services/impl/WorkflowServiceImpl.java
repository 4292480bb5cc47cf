/* Stand-in for the platform's workflow service, on the store's WORKFLOW and WORKFLOW_STEP tables. */
package com.renrevia.im.services.impl;

import com.renrevia.foundation.database.IMConnectionPool;
import com.renrevia.im.ito.WorkflowITO;
import com.renrevia.im.ito.WorkflowKeyITO;
import com.renrevia.im.ito.impl.RecordITOImpl;
import com.renrevia.im.services.WorkflowService;
import com.renrevia.im.services.WorkflowStepServiceException;

import java.util.Map;

public class WorkflowServiceImpl implements WorkflowService {

    public WorkflowKeyITO getWorkflowKeyForID(String recordID) throws WorkflowStepServiceException {
        return getWorkflow(recordID);
    }

    public WorkflowITO getWorkflowForWorkflowKey(WorkflowKeyITO workflowKey) throws WorkflowStepServiceException {
        return getWorkflow(workflowKey.getRecordID());
    }

    public String getLocalizedName(WorkflowKeyITO workflowKey, String localeCode) {
        return StoreRecords.localizedName(workflowKey.getRecordID(), localeCode);
    }

    private static RecordITOImpl getWorkflow(String recordID) throws WorkflowStepServiceException {
        Map<String, Object> row = IMConnectionPool.queryOne("SELECT * FROM WORKFLOW WHERE GUID = ?", recordID);
        if (row == null) {
            throw new WorkflowStepServiceException(StoreRecords.notFound("WorkflowService", "workflow", recordID));
        }
        RecordITOImpl workflow = new RecordITOImpl();
        workflow.setRecordID(recordID);
        workflow.setReferenceKey((String) row.get("REFERENCE_KEY"));
        for (Map<String, Object> step : IMConnectionPool.query(
                "SELECT GUID FROM WORKFLOW_STEP WHERE WORKFLOW_ID = ? ORDER BY SORT_ORDER", recordID)) {
            RecordITOImpl key = new RecordITOImpl();
            key.setRecordID((String) step.get("GUID"));
            workflow.getWorkflowSteps().add(key);
        }
        return workflow;
    }
}
