/*
 * Looks up a user's reputation for the getUserReputationPoints service. getResponse rejects a null
 * or blank login with a missing-parameter error. Otherwise it asks UserServiceImpl for the user's
 * ReputationLevelITO and maps it into a REPUTATION in the response DATA. A null result from the
 * service becomes an invalid-request error, and each path ends by returning the builder's
 * response.
 */
package com.renrevia.imwows.impl.transaction.userservices;

import com.renrevia.im.ito.ReputationLevelITO;
import com.renrevia.im.services.impl.UserServiceImpl;
import com.renrevia.imwows.TransactionBase;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.interfaces.ComplexResponse;
import com.renrevia.imwows.schema.commontype.Reputation.REPUTATION;
import com.renrevia.imwows.schema.commontype.Response.DATA;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;
import com.renrevia.infra.RenreviaException;

public class GetUserReputationTransaction extends TransactionBase implements ComplexResponse
{

	private String login = null;
	
	private static final String NO_LOGIN_MSG = "No login has been passed into service";
	private static final String ERROR_CONSTRUCTING_RESPONSE_MSG = "Error Constructing Response";
	
	public GetUserReputationTransaction()
	{
		setServiceType("getUserReputationPoints");
	}
	
	public GetUserReputationTransaction(String login)
	{
		this.login = login;
		setServiceType("getUserReputationPoints");
	}
	
	@Override
	public RESPONSE getResponse() throws WSException 
	{
		
		// Comparing the trimmed length treats a whitespace-only login such as "   " the same as
		// null.
		if( this.login == null || this.login.trim().length() <= 0 )
		{
			missingParameterError(NO_LOGIN_MSG);
		}
		else
		{
			try
			{
				UserServiceImpl userService = new UserServiceImpl();
				
				ReputationLevelITO reputationLevelITO = userService.getUserReputation(getLogin());
				if( reputationLevelITO != null )
				{
					// create a reputation and set the level and points
					REPUTATION reputation = new REPUTATION();
					// LEVEL takes the level's reference key, and POINTS takes its reputation level
					// value.
					reputation.setLEVEL(reputationLevelITO.getReferenceKey());
					reputation.setPOINTS(reputationLevelITO.getReputationLevel());
					
					// add the response data to the response
					DATA data = new DATA();
					data.setREPUTATION(reputation);
					
					getResponseBuilder().setData(data);
				}
				else
				{
					invalidRequestError(ERROR_CONSTRUCTING_RESPONSE_MSG);
				}
				
			}
			catch(RenreviaException exp)
			{
			}
			
			catch(Exception ex)
			{
				// A RenreviaException adds nothing; other exceptions are recorded as response
				// errors.
				getResponseBuilder().addError(ex);
			}
		}// else
		
		return getResponseBuilder().getResponse();
	}

	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

}
