package com.renrevia.imwows.interfaces;

/**
 * <PRE>
 *
 * Interface that defines Security methods. 
 * 
 */
public interface SecurityServices {    
    /**
     * Each method takes the request as XML text, including the token check.
     */
    public String authenticate(String inputXML );
   
    public boolean isTokenValid( String inputXML );
    
    public String getIQSessionIDFromToken(String inputXML );
}
