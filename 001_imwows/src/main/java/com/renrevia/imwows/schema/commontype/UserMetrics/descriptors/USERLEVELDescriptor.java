/*
 * Describes USERLEVEL to SchemaClassDescriptor together with the UserMetrics schema URI, the same
 * URI its DEFAULT sibling passes.
 */
package com.renrevia.imwows.schema.commontype.UserMetrics.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.UserMetrics.USERLEVEL;

/**
 * Class USERLEVELDescriptor.
 */
public class USERLEVELDescriptor extends SchemaClassDescriptor {

	public USERLEVELDescriptor() {
		super(USERLEVEL.class, "http://renrevia.com/IMWOWS/Schema/CommonType/UserMetrics");
	}
}
