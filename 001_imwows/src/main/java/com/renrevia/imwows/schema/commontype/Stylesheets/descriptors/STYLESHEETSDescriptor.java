/*
 * Describes the field-less STYLESHEETS class to SchemaClassDescriptor, passing null where other
 * descriptors pass a schema URI.
 */
package com.renrevia.imwows.schema.commontype.Stylesheets.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.Stylesheets.STYLESHEETS;

/**
 * Class STYLESHEETSDescriptor.
 */
public class STYLESHEETSDescriptor extends SchemaClassDescriptor {

	public STYLESHEETSDescriptor() {
		super(STYLESHEETS.class, null);
	}
}
