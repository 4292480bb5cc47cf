/*
 * Registers CONTENTS with the shared schema descriptor base class, giving null as the
 * constructor's second argument.
 */
package com.renrevia.imwows.schema.commontype.ContentDatas.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.ContentDatas.CONTENTS;

/**
 * Class CONTENTSDescriptor.
 */
public class CONTENTSDescriptor extends SchemaClassDescriptor {

	public CONTENTSDescriptor() {
		super(CONTENTS.class, null);
	}
}
