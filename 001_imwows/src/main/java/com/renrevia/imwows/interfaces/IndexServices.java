package com.renrevia.imwows.interfaces;

/**
 * <PRE>
 *
 * Interface that defines Index methods. 
 * 
 */
public interface IndexServices {
    
    public void indexContentTextRecord( String requestXML );
    
    public void indexContentTextPubRecord( String requestXML );
    
    public void deleteIndexesForLocalizedGuids( String sessionId, String requestXML, boolean async );
    
    public void deleteIndexesForContentGuids( String sessionId, String requestXML, boolean async );
    
    public void deleteIndexesForGuids( String sessionId, String requestXML, boolean async );  
    
    public void createIndexForSurveyResultsRecord( String sessionId, String requestXML );
    
    public String getIndexerStatus( String sessionId );
        
    public void createIndexForRepository( String sessionId, String repositoryId );
    
    public void createIndexForChannel( String sessionId, String channelId, boolean updateLinks, boolean includeSubchannels );
    
    public void createIndexesForArray( String sessionId, String requestXML, boolean includeDependencies );
    
    public void createIndexForDataForm( String sessionId, String requestXML );
}
