/*
 * Adds several skills to a user in one call: getResponse sends the login and skill key array to
 * UserServiceImpl, passes the Boolean it returns to evaluateBooleanServiceResponse and returns the
 * response builder's content. Both fields stay null until set by the two-argument constructor or
 * the setters.
 */
package com.renrevia.imwows.impl.transaction.userservices;

import com.renrevia.im.services.impl.UserServiceImpl;
import com.renrevia.imwows.TransactionBase;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.interfaces.ComplexResponse;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;
import com.renrevia.infra.RenreviaException;

/**
     * This service adds one or more skills for a user
     */




public class AddUserSkillsTransaction extends TransactionBase implements ComplexResponse
{
    private String login = null;
    /**
     * Kept by reference; neither the constructor nor the setter copies the caller's array.
     */
    private String[] skillReferenceKeys = null;

    public AddUserSkillsTransaction()
    {
        setServiceType("addUserSkills");
    }

    public AddUserSkillsTransaction(String login, String[] skillReferenceKeys)
    {
        this.login = login;
        this.skillReferenceKeys = skillReferenceKeys;
        setServiceType("addUserSkills");
    }

    @Override
    public RESPONSE getResponse() throws WSException 
    {
        try
        {
            UserServiceImpl userService = new UserServiceImpl();
            Boolean result = userService.addSkillsForUserLoginAndSkillsReferenceKeyArray(getLogin(), getSkillReferenceKeys());
            
            evaluateBooleanServiceResponse(result); 
        }
        catch(RenreviaException e)
        {
        }
        catch(Exception e)
        {
            // Exceptions not caught as RenreviaException are recorded on the builder rather than
            // thrown.
            getResponseBuilder().addError(e);
        }
        
        // Reached on success and after either catch, so a failed service call still yields a
        // response instead of an exception.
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

    public String[] getSkillReferenceKeys()
    {
        return skillReferenceKeys;
    }

    public void setSkillReferenceKeys(String[] skillReferenceKeys)
    {
        this.skillReferenceKeys = skillReferenceKeys;
    }
}
