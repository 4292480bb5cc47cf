/*
 * Describes ATTRIBUTE to SchemaClassDescriptor so the schema layer has a descriptor for it, with
 * null as the second argument.
 */
package com.renrevia.imwows.schema.commontype.SchemaAttribute.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.SchemaAttribute.ATTRIBUTE;

/**
 * Class ATTRIBUTEDescriptor.
 */
public class ATTRIBUTEDescriptor extends SchemaClassDescriptor {

	public ATTRIBUTEDescriptor() {
		super(ATTRIBUTE.class, null);
	}
}
