/*
 * Binds the Channel package's CATEGORIES through SchemaClassDescriptor, qualifying its element,
 * text and child elements with the Channel namespace URI below.
 */
package com.renrevia.imwows.schema.commontype.Channel.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.Channel.CATEGORIES;

/**
 * Class CATEGORIESDescriptor.
 */
public class CATEGORIESDescriptor extends SchemaClassDescriptor {

	public CATEGORIESDescriptor() {
		super(CATEGORIES.class, "http://renrevia.com/IMWOWS/Schema/CommonType/Channel");
	}
}
