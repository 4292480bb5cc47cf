/*
 * Describes AUTHENTICATE to SchemaClassDescriptor, passing null where a few descriptors supply a
 * schema URI.
 */
package com.renrevia.imwows.schema.request.authenticate.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.request.authenticate.AUTHENTICATE;

/**
 * Class AUTHENTICATEDescriptor.
 */
public class AUTHENTICATEDescriptor extends SchemaClassDescriptor {

	public AUTHENTICATEDescriptor() {
		super(AUTHENTICATE.class, null);
	}
}
