/*
 * Describes CATEGORIES from getcontentdata to SchemaClassDescriptor, with null in place of a
 * schema URI.
 */
package com.renrevia.imwows.schema.request.getcontentdata.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.request.getcontentdata.CATEGORIES;

/**
 * Class CATEGORIESDescriptor.
 */
public class CATEGORIESDescriptor extends SchemaClassDescriptor {

	public CATEGORIESDescriptor() {
		super(CATEGORIES.class, null);
	}
}
