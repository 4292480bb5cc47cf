/*
 * Forwards solution link calls to static CCACaseContentHandler methods that link, unlink and list
 * answers for a service request key. handleAddSolution splits a comma-separated locale list into
 * an array before it delegates. initial gathers a repository site, its staging and FTP connection
 * info and its mail settings, and passes them to the handler's own initial method.
 */
package com.renrevia.imwows.impl;

import com.renrevia.foundation.utilities.CVServerConnectionInfo;
import com.renrevia.im.exceptions.IMObjectNotFoundException;
import com.renrevia.im.services.impl.ServiceLog;
import com.renrevia.imwows.helpers.SolutionLinkHelper;
import com.renrevia.imwows.interfaces.SolutionLinkServices;
import com.renrevia.model.EOFactory;
import com.renrevia.model.Site;
import com.renrevia.services.application.CVConfigurationManager;
import com.renrevia.services.application.CVMailInfo;
import com.renrevia.services.handler.CCACaseContentHandler;
import com.webobjects.eocontrol.EOEditingContext;

import java.util.Map;

public class SolutionLinkServicesImpl implements SolutionLinkServices
{
	@Override
	public String handleAddSolution(String requestXml, String localeCodes,
			String userID)
	{
		String result = "";
		String clientIpAddress = "127.0.0.1";
		
		String[] locales = null;
		// A null or empty string leaves locales null, not an empty array; "en_US,fr_FR" becomes
		// two entries, and spaces around commas are not trimmed.
		if (localeCodes != null && !localeCodes.equals(""))
		{
			locales = localeCodes.split(",");
		}
		
		result = CCACaseContentHandler.linkCase(requestXml, locales, userID);
		
		return result;
	}

	@Override
	public String handleRemoveSolution(String srKey, String solutionIds)
	{
		return CCACaseContentHandler.unLinkCase(srKey, solutionIds);
	}

	@Override
	public String handleLinkedSolution(String srKey)
	{
		return CCACaseContentHandler.listLinkedAnswers(srKey);
	}

	@Override
	public void initial(String channelRefKey, String repostiry)
	{
		Site rootSite = null;
		Map<String, String> pRequestKeyMap = null;
		CVServerConnectionInfo pStagingConnectionInfo = null;
		CVServerConnectionInfo pFtpConnectionInfo = null;
		CVMailInfo pMailInfo = null;
		EOEditingContext ec = null;
		
		try
		{
			ec = EOFactory.editingContext();
			
			// If any step in this block throws IMObjectNotFoundException, the handler's initial
			// call is skipped and the error is only logged.
			rootSite = SolutionLinkHelper.fetchRepositoryInContext(ec, repostiry);
			
			// The configuration manager is keyed by the site's reference key and is used only to
			// build the mail settings.
			CVConfigurationManager confManager = new CVConfigurationManager(rootSite.referenceKey(), false);
	    	
			pStagingConnectionInfo = SolutionLinkHelper.getStagingFtpConnectionInfo(rootSite);
			pFtpConnectionInfo = SolutionLinkHelper.getFtpConnectionInfo(rootSite);
			pMailInfo = new CVMailInfo(confManager);
			
			CCACaseContentHandler.initial(rootSite, channelRefKey, pRequestKeyMap, pStagingConnectionInfo, pFtpConnectionInfo, pMailInfo);
		}
		catch(IMObjectNotFoundException e)
		{
			ServiceLog.logGeneralError("SolutionLinkService.initial()", e);
		}		
	}
}
