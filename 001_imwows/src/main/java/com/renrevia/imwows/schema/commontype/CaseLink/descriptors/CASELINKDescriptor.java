/*
 * Binds the CaseLink package's CASELINK as four unqualified child elements in declaration order,
 * writing INCIDENTVALUE only after setINCIDENTVALUE.
 */
package com.renrevia.imwows.schema.commontype.CaseLink.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.CaseLink.CASELINK;

/**
 * Class CASELINKDescriptor.
 */
public class CASELINKDescriptor extends SchemaClassDescriptor {

	public CASELINKDescriptor() {
		super(CASELINK.class, null);
	}
}
