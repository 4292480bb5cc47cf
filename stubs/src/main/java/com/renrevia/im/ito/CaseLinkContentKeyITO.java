/* Stand-in for the platform's CaseLinkContentKeyITO: a reference to a platform record. */
package com.renrevia.im.ito;

public interface CaseLinkContentKeyITO {

    String getRecordID();

    String getReferenceKey();

    boolean isValid();
}
