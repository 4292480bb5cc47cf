/*
 * Binds Channel's CATEGORY with the Channel namespace URI below, so its four properties become
 * qualified child elements in declaration order.
 */
package com.renrevia.imwows.schema.commontype.Channel.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.Channel.CATEGORY;

/**
 * Class CATEGORYDescriptor.
 */
public class CATEGORYDescriptor extends SchemaClassDescriptor {

	public CATEGORYDescriptor() {
		super(CATEGORY.class, "http://renrevia.com/IMWOWS/Schema/CommonType/Channel");
	}
}
