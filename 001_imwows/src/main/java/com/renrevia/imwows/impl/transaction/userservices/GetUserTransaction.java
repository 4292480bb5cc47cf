/*
 * Fetches a single user by GUID for the getUser service. setRequestObject accepts only a getuser
 * USER request. getResponse looks the user up through UserServiceImpl, converts it with
 * CTUserHelper into a common-type USER using the request's return locale code, and places it in
 * the response DATA. A request must be set before getResponse, which reads the stored user
 * directly.
 */
package com.renrevia.imwows.impl.transaction.userservices;

import com.renrevia.im.ito.UserITO;
import com.renrevia.im.services.UserServiceException;
import com.renrevia.im.services.impl.UserServiceImpl;
import com.renrevia.imwows.TransactionBase;
import com.renrevia.imwows.error.WSError;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.exceptions.exception.impl.WSDataException;
import com.renrevia.imwows.exceptions.exception.impl.WSRequestException;
import com.renrevia.imwows.helpers.CTUserHelper;
import com.renrevia.imwows.interfaces.ComplexRequest;
import com.renrevia.imwows.interfaces.ComplexResponse;
import com.renrevia.imwows.schema.commontype.Response.DATA;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;
import com.renrevia.imwows.schema.request.getuser.USER;

public class GetUserTransaction extends TransactionBase implements ComplexRequest, ComplexResponse
{
	public static final Class<?> REQUEST_TYPE =  USER.class;
	
	private USER user = null;

	/**
	 * Used for the missing-parameter error when the GUID is null or blank.
	 */
	private static String NO_USERID_MSG = "No guid has been passed into service";
	
	public GetUserTransaction()
	{
		setServiceType("getUser");
	}
	
	@Override
	public void setRequestObject(Object requestObject)throws WSRequestException 
	{
		if(REQUEST_TYPE.isInstance(requestObject))
		{
			this.user = (USER)requestObject;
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
		String userId = user.getGUID();
		
		// The raw GUID, not a trimmed copy, is sent to the service; trimming here only makes a
		// value like "  " count as missing.
		if(userId != null && userId.trim().length() != 0)
		{
			try
			{
				UserServiceImpl userService = new UserServiceImpl();
				
				UserITO userITO = userService.getUserForID(user.getGUID());
									
				com.renrevia.imwows.schema.commontype.User.USER ctUser = CTUserHelper.commontypeUserForUserITO(userITO, user.getRETURN_LOCALE_CODE());
				
				// When conversion yields null, no data is set, and the response carries only what
				// the builder already holds.
				if(ctUser != null)
				{
					DATA data = new DATA();
					data.setUSER(ctUser);
					
					getResponseBuilder().setData(data);
				}
				
			}
			catch(UserServiceException exp)
			{
			}
			catch(WSDataException exp)
			{
			}catch(Exception ex)
			{
				// UserServiceException and WSDataException add nothing; any other exception
				// becomes a response error.
				getResponseBuilder().addError(ex);
			}
		}
		else
		{
			missingParameterError(NO_USERID_MSG);
		}
		
		
		return getResponseBuilder().getResponse();
	}

	public USER getUser() 
	{
		return user;
	}

	public void setUser(USER user) {
		this.user = user;
	}
}
