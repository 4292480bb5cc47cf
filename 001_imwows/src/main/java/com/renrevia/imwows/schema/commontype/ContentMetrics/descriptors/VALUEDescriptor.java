/*
 * Supplies a SchemaClassDescriptor for VALUE, built solely by passing VALUE.class and null to the
 * superclass constructor.
 */
package com.renrevia.imwows.schema.commontype.ContentMetrics.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.ContentMetrics.VALUE;

/**
 * Class VALUEDescriptor.
 */
public class VALUEDescriptor extends SchemaClassDescriptor {

	public VALUEDescriptor() {
		super(VALUE.class, null);
	}
}
