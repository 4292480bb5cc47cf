/*
 * Provides the descriptor for SECURITY, whose constructor hands SECURITY.class and null to
 * SchemaClassDescriptor.
 */
package com.renrevia.imwows.schema.commontype.ContentTemplate.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.ContentTemplate.SECURITY;

/**
 * Class SECURITYDescriptor.
 */
public class SECURITYDescriptor extends SchemaClassDescriptor {

	public SECURITYDescriptor() {
		super(SECURITY.class, null);
	}
}
