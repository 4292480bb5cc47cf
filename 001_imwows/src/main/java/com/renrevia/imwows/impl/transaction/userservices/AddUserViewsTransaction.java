/*
 * Assigns several views to a user in one call: getResponse sends the login and view key array to
 * UserServiceImpl, passes the Boolean result to evaluateBooleanServiceResponse and returns the
 * response builder's content. The fields are null until set by the two-argument constructor or the
 * setters.
 */
package com.renrevia.imwows.impl.transaction.userservices;

import com.renrevia.im.services.impl.UserServiceImpl;
import com.renrevia.imwows.TransactionBase;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.interfaces.ComplexResponse;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;
import com.renrevia.infra.RenreviaException;

/**
     * This method assigns one or more views to a “User”. 
     */
public class AddUserViewsTransaction extends TransactionBase implements ComplexResponse
{
	private String login = null;
	/**
	 * Stored by reference, so changes the caller makes to the array before getResponse are sent to
	 * the service.
	 */
	private String[] viewReferenceKeys = null;

	public AddUserViewsTransaction()
	{
		setServiceType("addUserViews");
	}
	
	public AddUserViewsTransaction(String login, String[] viewReferenceKeys) 
	{
		this.login = login;
		this.viewReferenceKeys = viewReferenceKeys;
		setServiceType("addUserViews");
	}

	@Override
	public RESPONSE getResponse() throws WSException 
	{
		try
		{
			UserServiceImpl userService = new UserServiceImpl();
			Boolean result = userService.addViewsForUserLoginAndViewsReferenceKeyArray(getLogin(), getViewReferenceKeys());
			
			evaluateBooleanServiceResponse(result); 
		}
		catch(RenreviaException e)
		{
		}
		catch(Exception e)
		{
			// Exceptions other than RenreviaException become errors on the builder instead of
			// propagating.
			getResponseBuilder().addError(e);
		}
		
		// Returned after success or after either catch.
		return getResponseBuilder().getResponse();
	}

	public String getLogin()
	{
    	return login;
	}

	public void setLogin(String login)
	{
    	this.login = login;
	}

	public String[] getViewReferenceKeys()
	{
    	return viewReferenceKeys;
	}

	public void setViewReferenceKeys(String[] viewReferenceKeys)
	{
    	this.viewReferenceKeys = viewReferenceKeys;
	}
}
