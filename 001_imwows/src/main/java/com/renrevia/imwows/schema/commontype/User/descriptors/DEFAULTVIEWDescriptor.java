/*
 * Hands DEFAULTVIEW.class to SchemaClassDescriptor with a null second argument; all descriptor
 * behaviour lives in that base class.
 */
package com.renrevia.imwows.schema.commontype.User.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.User.DEFAULTVIEW;

/**
 * Class DEFAULTVIEWDescriptor.
 */
public class DEFAULTVIEWDescriptor extends SchemaClassDescriptor {

	public DEFAULTVIEWDescriptor() {
		super(DEFAULTVIEW.class, null);
	}
}
