/* Stand-in for the platform's ContentRecordKeyITO: a reference to a platform record. */
package com.renrevia.im.ito;

public interface ContentRecordKeyITO {

    String getRecordID();

    void setRecordID(String recordID);

    String getReferenceKey();

    void setReferenceKey(String referenceKey);

    boolean isValid();
}
