/*
 * Binds PREVIEW_URL with the Channel namespace URI below, so its content becomes element text and
 * NAME an unqualified attribute.
 */
package com.renrevia.imwows.schema.commontype.Channel.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.Channel.PREVIEW_URL;

/**
 * Class PREVIEW_URLDescriptor.
 */
public class PREVIEW_URLDescriptor extends SchemaClassDescriptor {

	public PREVIEW_URLDescriptor() {
		super(PREVIEW_URL.class, "http://renrevia.com/IMWOWS/Schema/CommonType/Channel");
	}
}
