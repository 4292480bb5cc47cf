/*
 * Describes USERGROUP from getcontentdata to SchemaClassDescriptor with null as the second
 * argument.
 */
package com.renrevia.imwows.schema.request.getcontentdata.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.request.getcontentdata.USERGROUP;

/**
 * Class USERGROUPDescriptor.
 */
public class USERGROUPDescriptor extends SchemaClassDescriptor {

	public USERGROUPDescriptor() {
		super(USERGROUP.class, null);
	}
}
