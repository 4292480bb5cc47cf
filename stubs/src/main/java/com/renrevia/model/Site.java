/* Stand-in for the platform's Site: a view, a row of the store's SITE table. */
package com.renrevia.model;

import java.util.Map;

public class Site extends AbstractEO {

    private Site(Map<String, Object> row) {
        super(row);
    }

    public static String eoEntityName() {
        return "Site";
    }

    static Site forID(String guid) {
        Map<String, Object> found = rowForID("SITE", guid);
        return found == null ? null : new Site(found);
    }

    public Site parent() {
        return forID((String) row.get("PARENTID"));
    }
}
