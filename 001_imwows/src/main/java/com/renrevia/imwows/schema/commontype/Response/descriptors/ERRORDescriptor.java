/*
 * Describes ERROR to the SchemaClassDescriptor base; the second argument is null, unlike the
 * descriptors that supply a schema URI.
 */
package com.renrevia.imwows.schema.commontype.Response.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.Response.ERROR;

/**
 * Class ERRORDescriptor.
 */
public class ERRORDescriptor extends SchemaClassDescriptor {

	public ERRORDescriptor() {
		super(ERROR.class, null);
	}
}
