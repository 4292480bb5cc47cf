/*
 * Stand-in for the platform's user service, on the platform store: users are rows of
 * APP_USER with their skills, security roles, views and work teams in link tables. A
 * locked user can't sign in. The reputation level follows the points through
 * REPUTATION_LEVEL. Unknown logins and keys are recorded in the request's EWR and thrown.
 */
package com.renrevia.im.services.impl;

import com.renrevia.foundation.database.IMConnectionPool;
import com.renrevia.im.ito.CategoryKeyITO;
import com.renrevia.im.ito.ReputationLevelDataITO;
import com.renrevia.im.ito.ReputationLevelITO;
import com.renrevia.im.ito.SecurityRoleKeyITO;
import com.renrevia.im.ito.UserITO;
import com.renrevia.im.ito.WorkTeamKeyITO;
import com.renrevia.im.ito.impl.CategoryKeyITOImpl;
import com.renrevia.im.ito.impl.LocaleITOImpl;
import com.renrevia.im.ito.impl.RecordITOImpl;
import com.renrevia.im.ito.impl.ReputationLevelITOImpl;
import com.renrevia.im.ito.impl.RepositoryKeyITOImpl;
import com.renrevia.im.ito.impl.UserGroupKeyITOImpl;
import com.renrevia.im.ito.impl.UserITOImpl;
import com.renrevia.im.services.CategoryServiceException;
import com.renrevia.im.services.UserService;
import com.renrevia.im.services.UserServiceException;
import com.renrevia.im.services.ViewServiceException;
import com.renrevia.infra.Execution;
import com.renrevia.util.ewr.ErrorTypeEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class UserServiceImpl implements UserService {

    private static final String SOURCE = "UserService";
    private static final String SELECT = "SELECT U.*, R.REFERENCE_KEY AS REPOSITORY_REF_KEY,"
            + " V.REFERENCE_KEY AS DEFAULT_VIEW_REF_KEY, G.REFERENCE_KEY AS REPORTING_GROUP_REF_KEY FROM APP_USER U"
            + " JOIN REPOSITORY R ON R.GUID = U.REPOSITORY_ID LEFT JOIN SITE V ON V.GUID = U.DEFAULT_VIEW_ID"
            + " LEFT JOIN TAG G ON G.GUID = U.REPORTING_GROUP_ID ";

    public UserITO getUserByLogin(String login) {
        return userFor(IMConnectionPool.queryOne(SELECT + "WHERE U.LOGIN = ?", login));
    }

    public UserITO getUserForID(String recordID) throws UserServiceException {
        UserITO user = userFor(IMConnectionPool.queryOne(SELECT + "WHERE U.GUID = ?", recordID));
        if (user == null) {
            throw new UserServiceException(StoreRecords.notFound(SOURCE, "user", recordID));
        }
        return user;
    }

    public UserITO createUser(UserITO user) throws UserServiceException {
        if (user.getLogin() == null || user.getLogin().trim().length() == 0 || getUserByLogin(user.getLogin()) != null) {
            Execution.context().getEWR().addError(ErrorTypeEnum.FIELD_VALIDATION, SOURCE, "user.login.taken", 3001,
                    user.getLogin());
            throw new UserServiceException("Login missing or taken: " + user.getLogin());
        }
        UserITOImpl impl = (UserITOImpl) user;
        String guid = UUID.randomUUID().toString();
        IMConnectionPool.update("INSERT INTO APP_USER (GUID, LOGIN, PASSWORD, REPOSITORY_ID) VALUES (?, ?, ?, ?)", guid,
                user.getLogin(), impl.getPassword() == null ? "" : impl.getPassword(), user.getRepository().getRecordID());
        impl.setRecordID(guid);
        return updateUser(user);
    }

    public UserITO updateUser(UserITO user) throws UserServiceException {
        UserITOImpl impl = (UserITOImpl) user;
        IMConnectionPool.update("UPDATE APP_USER SET LOGIN = ?, FIRST_NAME = ?, LAST_NAME = ?, EMAIL = ?, ADMIN = ?,"
                + " REPUTATION_POINTS = ?, LOCALE_CODE = ?, DEFAULT_VIEW_ID = ? WHERE GUID = ?", user.getLogin(),
                user.getFirstName(), user.getLastName(), user.getEmail(), impl.getAdminUser(), user.getReputationPoints(),
                user.getDefaultLocale() == null ? null : user.getDefaultLocale().getRecordID(),
                user.getDefaultView() == null ? null : user.getDefaultView().getRecordID(), user.getRecordID());
        if (impl.getPassword() != null && impl.getPassword().length() > 0) {
            IMConnectionPool.update("UPDATE APP_USER SET PASSWORD = ? WHERE GUID = ?", impl.getPassword(),
                    user.getRecordID());
        }
        IMConnectionPool.update("DELETE FROM USER_SKILL WHERE USER_ID = ?", user.getRecordID());
        for (CategoryKeyITO skill : user.getSkills()) {
            link("USER_SKILL", user.getRecordID(), skill.getRecordID());
        }
        IMConnectionPool.update("DELETE FROM USER_WORK_TEAM WHERE USER_ID = ?", user.getRecordID());
        for (WorkTeamKeyITO team : user.getWorkTeams()) {
            link("USER_WORK_TEAM", user.getRecordID(), team.getRecordID());
        }
        if (user.getDefaultView() != null) {
            link("USER_VIEW", user.getRecordID(), user.getDefaultView().getRecordID());
        }
        return getUserForID(user.getRecordID());
    }

    public Boolean lockUser(String login) throws UserServiceException {
        return IMConnectionPool.update("UPDATE APP_USER SET LOCKED = TRUE WHERE GUID = ?", userID(login)) == 1;
    }

    public Boolean unlockUser(String login) throws UserServiceException {
        return IMConnectionPool.update("UPDATE APP_USER SET LOCKED = FALSE WHERE GUID = ?", userID(login)) == 1;
    }

    public List<UserITO> userListByLocale(String localeCode, int fetchLimit) throws UserServiceException {
        return users("WHERE U.LOCALE_CODE = ?", fetchLimit, localeCode);
    }

    public List<UserITO> userListByEmail(String email, int fetchLimit) {
        return users("WHERE LOWER(U.EMAIL) = LOWER(?)", fetchLimit, email);
    }

    public List<UserITO> userListForSkillReferenceKey(String skillReferenceKey, int fetchLimit)
            throws UserServiceException {
        return users("JOIN USER_SKILL S ON S.USER_ID = U.GUID WHERE S.TARGET_ID = ?", fetchLimit,
                skill(skillReferenceKey).getRecordID());
    }

    public Boolean addSecurityRolesForUserLoginAndSecurityRolesReferenceKey(String login, String roleReferenceKey)
            throws UserServiceException {
        return addSecurityRolesForUserLoginAndSecurityRolesReferenceKeyArray(login, new String[] { roleReferenceKey });
    }

    public Boolean addSecurityRolesForUserLoginAndSecurityRolesReferenceKeyArray(String login, String[] roleReferenceKeys)
            throws UserServiceException {
        String userID = userID(login);
        for (String roleReferenceKey : roleReferenceKeys) {
            link("USER_ROLE", userID, role(roleReferenceKey));
        }
        return Boolean.TRUE;
    }

    public Boolean removeSecurityRolesForUserLoginAndSecurityRolesReferenceKey(String login, String roleReferenceKey)
            throws UserServiceException {
        return unlink("USER_ROLE", userID(login), role(roleReferenceKey));
    }

    public Boolean addSkillsForUserLoginAndSkillsReferenceKey(String login, String skillReferenceKey)
            throws UserServiceException {
        return addSkillsForUserLoginAndSkillsReferenceKeyArray(login, new String[] { skillReferenceKey });
    }

    public Boolean addSkillsForUserLoginAndSkillsReferenceKeyArray(String login, String[] skillReferenceKeys)
            throws UserServiceException {
        String userID = userID(login);
        for (String skillReferenceKey : skillReferenceKeys) {
            link("USER_SKILL", userID, skill(skillReferenceKey).getRecordID());
        }
        return Boolean.TRUE;
    }

    public Boolean removeSkillsForUserLoginAndSkillsReferenceKey(String login, String skillReferenceKey)
            throws UserServiceException {
        return unlink("USER_SKILL", userID(login), skill(skillReferenceKey).getRecordID());
    }

    public Boolean addViewsForUserLoginAndViewsReferenceKey(String login, String viewReferenceKey)
            throws UserServiceException {
        return addViewsForUserLoginAndViewsReferenceKeyArray(login, new String[] { viewReferenceKey });
    }

    /** Gives the user the views; the first becomes the default view of a user who has none. */
    public Boolean addViewsForUserLoginAndViewsReferenceKeyArray(String login, String[] viewReferenceKeys)
            throws UserServiceException {
        String userID = userID(login);
        for (String viewReferenceKey : viewReferenceKeys) {
            String viewID = view(viewReferenceKey);
            link("USER_VIEW", userID, viewID);
            IMConnectionPool.update("UPDATE APP_USER SET DEFAULT_VIEW_ID = ? WHERE GUID = ? AND DEFAULT_VIEW_ID IS NULL",
                    viewID, userID);
        }
        return Boolean.TRUE;
    }

    /** Takes the view from the user; a user losing the default view has none. */
    public Boolean removeViewsForUserLoginAndViewsReferenceKey(String login, String viewReferenceKey)
            throws UserServiceException {
        String userID = userID(login);
        String viewID = view(viewReferenceKey);
        IMConnectionPool.update("UPDATE APP_USER SET DEFAULT_VIEW_ID = NULL WHERE GUID = ? AND DEFAULT_VIEW_ID = ?", userID,
                viewID);
        return unlink("USER_VIEW", userID, viewID);
    }

    public Boolean addUserReputationPoints(String login, int points) throws UserServiceException {
        return IMConnectionPool.update("UPDATE APP_USER SET REPUTATION_POINTS = REPUTATION_POINTS + ? WHERE GUID = ?",
                points, userID(login)) == 1;
    }

    public ReputationLevelITO getUserReputation(String login) throws UserServiceException {
        return getUserReputationData(user(login));
    }

    public ReputationLevelITO getUserReputationData(UserITO user) throws UserServiceException {
        Map<String, Object> row = IMConnectionPool.queryOne("SELECT * FROM REPUTATION_LEVEL WHERE MIN_POINTS <= ?"
                + " ORDER BY MIN_POINTS DESC LIMIT 1", user.getReputationPoints());
        if (row == null) {
            throw new UserServiceException(StoreRecords.notFound(SOURCE, "reputation level", user.getLogin()));
        }
        ReputationLevelITOImpl level = new ReputationLevelITOImpl();
        level.setRecordID((String) row.get("GUID"));
        level.setReferenceKey((String) row.get("REFERENCE_KEY"));
        level.setReputationLevel(user.getReputationPoints());
        return level;
    }

    public String documentsAccessCount(String userID) {
        return count("SELECT COALESCE(SUM(VIEW_COUNT), 0) FROM CONTENT_RECORD WHERE LATEST AND AUTHOR_ID = ?", userID);
    }

    public String documentsAuthored(String userID) {
        return count("SELECT COUNT(*) FROM CONTENT_RECORD WHERE LATEST AND AUTHOR_ID = ?", userID);
    }

    public String documentsOwned(String userID) {
        return count("SELECT COUNT(*) FROM CONTENT_RECORD WHERE LATEST AND OWNER_ID = ?", userID);
    }

    public String documentsReuseCount(String userID) {
        return count("SELECT COUNT(*) FROM CASE_LINK L JOIN CONTENT_RECORD C ON C.DOCUMENT_ID = L.DOCUMENT_ID"
                + " WHERE C.LATEST AND C.AUTHOR_ID = ?", userID);
    }

    public String documentsValue(String userID) {
        return count("SELECT COALESCE(SUM(L.INCIDENT_VALUE), 0) FROM CASE_LINK L JOIN CONTENT_RECORD C"
                + " ON C.DOCUMENT_ID = L.DOCUMENT_ID WHERE C.LATEST AND C.AUTHOR_ID = ?", userID);
    }

    private static String count(String sql, String userID) {
        return String.valueOf(IMConnectionPool.queryOne(sql, userID).values().iterator().next());
    }

    private String userID(String login) throws UserServiceException {
        return user(login).getRecordID();
    }

    private UserITO user(String login) throws UserServiceException {
        UserITO user = getUserByLogin(login);
        if (user == null) {
            throw new UserServiceException(StoreRecords.notFound(SOURCE, "user", login));
        }
        return user;
    }

    private static String role(String referenceKey) throws UserServiceException {
        Map<String, Object> row = IMConnectionPool.queryOne("SELECT GUID FROM SECURITY_ROLE WHERE REFERENCE_KEY = ?",
                referenceKey);
        if (row == null) {
            throw new UserServiceException(StoreRecords.notFound(SOURCE, "security role", referenceKey));
        }
        return (String) row.get("GUID");
    }

    private static CategoryKeyITO skill(String referenceKey) throws UserServiceException {
        try {
            return new CategoryServiceImpl().getCategoryKeyByReferenceKey(referenceKey);
        } catch (CategoryServiceException e) {
            throw new UserServiceException(e);
        }
    }

    private static String view(String referenceKey) throws UserServiceException {
        try {
            return ViewServiceImpl.view("REFERENCE_KEY", referenceKey, null).getRecordID();
        } catch (ViewServiceException e) {
            throw new UserServiceException(e);
        }
    }

    private static void link(String table, String userID, String targetID) {
        IMConnectionPool.update("MERGE INTO " + table + " (USER_ID, TARGET_ID) KEY (USER_ID, TARGET_ID) VALUES (?, ?)",
                userID, targetID);
    }

    private static Boolean unlink(String table, String userID, String targetID) {
        return IMConnectionPool.update("DELETE FROM " + table + " WHERE USER_ID = ? AND TARGET_ID = ?", userID,
                targetID) == 1;
    }

    private static List<UserITO> users(String where, int fetchLimit, Object key) {
        List<UserITO> users = new ArrayList<UserITO>();
        for (Map<String, Object> row : IMConnectionPool.query(SELECT + where + " ORDER BY U.LOGIN"
                + (fetchLimit > 0 ? " LIMIT " + fetchLimit : ""), key)) {
            users.add(userFor(row));
        }
        return users;
    }

    static UserITO userFor(Map<String, Object> row) {
        if (row == null) {
            return null;
        }
        UserITOImpl user = new UserITOImpl();
        String guid = (String) row.get("GUID");
        user.setRecordID(guid);
        user.setLogin((String) row.get("LOGIN"));
        user.setFirstName((String) row.get("FIRST_NAME"));
        user.setLastName((String) row.get("LAST_NAME"));
        user.setEmail((String) row.get("EMAIL"));
        user.setActive((Boolean) row.get("ACTIVE"));
        user.setCanReceiveEmailNotificationsForAssignedTasks((Boolean) row.get("NOTIFY_ASSIGNED"));
        user.setCanReceiveEmailNotificationsForTasksICanPerform((Boolean) row.get("NOTIFY_PERFORM"));
        user.setAdminUser((Boolean) row.get("ADMIN"));
        user.setReputationPoints((Integer) row.get("REPUTATION_POINTS"));
        RepositoryKeyITOImpl repository = new RepositoryKeyITOImpl();
        repository.setRecordID((String) row.get("REPOSITORY_ID"));
        repository.setReferenceKey((String) row.get("REPOSITORY_REF_KEY"));
        user.setRepository(repository);
        if (row.get("LOCALE_CODE") != null) {
            LocaleITOImpl locale = new LocaleITOImpl();
            locale.setRecordID((String) row.get("LOCALE_CODE"));
            user.setDefaultLocale(locale);
        }
        if (row.get("DEFAULT_VIEW_ID") != null) {
            RecordITOImpl view = new RecordITOImpl();
            view.setRecordID((String) row.get("DEFAULT_VIEW_ID"));
            view.setReferenceKey((String) row.get("DEFAULT_VIEW_REF_KEY"));
            user.setDefaultView(view);
        }
        if (row.get("REPORTING_GROUP_ID") != null) {
            UserGroupKeyITOImpl group = new UserGroupKeyITOImpl();
            group.setRecordID((String) row.get("REPORTING_GROUP_ID"));
            group.setReferenceKey((String) row.get("REPORTING_GROUP_REF_KEY"));
            user.setReportingUserGroup(group);
        }
        List<CategoryKeyITO> skills = new ArrayList<CategoryKeyITO>();
        for (Map<String, Object> link : IMConnectionPool.query("SELECT T.GUID, T.REFERENCE_KEY FROM USER_SKILL S"
                + " JOIN TAG T ON T.GUID = S.TARGET_ID WHERE S.USER_ID = ? ORDER BY T.REFERENCE_KEY", guid)) {
            CategoryKeyITOImpl skill = new CategoryKeyITOImpl();
            skill.setRecordID((String) link.get("GUID"));
            skill.setReferenceKey((String) link.get("REFERENCE_KEY"));
            skills.add(skill);
        }
        user.setSkills(skills);
        user.setSecurityRoles(new ArrayList<SecurityRoleKeyITO>(records("SECURITY_ROLE", "USER_ROLE", guid)));
        user.setWorkTeams(new ArrayList<WorkTeamKeyITO>(records("WORK_TEAM", "USER_WORK_TEAM", guid)));
        return user;
    }

    private static List<RecordITOImpl> records(String table, String linkTable, String userID) {
        List<RecordITOImpl> records = new ArrayList<RecordITOImpl>();
        for (Map<String, Object> link : IMConnectionPool.query("SELECT T.GUID, T.REFERENCE_KEY FROM " + linkTable + " L"
                + " JOIN " + table + " T ON T.GUID = L.TARGET_ID WHERE L.USER_ID = ? ORDER BY T.REFERENCE_KEY", userID)) {
            RecordITOImpl record = new RecordITOImpl();
            record.setRecordID((String) link.get("GUID"));
            record.setReferenceKey((String) link.get("REFERENCE_KEY"));
            records.add(record);
        }
        return records;
    }
}
