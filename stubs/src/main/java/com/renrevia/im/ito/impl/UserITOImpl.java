/* Stand-in for the platform's user. */
package com.renrevia.im.ito.impl;

import com.renrevia.im.ito.CategoryKeyITO;
import com.renrevia.im.ito.LocaleKeyITO;
import com.renrevia.im.ito.RepositoryKeyITO;
import com.renrevia.im.ito.SecurityRoleKeyITO;
import com.renrevia.im.ito.UserGroupKeyITO;
import com.renrevia.im.ito.UserITO;
import com.renrevia.im.ito.ViewKeyITO;
import com.renrevia.im.ito.WorkTeamKeyITO;

import java.util.ArrayList;
import java.util.List;

public class UserITOImpl extends BaseITOImpl implements UserITO {

    private String login;
    private String password;
    private String firstName;
    private String lastName;
    private String email;
    private boolean active = true;
    private boolean notifyAssigned;
    private boolean notifyPerform;
    private boolean adminUser;
    private int reputationPoints;
    private RepositoryKeyITO repository;
    private LocaleKeyITO defaultLocale;
    private ViewKeyITO defaultView;
    private UserGroupKeyITO reportingUserGroup;
    private List<CategoryKeyITO> skills = new ArrayList<CategoryKeyITO>();
    private List<SecurityRoleKeyITO> securityRoles = new ArrayList<SecurityRoleKeyITO>();
    private List<WorkTeamKeyITO> workTeams = new ArrayList<WorkTeamKeyITO>();

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean getActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getCanReceiveEmailNotificationsForAssignedTasks() {
        return notifyAssigned;
    }

    public void setCanReceiveEmailNotificationsForAssignedTasks(boolean notifyAssigned) {
        this.notifyAssigned = notifyAssigned;
    }

    public boolean getCanReceiveEmailNotificationsForTasksICanPerform() {
        return notifyPerform;
    }

    public void setCanReceiveEmailNotificationsForTasksICanPerform(boolean notifyPerform) {
        this.notifyPerform = notifyPerform;
    }

    public boolean getAdminUser() {
        return adminUser;
    }

    public void setAdminUser(boolean adminUser) {
        this.adminUser = adminUser;
    }

    public int getReputationPoints() {
        return reputationPoints;
    }

    public void setReputationPoints(int reputationPoints) {
        this.reputationPoints = reputationPoints;
    }

    public RepositoryKeyITO getRepository() {
        return repository;
    }

    public void setRepository(RepositoryKeyITO repository) {
        this.repository = repository;
    }

    public LocaleKeyITO getDefaultLocale() {
        return defaultLocale;
    }

    public void setDefaultLocale(LocaleKeyITO defaultLocale) {
        this.defaultLocale = defaultLocale;
    }

    public ViewKeyITO getDefaultView() {
        return defaultView;
    }

    public void setDefaultView(ViewKeyITO defaultView) {
        this.defaultView = defaultView;
    }

    public UserGroupKeyITO getReportingUserGroup() {
        return reportingUserGroup;
    }

    public void setReportingUserGroup(UserGroupKeyITO reportingUserGroup) {
        this.reportingUserGroup = reportingUserGroup;
    }

    public List<CategoryKeyITO> getSkills() {
        return skills;
    }

    public void setSkills(List<CategoryKeyITO> skills) {
        this.skills = skills;
    }

    public List<SecurityRoleKeyITO> getSecurityRoles() {
        return securityRoles;
    }

    public void setSecurityRoles(List<SecurityRoleKeyITO> securityRoles) {
        this.securityRoles = securityRoles;
    }

    public List<WorkTeamKeyITO> getWorkTeams() {
        return workTeams;
    }

    public void setWorkTeams(List<WorkTeamKeyITO> workTeams) {
        this.workTeams = workTeams;
    }
}
