/* Stand-in for the platform's view service: views are rows of the store's SITE table, named in LOCALIZED_NAME. */
package com.renrevia.im.services.impl;

import com.renrevia.foundation.database.IMConnectionPool;
import com.renrevia.im.ito.LocaleITO;
import com.renrevia.im.ito.ViewKeyITO;
import com.renrevia.im.ito.impl.RecordITOImpl;
import com.renrevia.im.services.ViewService;
import com.renrevia.im.services.ViewServiceException;

import java.util.Map;

public class ViewServiceImpl implements ViewService {

    public ViewKeyITO getViewKeyByReferenceKey(String referenceKey) throws ViewServiceException {
        return view("REFERENCE_KEY", referenceKey, null);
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
