/*
 * Gives METRICS a SchemaClassDescriptor subclass that does nothing but pass METRICS.class and null
 * up to the superclass constructor.
 */
package com.renrevia.imwows.schema.commontype.ContentMetrics.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.ContentMetrics.METRICS;

/**
 * Class METRICSDescriptor.
 */
public class METRICSDescriptor extends SchemaClassDescriptor {

	public METRICSDescriptor() {
		super(METRICS.class, null);
	}
}
