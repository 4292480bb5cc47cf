/* Stand-in for the platform's content channel service. */
package com.renrevia.im.services;

import com.renrevia.im.ito.ContentChannelITO;
import com.renrevia.im.ito.ContentChannelKeyITO;
import com.renrevia.im.ito.ContentChannelKeyITO;

import java.util.List;

public interface ContentChannelService {

    /** Every channel of the request's repository, named in the locale. */
    List<ContentChannelITO> getContentChannelsByLocale(String localeCode) throws ContentChannelServiceException;

    /** The channel of that reference key, named in the request's locale. */
    ContentChannelITO getContentChannelByReferenceKey(String referenceKey) throws ContentChannelServiceException;

    ContentChannelKeyITO getContentChannelKeyByReferenceKey(String referenceKey) throws ContentChannelServiceException;

    ContentChannelKeyITO getContentChannelKeyForID(String recordID) throws ContentChannelServiceException;

    ContentChannelITO getContentChannelByReferenceKeyAndLocale(String referenceKey, String localeCode)
            throws ContentChannelServiceException;
}
