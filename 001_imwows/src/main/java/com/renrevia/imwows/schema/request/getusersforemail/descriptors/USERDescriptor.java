/*
 * Builds a SchemaClassDescriptor for the getusersforemail USER class, with null as its second
 * constructor argument.
 */
package com.renrevia.imwows.schema.request.getusersforemail.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.request.getusersforemail.USER;

/**
 * Class USERDescriptor.
 */
public class USERDescriptor extends SchemaClassDescriptor {

	public USERDescriptor() {
		super(USER.class, null);
	}
}
