/*
 * Builds a SchemaClassDescriptor for updatecategory CATEGORY, passing a fixed URI string where the
 * sibling descriptors pass null.
 */
package com.renrevia.imwows.schema.request.updatecategory.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.request.updatecategory.CATEGORY;

/**
 * Class CATEGORYDescriptor.
 */
public class CATEGORYDescriptor extends SchemaClassDescriptor {

	public CATEGORYDescriptor() {
		super(CATEGORY.class, "http://renrevia.com/Request/UpdateCategory");
	}
}
