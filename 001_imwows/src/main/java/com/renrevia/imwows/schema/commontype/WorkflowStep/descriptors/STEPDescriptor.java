/*
 * Describes STEP to SchemaClassDescriptor and passes the WorkflowStep schema URI, not null, as the
 * second argument.
 */
package com.renrevia.imwows.schema.commontype.WorkflowStep.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.WorkflowStep.STEP;

/**
 * Class STEPDescriptor.
 */
public class STEPDescriptor extends SchemaClassDescriptor {

	public STEPDescriptor() {
		super(STEP.class, "http://renrevia.com/IMWOWS/Schema/CommonType/WorkflowStep");
	}
}
