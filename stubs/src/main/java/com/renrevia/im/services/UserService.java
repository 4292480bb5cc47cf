/* Stand-in for the platform's user service. */
package com.renrevia.im.services;

import com.renrevia.im.ito.ReputationLevelDataITO;
import com.renrevia.im.ito.ReputationLevelITO;
import com.renrevia.im.ito.UserITO;

import java.util.List;

public interface UserService {

    /** The user of that login, or null when there is none. */
    UserITO getUserByLogin(String login) throws UserServiceException;

    UserITO getUserForID(String recordID) throws UserServiceException;

    UserITO createUser(UserITO user) throws UserServiceException;

    UserITO updateUser(UserITO user) throws UserServiceException;

    Boolean lockUser(String login) throws UserServiceException;

    Boolean unlockUser(String login) throws UserServiceException;

    /** The users whose default locale is that one; a fetch limit of 0 is no limit. */
    List<UserITO> userListByLocale(String localeCode, int fetchLimit) throws UserServiceException;

    List<UserITO> userListByEmail(String email, int fetchLimit) throws UserServiceException;

    List<UserITO> userListForSkillReferenceKey(String skillReferenceKey, int fetchLimit) throws UserServiceException;

    Boolean addSecurityRolesForUserLoginAndSecurityRolesReferenceKey(String login, String roleReferenceKey)
            throws UserServiceException;

    Boolean addSecurityRolesForUserLoginAndSecurityRolesReferenceKeyArray(String login, String[] roleReferenceKeys)
            throws UserServiceException;

    Boolean removeSecurityRolesForUserLoginAndSecurityRolesReferenceKey(String login, String roleReferenceKey)
            throws UserServiceException;

    Boolean addSkillsForUserLoginAndSkillsReferenceKey(String login, String skillReferenceKey)
            throws UserServiceException;

    Boolean addSkillsForUserLoginAndSkillsReferenceKeyArray(String login, String[] skillReferenceKeys)
            throws UserServiceException;

    Boolean removeSkillsForUserLoginAndSkillsReferenceKey(String login, String skillReferenceKey)
            throws UserServiceException;

    Boolean addViewsForUserLoginAndViewsReferenceKey(String login, String viewReferenceKey)
            throws UserServiceException;

    Boolean addViewsForUserLoginAndViewsReferenceKeyArray(String login, String[] viewReferenceKeys)
            throws UserServiceException;

    Boolean removeViewsForUserLoginAndViewsReferenceKey(String login, String viewReferenceKey)
            throws UserServiceException;

    Boolean addUserReputationPoints(String login, int points) throws UserServiceException;

    ReputationLevelITO getUserReputation(String login) throws UserServiceException;

    ReputationLevelDataITO getUserReputationData(UserITO user) throws UserServiceException;

    String documentsAccessCount(String userID);

    String documentsAuthored(String userID);

    String documentsOwned(String userID);

    String documentsReuseCount(String userID);

    String documentsValue(String userID);
}
