package com.renrevia.imwows.interfaces;

/**
 * <PRE>
 *
 * Interface that defines Category methods. 
 * 
 */
public interface CategoryServices {
    
    public String getCategories( String sessionId, String requestXML );

    public String getChannelCategories( String sessionId, String requestXML );
    
    public String getCategory( String sessionId, String requestXML );
    
    public String addCategory( String sessionId, String requestXML );
    
    public String deleteCategory( String sessionId, String requestXML );
    
    public String updateCategory( String sessionId, String requestXML );
    
}
