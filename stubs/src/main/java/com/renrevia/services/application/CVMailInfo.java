/* Stand-in for the platform's mail settings of a repository. */
package com.renrevia.services.application;

public class CVMailInfo {

    final String mailHost;

    public CVMailInfo(CVConfigurationManager configuration) {
        this.mailHost = configuration.valueForKey("MAIL_SERVER_HOSTNAME");
    }
}
