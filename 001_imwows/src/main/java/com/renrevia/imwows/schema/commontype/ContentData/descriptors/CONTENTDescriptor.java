/*
 * Registers CONTENT with the shared schema descriptor base class, passing null as the
 * constructor's second argument.
 */
package com.renrevia.imwows.schema.commontype.ContentData.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.ContentData.CONTENT;

/**
 * Class CONTENTDescriptor.
 */
public class CONTENTDescriptor extends SchemaClassDescriptor {

	public CONTENTDescriptor() {
		super(CONTENT.class, null);
	}
}
