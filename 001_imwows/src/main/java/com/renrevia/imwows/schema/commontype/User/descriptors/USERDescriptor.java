/*
 * Describes USER to SchemaClassDescriptor, leaving the second constructor argument null rather
 * than giving a URI.
 */
package com.renrevia.imwows.schema.commontype.User.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.User.USER;

/**
 * Class USERDescriptor.
 */
public class USERDescriptor extends SchemaClassDescriptor {

	public USERDescriptor() {
		super(USER.class, null);
	}
}
