/* Stand-in for the platform's ContentChannel: a row of the store's CHANNEL table and the records it points to. */
package com.renrevia.model;

import com.renrevia.foundation.database.IMConnectionPool;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

import java.util.Map;

public class ContentChannel extends AbstractEO {

    private ContentChannel(Map<String, Object> row) {
        super(row);
    }

    public static String eoEntityName() {
        return "ContentChannel";
    }

    static ContentChannel forID(String guid) {
        Map<String, Object> found = rowForID("CHANNEL", guid);
        return found == null ? null : new ContentChannel(found);
    }

    public AbstractEO responseSchema() {
        return recordForID("XML_SCHEMA", row.get("SCHEMA_ID"));
    }

    public AbstractEO metaDataSchema() {
        return recordForID("XML_SCHEMA", row.get("META_SCHEMA_ID"));
    }

    public AbstractEO rating() {
        return recordForID("RATING", row.get("RATING_ID"));
    }

    public AbstractEO workflow() {
        return recordForID("WORKFLOW", row.get("WORKFLOW_ID"));
    }

    public String workFlowID() {
        return (String) row.get("WORKFLOW_ID");
    }

    public NSArray<ContentPreviewUrl> contentPreviewUrls() {
        NSMutableArray<ContentPreviewUrl> urls = new NSMutableArray<ContentPreviewUrl>();
        for (Map<String, Object> found : IMConnectionPool.query(
                "SELECT * FROM CONTENT_PREVIEW_URL WHERE CHANNEL_ID = ? ORDER BY NAME", guid())) {
            urls.addObject(new ContentPreviewUrl(found));
        }
        return urls;
    }

    public NSArray<Tag> allowedUserGroups() {
        return tags("SELECT T.* FROM TAG T JOIN CHANNEL_USER_GROUP G ON G.TAG_ID = T.GUID WHERE G.CHANNEL_ID = ?"
                + " ORDER BY T.REFERENCE_KEY", guid());
    }
}
