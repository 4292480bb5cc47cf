package com.renrevia.imwows.application;

import com.renrevia.connector.IQRequestProcessor;
import com.renrevia.connector.IQTestRequestProcessor;
import com.renrevia.foundation.database.IMConnectionPool;
import com.renrevia.foundation.exceptions.CVSystemException;
import com.renrevia.imwows.impl.CategoryServicesImpl;
import com.renrevia.imwows.impl.ChannelServicesImpl;
import com.renrevia.imwows.impl.ContentServicesImpl;
import com.renrevia.imwows.impl.IndexServicesImpl;
import com.renrevia.imwows.impl.SecurityServicesImpl;
import com.renrevia.imwows.impl.SolutionLinkServicesImpl;
import com.renrevia.imwows.impl.UserServicesImpl;
import com.renrevia.services.application.CVApplication;
import com.renrevia.services.application.CVLocalizedResourceManager;
import com.webobjects.appserver.WOWebServiceRegistrar;

import er.extensions.appserver.ERXApplication;

import org.apache.log4j.Logger;

/**
 * This is the application object for the Renrevia Search Platform (Web Services)
 */
public class Application extends CVApplication
{

    public static Logger logger = Logger.getLogger(Application.class);

    // Web Service names
    private static final String CASE_LINK_SERVICE = "CaseLinkService";
    private static final String CATEGORY_SERVICE = "CategoryService";
    private static final String CHANNEL_SERVICE = "ChannelService";
    private static final String CONTENT_SERVICE = "ContentService";
    private static final String INDEX_SERVICE = "IndexService";
    private static final String SECURITY_SERVICE = "SecurityService";
    private static final String USER_SERVICE = "UserService";
    private static final String SOLUTION_LINK_SERVICE = "SolutionLinkService";

    /**
     * Flag indicating if the Array-Versions of the transaction services should
     * be aborted in case one of the entities in error. False means we continue,
     * retaining the error in a EWR, while true means that we rollback all the
     * operations immediately.<br>
     * By default we roll back.
     */
    public static boolean failArrayTransactionOnItemError = true;

    /**
     * You do not need to change this method.
     * 
     * @param argv
     *            the command line arguments
     */
    public static void main(String argv[])
    {
        // Startup is handed to ERXApplication, which instantiates this class as the running
        // application.
        ERXApplication.main(argv, Application.class);
    }

    public Application()
    {
        if (logger.isDebugEnabled())
        {
            logger.debug("IM WebService (Next Generation) Starting..."); //$NON-NLS-1$
        }

        // initialize the localized resources
        try
        {
            // A failure here is only logged, and construction goes on without the localized
            // resources.
            CVLocalizedResourceManager.createInstance(3);
        }
        catch (CVSystemException cvSystemException)
        {
            logger.error("Exception caught initializing application (Localized Resources/Logs)", cvSystemException);
        }

        if (logger.isDebugEnabled())
        {
            logger.debug("Enabling Concurrent Request Handling");
        }
        // Requests may run in parallel, so the pool and the registered service classes are used
        // concurrently.
        this.setAllowsConcurrentRequestHandling(true);

        // initialize the connection pool
        if (logger.isDebugEnabled())
        {
            logger.debug("Initializing Connection Pool");
        }
        // The pool is initialized before any service is registered, so it exists by the time a
        // service call can arrive.
        IMConnectionPool.initializePool();

        // register the web services with the Application
        if (logger.isDebugEnabled())
        {
            logger.debug("Registering Web Services...");
        }
        // Each name is the web-service name clients address. Renaming a constant changes the
        // endpoint callers must use.
        WOWebServiceRegistrar.registerWebService(SECURITY_SERVICE, SecurityServicesImpl.class, null, true);
        WOWebServiceRegistrar.registerWebService(USER_SERVICE, UserServicesImpl.class, null, true);
        WOWebServiceRegistrar.registerWebService(CHANNEL_SERVICE, ChannelServicesImpl.class, null, true);
        WOWebServiceRegistrar.registerWebService(CONTENT_SERVICE, ContentServicesImpl.class, null, true);
        WOWebServiceRegistrar.registerWebService(CATEGORY_SERVICE, CategoryServicesImpl.class, null, true);
        WOWebServiceRegistrar.registerWebService(INDEX_SERVICE, IndexServicesImpl.class, null, true);
        WOWebServiceRegistrar.registerWebService(SOLUTION_LINK_SERVICE, SolutionLinkServicesImpl.class, null, true);
        
        // The two request processors are registered under literal names beside the domain
        // services, and clients must use those names exactly.
        WOWebServiceRegistrar.registerWebService("RequestProcessor", IQRequestProcessor.class, null, true);
        WOWebServiceRegistrar.registerWebService("TestRequestProcessor", IQTestRequestProcessor.class, null, true);
        
    }
}
