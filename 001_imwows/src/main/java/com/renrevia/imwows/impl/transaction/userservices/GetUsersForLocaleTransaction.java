/*
 * Lists the users for a locale for the getUsersForLocale service. setRequestObject accepts only a
 * getusersforlocale USER request. getResponse validates the locale code, checks the fetch limit,
 * asks UserServiceImpl for the users in that locale and builds a USERS list with CTUsersHelper for
 * the response DATA. Each failed check adds an invalid-request error and skips the lookup.
 */
package com.renrevia.imwows.impl.transaction.userservices;

import com.renrevia.im.ito.UserITO;
import com.renrevia.im.services.impl.UserServiceImpl;
import com.renrevia.imwows.TransactionBase;
import com.renrevia.imwows.error.WSError;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.exceptions.exception.impl.WSRequestException;
import com.renrevia.imwows.helpers.CTUsersHelper;
import com.renrevia.imwows.interfaces.ComplexRequest;
import com.renrevia.imwows.interfaces.ComplexResponse;
import com.renrevia.imwows.schema.commontype.Response.DATA;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;
import com.renrevia.imwows.schema.commontype.Users.USERS;
import com.renrevia.imwows.schema.request.getusersforlocale.USER;
import com.renrevia.infra.RenreviaException;

import java.util.List;

public class GetUsersForLocaleTransaction extends TransactionBase implements ComplexRequest, ComplexResponse
{
	public static final Class<?> REQUEST_TYPE =  USER.class;
	
	private static final String INVALID_LOCALE_MSG = "Locale code is invalid";
	private static final String INVALID_FETCHLIMIT_MSG = "Fetch Limit value is invalid";
	
	private USER user = null;
	
	public GetUsersForLocaleTransaction()
	{
		setServiceType("getUsersForLocale");
	}
	
	@Override
	public void setRequestObject(Object requestObject) throws WSRequestException 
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
		// The service is created before validation, so it exists even when a check fails and no
		// lookup runs.
		UserServiceImpl userService = new UserServiceImpl();
		
		// A null result from validateLocaleCode is treated as an invalid locale. Otherwise the
		// returned value, not the raw request field, is used for both the lookup and the USERS
		// build.
		String localeCode = validateLocaleCode(user.getLOCALE_CODE());
		
		if(localeCode != null)
		{
			// Zero passes this check, while a negative value such as -1 is rejected with
			// INVALID_FETCHLIMIT_MSG.
			if(user.getFETCHLIMIT() >= 0)
			{
				try
				{
					List<UserITO> userITOList = userService.userListByLocale(localeCode, (int)user.getFETCHLIMIT());
				
					USERS ctUsers = CTUsersHelper.buildUSERSforUserITOArray(userITOList, localeCode);
				
					DATA data = new DATA();
					data.setUSERS(ctUsers);
				
					getResponseBuilder().setData(data);
				}
				catch(RenreviaException exp)
				{
				}
				catch(Exception exp)
				{
					// A RenreviaException adds nothing; other exceptions from the lookup or the
					// USERS build become response errors.
					getResponseBuilder().addError(exp);
				}
			}
			else
			{
				invalidRequestError(INVALID_FETCHLIMIT_MSG);
			}
		}
		else
		{
			invalidRequestError(INVALID_LOCALE_MSG);
		}
		
		return getResponseBuilder().getResponse();
	}

	public USER getUser() 
	{
		return user;
	}

	public void setUser(USER user) 
	{
		this.user = user;
	}

}
