/* Stand-in for the platform's WorkflowKeyITO: a reference to a platform record. */
package com.renrevia.im.ito;

public interface WorkflowKeyITO {

    String getRecordID();

    void setRecordID(String recordID);

    String getReferenceKey();

    void setReferenceKey(String referenceKey);

    boolean isValid();
}
