/*
 * Describes the addcategory package's CATEGORY to SchemaClassDescriptor; it is distinct from the
 * same-named classes in other packages.
 */
package com.renrevia.imwows.schema.request.addcategory.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.request.addcategory.CATEGORY;

/**
 * Class CATEGORYDescriptor.
 */
public class CATEGORYDescriptor extends SchemaClassDescriptor {

	public CATEGORYDescriptor() {
		super(CATEGORY.class, null);
	}
}
