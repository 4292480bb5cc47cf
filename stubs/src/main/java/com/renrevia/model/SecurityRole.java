/* Stand-in for the platform's SecurityRole: a row of the store's SECURITY_ROLE table and the user groups it grants. */
package com.renrevia.model;

import com.renrevia.foundation.database.IMConnectionPool;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

import java.util.Map;

public class SecurityRole extends AbstractEO {

    private SecurityRole(Map<String, Object> row) {
        super(row);
    }

    public static String eoEntityName() {
        return "SecurityRole";
    }

    static SecurityRole forID(String guid) {
        Map<String, Object> found = rowForID("SECURITY_ROLE", guid);
        return found == null ? null : new SecurityRole(found);
    }

    public NSArray<TagRole> tagRoleList() {
        NSMutableArray<TagRole> tagRoles = new NSMutableArray<TagRole>();
        for (Tag tag : tags("SELECT T.* FROM TAG T JOIN SECURITY_ROLE_GROUP G ON G.TAG_ID = T.GUID WHERE G.ROLE_ID = ?"
                + " ORDER BY T.REFERENCE_KEY", guid())) {
            tagRoles.addObject(new TagRole(tag));
        }
        return tagRoles;
    }
}
