/* Stand-in for the platform's Tag: a category, a row of the store's TAG table. */
package com.renrevia.model;

import com.renrevia.foundation.database.IMConnectionPool;

import java.util.Map;

public class Tag extends AbstractEO {

    private final Map<String, Object> row;

    private Tag(Map<String, Object> row) {
        this.row = row;
    }

    public static String eoEntityName() {
        return "Tag";
    }

    static Tag forID(String guid) {
        Map<String, Object> row = IMConnectionPool.queryOne("SELECT * FROM TAG WHERE GUID = ?", guid);
        return row == null ? null : new Tag(row);
    }

    public String guid() {
        return (String) row.get("GUID");
    }

    public String referenceKey() {
        return (String) row.get("REFERENCE_KEY");
    }

    public Tag parent() {
        return forID((String) row.get("PARENTID"));
    }
}
