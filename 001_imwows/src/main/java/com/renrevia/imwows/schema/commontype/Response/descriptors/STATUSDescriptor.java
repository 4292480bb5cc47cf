/*
 * Gives SchemaClassDescriptor the STATUS class and a null second argument; all its behaviour comes
 * from that base class.
 */
package com.renrevia.imwows.schema.commontype.Response.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.Response.STATUS;

/**
 * Class STATUSDescriptor.
 */
public class STATUSDescriptor extends SchemaClassDescriptor {

	public STATUSDescriptor() {
		super(STATUS.class, null);
	}
}
