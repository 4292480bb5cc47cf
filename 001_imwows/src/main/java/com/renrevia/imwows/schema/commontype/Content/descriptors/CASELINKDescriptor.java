/*
 * Binds the Content package's CASELINK through SchemaClassDescriptor in no namespace, since the
 * URI passed is null.
 */
package com.renrevia.imwows.schema.commontype.Content.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.Content.CASELINK;

/**
 * Class CASELINKDescriptor.
 */
public class CASELINKDescriptor extends SchemaClassDescriptor {

	public CASELINKDescriptor() {
		super(CASELINK.class, null);
	}
}
