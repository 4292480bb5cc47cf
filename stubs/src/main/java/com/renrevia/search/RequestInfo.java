/* Stand-in for the platform's request information. */
package com.renrevia.search;

public interface RequestInfo {

    String getSessionId();

    void setSessionId(String sessionId);

    UserInfo getUserInfo();

    void setUserInfo(UserInfo userInfo);

    void setClientInfo(ClientInfo clientInfo);
}
