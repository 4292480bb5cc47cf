/*
 * Binds VIEW through SchemaClassDescriptor with a null namespace, so nothing it writes carries a
 * namespace.
 */
package com.renrevia.imwows.schema.commontype.Content.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.Content.VIEW;

/**
 * Class VIEWDescriptor.
 */
public class VIEWDescriptor extends SchemaClassDescriptor {

	public VIEWDescriptor() {
		super(VIEW.class, null);
	}
}
