/*
 * Describes ROLE to SchemaClassDescriptor with a null second argument, like its neighbours in this
 * package.
 */
package com.renrevia.imwows.schema.commontype.User.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.User.ROLE;

/**
 * Class ROLEDescriptor.
 */
public class ROLEDescriptor extends SchemaClassDescriptor {

	public ROLEDescriptor() {
		super(ROLE.class, null);
	}
}
