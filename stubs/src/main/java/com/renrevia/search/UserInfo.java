/* Stand-in for the platform's signed-in user information. */
package com.renrevia.search;

public interface UserInfo {

    String getId();

    void setId(String id);

    String getLogin();

    void setLogin(String login);

    String getRepositoryRefKey();

    void setRepositoryRefKey(String repositoryRefKey);

    void setDisplayName(String displayName);

    void setEmail(String email);

    void setDefaultLocale(String defaultLocale);

    void setDefaultViewRefKey(String defaultViewRefKey);

    void setReportingGroup(String reportingGroup);
}
