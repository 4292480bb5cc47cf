/*
 * Castor binding for CATEGORIES, built by SchemaClassDescriptor from the class with a null
 * namespace URI.
 */
package com.renrevia.imwows.schema.commontype.Categories.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.Categories.CATEGORIES;

/**
 * Class CATEGORIESDescriptor.
 */
public class CATEGORIESDescriptor extends SchemaClassDescriptor {

	public CATEGORIESDescriptor() {
		super(CATEGORIES.class, null);
	}
}
