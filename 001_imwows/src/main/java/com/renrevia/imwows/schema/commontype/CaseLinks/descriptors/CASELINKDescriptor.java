/*
 * Binds the CaseLinks package's own CASELINK, not the CaseLink one, through SchemaClassDescriptor
 * in no namespace.
 */
package com.renrevia.imwows.schema.commontype.CaseLinks.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.CaseLinks.CASELINK;

/**
 * Class CASELINKDescriptor.
 */
public class CASELINKDescriptor extends SchemaClassDescriptor {

	public CASELINKDescriptor() {
		super(CASELINK.class, null);
	}
}
