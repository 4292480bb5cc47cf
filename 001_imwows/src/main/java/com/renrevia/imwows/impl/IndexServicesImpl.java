/*
 * Forwards indexing requests to a newly created IndexServiceImpl: indexing content records,
 * deleting indexes by guid lists, building indexes for survey results, repositories, channels,
 * guid arrays and data forms, and reading indexer status. Each method calls
 * ArchExecution.assureContext before the service call and resetContext in finally, so the context
 * exists for the service and is cleared afterward. IndexServiceException is logged and swallowed,
 * so the void methods give the caller no sign of failure, and getIndexerStatus returns null
 * instead. Other exceptions are not caught and propagate after the reset.
 */
package com.renrevia.imwows.impl;

import com.renrevia.im.services.IndexService;
import com.renrevia.im.services.IndexServiceException;
import com.renrevia.im.services.impl.IndexServiceImpl;
import com.renrevia.imwows.application.IMWebServiceLog;
import com.renrevia.imwows.interfaces.IndexServices;
import com.renrevia.infra.ArchExecution;

public class IndexServicesImpl implements IndexServices
{

    @Override
    public void indexContentTextPubRecord(String guid) 
    {    	
    	try 
    	{
    		// The context is assured inside the try, so the reset in finally also runs if assuring
    		// it throws.
    		ArchExecution.assureContext();
        	// A new service instance is built on every call; this class keeps no state between
        	// calls.
        	IndexService indexService = new IndexServiceImpl();
			indexService.indexContentTextPubRecord(guid);
		} 
		catch (IndexServiceException e) 
		{
			// The log label names the method, and the exception is not rethrown, so the
			// web-service caller sees a normal void return.
			IMWebServiceLog.logException("IndexServicesImpl.indexContentTextPubRecord()", e);
		}
		finally
		{
			ArchExecution.resetContext();
		}    	
    }
    
    @Override
    public void indexContentTextRecord(String guid)
    {
    	try 
    	{
    		ArchExecution.assureContext();
        	IndexService indexService = new IndexServiceImpl();
			indexService.indexContentTextRecord(guid);
		} 
		catch (IndexServiceException e) 
		{
			IMWebServiceLog.logException("IndexServicesImpl.indexContentTextRecord()", e);
		}
		finally
		{
			ArchExecution.resetContext();
		}    	
    }
    
    @Override
    public void deleteIndexesForLocalizedGuids(String guids, String siteid, boolean isStaging)
    {
    	try 
    	{
    		ArchExecution.assureContext();
        	IndexService indexService = new IndexServiceImpl();
			// This class does not parse the guids string; it passes it unchanged with the site id
			// and the staging flag.
			indexService.deleteIndexesForLocalizedGuids(guids, siteid, isStaging);
		} 
		catch (IndexServiceException e) 
		{
			IMWebServiceLog.logException("IndexServicesImpl.deleteIndexesForLocalizedGuids()", e);
		}
		finally
		{
			ArchExecution.resetContext();
		}    	    	
    }
    
    @Override
    public void deleteIndexesForContentGuids(String guids, String siteid, boolean isStaging)
    {    	
    	try 
    	{
    		ArchExecution.assureContext();
        	IndexService indexService = new IndexServiceImpl();
			indexService.deleteIndexesForContentGuids(guids, siteid, isStaging);
		} 
		catch (IndexServiceException e) 
		{
			IMWebServiceLog.logException("IndexServicesImpl.deleteIndexesForContentGuids()", e);
		}
		finally
		{
			ArchExecution.resetContext();
		}    			
    }
    
    @Override
    public void deleteIndexesForGuids(String guids, String siteid, boolean isStaging)
    {
    	try 
    	{
    		ArchExecution.assureContext();
        	IndexService indexService = new IndexServiceImpl();
        	// Differs from the two methods above only in which service method receives the same
        	// three arguments.
        	indexService.deleteIndexesForGuids( guids, siteid, isStaging );
		} 
		catch (IndexServiceException e) 
		{
			IMWebServiceLog.logException("IndexServicesImpl.deleteIndexesForGuids()", e);
		}
		finally
		{
			ArchExecution.resetContext();
		}    			    	    	
    }
    
    @Override
    public void createIndexForSurveyResultsRecord(String surveyResultID, String siteID)
    {    	
    	try 
    	{
    		ArchExecution.assureContext();
        	IndexService indexService = new IndexServiceImpl();
			indexService.createIndexForSurveyResultsRecord(surveyResultID, siteID);
		} 
		catch (IndexServiceException e) 
		{
			IMWebServiceLog.logException("IndexServicesImpl.createIndexForSurveyResultsRecord()", e);
		}
		finally
		{
			ArchExecution.resetContext();
		}    			    
    }
    
    @Override
    public void createIndexForRepository(String siteID, String statusKey)
    {        
    	try 
    	{
    		ArchExecution.assureContext();
        	IndexService indexService = new IndexServiceImpl();
			indexService.createIndexForRepository(siteID, statusKey);
		} 
		catch (IndexServiceException e) 
		{
			IMWebServiceLog.logException("IndexServicesImpl.createIndexForRepository()", e);
		}
		finally
		{
			ArchExecution.resetContext();
		}    			    	        
    }
    
    @Override
    public void createIndexForChannel(String channelID, String statusKey, boolean indexStaging,
			   						  boolean indexLive) 
    {
    	try 
    	{
    		ArchExecution.assureContext();
        	IndexService indexService = new IndexServiceImpl();
			// Both flags go to the service unchanged, so a call with both false is still forwarded
			// as is.
			indexService.createIndexForChannel(channelID, statusKey, indexStaging, indexLive);
		} 
		catch (IndexServiceException e) 
		{
			IMWebServiceLog.logException("IndexServicesImpl.createIndexForChannel()", e);
		}
		finally
		{
			ArchExecution.resetContext();
		}    			    	            	
	}

	@Override
	public void createIndexesForArray(String guids, String channelID, boolean isStaging) 
	{
		try
		{
    		ArchExecution.assureContext();
        	IndexService indexService = new IndexServiceImpl();
        	// Here the second argument is a channel id rather than a site id.
        	indexService.createIndexesForArray( guids, channelID, isStaging );
		} 
		catch (IndexServiceException e) 
		{
			IMWebServiceLog.logException("IndexServicesImpl.createIndexesForArray()", e);
		}
		finally
		{
			ArchExecution.resetContext();
		}    			    	            		
	}

    @Override
    public void createIndexForDataForm (String surveyID, String statusKey)
    {
    	try 
    	{
    		ArchExecution.assureContext();
        	IndexService indexService = new IndexServiceImpl();
			indexService.createIndexForDataForm(surveyID, statusKey);
		} 
		catch (IndexServiceException e) 
		{
			IMWebServiceLog.logException("IndexServicesImpl.createIndexForDataForm()", e);
		}
		finally
		{
			ArchExecution.resetContext();
		}    			        
    }

	@Override
	public String getIndexerStatus(String statusKey) {
		// Starts null and is set to null again in the catch, so null is returned whenever the
		// service throws IndexServiceException.
		String ret = null;
		
    	try 
    	{
    		ArchExecution.assureContext();
        	IndexService indexService = new IndexServiceImpl();
			ret = indexService.getIndexerStatus(statusKey);
		} 
		catch (IndexServiceException e) 
		{
			ret = null;
			IMWebServiceLog.logException("IndexServicesImpl.getIndexerStatus()", e);
		}
		finally
		{
			ArchExecution.resetContext();
		}    			        

		// The return comes after finally, so the context has already been reset when the status is
		// handed back.
		return ret;
	}    
}
