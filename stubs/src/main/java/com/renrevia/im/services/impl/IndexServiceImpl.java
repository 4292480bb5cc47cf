/*
 * Stand-in for the platform's search indexer, a host of its own: it records in the store's
 * SEARCH_INDEX which records are indexed (by localized GUID, content GUID, repository,
 * channel, staging or live), removes what the delete operations name, and keeps the state
 * of each run in INDEX_STATUS. A GUID or ID it does not know throws IndexServiceException.
 */
package com.renrevia.im.services.impl;

import com.renrevia.foundation.database.IMConnectionPool;
import com.renrevia.im.services.IndexService;
import com.renrevia.im.services.IndexServiceException;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class IndexServiceImpl implements IndexService {

    private static final String CONTENT = "SELECT C.CONTENT_ID, C.DOCUMENT_ID, C.REPOSITORY_ID, C.CHANNEL_ID"
            + " FROM CONTENT_RECORD C JOIN CHANNEL CH ON CH.GUID = C.CHANNEL_ID"
            + " JOIN REPOSITORY R ON R.GUID = C.REPOSITORY_ID WHERE ";

    public void indexContentTextRecord(String contentID) throws IndexServiceException {
        index(require(CONTENT + "C.LATEST AND C.CONTENT_ID = ?", contentID), true);
    }

    public void indexContentTextPubRecord(String contentID) throws IndexServiceException {
        index(require(CONTENT + "C.PUBLISHED AND C.CONTENT_ID = ?", contentID), false);
    }

    public void deleteIndexesForLocalizedGuids(String contentIDs, String repositoryID, boolean staging)
            throws IndexServiceException {
        delete("INDEXED_ID", contentIDs, repositoryID, staging);
    }

    public void deleteIndexesForContentGuids(String documentIDs, String repositoryID, boolean staging)
            throws IndexServiceException {
        delete("DOCUMENT_ID", documentIDs, repositoryID, staging);
    }

    public void deleteIndexesForGuids(String guids, String repositoryID, boolean staging) throws IndexServiceException {
        delete("INDEXED_ID", guids, repositoryID, staging);
        delete("DOCUMENT_ID", guids, repositoryID, staging);
    }

    public void createIndexForSurveyResultsRecord(String surveyResultID, String repositoryID)
            throws IndexServiceException {
        indexForm("SURVEY_RESULT", surveyResultID, repositoryID, null);
    }

    public void createIndexForRepository(String repositoryID, String statusKey) throws IndexServiceException {
        require("SELECT GUID FROM REPOSITORY WHERE GUID = ? OR REFERENCE_KEY = ?", repositoryID, repositoryID);
        String where = "(R.GUID = ? OR R.REFERENCE_KEY = ?)";
        int count = index(IMConnectionPool.query(CONTENT + "C.LATEST AND " + where, repositoryID, repositoryID), true)
                + index(IMConnectionPool.query(CONTENT + "C.PUBLISHED AND " + where, repositoryID, repositoryID), false);
        status(statusKey, count);
    }

    public void createIndexForChannel(String channelID, String statusKey, boolean indexStaging, boolean indexLive)
            throws IndexServiceException {
        require("SELECT GUID FROM CHANNEL WHERE GUID = ? OR REFERENCE_KEY = ?", channelID, channelID);
        String where = "(CH.GUID = ? OR CH.REFERENCE_KEY = ?)";
        int count = 0;
        if (indexStaging) {
            count += index(IMConnectionPool.query(CONTENT + "C.LATEST AND " + where, channelID, channelID), true);
        }
        if (indexLive) {
            count += index(IMConnectionPool.query(CONTENT + "C.PUBLISHED AND " + where, channelID, channelID), false);
        }
        status(statusKey, count);
    }

    public void createIndexesForArray(String contentIDs, String channelID, boolean staging)
            throws IndexServiceException {
        for (String contentID : ids(contentIDs)) {
            index(require(CONTENT + (staging ? "C.LATEST" : "C.PUBLISHED") + " AND C.CONTENT_ID = ?"
                    + " AND (CH.GUID = ? OR CH.REFERENCE_KEY = ?)", contentID, channelID, channelID), staging);
        }
    }

    public void createIndexForDataForm(String dataFormID, String statusKey) throws IndexServiceException {
        indexForm("DATA_FORM", dataFormID, null, statusKey);
    }

    public String getIndexerStatus(String statusKey) throws IndexServiceException {
        return (String) require("SELECT STATE FROM INDEX_STATUS WHERE STATUS_KEY = ?", statusKey).get(0).get("STATE");
    }

    private static void indexForm(String table, String id, String repositoryID, String statusKey)
            throws IndexServiceException {
        Map<String, Object> form = require("SELECT * FROM " + table + " WHERE GUID = ?"
                + (repositoryID == null ? "" : " AND REPOSITORY_ID = ?"), repositoryID == null ? new Object[] { id }
                        : new Object[] { id, repositoryID }).get(0);
        IMConnectionPool.update("MERGE INTO SEARCH_INDEX (INDEXED_ID, STAGING, KIND, REPOSITORY_ID) KEY (INDEXED_ID, STAGING)"
                + " VALUES (?, FALSE, ?, ?)", id, table, form.get("REPOSITORY_ID"));
        if (statusKey != null) {
            status(statusKey, 1);
        }
    }

    private static int index(List<Map<String, Object>> records, boolean staging) {
        for (Map<String, Object> record : records) {
            IMConnectionPool.update("MERGE INTO SEARCH_INDEX (INDEXED_ID, STAGING, KIND, DOCUMENT_ID, REPOSITORY_ID,"
                    + " CHANNEL_ID) KEY (INDEXED_ID, STAGING) VALUES (?, ?, 'CONTENT', ?, ?, ?)", record.get("CONTENT_ID"),
                    staging, record.get("DOCUMENT_ID"), record.get("REPOSITORY_ID"), record.get("CHANNEL_ID"));
        }
        return records.size();
    }

    private static void delete(String column, String guids, String repositoryID, boolean staging) {
        for (String guid : ids(guids)) {
            IMConnectionPool.update("DELETE FROM SEARCH_INDEX WHERE " + column + " = ? AND STAGING = ?"
                    + " AND (CAST(? AS VARCHAR) IS NULL OR REPOSITORY_ID = ?)", guid, staging, repositoryID, repositoryID);
        }
    }

    private static void status(String statusKey, int count) {
        IMConnectionPool.update("MERGE INTO INDEX_STATUS (STATUS_KEY, STATE) KEY (STATUS_KEY) VALUES (?, ?)", statusKey,
                "COMPLETE: " + count + " records indexed");
    }

    private static List<String> ids(String guids) {
        return Arrays.asList(guids.trim().split("\\s*,\\s*"));
    }

    private static List<Map<String, Object>> require(String sql, Object... args) throws IndexServiceException {
        List<Map<String, Object>> rows = IMConnectionPool.query(sql, args);
        if (rows.isEmpty()) {
            throw new IndexServiceException("Not known to the indexer: " + Arrays.toString(args));
        }
        return rows;
    }
}
