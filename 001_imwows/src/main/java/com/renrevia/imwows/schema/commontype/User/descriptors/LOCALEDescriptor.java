/*
 * Describes LOCALE to SchemaClassDescriptor, passing null where some descriptors pass a schema
 * URI.
 */
package com.renrevia.imwows.schema.commontype.User.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.User.LOCALE;

/**
 * Class LOCALEDescriptor.
 */
public class LOCALEDescriptor extends SchemaClassDescriptor {

	public LOCALEDescriptor() {
		super(LOCALE.class, null);
	}
}
