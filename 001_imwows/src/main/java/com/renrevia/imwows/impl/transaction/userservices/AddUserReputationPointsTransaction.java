/*
 * Adds reputation points to a user through the user service and reports the outcome on the
 * response. Login, activity and points are supplied through the three-argument constructor or the
 * setters before getResponse runs. getResponse accepts only a positive point count, passes the
 * login and points to the service, and turns the service's Boolean result into response status.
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
     * This method adds a specified number of reputation points for a given user. 
     */

public class AddUserReputationPointsTransaction extends TransactionBase implements ComplexResponse
{
	private static final String ADD_USER_REPUTATION_POINTS = "addUserReputationPoints";
	private String login = null;
	private String activity = null;
	private long points;
	private static final String INVALID_POINTS_MSG = "Reputation Points must be greater than zero";

	public AddUserReputationPointsTransaction()
	{
		setServiceType("addUserReputationPoints");
	}
	
	public AddUserReputationPointsTransaction(String login, String activity, long points)
	{
		this();
		this.login = login;
		this.activity = activity;
		this.points = points;		
		setServiceType("addUserReputationPoints");
	}

	@Override
	public RESPONSE getResponse() throws WSException 
	{
		// The long field is narrowed to int here, and both the positivity check and the service
		// call use this int value.
		int points = (int) this.points;
		
		// Validate the input
		if(points > 0)
		{
			try
			{
				UserService userService = new UserServiceImpl();
				Boolean resultObject = userService.addUserReputationPoints(login, points);
				
				// The base class turns the Boolean result into the response outcome.
				evaluateBooleanServiceResponse(resultObject); 
			}
			catch(RenreviaException e)
			{
				addUnrecordedServiceError(e);
			}
			catch(Exception e)
			{
				// Any other exception is also added to the response rather than thrown from here.
				getResponseBuilder().addError(e);
			}
		}
		else
		{
			// Zero or negative points never reach the service.
			missingParameterError(INVALID_POINTS_MSG);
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

	public String getActivity()
	{
    	return activity;
	}

	public void setActivity(String activity)
	{
    	this.activity = activity;
	}

	public long getPoints()
	{
    	return points;
	}

	public void setPoints(long points)
	{
    	this.points = points;
	}
}
