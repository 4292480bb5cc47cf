/* Stand-in for the platform's content preview URL service. */
package com.renrevia.im.services;

import com.renrevia.im.ito.ContentPreviewUrlDataITO;
import com.renrevia.im.ito.ContentPreviewUrlKeyITO;

public interface ContentPreviewUrlService {

    ContentPreviewUrlDataITO getContentPreviewUrlDataForContentPreviewUrlKey(ContentPreviewUrlKeyITO urlKey);
}
