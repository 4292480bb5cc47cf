/* Stand-in for WebObjects' EOUtilities: raw SQL runs on the platform store. */
package com.webobjects.eoaccess;

import com.renrevia.foundation.database.IMConnectionPool;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSDictionary;
import com.webobjects.foundation.NSMutableArray;

import java.util.Map;

public class EOUtilities {

    /** The rows the SQL answers, each a dictionary of its columns. */
    public static NSArray<NSDictionary<String, Object>> rawRowsForSQL(EOEditingContext ec, String modelName, String sql,
            NSArray<String> keys) {
        NSMutableArray<NSDictionary<String, Object>> rows = new NSMutableArray<NSDictionary<String, Object>>();
        for (Map<String, Object> row : IMConnectionPool.query(sql)) {
            rows.addObject(new NSDictionary<String, Object>(row));
        }
        return rows;
    }
}
