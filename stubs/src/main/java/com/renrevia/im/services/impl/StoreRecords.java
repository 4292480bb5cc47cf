/* Stand-in plumbing of the platform's services: names per locale and not-found errors, on the platform store. */
package com.renrevia.im.services.impl;

import com.renrevia.foundation.database.IMConnectionPool;
import com.renrevia.infra.Execution;
import com.renrevia.util.ewr.ErrorTypeEnum;

import java.util.Map;

final class StoreRecords {

    private StoreRecords() {
    }

    /** The name of a record in a locale (blank: the request's), else in the system default locale. */
    static String localizedName(String recordID, String localeCode) {
        if (localeCode == null || localeCode.trim().length() == 0) {
            localeCode = Execution.context().getLocaleCode();
        }
        Map<String, Object> row = IMConnectionPool.queryOne("SELECT COALESCE(N.NAME, D.NAME) AS NAME FROM"
                + " (SELECT 1) X LEFT JOIN LOCALIZED_NAME N ON N.RECORD_ID = ? AND N.LOCALE_CODE = ?"
                + " LEFT JOIN LOCALIZED_NAME D ON D.RECORD_ID = ?"
                + " AND D.LOCALE_CODE = (SELECT LOCALE_CODE FROM LOCALE WHERE SYSTEM_DEFAULT)", recordID, localeCode,
                recordID);
        return (String) row.get("NAME");
    }

    /** Records a not-found error in the request's EWR and answers the message for the exception. */
    static String notFound(String source, String what, String key) {
        Execution.context().getEWR().addError(ErrorTypeEnum.OBJECT_NOT_FOUND, source, "record.not.found", 404, what, key);
        return what + " not found: " + key;
    }
}
