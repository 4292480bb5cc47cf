/*
 * Assigns several roles to a user in one service call: getResponse sends the login and the array
 * of role keys to UserService, passes the Boolean result to evaluateBooleanServiceResponse and
 * returns the response builder's content. Both values come from the two-argument constructor or
 * the setters and are null until set.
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
 * This method assigns one or more roles to a “User”. 
 */
public class AddUserRolesTransaction extends TransactionBase implements ComplexResponse
{
    private String login = null;
    /**
     * The array is stored by reference, so changes the caller makes to it before getResponse are
     * seen by the service call.
     */
    private String[] roleReferenceKeys = null;

    public AddUserRolesTransaction()
    {
        setServiceType("addUserRoles");
    }

    public AddUserRolesTransaction(String login,String[] roleReferenceKeys)
    {
        this.login = login;
        this.roleReferenceKeys = roleReferenceKeys;
        setServiceType("addUserRoles");
    }

    @Override
    public RESPONSE getResponse() throws WSException 
    {
        try
        {
            UserService userService = new UserServiceImpl();
            Boolean resultObject = userService.addSecurityRolesForUserLoginAndSecurityRolesReferenceKeyArray(getLogin(), roleReferenceKeys);
            
            evaluateBooleanServiceResponse(resultObject); 
        }
        catch(RenreviaException e)
        {
        }
        catch(Exception e)
        {
            // Any exception other than RenreviaException is added to the response as an error
            // instead of being thrown, and the builder's response is still returned below.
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

    public String[] getRoleReferenceKeys()
    {
        return roleReferenceKeys;
    }

    public void setRoleReferenceKeys(String[] roleReferenceKeys)
    {
        this.roleReferenceKeys = roleReferenceKeys;
    }
}
