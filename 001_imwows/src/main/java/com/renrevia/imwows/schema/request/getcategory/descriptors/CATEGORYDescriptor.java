/*
 * Describes the getcategory package's CATEGORY to SchemaClassDescriptor; the import fixes which of
 * the same-named classes it binds.
 */
package com.renrevia.imwows.schema.request.getcategory.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.request.getcategory.CATEGORY;

/**
 * Class CATEGORYDescriptor.
 */
public class CATEGORYDescriptor extends SchemaClassDescriptor {

	public CATEGORYDescriptor() {
		super(CATEGORY.class, null);
	}
}
