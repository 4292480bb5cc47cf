package com.renrevia.imwows.interfaces;

/**
 * <PRE>
 *
 * Interface that defines Content methods. 
 * 
 */
public interface ContentServices {
	
    public String getContentData( String sessionId, String requestXML );
    
    public String addCaseLink( String sessionId, String requestXML );
    
    public String removeCaseLink( String sessionId, String requestXML );

	public String deleteContent( String sessionId, String requestXML );

	public String getContentTemplate( String sessionId, String requestXML );

	public String getContentRecord( String sessionId, String requestXML );

	public String createContent( String sessionId, String requestXML, boolean autoPublish );

	public String modifyContent( String sessionId, String requestXML, boolean autoPublish );
}
