/*
 * Hands WARNINGS.class to SchemaClassDescriptor with a null second argument; no other state or
 * behaviour is added here.
 */
package com.renrevia.imwows.schema.commontype.Response.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.Response.WARNINGS;

/**
 * Class WARNINGSDescriptor.
 */
public class WARNINGSDescriptor extends SchemaClassDescriptor {

	public WARNINGSDescriptor() {
		super(WARNINGS.class, null);
	}
}
