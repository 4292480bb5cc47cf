/*
 * Declares the content operations of the web service, all returning a String. Most take a token
 * plus an XML request string. deleteContent takes a content id and getContentTemplate a channel
 * reference key.
 */
package com.renrevia.imwows.interfaces;

/**
 * <PRE>
 *
 * Interface that defines Content methods. 
 * 
 */
public interface ContentServices {
	
    public String getContentData( String token, String inputXml );
    
    public String addCaseLink( String token, String inputXml );
    
    public String removeCaseLink( String token, String inputXml );

	public String deleteContent( String token, String contentid );

	public String getContentTemplate( String token, String channelRefKey );

	public String getContentRecord( String token, String inputXml );

	/**
	 * createContent and modifyContent share the same signature, including the publish flag.
	 */
	public String createContent( String token, String inputXML, boolean publish );

	public String modifyContent( String token, String inputXML, boolean publish );
}
