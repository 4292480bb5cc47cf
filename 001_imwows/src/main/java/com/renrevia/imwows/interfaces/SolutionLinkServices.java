package com.renrevia.imwows.interfaces;

/**
 * <PRE>
 *
 * Interface that defines Solution methods. 
 * 
 */
public interface SolutionLinkServices {
    
    public String handleAddSolution( String sessionId, String requestXML, String transactionId );
    
    public String handleRemoveSolution( String sessionId, String requestXML );
    
    public String handleLinkedSolution( String requestXML );
    
    public void initial( String sessionId, String requestXML );
}
