/*
 * Binds VIEWS through SchemaClassDescriptor with a null namespace, so nothing it writes carries a
 * namespace.
 */
package com.renrevia.imwows.schema.commontype.Content.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.Content.VIEWS;

/**
 * Class VIEWSDescriptor.
 */
public class VIEWSDescriptor extends SchemaClassDescriptor {

	public VIEWSDescriptor() {
		super(VIEWS.class, null);
	}
}
