/* Stand-in for the platform's enterprise objects: each is read from the platform store by its entity's forID. */
package com.renrevia.model;

import com.renrevia.foundation.exceptions.CVDatabaseException;
import com.webobjects.eocontrol.EOEditingContext;

public abstract class AbstractEO {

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
}
