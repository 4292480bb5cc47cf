/*
 * Implemented by transactions that produce a RESPONSE. The shown implementations fill the builder
 * from getResponseBuilder and return its result from getResponse.
 */
package com.renrevia.imwows.interfaces;

import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.helpers.ResponseBuilder;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;

public interface ComplexResponse {
	public RESPONSE getResponse() throws WSException;
	
	public ResponseBuilder getResponseBuilder();
	public void setResponseBuilder( ResponseBuilder builder );
}
