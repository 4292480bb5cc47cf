/*
 * Builds the response for a getUsersForLogin request by looking up one user by login. The request
 * object is stored by setRequestObject (or setUser), and getResponse reads it without a null
 * check, so one of them must run first. getResponse resolves the requested return locale, then
 * fetches the user. It converts the user with CTUserHelper using that locale code and places the
 * result in the data of the response builder inherited from TransactionBase. An unknown locale or
 * login yields a response with no data.
 */
package com.renrevia.imwows.impl.transaction.userservices;

import com.renrevia.im.ito.LocaleITO;
import com.renrevia.im.ito.UserITO;
import com.renrevia.im.services.LocaleService;
import com.renrevia.im.services.UserService;
import com.renrevia.im.services.impl.LocaleServiceImpl;
import com.renrevia.im.services.impl.UserServiceImpl;
import com.renrevia.imwows.TransactionBase;
import com.renrevia.imwows.error.WSError;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.exceptions.exception.impl.WSRequestException;
import com.renrevia.imwows.helpers.CTUserHelper;
import com.renrevia.imwows.interfaces.ComplexRequest;
import com.renrevia.imwows.interfaces.ComplexResponse;
import com.renrevia.imwows.schema.commontype.Response.DATA;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;
import com.renrevia.imwows.schema.request.getusersforlogin.USER;
import com.renrevia.infra.RenreviaException;

public class GetUsersForLoginTransaction extends TransactionBase implements ComplexRequest, ComplexResponse {
	
	
	
	/**
	 * setRequestObject checks incoming objects against this class and rejects any other type.
	 */
	public static final Class<?> REQUEST_TYPE = USER.class;
	
	
	/**
	 * Null until setRequestObject or setUser stores a request.
	 */
	private USER user = null;
	
	public GetUsersForLoginTransaction() {
		super();
		setServiceType( "getUsersForLogin" );
	}
	
	@Override
	public void setRequestObject( Object requestObject ) throws WSRequestException {
		//Do some basic validation on the incoming user object
		if ( REQUEST_TYPE.isInstance( requestObject ) ) {
			user = (USER)requestObject;
		} else {
			// On a wrong type, user is left unchanged and the invalid request object error is
			// thrown to the caller.
			WSError error = WSError.wsErrorForDescriptor( WSRequestException.GENERAL.INVALID_REQUEST_OBJECT );
			throw new WSRequestException( error );
		}
	}
	
	@Override
	public RESPONSE getResponse() throws WSException {
		//Get the requested user from the service
		try {
			
			//Get the requested return locale
			LocaleService localeService = new LocaleServiceImpl();
			LocaleITO localeITO = localeService.getLocaleByLocaleCode( user.getRETURN_LOCALE_CODE() );				
			// If the locale code matches no locale, the user lookup is skipped entirely and the
			// response carries neither data nor an error.
			if ( localeITO != null ) {
				
				//Get the requested user from the service
				UserService userService = new UserServiceImpl();
				UserITO userITO = userService.getUserByLogin( user.getLOGIN() );
				if ( userITO != null ) {
					//We have a user, so format it to a response and return it
					com.renrevia.imwows.schema.commontype.User.USER ctUser = CTUserHelper.commontypeUserForUserITO( userITO, user.getRETURN_LOCALE_CODE() );
					DATA data = new DATA();
					data.setUSER( ctUser );
					getResponseBuilder().setData( data );			
				}
			}
	        
        } catch ( RenreviaException iqException ) {
        	//RenreviaExceptions are not added to the response here
        } catch ( Exception rootException ) {
        	// Any exception other than RenreviaException is recorded on the builder, so the caller
        	// gets a RESPONSE instead of an exception.
        	getResponseBuilder().addError( rootException );
        }
		
        // Reached on every path that does not throw, including after a swallowed
        // RenreviaException.
        return getResponseBuilder().getResponse();
        
        
	}
	public USER getUser() {
    	return this.user;
    }
    
    public void setUser( USER user ) {
        this.user = user;
    }
}
