/*
 * Hands ERRORS.class to SchemaClassDescriptor with a null second argument, the same pattern as the
 * other Response descriptors.
 */
package com.renrevia.imwows.schema.commontype.Response.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.Response.ERRORS;

/**
 * Class ERRORSDescriptor.
 */
public class ERRORSDescriptor extends SchemaClassDescriptor {

	public ERRORSDescriptor() {
		super(ERRORS.class, null);
	}
}
