/*
 * Declares the category operations of the web service. Each takes a token and an XML request
 * string and returns a String.
 */
package com.renrevia.imwows.interfaces;

/**
 * <PRE>
 *
 * Interface that defines Category methods. 
 * 
 */
public interface CategoryServices {
    
    public String getCategories( String token, String inputXML );

    public String getChannelCategories( String token, String inputXML );
    
    public String getCategory( String token, String inputXml );
    
    public String addCategory( String token, String inputXML );
    
    public String deleteCategory( String token, String inputXML );
    
    public String updateCategory( String token, String inputXML );
    
}
