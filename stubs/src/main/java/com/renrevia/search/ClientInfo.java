/* Stand-in for the platform's client information of a request. */
package com.renrevia.search;

public interface ClientInfo {

    void setAddress(String address);

    void setExtSessionId(String extSessionId);
}
