/*
 * Removes a skill from a user for the deleteUserSkill service. The login and skill reference key
 * come from the two-argument constructor or the setters. getResponse passes them to
 * UserServiceImpl, and evaluateBooleanServiceResponse turns the Boolean it returns into the
 * response. The default constructor leaves both fields null, so the setters must be called before
 * getResponse.
 */
package com.renrevia.imwows.impl.transaction.userservices;

import com.renrevia.im.services.impl.UserServiceImpl;
import com.renrevia.imwows.TransactionBase;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.interfaces.ComplexResponse;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;
import com.renrevia.infra.RenreviaException;

/**
 * Delete Skill Request Transaction
 */
public class DeleteUserSkillTransaction extends TransactionBase implements ComplexResponse
{
	private String login = null;
	private String skillReferenceKey = null;
	
	/**
	 * Default Constructor
	 */
	public DeleteUserSkillTransaction()
	{
		setServiceType("deleteUserSkill");
	}
	
	/**
	 * Constructor
	 */
	public DeleteUserSkillTransaction(String login, String skillReferenceKey)
	{
		this.login = login;
		this.skillReferenceKey = skillReferenceKey;
		setServiceType("deleteUserSkill");
	}

	/*
	 * (non-Javadoc)
	 * @see com.renrevia.imwows.interfaces.ComplexResponse#getResponse()
	 */
	@Override
	public RESPONSE getResponse() throws WSException
	{
		try
		{
			UserServiceImpl userService = new UserServiceImpl();
			
			// The Boolean goes straight to evaluateBooleanServiceResponse, which decides how
			// success, failure or null is reported.
			Boolean result = userService.removeSkillsForUserLoginAndSkillsReferenceKey(getLogin(), getSkillReferenceKey());
			
			evaluateBooleanServiceResponse(result);
		}
		catch(RenreviaException exp)
		{
		}
		catch(Exception ex)
		{
			// A RenreviaException adds nothing at this point, while other exceptions become errors
			// on the response builder. A response is returned either way.
			getResponseBuilder().addError(ex);
		}
	
		return getResponseBuilder().getResponse();
	}

	/**
	 * @return the login
	 */
	public String getLogin()
	{
		return this.login;
	}

	/**
	 * @param login
	 *            the login to set
	 */
	public void setLogin(String login)
	{
		this.login = login;
	}

	/**
	 * @return the skill reference key
	 */
	public String getSkillReferenceKey()
	{
		return this.skillReferenceKey;
	}

	/**
	 * @param skillReferenceKey
	 *            the skill reference key to set
	 */
	public void setSkillReferenceKey(String skillReferenceKey)
	{
		this.skillReferenceKey = skillReferenceKey;
	}

}
