/* Stand-in for the platform's answer to a sign-in: the session and the signed-in user. */
package com.renrevia.search;

public class AuthenticationResponseITO {

    private final String sessionId;
    private final UserInfo userInfo;

    public AuthenticationResponseITO(String sessionId, UserInfo userInfo) {
        this.sessionId = sessionId;
        this.userInfo = userInfo;
    }

    public String getSessionId() {
        return sessionId;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }
}
