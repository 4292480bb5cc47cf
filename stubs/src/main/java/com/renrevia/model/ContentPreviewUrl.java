/* Stand-in for the platform's ContentPreviewUrl: a row of the store's CONTENT_PREVIEW_URL table. */
package com.renrevia.model;

import java.util.Map;

public class ContentPreviewUrl extends AbstractEO {

    ContentPreviewUrl(Map<String, Object> row) {
        super(row);
    }
}
