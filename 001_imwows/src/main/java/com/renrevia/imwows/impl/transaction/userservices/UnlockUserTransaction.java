/*
 * Unlocks the account for one login through the user service and reports the Boolean outcome in
 * the response. The login is set by the constructor or setLogin, and getResponse passes it on
 * unchanged. TransactionBase's evaluateBooleanServiceResponse turns the result into response
 * content.
 */
package com.renrevia.imwows.impl.transaction.userservices;

import com.renrevia.im.services.impl.UserServiceImpl;
import com.renrevia.imwows.TransactionBase;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.interfaces.ComplexResponse;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;
import com.renrevia.infra.RenreviaException;

public class UnlockUserTransaction extends TransactionBase implements ComplexResponse {
	
	private String login = null;
	
	public UnlockUserTransaction() {
		super();
		setServiceType( "unlockUser" );
	}
	
	public UnlockUserTransaction( String login ) {
		super();
		this.login = login;
		setServiceType( "unlockUser" );
	}

	@Override
	public RESPONSE getResponse() throws WSException {
		try {
	        
        	UserServiceImpl userService = new UserServiceImpl();
        	// Reads the login through getLogin rather than the field, so a subclass overriding
        	// getLogin changes the login used.
        	Boolean result = userService.unlockUser( getLogin() );
        	evaluateBooleanServiceResponse( result );
        	
        } catch ( RenreviaException iqException ) {
        	//RenreviaExceptions are not added to the response here
        } catch ( Exception rootException ) {
        	// Other exceptions are added to the response as errors. A RenreviaException adds
        	// nothing.
        	getResponseBuilder().addError( rootException );
        }
		
        return getResponseBuilder().getResponse();
        
        
	}
	
	public String getLogin() {
        return this.login;
    }
    
    public void setLogin( String login ) {
        this.login = login;
    }
    
    
}
