/*
 * Describes DEFAULT to SchemaClassDescriptor and, unlike most descriptors here, supplies the
 * UserMetrics schema URI as the second argument.
 */
package com.renrevia.imwows.schema.commontype.UserMetrics.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.UserMetrics.DEFAULT;

/**
 * Class DEFAULTDescriptor.
 */
public class DEFAULTDescriptor extends SchemaClassDescriptor {

	public DEFAULTDescriptor() {
		super(DEFAULT.class, "http://renrevia.com/IMWOWS/Schema/CommonType/UserMetrics");
	}
}
