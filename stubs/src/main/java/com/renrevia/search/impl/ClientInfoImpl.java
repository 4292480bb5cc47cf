/* Stand-in for the platform's client information of a request. */
package com.renrevia.search.impl;

import com.renrevia.search.ClientInfo;

public class ClientInfoImpl implements ClientInfo {

    private String address;
    private String extSessionId;

    public void setAddress(String address) {
        this.address = address;
    }

    public void setExtSessionId(String extSessionId) {
        this.extSessionId = extSessionId;
    }
}
