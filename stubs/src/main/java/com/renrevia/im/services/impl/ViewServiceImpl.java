/* Stand-in for the platform's view service: views are rows of the store's SITE table, named in LOCALIZED_NAME. */
package com.renrevia.im.services.impl;

import com.renrevia.foundation.database.IMConnectionPool;
import com.renrevia.im.ito.LocaleITO;
import com.renrevia.im.ito.ViewDataITO;
import com.renrevia.im.ito.ViewKeyITO;
import com.renrevia.im.ito.impl.RecordITOImpl;
import com.renrevia.im.services.ViewService;
import com.renrevia.im.services.ViewServiceException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ViewServiceImpl implements ViewService {

    public ViewKeyITO getViewKeyByReferenceKey(String referenceKey) throws ViewServiceException {
        return view("REFERENCE_KEY", referenceKey, null);
    }

    public ViewDataITO getViewDataForViewKey(ViewKeyITO viewKey) throws ViewServiceException {
        return view("GUID", viewKey.getRecordID(), null);
    }

    public List<ViewDataITO> getViewDatasForParentView(String parentReferenceKey, int fetchLimit)
            throws ViewServiceException {
        String parentID = view("REFERENCE_KEY", parentReferenceKey, null).getRecordID();
        List<ViewDataITO> children = new ArrayList<ViewDataITO>();
        for (Map<String, Object> row : IMConnectionPool.query("SELECT GUID FROM SITE WHERE PARENTID = ? ORDER BY REFERENCE_KEY"
                + (fetchLimit > 0 ? " LIMIT " + fetchLimit : ""), parentID)) {
            children.add(view("GUID", (String) row.get("GUID"), null));
        }
        return children;
    }

    public List<ViewKeyITO> viewListKeyByReferenceKeyArray(String[] referenceKeys) throws ViewServiceException {
        List<ViewKeyITO> keys = new ArrayList<ViewKeyITO>();
        for (String referenceKey : referenceKeys) {
            if (referenceKey != null && referenceKey.trim().length() > 0) {
                keys.add(view("REFERENCE_KEY", referenceKey, null));
            }
        }
        return keys;
    }

    public String getLocalizedName(ViewKeyITO viewKey, LocaleITO locale) {
        return StoreRecords.localizedName(viewKey.getRecordID(), locale.getLocaleCode());
    }

    static RecordITOImpl view(String column, String key, String localeCode) throws ViewServiceException {
        Map<String, Object> row = IMConnectionPool.queryOne("SELECT * FROM SITE WHERE " + column + " = ?", key);
        if (row == null) {
            throw new ViewServiceException(StoreRecords.notFound("ViewService", "view", key));
        }
        RecordITOImpl view = new RecordITOImpl();
        view.setRecordID((String) row.get("GUID"));
        view.setReferenceKey((String) row.get("REFERENCE_KEY"));
        view.setObjectID((String) row.get("OBJECT_ID"));
        view.setName(StoreRecords.localizedName(view.getRecordID(), localeCode));
        return view;
    }
}
