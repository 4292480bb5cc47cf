/*
 * Removes a security role from a user for the deleteUserRole service. The login and role reference
 * key come from the two-argument constructor or the setters. getResponse passes them to
 * UserServiceImpl, and evaluateBooleanServiceResponse turns the Boolean result into the response.
 */
package com.renrevia.imwows.impl.transaction.userservices;

import com.renrevia.im.services.impl.UserServiceImpl;
import com.renrevia.imwows.TransactionBase;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.interfaces.ComplexResponse;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;
import com.renrevia.infra.RenreviaException;

public class DeleteUserRoleTransaction extends TransactionBase implements ComplexResponse
{
	private String login = null;
	private String roleReferenceKey = null;
	
	public DeleteUserRoleTransaction()
	{
		setServiceType("deleteUserRole");
	}
	
	public DeleteUserRoleTransaction(String login, String roleReferenceKey)
	{
		this.login = login;
		this.roleReferenceKey = roleReferenceKey;
		setServiceType("deleteUserRole");
	}
	
	@Override
	public RESPONSE getResponse() throws WSException
	{
		try
		{
			UserServiceImpl userService = new UserServiceImpl();
			
			// The getters are read here, so values set after construction through setLogin or
			// setRoleReferenceKey are the ones sent to the service.
			Boolean resultObject = userService.removeSecurityRolesForUserLoginAndSecurityRolesReferenceKey(getLogin(), getRoleReferenceKey());
			
			evaluateBooleanServiceResponse(resultObject);
		}
		catch(RenreviaException exp)
		{
		}
		catch(Exception ex)
		{
			// Only failures other than RenreviaException are recorded as response errors; a
			// RenreviaException adds nothing.
			getResponseBuilder().addError(ex);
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

	public String getRoleReferenceKey()
	{
		return this.roleReferenceKey;
	}

	public void setRoleReferenceKey(String roleReferenceKey)
	{
		this.roleReferenceKey = roleReferenceKey;
	}
}
