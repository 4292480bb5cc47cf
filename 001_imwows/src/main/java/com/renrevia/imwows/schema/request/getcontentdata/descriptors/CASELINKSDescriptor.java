/*
 * Describes CASELINKS from the getcontentdata package to SchemaClassDescriptor, leaving the second
 * argument null.
 */
package com.renrevia.imwows.schema.request.getcontentdata.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.request.getcontentdata.CASELINKS;

/**
 * Class CASELINKSDescriptor.
 */
public class CASELINKSDescriptor extends SchemaClassDescriptor {

	public CASELINKSDescriptor() {
		super(CASELINKS.class, null);
	}
}
