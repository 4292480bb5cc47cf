/*
 * Supplies a SchemaClassDescriptor for USERGROUP, built only by passing USERGROUP.class and null
 * to the superclass.
 */
package com.renrevia.imwows.schema.commontype.ContentTemplate.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.ContentTemplate.USERGROUP;

/**
 * Class USERGROUPDescriptor.
 */
public class USERGROUPDescriptor extends SchemaClassDescriptor {

	public USERGROUPDescriptor() {
		super(USERGROUP.class, null);
	}
}
