/* Stand-in for the platform's user group service. */
package com.renrevia.im.services;

import com.renrevia.im.ito.UserGroupDataITO;
import com.renrevia.im.ito.UserGroupKeyITO;

public interface UserGroupService {

    UserGroupDataITO getUserGroupDataForID(String recordID) throws UserGroupServiceException;

    String getLocalizedName(UserGroupKeyITO userGroupKey, String localeCode) throws UserGroupServiceException;
}
