/*
 * Binds CHANNEL_PROPERTY through SchemaClassDescriptor with the Channel namespace URI below;
 * attributes, when the class has text, stay unqualified.
 */
package com.renrevia.imwows.schema.commontype.Channel.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.Channel.CHANNEL_PROPERTY;

/**
 * Class CHANNEL_PROPERTYDescriptor.
 */
public class CHANNEL_PROPERTYDescriptor extends SchemaClassDescriptor {

	public CHANNEL_PROPERTYDescriptor() {
		super(CHANNEL_PROPERTY.class, "http://renrevia.com/IMWOWS/Schema/CommonType/Channel");
	}
}
