/*
 * Removes a view from a user for the deleteUserView service. The login and view reference key are
 * set by the constructor or the setters. getResponse hands them to UserServiceImpl, and
 * evaluateBooleanServiceResponse turns the Boolean result into the response.
 */
package com.renrevia.imwows.impl.transaction.userservices;

import com.renrevia.im.services.UserServiceException;
import com.renrevia.im.services.impl.UserServiceImpl;
import com.renrevia.imwows.TransactionBase;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.interfaces.ComplexResponse;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;

public class DeleteUserViewTransaction extends TransactionBase implements ComplexResponse
{
	private String login = null;
	private String viewReferenceKey = null;
	
	public DeleteUserViewTransaction()
	{
		setServiceType("deleteUserView");
	}
	
	public DeleteUserViewTransaction(String login, String viewReferenceKey)
	{
		this.login = login;
		this.viewReferenceKey = viewReferenceKey;
		setServiceType("deleteUserView");
	}

	@Override
	public RESPONSE getResponse() throws WSException
	{
		// Only a UserServiceException is caught, and it adds nothing to the response. Any other
		// exception propagates out of getResponse instead of becoming a response error.
		try
		{
			UserServiceImpl userService = new UserServiceImpl();
			
			// The getters are read here, so setter values override constructor values.
			Boolean result = userService.removeViewsForUserLoginAndViewsReferenceKey(getLogin(), getViewReferenceKey());
			
			evaluateBooleanServiceResponse(result);
		}
		catch(UserServiceException exp)
		{
		}
		
		return getResponseBuilder().getResponse();
	}

	public String getLogin() 
	{
		return this.login;
	}

	public void setLogin(String login) 
	{
		this.login = login;
	}

	public String getViewReferenceKey() 
	{
		return this.viewReferenceKey;
	}

	public void setViewReferenceKey(String viewReferenceKey) 
	{
		this.viewReferenceKey = viewReferenceKey;
	}
}
