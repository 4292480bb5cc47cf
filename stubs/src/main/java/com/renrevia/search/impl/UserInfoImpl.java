/* Stand-in for the platform's signed-in user information. */
package com.renrevia.search.impl;

import com.renrevia.search.UserInfo;

public class UserInfoImpl implements UserInfo {

    private String id;
    private String login;
    private String repositoryRefKey;
    private String displayName;
    private String email;
    private String defaultLocale;
    private String defaultViewRefKey;
    private String reportingGroup;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getRepositoryRefKey() {
        return repositoryRefKey;
    }

    public void setRepositoryRefKey(String repositoryRefKey) {
        this.repositoryRefKey = repositoryRefKey;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setDefaultLocale(String defaultLocale) {
        this.defaultLocale = defaultLocale;
    }

    public void setDefaultViewRefKey(String defaultViewRefKey) {
        this.defaultViewRefKey = defaultViewRefKey;
    }

    public void setReportingGroup(String reportingGroup) {
        this.reportingGroup = reportingGroup;
    }
}
