/*
 * Builds a SchemaClassDescriptor for the VIEWS class, giving null as its second constructor
 * argument.
 */
package com.renrevia.imwows.schema.request.getcontentdata.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.request.getcontentdata.VIEWS;

/**
 * Class VIEWSDescriptor.
 */
public class VIEWSDescriptor extends SchemaClassDescriptor {

	public VIEWSDescriptor() {
		super(VIEWS.class, null);
	}
}
