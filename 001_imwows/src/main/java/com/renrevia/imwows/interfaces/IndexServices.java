/*
 * Declares indexing operations. All of them return nothing except getIndexerStatus, so callers get
 * no direct result from the create and delete calls. Parameters named guids are single strings
 * even though the names are plural.
 */
package com.renrevia.imwows.interfaces;

/**
 * <PRE>
 *
 * Interface that defines Index methods. 
 * 
 */
public interface IndexServices {
    
    public void indexContentTextRecord( String guid );
    
    public void indexContentTextPubRecord( String guid );
    
    public void deleteIndexesForLocalizedGuids( String guids, String siteid, boolean isStaging );
    
    public void deleteIndexesForContentGuids( String guids, String siteid, boolean isStaging );
    
    public void deleteIndexesForGuids( String guids, String siteid, boolean isStaging );  
    
    public void createIndexForSurveyResultsRecord( String surveyResultID, String siteID );
    
    /**
     * The only member with a return value. Its statusKey parameter has the same name and type as
     * the one taken by createIndexForRepository, createIndexForChannel and createIndexForDataForm.
     */
    public String getIndexerStatus( String statusKey );
        
    public void createIndexForRepository( String siteID, String statusKey );
    
    public void createIndexForChannel( String channelID, String statusKey, boolean indexStaging, boolean indexLive );
    
    public void createIndexesForArray( String guids, String channelID, boolean isStaging );
    
    public void createIndexForDataForm( String surveyID, String statusKey );
}
