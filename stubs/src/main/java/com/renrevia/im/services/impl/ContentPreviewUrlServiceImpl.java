/* Stand-in for the platform's content preview URL service, on the store's CONTENT_PREVIEW_URL table. */
package com.renrevia.im.services.impl;

import com.renrevia.foundation.database.IMConnectionPool;
import com.renrevia.im.ito.ContentPreviewUrlDataITO;
import com.renrevia.im.ito.ContentPreviewUrlKeyITO;
import com.renrevia.im.ito.impl.RecordITOImpl;
import com.renrevia.im.services.ContentPreviewUrlService;

import java.util.Map;

public class ContentPreviewUrlServiceImpl implements ContentPreviewUrlService {

    public ContentPreviewUrlDataITO getContentPreviewUrlDataForContentPreviewUrlKey(ContentPreviewUrlKeyITO urlKey) {
        Map<String, Object> row = IMConnectionPool.queryOne("SELECT * FROM CONTENT_PREVIEW_URL WHERE GUID = ?",
                urlKey.getRecordID());
        RecordITOImpl url = new RecordITOImpl();
        url.setRecordID((String) row.get("GUID"));
        url.setName((String) row.get("NAME"));
        url.setUrl((String) row.get("URL"));
        return url;
    }
}
