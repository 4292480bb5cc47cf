/*
 * Describes the getcontentdata CATEGORY to SchemaClassDescriptor; the package import decides which
 * CATEGORY class is meant.
 */
package com.renrevia.imwows.schema.request.getcontentdata.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.request.getcontentdata.CATEGORY;

/**
 * Class CATEGORYDescriptor.
 */
public class CATEGORYDescriptor extends SchemaClassDescriptor {

	public CATEGORYDescriptor() {
		super(CATEGORY.class, null);
	}
}
