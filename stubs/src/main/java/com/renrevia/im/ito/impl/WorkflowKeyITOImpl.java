/* Stand-in for the platform's WorkflowKeyITOImpl. */
package com.renrevia.im.ito.impl;

import com.renrevia.im.ito.WorkflowKeyITO;

public class WorkflowKeyITOImpl extends BaseITOImpl implements WorkflowKeyITO {
}
