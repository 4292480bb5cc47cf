/*
 * Describes ORDERINGS from getcontentdata to SchemaClassDescriptor, passing null rather than a
 * schema URI.
 */
package com.renrevia.imwows.schema.request.getcontentdata.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.request.getcontentdata.ORDERINGS;

/**
 * Class ORDERINGSDescriptor.
 */
public class ORDERINGSDescriptor extends SchemaClassDescriptor {

	public ORDERINGSDescriptor() {
		super(ORDERINGS.class, null);
	}
}
