/* Stand-in for the platform's Tag: a category or a user group, a row of the store's TAG table. */
package com.renrevia.model;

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

    public Tag parent() {
        return forID((String) row.get("PARENTID"));
    }
}
