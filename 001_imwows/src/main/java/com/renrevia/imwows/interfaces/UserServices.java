/*
 * Declares the user operations of the web service. Each takes a token first and returns a String.
 * Lookups, create and update take an XML request string. Delete, lock, unlock and the role, view,
 * skill and reputation operations take the login directly.
 */
package com.renrevia.imwows.interfaces;

/**
 * <PRE>
 *
 * Interface that defines User methods. 
 * 
 */
public interface UserServices {
    
    public String getUser( String p_sToken, String p_sXMLRequest );
    
    public String getUsersForLocale( String p_sToken, String p_sXMLRequest );
    
    public String getUsersForCategory( String p_sToken, String p_sXMLRequest );
    
    public String getUsersForEmail( String p_sToken, String p_sXMLRequest );
    
    /**
     * Declares getUsersForLogin, which, like the other lookups, receives an XML request string
     * rather than a login.
     */
    public String getUsersForLogin( String p_sToken, String p_sXMLRequest );
    
    public String createUser( String p_sToken, String p_sXMLRequest );
    
    public String updateUser( String p_sToken, String p_sXMLRequest );
    
    public String deleteUser( String p_sToken, String p_sLogin );
    
    /**
     * lockUser and unlockUser take the login as a plain String, the same type LockUserTransaction
     * and UnlockUserTransaction hold.
     */
    public String lockUser( String p_sToken, String p_sLogin );
    
    public String unlockUser( String p_sToken, String p_sLogin );
    
    /**
     * Plural add methods take arrays, while singular adds and all deletes take one value.
     */
    public String addUserRoles( String p_sToken, String p_sLogin, String[] p_sRoles );
    
    public String addUserRole( String p_sToken, String p_sLogin, String p_sRole );
    
    public String deleteUserRole( String p_sToken, String p_sLogin, String p_sRole );
    
    public String addUserViews( String p_sToken, String p_sLogin, String[] p_sViews );
    
    public String addUserView( String p_sToken, String p_sLogin, String p_sView );
    
    public String deleteUserView( String p_sToken, String p_sLogin, String p_sView );
    
    public String addUserSkills( String p_sToken, String p_sLogin, String[] p_sSkills );
    
    public String addUserSkill( String p_sToken, String p_sLogin, String p_sSkill );
    
    public String deleteUserSkill( String p_sToken, String p_sLogin, String p_sSkill );
    
    public String getUserReputation( String p_sToken, String p_sLogin );
    
    /**
     * Points are passed as a long together with an activity name.
     */
    public String addUserReputationPoints( String p_sToken, String p_sLogin, String p_sActivity, long p_lPoints );
    
}
