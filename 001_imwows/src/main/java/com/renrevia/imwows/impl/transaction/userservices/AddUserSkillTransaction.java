/*
 * Assigns one skill to a user: the login and skill key, set by the constructor or the setters, go
 * to UserService in getResponse, whose Boolean result is handed to evaluateBooleanServiceResponse
 * before the response builder's content is returned. Callers using the no-argument constructor
 * must set both fields first.
 */
package com.renrevia.imwows.impl.transaction.userservices;

import com.renrevia.im.services.UserService;
import com.renrevia.im.services.impl.UserServiceImpl;
import com.renrevia.imwows.TransactionBase;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.interfaces.ComplexResponse;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;
import com.renrevia.infra.RenreviaException;

/**
 * This service assigns a skill to a "User."
 */

public class AddUserSkillTransaction extends TransactionBase implements ComplexResponse 
{
    /**
     * Equal to the literal passed to setServiceType in both constructors; the two are not tied, so
     * changing one does not change the other.
     */
    public static final String SERVICE_TYPE = "addUserSkill";
    private String login = null;
    private String skillReferenceKey = null;
	
    public AddUserSkillTransaction() 
    {
        setServiceType("addUserSkill");
    }
	
    public AddUserSkillTransaction(String login,String skillReferenceKey)
    {
        this.login = login;
        this.skillReferenceKey = skillReferenceKey;
        setServiceType("addUserSkill");
    }
	
    @Override
    public RESPONSE getResponse() throws WSException 
    {
        try
        {
            UserService userService = new UserServiceImpl();
            Boolean result = userService.addSkillsForUserLoginAndSkillsReferenceKey(getLogin(), getSkillReferenceKey());
			
            evaluateBooleanServiceResponse(result); 
        }
        catch(RenreviaException e)
        {
        }
        catch(Exception e)
        {
            // Exceptions other than RenreviaException become errors on the response builder, and
            // the builder's response is still returned below.
            getResponseBuilder().addError(e);
        }
        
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
	
    public String getSkillReferenceKey()
    {
        return skillReferenceKey;
    }
	
    public void setSkillReferenceKey(String skillReferenceKey)
    {
        this.skillReferenceKey = skillReferenceKey;
    }	
}
