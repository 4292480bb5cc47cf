/*
 * Describes CONTENT from getcontentdata to SchemaClassDescriptor with a null second argument.
 */
package com.renrevia.imwows.schema.request.getcontentdata.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.request.getcontentdata.CONTENT;

/**
 * Class CONTENTDescriptor.
 */
public class CONTENTDescriptor extends SchemaClassDescriptor {

	public CONTENTDescriptor() {
		super(CONTENT.class, null);
	}
}
