/*
 * Provides the CATEGORIES descriptor, a SchemaClassDescriptor made by passing CATEGORIES.class and
 * null to its superclass.
 */
package com.renrevia.imwows.schema.commontype.ContentTemplate.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.ContentTemplate.CATEGORIES;

/**
 * Class CATEGORIESDescriptor.
 */
public class CATEGORIESDescriptor extends SchemaClassDescriptor {

	public CATEGORIESDescriptor() {
		super(CATEGORIES.class, null);
	}
}
