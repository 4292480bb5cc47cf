/* Stand-in for the platform's WorkflowStepDataITO. */
package com.renrevia.im.ito;

public interface WorkflowStepDataITO extends WorkflowStepKeyITO {

    String getName();

    int getSortOrder();
}
