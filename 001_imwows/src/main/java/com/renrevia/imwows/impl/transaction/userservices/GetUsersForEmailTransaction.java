/*
 * Lists the users with a given email address for the getUsersForEmail service. setRequestObject
 * accepts only a getusersforemail USER request. getResponse checks the email, resolves the return
 * locale code through LocaleServiceImpl, fetches matching users from UserServiceImpl and builds a
 * USERS list with CTUsersHelper for the response DATA. The locale lookup only gates the user
 * lookup; the code itself, not the LocaleITO, is passed to the helper.
 */
package com.renrevia.imwows.impl.transaction.userservices;

import com.renrevia.im.ito.LocaleITO;
import com.renrevia.im.ito.UserITO;
import com.renrevia.im.services.LocaleService;
import com.renrevia.im.services.UserService;
import com.renrevia.im.services.impl.LocaleServiceImpl;
import com.renrevia.im.services.impl.UserServiceImpl;
import com.renrevia.imwows.TransactionBase;
import com.renrevia.imwows.error.WSError;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.exceptions.exception.impl.WSDataException;
import com.renrevia.imwows.exceptions.exception.impl.WSRequestException;
import com.renrevia.imwows.helpers.CTUsersHelper;
import com.renrevia.imwows.interfaces.ComplexRequest;
import com.renrevia.imwows.interfaces.ComplexResponse;
import com.renrevia.imwows.schema.commontype.Response.DATA;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;
import com.renrevia.imwows.schema.commontype.Users.USERS;
import com.renrevia.imwows.schema.request.getusersforemail.USER;
import com.renrevia.infra.RenreviaException;

import java.util.List;

public class GetUsersForEmailTransaction extends TransactionBase implements ComplexRequest, ComplexResponse
{
	public static final Class<?> REQUEST_TYPE =  USER.class;
	
	private USER user;
	
	public GetUsersForEmailTransaction()
	{
		setServiceType("getUsersForEmail");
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
		try
		{
			// A blank or whitespace-only email gets a missing-field error naming EMAIL. The
			// untrimmed email is what goes to the service.
			if(user.getEMAIL().trim().length() > 0)
			{
				LocaleService localeService = new LocaleServiceImpl();
				
				LocaleITO localeITO = localeService.getLocaleByLocaleCode(user.getRETURN_LOCALE_CODE());
				
				// If the locale is unknown or not valid, neither data nor an error is added, so
				// the response holds only what the builder already has.
				if(localeITO != null && localeITO.isValid())
				{					
					UserService userService = new UserServiceImpl();
					
					List<UserITO> userITOList = userService.userListByEmail(user.getEMAIL(), 0);
					
					USERS ctUsers = CTUsersHelper.buildUSERSforUserITOArray(userITOList, user.getRETURN_LOCALE_CODE());
					
					DATA data = new DATA();
					data.setUSERS(ctUsers);
								
					getResponseBuilder().setData(data);
				}
			}
			else
			{
				WSError error = WSError.wsErrorForDescriptorMessageKeyAndArgumentList(WSDataException.GENERAL.INVALID_OBJECT, "WSDataException.INVALID.MISSING_EXT","EMAIL");
				getResponseBuilder().addError(error);
			}
		}
		catch(RenreviaException exp)
		{
		}
		catch(Exception ex)
		{
			// A RenreviaException adds nothing. Any other exception is recorded as a response
			// error, including one thrown when the email is null.
			getResponseBuilder().addError(ex);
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
