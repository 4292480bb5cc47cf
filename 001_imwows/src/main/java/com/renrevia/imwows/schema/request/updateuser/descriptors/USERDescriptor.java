/*
 * Builds a SchemaClassDescriptor for the updateuser USER class, with null as its second argument.
 */
package com.renrevia.imwows.schema.request.updateuser.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.request.updateuser.USER;

/**
 * Class USERDescriptor.
 */
public class USERDescriptor extends SchemaClassDescriptor {

	public USERDescriptor() {
		super(USER.class, null);
	}
}
