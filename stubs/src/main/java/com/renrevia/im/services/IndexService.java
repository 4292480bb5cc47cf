/* Stand-in for the platform's search indexer service. */
package com.renrevia.im.services;

public interface IndexService {

    /** Indexes the latest version of the localized record (staging). */
    void indexContentTextRecord(String contentID) throws IndexServiceException;

    /** Indexes the published version of the localized record (live). */
    void indexContentTextPubRecord(String contentID) throws IndexServiceException;

    /** Removes the indexes of the localized records listed (comma-separated). */
    void deleteIndexesForLocalizedGuids(String contentIDs, String repositoryID, boolean staging)
            throws IndexServiceException;

    /** Removes the indexes of the documents listed, in every locale. */
    void deleteIndexesForContentGuids(String documentIDs, String repositoryID, boolean staging)
            throws IndexServiceException;

    /** Removes the indexes of whatever the GUIDs listed name. */
    void deleteIndexesForGuids(String guids, String repositoryID, boolean staging) throws IndexServiceException;

    void createIndexForSurveyResultsRecord(String surveyResultID, String repositoryID) throws IndexServiceException;

    void createIndexForRepository(String repositoryID, String statusKey) throws IndexServiceException;

    void createIndexForChannel(String channelID, String statusKey, boolean indexStaging, boolean indexLive)
            throws IndexServiceException;

    void createIndexesForArray(String contentIDs, String channelID, boolean staging) throws IndexServiceException;

    void createIndexForDataForm(String dataFormID, String statusKey) throws IndexServiceException;

    /** The state of the run of that status key. */
    String getIndexerStatus(String statusKey) throws IndexServiceException;
}
