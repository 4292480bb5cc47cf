/* Stand-in for the platform's user service, on the platform store. */
package com.renrevia.im.services.impl;

import com.renrevia.foundation.database.IMConnectionPool;
import com.renrevia.im.ito.UserITO;
import com.renrevia.im.ito.impl.LocaleITOImpl;
import com.renrevia.im.ito.impl.RepositoryKeyITOImpl;
import com.renrevia.im.ito.impl.UserITOImpl;
import com.renrevia.im.services.UserService;

import java.util.Map;

public class UserServiceImpl implements UserService {

    public UserITO getUserByLogin(String login) {
        return userFor(IMConnectionPool.queryOne("SELECT U.*, R.REFERENCE_KEY AS REPOSITORY_REF_KEY FROM APP_USER U"
                + " JOIN REPOSITORY R ON R.GUID = U.REPOSITORY_ID WHERE U.LOGIN = ?", login));
    }

    static UserITO userFor(Map<String, Object> row) {
        if (row == null) {
            return null;
        }
        UserITOImpl user = new UserITOImpl();
        user.setRecordID((String) row.get("GUID"));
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
        LocaleITOImpl locale = new LocaleITOImpl();
        locale.setRecordID((String) row.get("LOCALE_CODE"));
        user.setDefaultLocale(locale);
        return user;
    }
}
