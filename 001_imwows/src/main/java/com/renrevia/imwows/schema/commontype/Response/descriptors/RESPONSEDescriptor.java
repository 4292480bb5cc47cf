/*
 * Describes RESPONSE to SchemaClassDescriptor, passing null rather than a schema URI as the second
 * constructor argument.
 */
package com.renrevia.imwows.schema.commontype.Response.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;

/**
 * Class RESPONSEDescriptor.
 */
public class RESPONSEDescriptor extends SchemaClassDescriptor {

	public RESPONSEDescriptor() {
		super(RESPONSE.class, null);
	}
}
