/*
 * Assigns one role to a user by login: the login and role key come from the constructor or the
 * setters, and getResponse passes them to a new UserServiceImpl, hands the Boolean result to
 * evaluateBooleanServiceResponse and returns what the response builder holds. Both fields must be
 * set before getResponse, since the no-argument constructor leaves them null.
 */
package com.renrevia.imwows.impl.transaction.userservices;

import com.renrevia.im.services.impl.UserServiceImpl;
import com.renrevia.imwows.TransactionBase;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.interfaces.ComplexResponse;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;
import com.renrevia.infra.RenreviaException;

/**
 * This method assigns a role to a “User”. 
 */
public class AddUserRoleTransaction extends TransactionBase implements ComplexResponse
{
    private String login = null;
    private String roleReferenceKey = null;

    public AddUserRoleTransaction()
    {
        setServiceType("addUserRole");
    }

    public AddUserRoleTransaction(String login, String roleReferenceKey)
    {
        this.login = login;
        this.roleReferenceKey = roleReferenceKey;
        setServiceType("addUserRole");
    }

    @Override
    public RESPONSE getResponse() throws WSException 
    {
        try
        {
            UserServiceImpl userService = new UserServiceImpl();
            Boolean result = userService.addSecurityRolesForUserLoginAndSecurityRolesReferenceKey(getLogin(), getRoleReferenceKey());
            
            evaluateBooleanServiceResponse(result); 
        }
        catch(RenreviaException e)
        {
        }
        catch(Exception e)
        {
            // Exceptions other than RenreviaException are recorded on the builder rather than
            // thrown.
            getResponseBuilder().addError(e);
        }
        
        // Runs after success and after either catch, so a response is returned even when the
        // service call fails.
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

    public String getRoleReferenceKey()
    {
        return roleReferenceKey;
    }

    public void setRoleReferenceKey(String roleReferenceKey)
    {
        this.roleReferenceKey = roleReferenceKey;
    }
}
