/*
 * Binds PREVIEW_URLS through SchemaClassDescriptor, qualifying its element, text and child
 * elements with the Channel namespace URI below.
 */
package com.renrevia.imwows.schema.commontype.Channel.descriptors;

import com.renrevia.imwows.schema.SchemaClassDescriptor;
import com.renrevia.imwows.schema.commontype.Channel.PREVIEW_URLS;

/**
 * Class PREVIEW_URLSDescriptor.
 */
public class PREVIEW_URLSDescriptor extends SchemaClassDescriptor {

	public PREVIEW_URLSDescriptor() {
		super(PREVIEW_URLS.class, "http://renrevia.com/IMWOWS/Schema/CommonType/Channel");
	}
}
