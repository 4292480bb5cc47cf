/*
 * Describes VIEW from getcontentdata to SchemaClassDescriptor, leaving the second argument null
 * like most descriptors here.
 */
package com.renrevia.imwows.schema.request.getcontentdata.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.request.getcontentdata.VIEW;

/**
 * Class VIEWDescriptor.
 */
public class VIEWDescriptor extends SchemaClassDescriptor {

	public VIEWDescriptor() {
		super(VIEW.class, null);
	}
}
