/*
 * Describes WORKTEAMS from the createuser package to SchemaClassDescriptor with a null second
 * argument.
 */
package com.renrevia.imwows.schema.request.createuser.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.request.createuser.WORKTEAMS;

/**
 * Class WORKTEAMSDescriptor.
 */
public class WORKTEAMSDescriptor extends SchemaClassDescriptor {

	public WORKTEAMSDescriptor() {
		super(WORKTEAMS.class, null);
	}
}
