/*
 * Builds a SchemaClassDescriptor for the getcontentrecord CONTENT class, with null as the second
 * constructor argument.
 */
package com.renrevia.imwows.schema.request.getcontentrecord.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.request.getcontentrecord.CONTENT;

/**
 * Class CONTENTDescriptor.
 */
public class CONTENTDescriptor extends SchemaClassDescriptor {

	public CONTENTDescriptor() {
		super(CONTENT.class, null);
	}
}
