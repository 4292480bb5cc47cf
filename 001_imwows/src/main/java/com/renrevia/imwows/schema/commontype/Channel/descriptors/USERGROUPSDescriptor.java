/*
 * Binds USERGROUPS through SchemaClassDescriptor, qualifying its element, text and child elements
 * with the Channel namespace URI below.
 */
package com.renrevia.imwows.schema.commontype.Channel.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.Channel.USERGROUPS;

/**
 * Class USERGROUPSDescriptor.
 */
public class USERGROUPSDescriptor extends SchemaClassDescriptor {

	public USERGROUPSDescriptor() {
		super(USERGROUPS.class, "http://renrevia.com/IMWOWS/Schema/CommonType/Channel");
	}
}
