/*
 * Binds CHANNEL_SCHEMA through SchemaClassDescriptor with the Channel namespace URI below;
 * attributes, when the class has text, stay unqualified.
 */
package com.renrevia.imwows.schema.commontype.Channel.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.Channel.CHANNEL_SCHEMA;

/**
 * Class CHANNEL_SCHEMADescriptor.
 */
public class CHANNEL_SCHEMADescriptor extends SchemaClassDescriptor {

	public CHANNEL_SCHEMADescriptor() {
		super(CHANNEL_SCHEMA.class, "http://renrevia.com/IMWOWS/Schema/CommonType/Channel");
	}
}
