/* Stand-in for the platform's workflow step service, on the store's WORKFLOW_STEP table. */
package com.renrevia.im.services.impl;

import com.renrevia.foundation.database.IMConnectionPool;
import com.renrevia.im.ito.WorkflowStepDataITO;
import com.renrevia.im.ito.WorkflowStepKeyITO;
import com.renrevia.im.ito.impl.RecordITOImpl;
import com.renrevia.im.services.WorkflowStepService;
import com.renrevia.im.services.WorkflowStepServiceException;

import java.util.Map;

public class WorkflowStepServiceImpl implements WorkflowStepService {

    public WorkflowStepDataITO getWorkflowStepDataForWorkflowStepKey(WorkflowStepKeyITO stepKey)
            throws WorkflowStepServiceException {
        WorkflowStepDataITO step = (WorkflowStepDataITO) getWorkflowStepKeyForID(stepKey.getRecordID());
        if (step == null) {
            throw new WorkflowStepServiceException(StoreRecords.notFound("WorkflowStepService", "workflow step",
                    stepKey.getRecordID()));
        }
        return step;
    }

    /** The step of that record ID; null, recording no error, for an ID it doesn't know. */
    public WorkflowStepKeyITO getWorkflowStepKeyForID(String recordID) throws WorkflowStepServiceException {
        Map<String, Object> row = IMConnectionPool.queryOne("SELECT * FROM WORKFLOW_STEP WHERE GUID = ?", recordID);
        if (row == null) {
            return null;
        }
        RecordITOImpl step = new RecordITOImpl();
        step.setRecordID((String) row.get("GUID"));
        step.setReferenceKey((String) row.get("REFERENCE_KEY"));
        step.setSortOrder((Integer) row.get("SORT_ORDER"));
        step.setName(StoreRecords.localizedName(step.getRecordID(), null));
        return step;
    }

    /** The step named so in some locale (the first in its workflow's order); null, recording no error, for none. */
    public WorkflowStepKeyITO getWorkflowStepKeyByName(String name) throws WorkflowStepServiceException {
        Map<String, Object> row = IMConnectionPool.queryOne("SELECT S.GUID FROM WORKFLOW_STEP S JOIN LOCALIZED_NAME N"
                + " ON N.RECORD_ID = S.GUID WHERE N.NAME = ? ORDER BY S.SORT_ORDER LIMIT 1", name);
        return row == null ? null : getWorkflowStepKeyForID((String) row.get("GUID"));
    }

    public String getLocalizedName(WorkflowStepDataITO step, String localeCode) {
        return StoreRecords.localizedName(step.getRecordID(), localeCode);
    }
}
