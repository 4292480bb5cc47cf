/*
 * Binds the Content package's CONTENT through SchemaClassDescriptor in no namespace, since the URI
 * passed is null.
 */
package com.renrevia.imwows.schema.commontype.Content.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.Content.CONTENT;

/**
 * Class CONTENTDescriptor.
 */
public class CONTENTDescriptor extends SchemaClassDescriptor {

	public CONTENTDescriptor() {
		super(CONTENT.class, null);
	}
}
