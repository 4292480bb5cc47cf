/* Stand-in for the platform's ContentPreviewUrlDataITO. */
package com.renrevia.im.ito;

public interface ContentPreviewUrlDataITO extends ContentPreviewUrlKeyITO {

    String getName();

    String getUrl();
}
