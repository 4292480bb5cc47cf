/* Stand-in for the platform's view service. */
package com.renrevia.im.services;

import com.renrevia.im.ito.LocaleITO;
import com.renrevia.im.ito.ViewKeyITO;

public interface ViewService {

    ViewKeyITO getViewKeyByReferenceKey(String referenceKey) throws ViewServiceException;

    String getLocalizedName(ViewKeyITO viewKey, LocaleITO locale) throws ViewServiceException;
}
