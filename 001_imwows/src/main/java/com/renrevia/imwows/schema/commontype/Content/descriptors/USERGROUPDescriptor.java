/*
 * Binds USERGROUP through SchemaClassDescriptor with a null namespace, so its element and children
 * carry no namespace URI.
 */
package com.renrevia.imwows.schema.commontype.Content.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.Content.USERGROUP;

/**
 * Class USERGROUPDescriptor.
 */
public class USERGROUPDescriptor extends SchemaClassDescriptor {

	public USERGROUPDescriptor() {
		super(USERGROUP.class, null);
	}
}
