/*
 * Binds CASELINKS through SchemaClassDescriptor with a null namespace, so its element and children
 * are written without a namespace URI.
 */
package com.renrevia.imwows.schema.commontype.CaseLinks.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.CaseLinks.CASELINKS;

/**
 * Class CASELINKSDescriptor.
 */
public class CASELINKSDescriptor extends SchemaClassDescriptor {

	public CASELINKSDescriptor() {
		super(CASELINKS.class, null);
	}
}
