/* Stand-in for the platform's user group service. */
package com.renrevia.im.services;

import com.renrevia.im.ito.UserGroupDataITO;
import com.renrevia.im.ito.UserGroupKeyITO;

import java.util.List;

public interface UserGroupService {

    UserGroupDataITO getUserGroupDataForID(String recordID) throws UserGroupServiceException;

    UserGroupDataITO getUserGroupDataForUserGroupKey(UserGroupKeyITO userGroupKey) throws UserGroupServiceException;

    /** The keys of the records of those reference keys; a blank key names none. */
    List<UserGroupKeyITO> userGroupListKeyByReferenceKeyArray(String[] referenceKeys) throws UserGroupServiceException;

    String getLocalizedName(UserGroupKeyITO userGroupKey, String localeCode) throws UserGroupServiceException;
}
