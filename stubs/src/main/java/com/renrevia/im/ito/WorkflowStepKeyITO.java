/* Stand-in for the platform's WorkflowStepKeyITO: a reference to a platform record. */
package com.renrevia.im.ito;

public interface WorkflowStepKeyITO {

    String getRecordID();

    String getReferenceKey();

    boolean isValid();
}
