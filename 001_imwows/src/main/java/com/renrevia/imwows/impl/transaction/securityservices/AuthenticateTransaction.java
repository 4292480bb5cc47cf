/*
 * Handles an authenticate request: setRequestObject stores the AUTHENTICATE object, and
 * getResponse checks that user, password and repository reference key are non-blank after
 * trimming. It then puts the repository key, and any supplied IQ session id, on the current
 * execution context and calls the authentication service. From the returned user info and session
 * id it builds a SecurityToken, whose encrypted form goes into the response data as TOKEN. Missing
 * fields and service exceptions are recorded on the response builder, and the built response is
 * returned in both cases.
 */
package com.renrevia.imwows.impl.transaction.securityservices;

import com.renrevia.im.services.AuthenticationService;
import com.renrevia.im.services.impl.AuthenticationServiceImpl;
import com.renrevia.imwows.TransactionBase;
import com.renrevia.imwows.error.WSError;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.exceptions.exception.impl.WSRequestException;
import com.renrevia.imwows.helpers.SecurityToken;
import com.renrevia.imwows.interfaces.ComplexRequest;
import com.renrevia.imwows.interfaces.ComplexResponse;
import com.renrevia.imwows.schema.commontype.Response.DATA;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;
import com.renrevia.imwows.schema.request.authenticate.AUTHENTICATE;
import com.renrevia.infra.ArchExecution;
import com.renrevia.infra.RenreviaException;
import com.renrevia.search.AuthenticationResponseITO;
import com.renrevia.search.UserInfo;

/**
 *  Authenticate request.
 *  <BR>
 *  The purpose of this request is to authenticate a user.
 *  <BR>
 *  The request must provide a user, a password, and a repository key.
 *  <BR>
 *  On success the response carries an encrypted security token.
 */
public class AuthenticateTransaction extends TransactionBase implements
		ComplexRequest, ComplexResponse
{
	/**
	 * setRequestObject uses this type to accept only AUTHENTICATE objects.
	 */
	public static  Class<?> REQUEST_TYPE = AUTHENTICATE.class;
	public static  Class<?> RESPONSE_TYPE = RESPONSE.class;
	
	private AUTHENTICATE authenticate = null;
	
	protected static final String SERVICE_NAME="AuthenticationService";
	
	protected static final String AUTHENTICATE_METHOD_NAME="authenticate";
	
	protected static final String ENCRYPTED_AUTHENTICATION_METHOD_NAME="encryptedAuthentication";
	
	protected static final String AUTHENTICATE_LDAP_METHOD_NAME="authenticateLDAP";
	
	protected static final String AUTHENTICATE_IAUTH_METHOD_NAME="authenticateIAuth";
	
	private static final String REQUIRED_FIELDS_MSG = "User, Password and Repository Reference Key are all required fields";
	
	public AuthenticateTransaction() {
		setServiceType("authenticate");
	}
	
	/* (non-Javadoc)
	 * @see com.renrevia.imwows.interfaces.ComplexRequest#setRequestObject(java.lang.Object)
	 */
	@Override
	public void setRequestObject(Object requestObject)
			throws WSRequestException 
	{
		if (REQUEST_TYPE.isInstance(requestObject)) 
		{
			this.authenticate = (AUTHENTICATE) requestObject;
		}
		else
		{
        	WSError error = WSError.wsErrorForDescriptor(WSRequestException.GENERAL.INVALID_REQUEST_OBJECT);
            throw new WSRequestException(error);
		}
	}

	@Override
	public RESPONSE getResponse() throws WSException 
	{
		// Each field is trimmed before any check, and the trimmed user, password and key are the
		// values passed to the service.
		String userStr = authenticate.getUSER().trim();
		String pswdStr = authenticate.getPASSWORD().trim();
		String refkeyStr = authenticate.getREPOSITORY_REFERENCE_KEY().trim();
		
		if (userStr.length() == 0 
				|| pswdStr.length() == 0
				|| refkeyStr.length() == 0)
		{
			missingParameterError(REQUIRED_FIELDS_MSG);
		}
		else
		{
			// getting archeExecution context
            ArchExecution context = ArchExecution.assureContext();
            
            //set the repository key
			context.setRepositoryRefKey(authenticate.getREPOSITORY_REFERENCE_KEY());
			
    		// validate and add the IQ_SESSION_ID if found in authentication object
			String iqSessionID = authenticate.getIQ_SESSION_ID();
			
    		// The session id is stored only when it is non-null and non-empty, and it is trimmed
    		// first.
    		if (iqSessionID != null && iqSessionID.length() > 0) 
    		{
    			context.getRequestInfo().setSessionId(iqSessionID.trim());
    		}
    		
			AuthenticationService aserv = new AuthenticationServiceImpl();
	
			try
			{
				AuthenticationResponseITO authResponse = aserv.authenticationResponse(
						userStr, pswdStr, refkeyStr, refkeyStr);
				
				DATA d = getResponseBuilder().getData();
				UserInfo userInfo = authResponse.getUserInfo();
				// The token joins the user's id, login and repository key with the session id from
				// the authentication response, so the session id can later be read back from the
				// token.
				SecurityToken token = new SecurityToken(userInfo.getId(), 
						userInfo.getLogin(), 
						userInfo.getRepositoryRefKey(), authResponse.getSessionId());
				// Only the encrypted token string is placed in the response.
				d.setTOKEN(token.encryptToken());
			}
			catch (RenreviaException  ie)
			{
				// An authentication failure is added as a response error, and TOKEN stays unset.
				addUnrecordedServiceError(ie);
			}
		}
		return getResponseBuilder().getResponse();
	}
	
	/**
	 * Disabled.
	 * 
	 * @param token
	 */
	public void setToken(String token) {};
}
