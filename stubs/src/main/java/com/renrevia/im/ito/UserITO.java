/* Stand-in for the platform's user. */
package com.renrevia.im.ito;

import java.util.List;

public interface UserITO {

    String getRecordID();

    String getLogin();

    void setLogin(String login);

    void setPassword(String password);

    String getFirstName();

    void setFirstName(String firstName);

    String getLastName();

    void setLastName(String lastName);

    String getEmail();

    void setEmail(String email);

    boolean getActive();

    boolean getCanReceiveEmailNotificationsForAssignedTasks();

    boolean getCanReceiveEmailNotificationsForTasksICanPerform();

    RepositoryKeyITO getRepository();

    void setRepository(RepositoryKeyITO repository);

    LocaleKeyITO getDefaultLocale();

    void setDefaultLocale(LocaleKeyITO defaultLocale);

    ViewKeyITO getDefaultView();

    void setDefaultView(ViewKeyITO defaultView);

    UserGroupKeyITO getReportingUserGroup();

    List<CategoryKeyITO> getSkills();

    void setSkills(List<CategoryKeyITO> skills);

    List<SecurityRoleKeyITO> getSecurityRoles();

    List<WorkTeamKeyITO> getWorkTeams();

    void setWorkTeams(List<WorkTeamKeyITO> workTeams);

    void setAdminUser(boolean adminUser);

    int getReputationPoints();

    void setReputationPoints(int reputationPoints);
}
