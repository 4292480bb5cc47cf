/*
 * Describes the User package's CATEGORY class to SchemaClassDescriptor, with a null second
 * argument instead of a schema URI.
 */
package com.renrevia.imwows.schema.commontype.User.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.User.CATEGORY;

/**
 * Class CATEGORYDescriptor.
 */
public class CATEGORYDescriptor extends SchemaClassDescriptor {

	public CATEGORYDescriptor() {
		super(CATEGORY.class, null);
	}
}
