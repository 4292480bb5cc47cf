/*
 * Binds the getchannelcategories CATEGORY, not the other same-named classes, to
 * SchemaClassDescriptor with a null second argument.
 */
package com.renrevia.imwows.schema.request.getchannelcategories.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.request.getchannelcategories.CATEGORY;

/**
 * Class CATEGORYDescriptor.
 */
public class CATEGORYDescriptor extends SchemaClassDescriptor {

	public CATEGORYDescriptor() {
		super(CATEGORY.class, null);
	}
}
