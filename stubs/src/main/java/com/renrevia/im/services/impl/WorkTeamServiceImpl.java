/* Stand-in for the platform's work team service, on the store's WORK_TEAM table. */
package com.renrevia.im.services.impl;

import com.renrevia.foundation.database.IMConnectionPool;
import com.renrevia.im.ito.WorkTeamKeyITO;
import com.renrevia.im.ito.impl.RecordITOImpl;
import com.renrevia.im.services.WorkTeamService;
import com.renrevia.im.services.WorkTeamServiceException;

import java.util.Map;

public class WorkTeamServiceImpl implements WorkTeamService {

    public WorkTeamKeyITO getWorkTeamKeyByReferenceKey(String referenceKey) throws WorkTeamServiceException {
        Map<String, Object> row = IMConnectionPool.queryOne("SELECT * FROM WORK_TEAM WHERE REFERENCE_KEY = ?", referenceKey);
        if (row == null) {
            throw new WorkTeamServiceException(StoreRecords.notFound("WorkTeamService", "work team", referenceKey));
        }
        RecordITOImpl team = new RecordITOImpl();
        team.setRecordID((String) row.get("GUID"));
        team.setReferenceKey(referenceKey);
        return team;
    }
}
