/*
 * Describes SECURITY from getcontentdata to SchemaClassDescriptor; only the class and a null
 * second argument are supplied.
 */
package com.renrevia.imwows.schema.request.getcontentdata.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.request.getcontentdata.SECURITY;

/**
 * Class SECURITYDescriptor.
 */
public class SECURITYDescriptor extends SchemaClassDescriptor {

	public SECURITYDescriptor() {
		super(SECURITY.class, null);
	}
}
