package com.renrevia.imwows.interfaces;

/**
 * <PRE>
 *
 * Interface that defines User methods. 
 * 
 */
public interface UserServices {
    
    public String getUser( String sessionId, String requestXML );
    
    public String getUsersForLocale( String sessionId, String requestXML );
    
    public String getUsersForCategory( String sessionId, String requestXML );
    
    public String getUsersForEmail( String sessionId, String requestXML );
    
    public String getUsersForLogin( String sessionId, String requestXML );
    
    public String createUser( String sessionId, String requestXML );
    
    public String updateUser( String sessionId, String requestXML );
    
    public String deleteUser( String sessionId, String requestXML );
    
    public String lockUser( String sessionId, String login );
    
    public String unlockUser( String sessionId, String login );
    
    public String addUserRoles( String sessionId, String login, String[] roleIds );
    
    public String addUserRole( String sessionId, String roleIdsRequest, String login );
    
    public String deleteUserRole( String sessionId, String email, String roleName );
    
    public String addUserViews( String sessionId, String login, String[] viewIds );
    
    public String addUserView( String sessionId, String viewIdsRequest, String login );
    
    public String deleteUserView( String sessionId, String login, String viewId );
    
    public String addUserSkills( String sessionId, String login, String[] skillIds );
    
    public String addUserSkill( String sessionId, String skillIdsRequest, String login );
    
    public String deleteUserSkill( String sessionId, String skillName, String login );
    
    public String getUserReputation( String sessionId, String requestXML );
    
    public String addUserReputationPoints( String sessionId, String requestXML, String pointType, long points );
    
}
