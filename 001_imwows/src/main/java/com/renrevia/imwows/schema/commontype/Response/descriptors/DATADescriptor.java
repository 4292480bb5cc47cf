/*
 * Describes DATA to the SchemaClassDescriptor base, with a null second argument where some
 * descriptors give a schema URI.
 */
package com.renrevia.imwows.schema.commontype.Response.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.Response.DATA;

/**
 * Class DATADescriptor.
 */
public class DATADescriptor extends SchemaClassDescriptor {

	public DATADescriptor() {
		super(DATA.class, null);
	}
}
