/* Stand-in for the platform's application base. */
package com.renrevia.services.application;

import er.extensions.appserver.ERXApplication;

public class CVApplication extends ERXApplication {

    private boolean allowsConcurrentRequestHandling;

    public void setAllowsConcurrentRequestHandling(boolean allows) {
        this.allowsConcurrentRequestHandling = allows;
    }
}
