/*
 * Creates a user from a createUser request. setRequestObject accepts only a createuser USER
 * object. getResponse then resolves that object's locale code to a record ID, defaults the user
 * type and converts it to a UserITO. It passes the UserITO to UserServiceImpl.createUser and wraps
 * the returned user as a common-type USER in the response DATA. setRequestObject or setUser must
 * run before getResponse, because getResponse reads the stored user directly.
 */
package com.renrevia.imwows.impl.transaction.userservices;

import com.renrevia.im.ito.UserITO;
import com.renrevia.im.services.impl.UserServiceImpl;
import com.renrevia.imwows.TransactionBase;
import com.renrevia.imwows.application.IMWebServiceLog;
import com.renrevia.imwows.error.WSError;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.exceptions.exception.impl.WSRequestException;
import com.renrevia.imwows.helpers.CTUserHelper;
import com.renrevia.imwows.interfaces.ComplexRequest;
import com.renrevia.imwows.interfaces.ComplexResponse;
import com.renrevia.imwows.schema.commontype.Response.DATA;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;
import com.renrevia.imwows.schema.request.createuser.USER;
import com.renrevia.infra.RenreviaException;

public class CreateUserTransaction extends TransactionBase implements ComplexRequest, ComplexResponse
{

	/**
	 * setRequestObject checks incoming objects against this class, and rejects any other type with
	 * an INVALID_REQUEST_OBJECT error.
	 */
	public static final Class<?> REQUEST_TYPE =  USER.class;

	private USER user = null;
	
	public CreateUserTransaction()
	{
		setServiceType("createUser");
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
			// A wrong request type is thrown as a WSRequestException at once, rather than added to
			// the response builder.
			WSError error = WSError.wsErrorForDescriptor(WSRequestException.GENERAL.INVALID_REQUEST_OBJECT);
			throw new WSRequestException(error);
		}
	}

	@Override
	public RESPONSE getResponse() throws WSException 
	{
		// The code is trimmed before the lookup, so " en " is looked up as "en". It is read
		// outside the try block, so an exception here leaves getResponse instead of becoming a
		// response error.
		String localeCode = user.getDEFAULT_LOCALE_CODE().trim();

		try
		{
			UserServiceImpl userService = new UserServiceImpl();
			
			// get the LOCALE id for the locale code!
			user.setDEFAULT_LOCALE_CODE(getLocale(localeCode).getRecordID());
			
			// default the user type when none was given
			if(user.getUSER_TYPE()==0l)
				user.setUSER_TYPE(2l);
			// Conversion runs after the locale field is replaced, so the UserITO carries the
			// record ID rather than the code.
			UserITO inUserITO = CTUserHelper.CreateUSERtoUserITO(user);
			IMWebServiceLog.logDebugMessage("The errors "+getEWR().getErrors());
			UserITO outUserITO = userService.createUser(inUserITO);
			IMWebServiceLog.logDebugMessage("The errorsaftercreate "+getEWR().getErrors());
			// Passes null where GetUserTransaction passes the request's return locale code.
			com.renrevia.imwows.schema.commontype.User.USER ctUser = CTUserHelper.commontypeUserForUserITO(outUserITO, null);			
			IMWebServiceLog.logDebugMessage("The errors after common type "+getEWR().getErrors());
			
			DATA data = new DATA();
			data.setUSER(ctUser);
			getResponseBuilder().setData(data);
		}
		catch(RenreviaException exp)
		{
		}

		catch(Exception ex)
		{
			// A RenreviaException adds nothing here; any other exception is recorded as an error
			// on the response builder.
			getResponseBuilder().addError(ex);
		}
		
		// A response is built on every path that reaches here, so a failed create still returns
		// whatever data or errors the builder holds.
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
