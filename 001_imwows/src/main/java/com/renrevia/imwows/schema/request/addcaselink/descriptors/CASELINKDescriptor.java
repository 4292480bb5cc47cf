/*
 * Describes the CASELINK class of the addcaselink package to SchemaClassDescriptor, with null as
 * the second argument.
 */
package com.renrevia.imwows.schema.request.addcaselink.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.request.addcaselink.CASELINK;

/**
 * Class CASELINKDescriptor.
 */
public class CASELINKDescriptor extends SchemaClassDescriptor {

	public CASELINKDescriptor() {
		super(CASELINK.class, null);
	}
}
