/*
 * Binds SECURITY through SchemaClassDescriptor with a null namespace, so its element and children
 * carry no namespace URI.
 */
package com.renrevia.imwows.schema.commontype.Content.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.Content.SECURITY;

/**
 * Class SECURITYDescriptor.
 */
public class SECURITYDescriptor extends SchemaClassDescriptor {

	public SECURITYDescriptor() {
		super(SECURITY.class, null);
	}
}
