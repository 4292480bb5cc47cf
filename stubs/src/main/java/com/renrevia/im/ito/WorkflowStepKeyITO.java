/* Stand-in for the platform's WorkflowStepKeyITO: a reference to a platform record. */
package com.renrevia.im.ito;

public interface WorkflowStepKeyITO {

    String getRecordID();

    void setRecordID(String recordID);

    String getReferenceKey();

    void setReferenceKey(String referenceKey);

    boolean isValid();
}
