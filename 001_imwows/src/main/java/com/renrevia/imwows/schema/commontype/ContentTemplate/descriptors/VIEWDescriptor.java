/*
 * Gives VIEW a SchemaClassDescriptor subclass whose constructor passes VIEW.class and null upward.
 */
package com.renrevia.imwows.schema.commontype.ContentTemplate.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.ContentTemplate.VIEW;

/**
 * Class VIEWDescriptor.
 */
public class VIEWDescriptor extends SchemaClassDescriptor {

	public VIEWDescriptor() {
		super(VIEW.class, null);
	}
}
