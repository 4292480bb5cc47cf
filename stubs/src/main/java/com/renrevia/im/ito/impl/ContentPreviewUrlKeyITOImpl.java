/* Stand-in for the platform's ContentPreviewUrlKeyITOImpl. */
package com.renrevia.im.ito.impl;

import com.renrevia.im.ito.ContentPreviewUrlKeyITO;

public class ContentPreviewUrlKeyITOImpl extends BaseITOImpl implements ContentPreviewUrlKeyITO {
}
