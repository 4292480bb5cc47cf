/*
 * Binds CHANNEL_PROPERTIES through SchemaClassDescriptor with the Channel namespace URI below;
 * attributes, when the class has text, stay unqualified.
 */
package com.renrevia.imwows.schema.commontype.Channel.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.Channel.CHANNEL_PROPERTIES;

/**
 * Class CHANNEL_PROPERTIESDescriptor.
 */
public class CHANNEL_PROPERTIESDescriptor extends SchemaClassDescriptor {

	public CHANNEL_PROPERTIESDescriptor() {
		super(CHANNEL_PROPERTIES.class, "http://renrevia.com/IMWOWS/Schema/CommonType/Channel");
	}
}
