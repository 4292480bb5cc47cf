/*
 * Ties DEFAULT to a SchemaClassDescriptor subclass whose only work is handing DEFAULT.class and a
 * null second argument to its superclass.
 */
package com.renrevia.imwows.schema.commontype.ContentMetrics.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.ContentMetrics.DEFAULT;

/**
 * Class DEFAULTDescriptor.
 */
public class DEFAULTDescriptor extends SchemaClassDescriptor {

	public DEFAULTDescriptor() {
		super(DEFAULT.class, null);
	}
}
