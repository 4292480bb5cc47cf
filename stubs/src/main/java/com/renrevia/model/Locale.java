/* Stand-in for the platform's Locale entity: a row of the store's LOCALE table. */
package com.renrevia.model;

import com.renrevia.foundation.database.IMConnectionPool;
import com.webobjects.eocontrol.EOEditingContext;

import java.util.Map;

public class Locale extends AbstractEO {

    private Locale(Map<String, Object> row) {
        super(row);
    }

    public static Locale localeForLocaleCode(EOEditingContext ec, String localeCode) {
        Map<String, Object> found = IMConnectionPool.queryOne("SELECT * FROM LOCALE WHERE LOCALE_CODE = ?", localeCode);
        return found == null ? null : new Locale(found);
    }

    String localeCode() {
        return (String) row.get("LOCALE_CODE");
    }
}
