/*
 * Answers the deleteUser service with a fixed error. getResponse never reads the login and calls
 * no service; it adds an INVALID_REQUEST_OBJECT error with an extended message key and text, then
 * returns the built response.
 */
package com.renrevia.imwows.impl.transaction.userservices;

import com.renrevia.imwows.TransactionBase;
import com.renrevia.imwows.error.WSError;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.exceptions.exception.impl.WSRequestException;
import com.renrevia.imwows.interfaces.ComplexResponse;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;

public class DeleteUserTransaction extends TransactionBase implements ComplexResponse
{
	/**
	 * Stored by the constructor and the setter only; getResponse does not use it.
	 */
	private String login = null;
	
	public DeleteUserTransaction()
	{
		setServiceType("deleteUser");
	}
	
	public DeleteUserTransaction(String login)
	{
		this.login = login;
		setServiceType("deleteUser");
	}
	
	@Override
	public RESPONSE getResponse() throws WSException
	{
		// Deleting users is not supported; always answer with an error.
		
		WSError error = WSError.wsErrorForDescriptorMessageKeyAndArgumentList(WSRequestException.GENERAL.INVALID_REQUEST_OBJECT, "WSRequestException.GENERAL.INVALID_REQUEST_OBJECT_EXT", "The ability to delete a user is no longer available." );
		// The error is added to the response rather than thrown, so callers still receive a
		// RESPONSE.
		getResponseBuilder().addError(error);		
		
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
}
