/*
 * Assigns one view to a user: the login and view key, given to the constructor or set later, are
 * passed in getResponse to a new UserServiceImpl, its Boolean result goes to
 * evaluateBooleanServiceResponse, and the response builder's content is returned.
 */
package com.renrevia.imwows.impl.transaction.userservices;

import com.renrevia.im.services.impl.UserServiceImpl;
import com.renrevia.imwows.TransactionBase;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.interfaces.ComplexResponse;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;
import com.renrevia.infra.RenreviaException;

/**
 * This service assigns a view to a "User."
 */

public class AddUserViewTransaction extends TransactionBase implements ComplexResponse 
{
    private String login = null;
    private String viewReferenceKey = null;

    public AddUserViewTransaction() 
    {
        setServiceType("addUserView");
    }

    /**
     * The view key parameter is stored in viewReferenceKey, with the same service type as the
     * no-argument constructor.
     */
    public AddUserViewTransaction(String login,String viewRefKey)
    {
        this.login = login;
        this.viewReferenceKey = viewRefKey;
        setServiceType("addUserView");
    }

    @Override
    public RESPONSE getResponse() throws WSException 
    {
        try
        {
            UserServiceImpl userService = new UserServiceImpl();
            // Reads through the getters, so values set by the setters after construction are the
            // ones sent.
            Boolean result = userService.addViewsForUserLoginAndViewsReferenceKey(getLogin(), getViewReferenceKey());
            
            evaluateBooleanServiceResponse(result); 
        }
        catch(RenreviaException e)
        {
        }
        catch(Exception e)
        {
            // Other exceptions are recorded on the response builder, so the caller still receives
            // a response instead of the exception.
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

    public String getViewReferenceKey()
    {
        return viewReferenceKey;
    }

    public void setViewReferenceKey(String viewReferenceKey)
    {
        this.viewReferenceKey = viewReferenceKey;
    }	
}
