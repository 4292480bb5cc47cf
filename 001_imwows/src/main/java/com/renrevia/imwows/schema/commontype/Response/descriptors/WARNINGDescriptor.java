/*
 * Describes WARNING to SchemaClassDescriptor with null for the second argument, matching the other
 * descriptors in this package.
 */
package com.renrevia.imwows.schema.commontype.Response.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.Response.WARNING;

/**
 * Class WARNINGDescriptor.
 */
public class WARNINGDescriptor extends SchemaClassDescriptor {

	public WARNINGDescriptor() {
		super(WARNING.class, null);
	}
}
