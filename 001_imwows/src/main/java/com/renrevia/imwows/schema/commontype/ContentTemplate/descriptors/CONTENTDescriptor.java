/*
 * Describes CONTENT through a SchemaClassDescriptor subclass that only passes CONTENT.class and
 * null to the superclass constructor.
 */
package com.renrevia.imwows.schema.commontype.ContentTemplate.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.ContentTemplate.CONTENT;

/**
 * Class CONTENTDescriptor.
 */
public class CONTENTDescriptor extends SchemaClassDescriptor {

	public CONTENTDescriptor() {
		super(CONTENT.class, null);
	}
}
