/* Stand-in for the platform's enterprise objects: each is a row of the platform store, read by its entity's forID. */
package com.renrevia.model;

import com.renrevia.foundation.database.IMConnectionPool;
import com.renrevia.foundation.exceptions.CVDatabaseException;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.foundation.NSMutableArray;

import java.util.Map;

public abstract class AbstractEO {

    protected final Map<String, Object> row;

    protected AbstractEO(Map<String, Object> row) {
        this.row = row;
    }

    public static String modelName() {
        return "IMModel";
    }

    /** The object of that entity and record ID, or null when there is none. */
    public static AbstractEO objectForID(EOEditingContext ec, String entityName, String id) throws CVDatabaseException {
        try {
            return (AbstractEO) Class.forName(AbstractEO.class.getPackage().getName() + "." + entityName)
                    .getDeclaredMethod("forID", String.class).invoke(null, id);
        } catch (ReflectiveOperationException e) {
            throw new CVDatabaseException(e);
        }
    }

    public String guid() {
        return (String) row.get("GUID");
    }

    public String referenceKey() {
        return (String) row.get("REFERENCE_KEY");
    }

    /** The row of that table and GUID, or null. */
    static Map<String, Object> rowForID(String table, Object guid) {
        return guid == null ? null : IMConnectionPool.queryOne("SELECT * FROM " + table + " WHERE GUID = ?", guid);
    }

    /** A record that is read for its GUID and reference key only. */
    static AbstractEO recordForID(String table, Object guid) {
        Map<String, Object> found = rowForID(table, guid);
        return found == null ? null : new AbstractEO(found) {
        };
    }

    static NSMutableArray<Tag> tags(String sql, Object... args) {
        NSMutableArray<Tag> tags = new NSMutableArray<Tag>();
        for (Map<String, Object> found : IMConnectionPool.query(sql, args)) {
            tags.addObject(new Tag(found));
        }
        return tags;
    }
}
