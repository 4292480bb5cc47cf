/*
 * Stand-in for the platform's sign-in service: checks the login, password and repository
 * against the users of the platform store. A failed sign-in records an error in the EWR
 * and throws.
 */
package com.renrevia.im.services.impl;

import com.renrevia.foundation.database.IMConnectionPool;
import com.renrevia.im.services.AuthenticationService;
import com.renrevia.infra.Execution;
import com.renrevia.infra.RenreviaException;
import com.renrevia.search.AuthenticationResponseITO;
import com.renrevia.search.UserInfo;
import com.renrevia.search.impl.UserInfoImpl;
import com.renrevia.util.ewr.ErrorTypeEnum;

import java.util.Map;
import java.util.UUID;

public class AuthenticationServiceImpl implements AuthenticationService {

    public AuthenticationResponseITO authenticationResponse(String login, String password, String repositoryRefKey,
            String siteRefKey) throws RenreviaException {
        Map<String, Object> row = IMConnectionPool.queryOne("SELECT U.GUID, U.LOGIN, U.PASSWORD, U.LOCKED FROM APP_USER U"
                + " JOIN REPOSITORY R ON R.GUID = U.REPOSITORY_ID WHERE U.LOGIN = ? AND R.REFERENCE_KEY = ?", login,
                repositoryRefKey);
        if (row == null || !password.equals(row.get("PASSWORD")) || Boolean.TRUE.equals(row.get("LOCKED"))) {
            Execution.context().getEWR().addError(ErrorTypeEnum.AUTHENTICATION, "AuthenticationService",
                    "authentication.failed", 1001, login);
            throw new RenreviaException("Sign-in failed for " + login);
        }
        UserInfo userInfo = new UserInfoImpl();
        userInfo.setId((String) row.get("GUID"));
        userInfo.setLogin((String) row.get("LOGIN"));
        userInfo.setRepositoryRefKey(repositoryRefKey);
        String sessionId = null;
        if (Execution.context().getRequestInfo() != null) {
            sessionId = Execution.context().getRequestInfo().getSessionId();
        }
        return new AuthenticationResponseITO(sessionId != null ? sessionId : UUID.randomUUID().toString(), userInfo);
    }
}
