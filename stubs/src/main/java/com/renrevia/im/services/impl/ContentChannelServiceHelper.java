/* Stand-in for the platform's content channel look-ups: a channel has files when its content schema has a FILE attribute. */
package com.renrevia.im.services.impl;

import com.renrevia.foundation.database.IMConnectionPool;

public class ContentChannelServiceHelper {

    public static boolean hasFiles(String channelReferenceKey) {
        return !IMConnectionPool.query("SELECT A.GUID FROM CHANNEL C JOIN XML_SCHEMA_ATTRIBUTE A ON A.SCHEMA_ID = C.SCHEMA_ID"
                + " WHERE C.REFERENCE_KEY = ? AND A.ATTR_TYPE = 'FILE'", channelReferenceKey).isEmpty();
    }
}
