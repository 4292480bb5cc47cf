/*
 * Binds CHANNEL through SchemaClassDescriptor, placing its element and any text or child elements
 * in the Channel namespace given below.
 */
package com.renrevia.imwows.schema.commontype.Channel.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.Channel.CHANNEL;

/**
 * Class CHANNELDescriptor.
 */
public class CHANNELDescriptor extends SchemaClassDescriptor {

	public CHANNELDescriptor() {
		super(CHANNEL.class, "http://renrevia.com/IMWOWS/Schema/CommonType/Channel");
	}
}
