/*
 * Reports whether a RESPONSE object holds a readable security token: setRequestObject stores the
 * object, then getResponse tries to build a SecurityToken from it and returns TRUE only if that
 * succeeds.
 */
package com.renrevia.imwows.impl.transaction.securityservices;

import com.renrevia.imwows.TransactionBase;
import com.renrevia.imwows.application.IMWebServiceLog;
import com.renrevia.imwows.error.WSError;
import com.renrevia.imwows.exceptions.exception.impl.WSRequestException;
import com.renrevia.imwows.helpers.SecurityToken;
import com.renrevia.imwows.interfaces.ComplexRequest;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;

/**
 * This transaction verifies whether a token is valid or not.
 */
public class IsTokenValidTransaction extends TransactionBase implements
		ComplexRequest {

	private static final Class<?> REQUEST_TYPE = RESPONSE.class;

	private RESPONSE inputResponse = null;

	public IsTokenValidTransaction() {
		setServiceType("isTokenValid");
	}

	@Override
	public void setRequestObject(Object requestObject)
			throws WSRequestException {
		// isInstance is false for null too, so a null or non-RESPONSE argument throws and leaves
		// any earlier stored object in place.
		if (REQUEST_TYPE.isInstance(requestObject)) {
			this.inputResponse = (RESPONSE) requestObject;
		} else {
			WSError error = WSError
					.wsErrorForDescriptor(WSRequestException.GENERAL.INVALID_REQUEST_OBJECT);
			throw new WSRequestException(error);
		}
	}

	public Object getResponse() {

		Boolean bResult = Boolean.FALSE;

		if (inputResponse != null) {
			try {
				// Built only to test whether construction succeeds; a WSRequestException leaves
				// the result FALSE, while other exceptions propagate.
				new SecurityToken(inputResponse);
				bResult = Boolean.TRUE;
			} catch (WSRequestException e) {
				// the token could not be read, so it is not valid
			}
		} else {
			IMWebServiceLog.logDebugMessage("inputResponse is null");
		}

		return bResult;
	}

}
