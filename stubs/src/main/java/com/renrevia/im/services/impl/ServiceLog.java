/* Stand-in for the platform's service log: errors go to log4j. */
package com.renrevia.im.services.impl;

import org.apache.log4j.Logger;

public class ServiceLog {

    private static final Logger LOG = Logger.getLogger(ServiceLog.class);

    public static void logGeneralError(String where, Throwable cause) {
        LOG.error(where + ": " + cause.getMessage(), cause);
    }
}
