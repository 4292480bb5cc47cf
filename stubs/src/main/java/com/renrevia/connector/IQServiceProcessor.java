/* Stand-in for the platform's service processor: the token lifetime, from the setting imws.token.expiration.ms (one hour by default). */
package com.renrevia.connector;

public class IQServiceProcessor {

    public static long getExpirationMilliSeconds() {
        return Long.getLong("imws.token.expiration.ms", 60L * 60L * 1000L);
    }
}
