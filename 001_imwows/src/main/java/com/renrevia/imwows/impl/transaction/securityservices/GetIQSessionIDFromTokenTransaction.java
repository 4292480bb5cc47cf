package com.renrevia.imwows.impl.transaction.securityservices;

import com.renrevia.imwows.TransactionBase;
import com.renrevia.imwows.error.WSError;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.exceptions.exception.impl.WSRequestException;
import com.renrevia.imwows.helpers.SecurityToken;
import com.renrevia.imwows.interfaces.ComplexRequest;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;

/**
 * A token contains an IQ Session Id.  This service 
 * will extract out the IQ Session Id from 
 * the token and return it.
 */
public class GetIQSessionIDFromTokenTransaction extends TransactionBase
		implements ComplexRequest {

	private static final Class<?> REQUEST_TYPE = RESPONSE.class;
	
	private RESPONSE inputResponse = null;
	
	public GetIQSessionIDFromTokenTransaction(){
		setServiceType("getIQSessionIDFromToken");        
	}
	
	@Override
	public void setRequestObject(Object requestObject)
			throws WSRequestException 
	{
        if (REQUEST_TYPE.isInstance(requestObject)) 
        {
        	this.inputResponse = (RESPONSE) requestObject;
        }
        else
        {
        	WSError error = WSError.wsErrorForDescriptor(WSRequestException.GENERAL.INVALID_REQUEST_OBJECT);
            throw new WSRequestException(error);
        }
	}

	/**
	 * Reads the IQ Session Id from the token held
	 * in the RESPONSE object passed in.
	 */
	public String getResponse() throws WSException 
	{
		SecurityToken st = new SecurityToken(inputResponse);
		return st.getIQSessionID();
	}

}
