/* Stand-in for the platform's request information. */
package com.renrevia.search.impl;

import com.renrevia.search.ClientInfo;
import com.renrevia.search.RequestInfo;
import com.renrevia.search.UserInfo;

public class RequestInfoImpl implements RequestInfo {

    private String sessionId;
    private UserInfo userInfo = new UserInfoImpl();
    private ClientInfo clientInfo;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void setClientInfo(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }
}
