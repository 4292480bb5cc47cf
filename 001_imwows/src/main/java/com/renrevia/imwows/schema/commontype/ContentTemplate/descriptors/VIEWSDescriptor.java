/*
 * Provides the VIEWS descriptor by passing VIEWS.class and null to the SchemaClassDescriptor
 * constructor.
 */
package com.renrevia.imwows.schema.commontype.ContentTemplate.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.ContentTemplate.VIEWS;

/**
 * Class VIEWSDescriptor.
 */
public class VIEWSDescriptor extends SchemaClassDescriptor {

	public VIEWSDescriptor() {
		super(VIEWS.class, null);
	}
}
