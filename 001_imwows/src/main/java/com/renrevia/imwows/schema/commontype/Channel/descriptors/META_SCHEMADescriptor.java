/*
 * Binds META_SCHEMA through SchemaClassDescriptor, qualifying its element, text and child elements
 * with the Channel namespace URI below.
 */
package com.renrevia.imwows.schema.commontype.Channel.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.Channel.META_SCHEMA;

/**
 * Class META_SCHEMADescriptor.
 */
public class META_SCHEMADescriptor extends SchemaClassDescriptor {

	public META_SCHEMADescriptor() {
		super(META_SCHEMA.class, "http://renrevia.com/IMWOWS/Schema/CommonType/Channel");
	}
}
