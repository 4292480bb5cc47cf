/*
 * Builds a SchemaClassDescriptor for the updateuser SKILLS class, with null as the second
 * constructor argument.
 */
package com.renrevia.imwows.schema.request.updateuser.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.request.updateuser.SKILLS;

/**
 * Class SKILLSDescriptor.
 */
public class SKILLSDescriptor extends SchemaClassDescriptor {

	public SKILLSDescriptor() {
		super(SKILLS.class, null);
	}
}
