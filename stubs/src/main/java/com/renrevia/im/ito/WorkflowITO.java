/* Stand-in for the platform's WorkflowITO. */
package com.renrevia.im.ito;

import java.util.List;

public interface WorkflowITO extends WorkflowKeyITO {

    List<WorkflowStepKeyITO> getWorkflowSteps();
}
