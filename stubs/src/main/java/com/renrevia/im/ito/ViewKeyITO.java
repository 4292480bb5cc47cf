/* Stand-in for the platform's ViewKeyITO: a reference to a platform record. */
package com.renrevia.im.ito;

public interface ViewKeyITO {

    String getRecordID();

    void setRecordID(String recordID);

    String getReferenceKey();

    void setReferenceKey(String referenceKey);

    boolean isValid();
}
