/*
 * Builds a SchemaClassDescriptor for the removecaselink CASELINK class, passing null rather than a
 * URI as the second argument.
 */
package com.renrevia.imwows.schema.request.removecaselink.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.request.removecaselink.CASELINK;

/**
 * Class CASELINKDescriptor.
 */
public class CASELINKDescriptor extends SchemaClassDescriptor {

	public CASELINKDescriptor() {
		super(CASELINK.class, null);
	}
}
