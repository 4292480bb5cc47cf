/*
 * Describes USERS to SchemaClassDescriptor, with null in place of a schema URI for the second
 * argument.
 */
package com.renrevia.imwows.schema.commontype.Users.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.Users.USERS;

/**
 * Class USERSDescriptor.
 */
public class USERSDescriptor extends SchemaClassDescriptor {

	public USERSDescriptor() {
		super(USERS.class, null);
	}
}
