/*
 * Castor binding for CATEGORY: the class goes to SchemaClassDescriptor with a null namespace URI.
 */
package com.renrevia.imwows.schema.commontype.Category.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.Category.CATEGORY;

/**
 * Class CATEGORYDescriptor.
 */
public class CATEGORYDescriptor extends SchemaClassDescriptor {

	public CATEGORYDescriptor() {
		super(CATEGORY.class, null);
	}
}
