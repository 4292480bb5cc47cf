/*
 * Binds AUTHENTICATE through SchemaClassDescriptor with a null namespace, so its element, text and
 * child elements carry no namespace URI.
 */
package com.renrevia.imwows.schema.commontype.Authenticate.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.Authenticate.AUTHENTICATE;

/**
 * Class AUTHENTICATEDescriptor.
 */
public class AUTHENTICATEDescriptor extends SchemaClassDescriptor {

	public AUTHENTICATEDescriptor() {
		super(AUTHENTICATE.class, null);
	}
}
