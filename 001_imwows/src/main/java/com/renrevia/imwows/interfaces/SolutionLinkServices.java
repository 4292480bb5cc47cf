/*
 * Declares the solution operations. Three handle methods return a String and are keyed by a
 * request XML or an srKey. initial takes a channel reference key and a repository and returns
 * nothing.
 */
package com.renrevia.imwows.interfaces;

/**
 * <PRE>
 *
 * Interface that defines Solution methods. 
 * 
 */
public interface SolutionLinkServices {
    
    public String handleAddSolution( String requestXml, String localeCodes, String userID );
    
    public String handleRemoveSolution( String srKey, String solutionIds );
    
    public String handleLinkedSolution( String srKey );
    
    public void initial( String channelRefKey, String repository );
}
