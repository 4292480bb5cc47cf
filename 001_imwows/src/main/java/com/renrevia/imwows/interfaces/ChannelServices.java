package com.renrevia.imwows.interfaces;

/**
 * <PRE>
 *
 * Interface that defines Channel methods. 
 * 
 */
public interface ChannelServices {
    
    /**
     * Both methods take a token and a locale code and return their result as a String.
     */
    public String getChannels( String token, String localeCode );

    public String getChannel( String token, String referenceKey, String localeCode );
}
