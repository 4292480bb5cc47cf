/* Stand-in for the platform's ContentPreviewUrlKeyITO: a reference to a platform record. */
package com.renrevia.im.ito;

public interface ContentPreviewUrlKeyITO {

    String getRecordID();

    String getReferenceKey();

    boolean isValid();
}
