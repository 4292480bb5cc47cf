package com.renrevia.imwows.interfaces;

/**
 * <PRE>
 *
 * Interface that defines Security methods. 
 * 
 */
public interface SecurityServices {    
    public String authenticate(String username );
   
    public boolean isTokenValid( String sessionId );
    
    public String getIQSessionIDFromToken(String sessionToken );
}
