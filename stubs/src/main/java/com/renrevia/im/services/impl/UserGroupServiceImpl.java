/* Stand-in for the platform's user group service: user groups are TAG rows of type USERGROUP, named in TAG_NAME. */
package com.renrevia.im.services.impl;

import com.renrevia.foundation.database.IMConnectionPool;
import com.renrevia.im.ito.UserGroupDataITO;
import com.renrevia.im.ito.UserGroupKeyITO;
import com.renrevia.im.ito.impl.RecordITOImpl;
import com.renrevia.im.services.UserGroupService;
import com.renrevia.im.services.UserGroupServiceException;
import com.renrevia.infra.Execution;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class UserGroupServiceImpl implements UserGroupService {

    private static final String SELECT = "SELECT T.GUID, T.REFERENCE_KEY, T.OBJECT_ID, COALESCE(N.NAME, D.NAME) AS NAME,"
            + " COALESCE(N.DESCRIPTION, D.DESCRIPTION) AS DESCRIPTION FROM TAG T"
            + " LEFT JOIN TAG_NAME N ON N.TAG_ID = T.GUID AND N.LOCALE_CODE = ?"
            + " LEFT JOIN TAG_NAME D ON D.TAG_ID = T.GUID"
            + " AND D.LOCALE_CODE = (SELECT LOCALE_CODE FROM LOCALE WHERE SYSTEM_DEFAULT)"
            + " WHERE T.TAG_TYPE = 'USERGROUP' AND ";

    public UserGroupDataITO getUserGroupDataForID(String recordID) throws UserGroupServiceException {
        return userGroup("T.GUID = ?", null, recordID);
    }

    public UserGroupDataITO getUserGroupDataForUserGroupKey(UserGroupKeyITO userGroupKey)
            throws UserGroupServiceException {
        return getUserGroupDataForID(userGroupKey.getRecordID());
    }

    public List<UserGroupKeyITO> userGroupListKeyByReferenceKeyArray(String[] referenceKeys)
            throws UserGroupServiceException {
        List<UserGroupKeyITO> keys = new ArrayList<UserGroupKeyITO>();
        for (String referenceKey : referenceKeys) {
            if (referenceKey != null && referenceKey.trim().length() > 0) {
                keys.add(userGroup("T.REFERENCE_KEY = ?", null, referenceKey));
            }
        }
        return keys;
    }

    public String getLocalizedName(UserGroupKeyITO userGroupKey, String localeCode) throws UserGroupServiceException {
        return userGroup("T.GUID = ?", localeCode, userGroupKey.getRecordID()).getName();
    }

    static RecordITOImpl userGroup(String where, String localeCode, String key) throws UserGroupServiceException {
        if (localeCode == null || localeCode.trim().length() == 0) {
            localeCode = Execution.context().getLocaleCode();
        }
        Map<String, Object> row = IMConnectionPool.queryOne(SELECT + where, localeCode, key);
        if (row == null) {
            throw new UserGroupServiceException(StoreRecords.notFound("UserGroupService", "user group", key));
        }
        RecordITOImpl userGroup = new RecordITOImpl();
        userGroup.setRecordID((String) row.get("GUID"));
        userGroup.setReferenceKey((String) row.get("REFERENCE_KEY"));
        userGroup.setObjectID((String) row.get("OBJECT_ID"));
        userGroup.setName((String) row.get("NAME"));
        userGroup.setDescription((String) row.get("DESCRIPTION"));
        return userGroup;
    }
}
