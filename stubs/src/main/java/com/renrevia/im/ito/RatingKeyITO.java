/* Stand-in for the platform's RatingKeyITO: a reference to a platform record. */
package com.renrevia.im.ito;

public interface RatingKeyITO {

    String getRecordID();

    void setRecordID(String recordID);

    String getReferenceKey();

    void setReferenceKey(String referenceKey);

    boolean isValid();
}
