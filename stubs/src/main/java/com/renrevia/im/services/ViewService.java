/* Stand-in for the platform's view service. */
package com.renrevia.im.services;

import com.renrevia.im.ito.LocaleITO;
import com.renrevia.im.ito.ViewDataITO;
import com.renrevia.im.ito.ViewKeyITO;

import java.util.List;

public interface ViewService {

    ViewKeyITO getViewKeyByReferenceKey(String referenceKey) throws ViewServiceException;

    ViewDataITO getViewDataForViewKey(ViewKeyITO viewKey) throws ViewServiceException;

    /** The views under the view of that reference key. */
    List<ViewDataITO> getViewDatasForParentView(String parentReferenceKey, int fetchLimit) throws ViewServiceException;

    /** The keys of the records of those reference keys; a blank key names none. */
    List<ViewKeyITO> viewListKeyByReferenceKeyArray(String[] referenceKeys) throws ViewServiceException;

    String getLocalizedName(ViewKeyITO viewKey, LocaleITO locale) throws ViewServiceException;
}
