/*
 * Resolves a repository Site from its reference key and builds FTP connection details from that
 * site's configuration values. Both connection builders read keys through a configuration manager
 * created from the site's reference key. Each value is passed through congigureHelp, and the
 * builders return null unless host, user, password and mount point are all present. The staging
 * variant differs only in its host, user and password keys; it shares the mount point and transfer
 * type keys.
 */
package com.renrevia.imwows.helpers;

import com.renrevia.foundation.utilities.CVServerConnectionInfo;
import com.renrevia.im.exceptions.IMObjectNotFoundException;
import com.renrevia.im.ito.RepositoryKeyITO;
import com.renrevia.im.ito.impl.RepositoryKeyITOImpl;
import com.renrevia.im.util.AbstractServiceHelper;
import com.renrevia.model.Site;
import com.renrevia.services.application.CVConfigurationManager;
import com.webobjects.eocontrol.EOEditingContext;

public class SolutionLinkHelper extends AbstractServiceHelper 
{

    /**
     * Get the Site for a repository reference key in the given context
     * 
     * @param ec EOEditingContext
     * @param repostiry String repository reference key
     * @return Site
     * @throws IMObjectNotFoundException
     */
    public static Site fetchRepositoryInContext( EOEditingContext ec , String repostiry ) throws IMObjectNotFoundException 
    {
        // Wraps the raw key string in a key object for the inherited lookup.
        RepositoryKeyITO repositoryKey = new RepositoryKeyITOImpl();
        repositoryKey.setReferenceKey(repostiry);
        return fetchRepositoryEo(ec,repositoryKey);
    }
    public static CVServerConnectionInfo getFtpConnectionInfo(Site repository)
    {
        CVConfigurationManager confManager = new CVConfigurationManager(repository.referenceKey() , false);

        CVServerConnectionInfo serverInfo = null;

        String hostname = congigureHelp(confManager.valueForKey( "FTP_SERVER_HOSTNAME" ));
        String username = congigureHelp(confManager.valueForKey( "FTP_SERVER_USERNAME" ));
        String password = congigureHelp(confManager.valueForKey( "FTP_SERVER_PASSWORD" ));
        String mountPoint = congigureHelp(confManager.valueForKey( "CONTENT_RESOURCE_MOUNT_POINT" ));
        // Transfer type is not required, so the result may carry a null value for it.
        String fileTransferType = congigureHelp(confManager.valueForKey( "FILE_TRANSFER_TYPE" ));

        // Any missing required value yields null rather than a partial connection, so callers must
        // check the result for null.
        if ( hostname != null && username != null && password != null && mountPoint != null )
        {
            serverInfo = new CVServerConnectionInfo(hostname, username, password,
                mountPoint, fileTransferType);
        }

        return serverInfo;
    }

    public static CVServerConnectionInfo getStagingFtpConnectionInfo(Site repository)
    {
        CVConfigurationManager confManager = new CVConfigurationManager(repository.referenceKey() , false);

        CVServerConnectionInfo serverInfo = null;

        String hostname = congigureHelp(confManager.valueForKey( "FTP_STAGING_SERVER_HOSTNAME" ));
        String username = congigureHelp(confManager.valueForKey( "FTP_STAGING_SERVER_USERNAME" ));
        String password = congigureHelp(confManager.valueForKey( "FTP_STAGING_SERVER_PASSWORD" ));
        String mountPoint = congigureHelp(confManager.valueForKey( "CONTENT_RESOURCE_MOUNT_POINT" ));
        String fileTransferType = congigureHelp(confManager.valueForKey( "FILE_TRANSFER_TYPE" ));

        // Same required-value rule as the non-staging builder: a missing staging host, user or
        // password gives null.
        if ( hostname != null && username != null && password != null && mountPoint != null )
        {
            serverInfo = new CVServerConnectionInfo(hostname, username, password,
                mountPoint, fileTransferType);
        }

        return serverInfo;
   }
    // Strips everything up to and including the first ';' from a configuration value
    public static String congigureHelp(String value){
        // A null value passes through unchanged as null.
        if(value !=null){
            // With no ';', indexOf gives -1 and substring(0) keeps the whole value; for example
            // "a;b;c" becomes "b;c".
            int i = value.indexOf(";");
            value = value.substring(i+1,value.length());
        }
        return value;
    }
}
