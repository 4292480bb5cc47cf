/* Stand-in for the platform's Tag: a category or a user group, a row of the store's TAG table. */
package com.renrevia.model;

import com.renrevia.foundation.database.IMConnectionPool;

import java.util.Map;

public class Tag extends AbstractEO {

    Tag(Map<String, Object> row) {
        super(row);
    }

    public static String eoEntityName() {
        return "Tag";
    }

    static Tag forID(String guid) {
        Map<String, Object> found = rowForID("TAG", guid);
        return found == null ? null : new Tag(found);
    }

    /** The name in that locale, else in the system default locale. */
    public String name(Locale locale) {
        return (String) IMConnectionPool.queryOne("SELECT COALESCE(N.NAME, D.NAME) AS NAME FROM TAG T"
                + " LEFT JOIN TAG_NAME N ON N.TAG_ID = T.GUID AND N.LOCALE_CODE = ?"
                + " LEFT JOIN TAG_NAME D ON D.TAG_ID = T.GUID"
                + " AND D.LOCALE_CODE = (SELECT LOCALE_CODE FROM LOCALE WHERE SYSTEM_DEFAULT) WHERE T.GUID = ?",
                locale.localeCode(), guid()).get("NAME");
    }

    public Tag parent() {
        return forID((String) row.get("PARENTID"));
    }
}
