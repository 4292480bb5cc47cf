package com.renrevia.imwows.interfaces;

/**
 * <PRE>
 *
 * Interface that defines Channel methods. 
 * 
 */
public interface ChannelServices {
    
    public String getChannels( String sessionId, String requestXML );

    public String getChannel( String sessionId, String requestXML, String format );
}
