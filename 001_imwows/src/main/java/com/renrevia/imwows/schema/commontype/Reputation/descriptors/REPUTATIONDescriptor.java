/*
 * Supplies REPUTATION as the described class to SchemaClassDescriptor, with null as the second
 * constructor argument, and adds no members.
 */
package com.renrevia.imwows.schema.commontype.Reputation.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.Reputation.REPUTATION;

/**
 * Class REPUTATIONDescriptor.
 */
public class REPUTATIONDescriptor extends SchemaClassDescriptor {

	public REPUTATIONDescriptor() {
		super(REPUTATION.class, null);
	}
}
