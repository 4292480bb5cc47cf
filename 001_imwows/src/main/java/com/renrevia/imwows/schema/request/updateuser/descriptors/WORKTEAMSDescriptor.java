/*
 * Builds a SchemaClassDescriptor for the updateuser WORKTEAMS class, giving null as the second
 * constructor argument.
 */
package com.renrevia.imwows.schema.request.updateuser.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.request.updateuser.WORKTEAMS;

/**
 * Class WORKTEAMSDescriptor.
 */
public class WORKTEAMSDescriptor extends SchemaClassDescriptor {

	public WORKTEAMSDescriptor() {
		super(WORKTEAMS.class, null);
	}
}
