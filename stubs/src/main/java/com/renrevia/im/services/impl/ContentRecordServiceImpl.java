/*
 * Stand-in for the platform's content record service, on the platform store: each row of
 * CONTENT_RECORD is one version of a record in one locale (LATEST marks the newest, PUBLISHED
 * the one published); records of one DOCUMENT_ID are the same document in other locales.
 * Categories, user groups and views belong to a record, case links to its document: one a case and record
 * it was made through; removing one through a record takes that record's own, else another of the document.
 */
package com.renrevia.im.services.impl;

import com.renrevia.foundation.database.IMConnectionPool;
import com.renrevia.im.enums.ContentRecordDateRangeFilterMode;
import com.renrevia.im.enums.ContentRecordSortField;
import com.renrevia.im.ito.CaseLinkContentITO;
import com.renrevia.im.ito.CaseLinkContentKeyITO;
import com.renrevia.im.ito.CaseLinkITO;
import com.renrevia.im.ito.CategoryKeyITO;
import com.renrevia.im.ito.ContentMetricsITO;
import com.renrevia.im.ito.ContentRecordDataITO;
import com.renrevia.im.ito.ContentRecordITO;
import com.renrevia.im.ito.ContentRecordKeyITO;
import com.renrevia.im.ito.UserGroupKeyITO;
import com.renrevia.im.ito.ViewKeyITO;
import com.renrevia.im.ito.impl.CaseLinkContentITOImpl;
import com.renrevia.im.ito.impl.CaseLinkITOImpl;
import com.renrevia.im.ito.impl.CategoryKeyITOImpl;
import com.renrevia.im.ito.impl.ContentChannelITOImpl;
import com.renrevia.im.ito.impl.ContentMetricsITOImpl;
import com.renrevia.im.ito.impl.ContentRecordITOImpl;
import com.renrevia.im.ito.impl.LocaleITOImpl;
import com.renrevia.im.ito.impl.RecordITOImpl;
import com.renrevia.im.ito.impl.RepositoryKeyITOImpl;
import com.renrevia.im.ito.impl.UserGroupKeyITOImpl;
import com.renrevia.im.services.ContentRecordService;
import com.renrevia.im.services.ContentRecordServiceException;
import com.renrevia.infra.Execution;
import com.renrevia.util.ewr.ErrorTypeEnum;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class ContentRecordServiceImpl implements ContentRecordService {

    private static final String SOURCE = "ContentRecordService";
    private static final String LATEST = "C.LATEST";
    private static final String PUBLISHED = "C.PUBLISHED";
    private static final String SELECT = "SELECT C.*, CH.REFERENCE_KEY AS CHANNEL_REF_KEY,"
            + " R.REFERENCE_KEY AS REPOSITORY_REF_KEY, TRIM(A.FIRST_NAME || ' ' || A.LAST_NAME) AS AUTHOR_NAME,"
            + " TRIM(O.FIRST_NAME || ' ' || O.LAST_NAME) AS OWNER_NAME, P.MAJOR_VERSION AS PUBLISHED_MAJOR,"
            + " P.MINOR_VERSION AS PUBLISHED_MINOR FROM CONTENT_RECORD C JOIN CHANNEL CH ON CH.GUID = C.CHANNEL_ID"
            + " JOIN REPOSITORY R ON R.GUID = C.REPOSITORY_ID LEFT JOIN APP_USER A ON A.GUID = C.AUTHOR_ID"
            + " LEFT JOIN APP_USER O ON O.GUID = C.OWNER_ID"
            + " LEFT JOIN CONTENT_RECORD P ON P.CONTENT_ID = C.CONTENT_ID AND P.PUBLISHED";

    public ContentRecordITO createContent(ContentRecordITO record, boolean publish) throws ContentRecordServiceException {
        if (record.getChannel() == null || record.getXml() == null) {
            throw invalid(record.getChannel() == null ? "channel" : "XML");
        }
        String documentID = record.getDocumentID();
        if (documentID == null || documentID.trim().length() == 0) {
            documentID = UUID.randomUUID().toString();
        }
        String userID = Execution.context().getRequestInfo().getUserInfo().getId();
        ContentRecordITOImpl created = new ContentRecordITOImpl();
        created.setContentID(UUID.randomUUID().toString());
        created.setDocumentID(documentID);
        created.setAuthorID(blank(record.getAuthorID()) ? userID : record.getAuthorID());
        created.setOwnerID(blank(record.getOwnerID()) ? userID : record.getOwnerID());
        created.setMajorVersion(1);
        created.setMinorVersion(0);
        created.setCreateDate(new Date());
        if (record.getWorkflowStep() == null) {
            Map<String, Object> first = IMConnectionPool.queryOne("SELECT S.GUID FROM CHANNEL C JOIN WORKFLOW_STEP S"
                    + " ON S.WORKFLOW_ID = C.WORKFLOW_ID WHERE C.GUID = ? ORDER BY S.SORT_ORDER LIMIT 1",
                    record.getChannel().getRecordID());
            if (first != null) {
                RecordITOImpl step = new RecordITOImpl();
                step.setRecordID((String) first.get("GUID"));
                record.setWorkflowStep(step);
            }
        }
        created.setChannel(record.getChannel());
        created.setLocale(record.getLocale());
        created.setXml(record.getXml());
        created.setMetaDataXml(record.getMetaDataXml());
        created.setWorkflowStep(record.getWorkflowStep());
        created.setCategories(record.getCategories());
        created.setUserGroups(record.getUserGroups());
        created.setViews(record.getViews());
        return store(created, record, created, publish, 0);
    }

    public ContentRecordITO modifyContent(ContentRecordITO record, boolean publish) throws ContentRecordServiceException {
        ContentRecordITO latest = one(LATEST, "C.CONTENT_ID = ?", record.getContentID());
        if (latest == null) {
            throw notFound(record.getContentID());
        }
        ContentRecordITOImpl modified = new ContentRecordITOImpl();
        modified.setContentID(latest.getContentID());
        modified.setDocumentID(latest.getDocumentID());
        modified.setAuthorID(latest.getAuthorID());
        modified.setOwnerID(blank(record.getOwnerID()) ? latest.getOwnerID() : record.getOwnerID());
        modified.setMajorVersion(publish ? latest.getMajorVersion() + 1 : latest.getMajorVersion());
        modified.setMinorVersion(publish ? 0 : latest.getMinorVersion() + 1);
        modified.setCreateDate(latest.getCreateDate());
        for (ContentRecordITO from : new ContentRecordITO[] { latest, record }) {
            if (from.getChannel() != null) {
                modified.setChannel(from.getChannel());
            }
            if (from.getLocale() != null) {
                modified.setLocale(from.getLocale());
            }
            if (from.getXml() != null) {
                modified.setXml(from.getXml());
            }
            if (from.getMetaDataXml() != null) {
                modified.setMetaDataXml(from.getMetaDataXml());
            }
            if (from.getWorkflowStep() != null) {
                modified.setWorkflowStep(from.getWorkflowStep());
            }
            if (!from.getCategories().isEmpty()) {
                modified.setCategories(from.getCategories());
            }
            if (!from.getUserGroups().isEmpty()) {
                modified.setUserGroups(from.getUserGroups());
            }
            if (!from.getViews().isEmpty()) {
                modified.setViews(from.getViews());
            }
        }
        int views = ((Number) IMConnectionPool.queryOne("SELECT VIEW_COUNT FROM CONTENT_RECORD WHERE GUID = ?",
                latest.getRecordID()).get("VIEW_COUNT")).intValue();
        IMConnectionPool.update("UPDATE CONTENT_RECORD SET LATEST = FALSE WHERE CONTENT_ID = ?", latest.getContentID());
        return store(modified, record, latest, publish, views);
    }

    /**
     * Writes a new version: its own fields and links from the version, its dates and paths from the request,
     * else those of the version it follows.
     */
    private ContentRecordITO store(ContentRecordITO version, ContentRecordITO request, ContentRecordITO before,
            boolean publish, int views)
            throws ContentRecordServiceException {
        if (publish) {
            IMConnectionPool.update("UPDATE CONTENT_RECORD SET PUBLISHED = FALSE WHERE CONTENT_ID = ?",
                    version.getContentID());
        }
        String localeCode = version.getLocale() != null ? version.getLocale().getRecordID()
                : Execution.context().getLocaleCode();
        String repositoryID = (String) IMConnectionPool.queryOne("SELECT REPOSITORY_ID FROM CHANNEL WHERE GUID = ?",
                version.getChannel().getRecordID()).get("REPOSITORY_ID");
        Date now = new Date();
        String guid = UUID.randomUUID().toString();
        IMConnectionPool.update("INSERT INTO CONTENT_RECORD (GUID, CONTENT_ID, DOCUMENT_ID, CHANNEL_ID, LOCALE_CODE,"
                + " REPOSITORY_ID, MAJOR_VERSION, MINOR_VERSION, LATEST, PUBLISHED, XML, META_XML, AUTHOR_ID, OWNER_ID,"
                + " MASTER_IDENTIFIERS, RESOURCE_PATH, META_RESOURCE_PATH, CREATE_DATE, MODIFIED_DATE, PUBLISH_DATE,"
                + " DISPLAY_START, DISPLAY_END, REVIEW_DATE, EVENT_START, EVENT_END, WORKFLOW_STEP_ID, VIEW_COUNT,"
                + " LAST_ACCESSED) VALUES (?, ?, ?, ?, ?, ?, ?, ?, TRUE, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?,"
                + " ?, ?, ?)", guid, version.getContentID(), version.getDocumentID(),
                version.getChannel().getRecordID(), localeCode, repositoryID, version.getMajorVersion(),
                version.getMinorVersion(), publish, version.getXml(), version.getMetaDataXml(),
                version.getAuthorID(), version.getOwnerID(),
                or(request.getIndexMasterIdentifiers(), before.getIndexMasterIdentifiers()),
                or(request.getResourcePath(), before.getResourcePath()),
                or(request.getMetaDataResourcePath(), before.getMetaDataResourcePath()), time(version.getCreateDate()),
                time(now), publish ? time(now) : null,
                time(or(request.getDisplayStartDate(), before.getDisplayStartDate())),
                time(or(request.getDisplayEndDate(), before.getDisplayEndDate())),
                time(or(request.getDisplayReviewDate(), before.getDisplayReviewDate())),
                time(or(request.getEventStartDate(), before.getEventStartDate())),
                time(or(request.getEventEndDate(), before.getEventEndDate())),
                version.getWorkflowStep() != null ? version.getWorkflowStep().getRecordID() : null,
                views, time(now));
        relink("CONTENT_CATEGORY", version.getContentID(), version.getCategories());
        relink("CONTENT_USER_GROUP", version.getContentID(), version.getUserGroups());
        relink("CONTENT_VIEW", version.getContentID(), version.getViews());
        return one(LATEST, "C.CONTENT_ID = ?", version.getContentID());
    }

    /** Replaces the record's links of that table by the keys given; none given keeps them. */
    private static void relink(String table, String contentID, List<? extends Object> keys) {
        if (keys.isEmpty()) {
            return;
        }
        IMConnectionPool.update("DELETE FROM " + table + " WHERE CONTENT_ID = ?", contentID);
        for (Object key : keys) {
            IMConnectionPool.update("MERGE INTO " + table + " (CONTENT_ID, TARGET_ID) KEY (CONTENT_ID, TARGET_ID)"
                    + " VALUES (?, ?)", contentID, ((com.renrevia.im.ito.impl.BaseITOImpl) key).getRecordID());
        }
    }

    public Boolean deleteContent(String contentID) throws ContentRecordServiceException {
        if (IMConnectionPool.update("DELETE FROM CONTENT_RECORD WHERE CONTENT_ID = ?", contentID) == 0) {
            throw notFound(contentID);
        }
        for (String table : new String[] { "CONTENT_CATEGORY", "CONTENT_USER_GROUP", "CONTENT_VIEW" }) {
            IMConnectionPool.update("DELETE FROM " + table + " WHERE CONTENT_ID = ?", contentID);
        }
        return Boolean.TRUE;
    }

    public ContentRecordITO getLatestContentRecordByContentIDAndLocale(String contentID, String localeCode)
            throws ContentRecordServiceException {
        return require(LATEST, "C.CONTENT_ID = ? AND C.LOCALE_CODE = ?", contentID, localeCode);
    }

    public ContentRecordITO getLatestContentRecordByContentIDAndLocaleAndIncrementViewCount(String contentID,
            String localeCode, String activityType) throws ContentRecordServiceException {
        return counted(getLatestContentRecordByContentIDAndLocale(contentID, localeCode), LATEST);
    }

    public ContentRecordITO getLatestContentRecordByDocumentIDAndLocale(String documentID, String localeCode)
            throws ContentRecordServiceException {
        return require(LATEST, "C.DOCUMENT_ID = ? AND C.LOCALE_CODE = ?", documentID, localeCode);
    }

    public ContentRecordITO getLatestContentRecordByDocumentIDAndLocaleAndIncrementViewCount(String documentID,
            String localeCode, String activityType) throws ContentRecordServiceException {
        return counted(getLatestContentRecordByDocumentIDAndLocale(documentID, localeCode), LATEST);
    }

    public ContentRecordITO getPublishedContentRecordByContentIDAndLocale(String contentID, String localeCode)
            throws ContentRecordServiceException {
        return require(PUBLISHED, "C.CONTENT_ID = ? AND C.LOCALE_CODE = ?", contentID, localeCode);
    }

    public ContentRecordITO getPublishedContentRecordByContentIDAndLocaleAndIncrementViewCount(String contentID,
            String localeCode, String activityType) throws ContentRecordServiceException {
        return counted(getPublishedContentRecordByContentIDAndLocale(contentID, localeCode), PUBLISHED);
    }

    public ContentRecordITO getPublishedContentRecordByDocumentIDAndLocale(String documentID, String localeCode)
            throws ContentRecordServiceException {
        return require(PUBLISHED, "C.DOCUMENT_ID = ? AND C.LOCALE_CODE = ?", documentID, localeCode);
    }

    public ContentRecordITO getPublishedContentRecordByDocumentIDAndLocaleAndIncrementViewCount(String documentID,
            String localeCode, String activityType) throws ContentRecordServiceException {
        return counted(getPublishedContentRecordByDocumentIDAndLocale(documentID, localeCode), PUBLISHED);
    }

    /** Counts a view of the record (on all its versions) and reads it again. */
    private ContentRecordITO counted(ContentRecordITO record, String version) throws ContentRecordServiceException {
        IMConnectionPool.update("UPDATE CONTENT_RECORD SET VIEW_COUNT = VIEW_COUNT + 1, LAST_ACCESSED = ?"
                + " WHERE CONTENT_ID = ?", new Timestamp(System.currentTimeMillis()), record.getContentID());
        return require(version, "C.GUID = ?", record.getRecordID());
    }

    public List<ContentRecordDataITO> getLatestContentRecordDataITOsByContentIDs(List<String> contentIDs,
            String localeCode, int maxRecords) {
        return byIDs(LATEST, "C.CONTENT_ID", contentIDs, localeCode, maxRecords, true, null);
    }

    public List<ContentRecordDataITO> getLatestSortedContentRecordDataITOsByContentIDs(List<String> contentIDs,
            String localeCode, int maxRecords, boolean ascending, List<ContentRecordSortField> sortFields) {
        return byIDs(LATEST, "C.CONTENT_ID", contentIDs, localeCode, maxRecords, ascending, sortFields);
    }

    public List<ContentRecordDataITO> getLatestContentRecordDataITOsByDocumentIDs(List<String> documentIDs,
            String localeCode, int maxRecords) {
        return byIDs(LATEST, "C.DOCUMENT_ID", documentIDs, localeCode, maxRecords, true, null);
    }

    public List<ContentRecordDataITO> getLatestSortedContentRecordDataITOsByDocumentIDs(List<String> documentIDs,
            String localeCode, int maxRecords, boolean ascending, List<ContentRecordSortField> sortFields) {
        return byIDs(LATEST, "C.DOCUMENT_ID", documentIDs, localeCode, maxRecords, ascending, sortFields);
    }

    public List<ContentRecordDataITO> getPublishedContentRecordDataITOsByContentIDs(List<String> contentIDs,
            String localeCode, int maxRecords) {
        return byIDs(PUBLISHED, "C.CONTENT_ID", contentIDs, localeCode, maxRecords, true, null);
    }

    public List<ContentRecordDataITO> getPublishedSortedContentRecordDataITOsByContentIDs(List<String> contentIDs,
            String localeCode, int maxRecords, boolean ascending, List<ContentRecordSortField> sortFields) {
        return byIDs(PUBLISHED, "C.CONTENT_ID", contentIDs, localeCode, maxRecords, ascending, sortFields);
    }

    public List<ContentRecordDataITO> getPublishedContentRecordDataITOsByDocumentIDs(List<String> documentIDs,
            String localeCode, int maxRecords) {
        return byIDs(PUBLISHED, "C.DOCUMENT_ID", documentIDs, localeCode, maxRecords, true, null);
    }

    public List<ContentRecordDataITO> getPublishedSortedContentRecordDataITOsByDocumentIDs(List<String> documentIDs,
            String localeCode, int maxRecords, boolean ascending, List<ContentRecordSortField> sortFields) {
        return byIDs(PUBLISHED, "C.DOCUMENT_ID", documentIDs, localeCode, maxRecords, ascending, sortFields);
    }

    public List<ContentRecordDataITO> getLatestContentRecordDataITOs(String channelReferenceKey, String localeCode,
            boolean ignoreDisplayDates, Date startDate, Date endDate, ContentRecordDateRangeFilterMode mode,
            Date updatedSince, List<String> viewReferenceKeys, boolean hierarchicalCategories,
            List<String> categoryReferenceKeys, List<String> userGroupReferenceKeys, List<String> caseValues,
            int maxRecords) {
        return filtered(LATEST, channelReferenceKey, localeCode, ignoreDisplayDates, startDate, endDate, mode,
                updatedSince, viewReferenceKeys, hierarchicalCategories, categoryReferenceKeys, userGroupReferenceKeys,
                caseValues, true, null, maxRecords);
    }

    public List<ContentRecordDataITO> getLatestSortedContentRecordDataITOs(String channelReferenceKey,
            String localeCode, boolean ignoreDisplayDates, Date startDate, Date endDate,
            ContentRecordDateRangeFilterMode mode, Date updatedSince, List<String> viewReferenceKeys,
            boolean hierarchicalCategories, List<String> categoryReferenceKeys, List<String> userGroupReferenceKeys,
            List<String> caseValues, boolean ascending, List<ContentRecordSortField> sortFields, int maxRecords) {
        return filtered(LATEST, channelReferenceKey, localeCode, ignoreDisplayDates, startDate, endDate, mode,
                updatedSince, viewReferenceKeys, hierarchicalCategories, categoryReferenceKeys, userGroupReferenceKeys,
                caseValues, ascending, sortFields, maxRecords);
    }

    public List<ContentRecordDataITO> getPublishedContentRecordDataITOs(String channelReferenceKey, String localeCode,
            boolean ignoreDisplayDates, Date startDate, Date endDate, ContentRecordDateRangeFilterMode mode,
            Date updatedSince, List<String> viewReferenceKeys, boolean hierarchicalCategories,
            List<String> categoryReferenceKeys, List<String> userGroupReferenceKeys, List<String> caseValues,
            int maxRecords) {
        return filtered(PUBLISHED, channelReferenceKey, localeCode, ignoreDisplayDates, startDate, endDate, mode,
                updatedSince, viewReferenceKeys, hierarchicalCategories, categoryReferenceKeys, userGroupReferenceKeys,
                caseValues, true, null, maxRecords);
    }

    public List<ContentRecordDataITO> getPublishedSortedContentRecordDataITOs(String channelReferenceKey,
            String localeCode, boolean ignoreDisplayDates, Date startDate, Date endDate,
            ContentRecordDateRangeFilterMode mode, Date updatedSince, List<String> viewReferenceKeys,
            boolean hierarchicalCategories, List<String> categoryReferenceKeys, List<String> userGroupReferenceKeys,
            List<String> caseValues, boolean ascending, List<ContentRecordSortField> sortFields, int maxRecords) {
        return filtered(PUBLISHED, channelReferenceKey, localeCode, ignoreDisplayDates, startDate, endDate, mode,
                updatedSince, viewReferenceKeys, hierarchicalCategories, categoryReferenceKeys, userGroupReferenceKeys,
                caseValues, ascending, sortFields, maxRecords);
    }

    public ContentRecordKeyITO getLatestMasterContentRecordKeyByContentID(String contentID) {
        return one(LATEST, "C.CONTENT_ID = ?", contentID);
    }

    public ContentRecordKeyITO getLatestMasterContentRecordKeyByDocumentID(String documentID) {
        return one(LATEST, "C.DOCUMENT_ID = ? ORDER BY C.CREATE_DATE LIMIT 1", documentID);
    }

    public CaseLinkITO createCaseLink(CaseLinkITO caseLink, CaseLinkContentITO caseLinkContent,
            ContentRecordKeyITO contentRecordKey) throws ContentRecordServiceException {
        Map<String, Object> record = linkedRecord(contentRecordKey);
        Map<String, Object> linked = IMConnectionPool.queryOne("SELECT GUID FROM CASE_LINK WHERE DOCUMENT_ID = ?"
                + " AND CASE_NUMBER = ? AND CONTENT_ID = ?", record.get("DOCUMENT_ID"), caseLink.getCaseValue(),
                record.get("CONTENT_ID"));
        String guid = linked != null ? (String) linked.get("GUID") : UUID.randomUUID().toString();
        IMConnectionPool.update("MERGE INTO CASE_LINK (GUID, DOCUMENT_ID, CONTENT_ID, CASE_NUMBER, DESCRIPTION,"
                + " CASE_TYPE, INCIDENT_VALUE, DATE_MODIFIED) KEY (GUID) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", guid,
                record.get("DOCUMENT_ID"), record.get("CONTENT_ID"), caseLink.getCaseValue(), caseLink.getDescriptionValue(), ((CaseLinkITOImpl) caseLink).getType(),
                caseLinkContent.getIncidentNumber(), new Timestamp(System.currentTimeMillis()));
        ((CaseLinkITOImpl) caseLink).setRecordID(guid);
        return caseLink;
    }

    public CaseLinkITO deleteCaseLink(CaseLinkITO caseLink, ContentRecordKeyITO contentRecordKey)
            throws ContentRecordServiceException {
        Map<String, Object> record = linkedRecord(contentRecordKey);
        Map<String, Object> linked = IMConnectionPool.queryOne("SELECT * FROM CASE_LINK WHERE DOCUMENT_ID = ?"
                + " AND CASE_NUMBER = ? ORDER BY CASE WHEN CONTENT_ID = ? THEN 0 ELSE 1 END LIMIT 1",
                record.get("DOCUMENT_ID"), caseLink.getCaseValue(), record.get("CONTENT_ID"));
        if (linked == null) {
            return null;
        }
        IMConnectionPool.update("DELETE FROM CASE_LINK WHERE GUID = ?", linked.get("GUID"));
        CaseLinkITOImpl deleted = new CaseLinkITOImpl();
        deleted.setRecordID((String) linked.get("GUID"));
        deleted.setCaseValue((String) linked.get("CASE_NUMBER"));
        deleted.setDescriptionValue((String) linked.get("DESCRIPTION"));
        deleted.setType((String) linked.get("CASE_TYPE"));
        return deleted;
    }

    /** The DOCUMENT_ID and CONTENT_ID of the record a case link is made or removed through. */
    private static Map<String, Object> linkedRecord(ContentRecordKeyITO key) throws ContentRecordServiceException {
        Map<String, Object> row = IMConnectionPool.queryOne("SELECT DOCUMENT_ID, CONTENT_ID FROM CONTENT_RECORD"
                + " WHERE GUID = ?", key.getRecordID());
        if (row == null) {
            throw notFound(key.getRecordID());
        }
        return row;
    }

    private List<ContentRecordDataITO> byIDs(String version, String column, List<String> ids, String localeCode,
            int maxRecords, boolean ascending, List<ContentRecordSortField> sortFields) {
        List<Object> args = new ArrayList<Object>(ids);
        StringBuilder where = new StringBuilder(column + " IN (" + marks(ids.size()) + ")");
        if (!blank(localeCode)) {
            where.append(" AND C.LOCALE_CODE = ?");
            args.add(localeCode);
        }
        return list(version, where.toString(), args, ascending, sortFields, maxRecords);
    }

    private List<ContentRecordDataITO> filtered(String version, String channelReferenceKey, String localeCode,
            boolean ignoreDisplayDates, Date startDate, Date endDate, ContentRecordDateRangeFilterMode mode,
            Date updatedSince, List<String> viewReferenceKeys, boolean hierarchicalCategories,
            List<String> categoryReferenceKeys, List<String> userGroupReferenceKeys, List<String> caseValues,
            boolean ascending, List<ContentRecordSortField> sortFields, int maxRecords) {
        StringBuilder where = new StringBuilder("R.REFERENCE_KEY = ?");
        List<Object> args = new ArrayList<Object>();
        args.add(Execution.context().getRepositoryRefKey());
        if (!blank(channelReferenceKey)) {
            where.append(" AND CH.REFERENCE_KEY = ?");
            args.add(channelReferenceKey);
        }
        if (!blank(localeCode)) {
            where.append(" AND C.LOCALE_CODE = ?");
            args.add(localeCode);
        }
        if (!ignoreDisplayDates) {
            where.append(" AND (C.DISPLAY_START IS NULL OR C.DISPLAY_START <= CURRENT_TIMESTAMP)"
                    + " AND (C.DISPLAY_END IS NULL OR C.DISPLAY_END >= CURRENT_TIMESTAMP)");
        }
        String rangeColumn = mode != null ? mode.column()
                : ContentRecordDateRangeFilterMode.VALIDATE_DISPLAY_START_DATE_IN_RANGE.column();
        if (startDate != null) {
            where.append(" AND " + rangeColumn + " >= ?");
            args.add(time(startDate));
        }
        if (endDate != null) {
            where.append(" AND " + rangeColumn + " <= ?");
            args.add(time(endDate));
        }
        if (updatedSince != null) {
            where.append(" AND C.MODIFIED_DATE >= ?");
            args.add(time(updatedSince));
        }
        linked(where, args, "CONTENT_VIEW", "SITE", viewReferenceKeys);
        linked(where, args, "CONTENT_USER_GROUP", "TAG", userGroupReferenceKeys);
        if (categoryReferenceKeys != null) {
            List<String> categoryIDs = new ArrayList<String>();
            for (Map<String, Object> row : IMConnectionPool.query("SELECT GUID FROM TAG WHERE REFERENCE_KEY IN ("
                    + marks(categoryReferenceKeys.size()) + ")", categoryReferenceKeys.toArray())) {
                categoryIDs.add((String) row.get("GUID"));
            }
            for (int i = 0; hierarchicalCategories && i < categoryIDs.size(); i++) {
                for (Map<String, Object> row : IMConnectionPool.query("SELECT GUID FROM TAG WHERE PARENTID = ?",
                        categoryIDs.get(i))) {
                    categoryIDs.add((String) row.get("GUID"));
                }
            }
            where.append(" AND EXISTS (SELECT 1 FROM CONTENT_CATEGORY L WHERE L.CONTENT_ID = C.CONTENT_ID"
                    + " AND L.TARGET_ID IN (" + marks(categoryIDs.size()) + "))");
            args.addAll(categoryIDs);
        }
        if (caseValues != null) {
            where.append(" AND EXISTS (SELECT 1 FROM CASE_LINK L WHERE L.DOCUMENT_ID = C.DOCUMENT_ID"
                    + " AND L.CASE_NUMBER IN (" + marks(caseValues.size()) + "))");
            args.addAll(caseValues);
        }
        return list(version, where.toString(), args, ascending, sortFields, maxRecords);
    }

    private static void linked(StringBuilder where, List<Object> args, String table, String target,
            List<String> referenceKeys) {
        if (referenceKeys != null) {
            where.append(" AND EXISTS (SELECT 1 FROM " + table + " L JOIN " + target + " T ON T.GUID = L.TARGET_ID"
                    + " WHERE L.CONTENT_ID = C.CONTENT_ID AND T.REFERENCE_KEY IN (" + marks(referenceKeys.size()) + "))");
            args.addAll(referenceKeys);
        }
    }

    private List<ContentRecordDataITO> list(String version, String where, List<Object> args, boolean ascending,
            List<ContentRecordSortField> sortFields, int maxRecords) {
        StringBuilder order = new StringBuilder(" ORDER BY ");
        for (ContentRecordSortField field : sortFields == null ? Collections.<ContentRecordSortField>emptyList()
                : sortFields) {
            order.append(field.column()).append(ascending ? " ASC, " : " DESC, ");
        }
        order.append("C.CREATE_DATE, C.CONTENT_ID");
        List<ContentRecordDataITO> records = new ArrayList<ContentRecordDataITO>();
        for (Map<String, Object> row : IMConnectionPool.query(SELECT + " WHERE " + version + " AND " + where + order
                + (maxRecords > 0 ? " LIMIT " + maxRecords : ""), args.toArray())) {
            records.add(recordFor(row));
        }
        return records;
    }

    private static ContentRecordITO require(String version, String where, Object... args)
            throws ContentRecordServiceException {
        ContentRecordITO record = one(version, where, args);
        if (record == null) {
            throw new ContentRecordServiceException("No content record for " + java.util.Arrays.toString(args));
        }
        return record;
    }

    private static ContentRecordITO one(String version, String where, Object... args) {
        Map<String, Object> row = IMConnectionPool.queryOne(SELECT + " WHERE " + version + " AND " + where, args);
        return row == null ? null : recordFor(row);
    }

    private static ContentRecordITO recordFor(Map<String, Object> row) {
        ContentRecordITOImpl record = new ContentRecordITOImpl();
        String contentID = (String) row.get("CONTENT_ID");
        record.setRecordID((String) row.get("GUID"));
        record.setContentID(contentID);
        record.setDocumentID((String) row.get("DOCUMENT_ID"));
        record.setMajorVersion((Integer) row.get("MAJOR_VERSION"));
        record.setMinorVersion((Integer) row.get("MINOR_VERSION"));
        record.setPublished((Boolean) row.get("PUBLISHED"));
        if (row.get("PUBLISHED_MAJOR") != null) {
            record.setPublishedMajorVersion((Integer) row.get("PUBLISHED_MAJOR"));
            record.setPublishedMinorVersion((Integer) row.get("PUBLISHED_MINOR"));
        }
        record.setXml((String) row.get("XML"));
        record.setMetaDataXml((String) row.get("META_XML"));
        record.setAuthorID((String) row.get("AUTHOR_ID"));
        record.setAuthorName((String) row.get("AUTHOR_NAME"));
        record.setOwnerID((String) row.get("OWNER_ID"));
        record.setOwnerName((String) row.get("OWNER_NAME"));
        record.setIndexMasterIdentifiers((String) row.get("MASTER_IDENTIFIERS"));
        record.setResourcePath((String) row.get("RESOURCE_PATH"));
        record.setMetaDataResourcePath((String) row.get("META_RESOURCE_PATH"));
        record.setCreateDate((Date) row.get("CREATE_DATE"));
        record.setDateModified((Date) row.get("MODIFIED_DATE"));
        record.setPublishDate((Date) row.get("PUBLISH_DATE"));
        record.setDisplayStartDate((Date) row.get("DISPLAY_START"));
        record.setDisplayEndDate((Date) row.get("DISPLAY_END"));
        record.setDisplayReviewDate((Date) row.get("REVIEW_DATE"));
        record.setEventStartDate((Date) row.get("EVENT_START"));
        record.setEventEndDate((Date) row.get("EVENT_END"));
        ContentChannelITOImpl channel = new ContentChannelITOImpl();
        channel.setRecordID((String) row.get("CHANNEL_ID"));
        channel.setReferenceKey((String) row.get("CHANNEL_REF_KEY"));
        record.setChannel(channel);
        LocaleITOImpl locale = new LocaleITOImpl();
        locale.setRecordID((String) row.get("LOCALE_CODE"));
        record.setLocale(locale);
        RepositoryKeyITOImpl repository = new RepositoryKeyITOImpl();
        repository.setRecordID((String) row.get("REPOSITORY_ID"));
        repository.setReferenceKey((String) row.get("REPOSITORY_REF_KEY"));
        record.setRepository(repository);
        if (row.get("WORKFLOW_STEP_ID") != null) {
            RecordITOImpl step = new RecordITOImpl();
            step.setRecordID((String) row.get("WORKFLOW_STEP_ID"));
            record.setWorkflowStep(step);
        }
        List<ContentMetricsITO> metrics = new ArrayList<ContentMetricsITO>();
        metrics.add(new ContentMetricsITOImpl(((Number) row.get("VIEW_COUNT")).longValue(), (Date) row.get("LAST_ACCESSED")));
        record.setMetrics(metrics);
        List<CategoryKeyITO> categories = new ArrayList<CategoryKeyITO>();
        for (Map<String, Object> link : links("CONTENT_CATEGORY", "TAG", contentID)) {
            CategoryKeyITOImpl category = new CategoryKeyITOImpl();
            category.setRecordID((String) link.get("GUID"));
            category.setReferenceKey((String) link.get("REFERENCE_KEY"));
            categories.add(category);
        }
        record.setCategories(categories);
        List<UserGroupKeyITO> userGroups = new ArrayList<UserGroupKeyITO>();
        for (Map<String, Object> link : links("CONTENT_USER_GROUP", "TAG", contentID)) {
            UserGroupKeyITOImpl userGroup = new UserGroupKeyITOImpl();
            userGroup.setRecordID((String) link.get("GUID"));
            userGroup.setReferenceKey((String) link.get("REFERENCE_KEY"));
            userGroups.add(userGroup);
        }
        record.setUserGroups(userGroups);
        List<ViewKeyITO> views = new ArrayList<ViewKeyITO>();
        for (Map<String, Object> link : links("CONTENT_VIEW", "SITE", contentID)) {
            RecordITOImpl view = new RecordITOImpl();
            view.setRecordID((String) link.get("GUID"));
            view.setReferenceKey((String) link.get("REFERENCE_KEY"));
            views.add(view);
        }
        record.setViews(views);
        List<CaseLinkContentKeyITO> caseLinks = new ArrayList<CaseLinkContentKeyITO>();
        for (Map<String, Object> link : IMConnectionPool.query("SELECT GUID FROM CASE_LINK WHERE DOCUMENT_ID = ?"
                + " ORDER BY CASE_NUMBER", row.get("DOCUMENT_ID"))) {
            CaseLinkContentITOImpl caseLink = new CaseLinkContentITOImpl();
            caseLink.setRecordID((String) link.get("GUID"));
            caseLinks.add(caseLink);
        }
        record.setCaselinks(caseLinks);
        return record;
    }

    private static List<Map<String, Object>> links(String table, String target, String contentID) {
        return IMConnectionPool.query("SELECT T.GUID, T.REFERENCE_KEY FROM " + table + " L JOIN " + target
                + " T ON T.GUID = L.TARGET_ID WHERE L.CONTENT_ID = ? ORDER BY T.REFERENCE_KEY", contentID);
    }

    private static ContentRecordServiceException invalid(String what) {
        Execution.context().getEWR().addError(ErrorTypeEnum.FIELD_VALIDATION, SOURCE, "content.invalid", 4001, what);
        return new ContentRecordServiceException("The content record lacks its " + what);
    }

    private static ContentRecordServiceException notFound(String contentID) {
        return new ContentRecordServiceException(StoreRecords.notFound(SOURCE, "content record", contentID));
    }

    private static String marks(int count) {
        StringBuilder marks = new StringBuilder("?");
        for (int i = 1; i < count; i++) {
            marks.append(", ?");
        }
        return count == 0 ? "NULL" : marks.toString();
    }

    private static boolean blank(String value) {
        return value == null || value.trim().length() == 0;
    }

    private static <T> T or(T value, T otherwise) {
        return value != null ? value : otherwise;
    }

    private static Timestamp time(Date date) {
        return date == null ? null : new Timestamp(date.getTime());
    }
}
