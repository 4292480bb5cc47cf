/*
 * Binds USER_GROUP through SchemaClassDescriptor, qualifying its element, text and child elements
 * with the Channel namespace URI below.
 */
package com.renrevia.imwows.schema.commontype.Channel.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.Channel.USER_GROUP;

/**
 * Class USER_GROUPDescriptor.
 */
public class USER_GROUPDescriptor extends SchemaClassDescriptor {

	public USER_GROUPDescriptor() {
		super(USER_GROUP.class, "http://renrevia.com/IMWOWS/Schema/CommonType/Channel");
	}
}
