/* Stand-in for the platform's content record service. */
package com.renrevia.im.services;

import com.renrevia.im.enums.ContentRecordDateRangeFilterMode;
import com.renrevia.im.enums.ContentRecordSortField;
import com.renrevia.im.ito.CaseLinkContentITO;
import com.renrevia.im.ito.CaseLinkITO;
import com.renrevia.im.ito.ContentRecordDataITO;
import com.renrevia.im.ito.ContentRecordITO;
import com.renrevia.im.ito.ContentRecordKeyITO;

import java.util.Date;
import java.util.List;

public interface ContentRecordService {

    /** A new record, version 1.0, published when asked. */
    ContentRecordITO createContent(ContentRecordITO contentRecord, boolean publish) throws ContentRecordServiceException;

    /** A new version of the record: the next minor version, or the next major one when published. */
    ContentRecordITO modifyContent(ContentRecordITO contentRecord, boolean publish) throws ContentRecordServiceException;

    /** Deletes every version of the record. */
    Boolean deleteContent(String contentID) throws ContentRecordServiceException;

    ContentRecordITO getLatestContentRecordByContentIDAndLocale(String contentID, String localeCode)
            throws ContentRecordServiceException;

    ContentRecordITO getLatestContentRecordByContentIDAndLocaleAndIncrementViewCount(String contentID,
            String localeCode, String activityType) throws ContentRecordServiceException;

    ContentRecordITO getLatestContentRecordByDocumentIDAndLocale(String documentID, String localeCode)
            throws ContentRecordServiceException;

    ContentRecordITO getLatestContentRecordByDocumentIDAndLocaleAndIncrementViewCount(String documentID,
            String localeCode, String activityType) throws ContentRecordServiceException;

    ContentRecordITO getPublishedContentRecordByContentIDAndLocale(String contentID, String localeCode)
            throws ContentRecordServiceException;

    ContentRecordITO getPublishedContentRecordByContentIDAndLocaleAndIncrementViewCount(String contentID,
            String localeCode, String activityType) throws ContentRecordServiceException;

    ContentRecordITO getPublishedContentRecordByDocumentIDAndLocale(String documentID, String localeCode)
            throws ContentRecordServiceException;

    ContentRecordITO getPublishedContentRecordByDocumentIDAndLocaleAndIncrementViewCount(String documentID,
            String localeCode, String activityType) throws ContentRecordServiceException;

    List<ContentRecordDataITO> getLatestContentRecordDataITOsByContentIDs(List<String> contentIDs, String localeCode,
            int maxRecords) throws ContentRecordServiceException;

    List<ContentRecordDataITO> getLatestSortedContentRecordDataITOsByContentIDs(List<String> contentIDs,
            String localeCode, int maxRecords, boolean ascending, List<ContentRecordSortField> sortFields)
            throws ContentRecordServiceException;

    List<ContentRecordDataITO> getLatestContentRecordDataITOsByDocumentIDs(List<String> documentIDs, String localeCode,
            int maxRecords) throws ContentRecordServiceException;

    List<ContentRecordDataITO> getLatestSortedContentRecordDataITOsByDocumentIDs(List<String> documentIDs,
            String localeCode, int maxRecords, boolean ascending, List<ContentRecordSortField> sortFields)
            throws ContentRecordServiceException;

    List<ContentRecordDataITO> getPublishedContentRecordDataITOsByContentIDs(List<String> contentIDs,
            String localeCode, int maxRecords) throws ContentRecordServiceException;

    List<ContentRecordDataITO> getPublishedSortedContentRecordDataITOsByContentIDs(List<String> contentIDs,
            String localeCode, int maxRecords, boolean ascending, List<ContentRecordSortField> sortFields)
            throws ContentRecordServiceException;

    List<ContentRecordDataITO> getPublishedContentRecordDataITOsByDocumentIDs(List<String> documentIDs,
            String localeCode, int maxRecords) throws ContentRecordServiceException;

    List<ContentRecordDataITO> getPublishedSortedContentRecordDataITOsByDocumentIDs(List<String> documentIDs,
            String localeCode, int maxRecords, boolean ascending, List<ContentRecordSortField> sortFields)
            throws ContentRecordServiceException;

    /** The latest records of a channel that pass every filter given (null or false: no filter). */
    List<ContentRecordDataITO> getLatestContentRecordDataITOs(String channelReferenceKey, String localeCode,
            boolean ignoreDisplayDates, Date startDate, Date endDate, ContentRecordDateRangeFilterMode mode,
            Date updatedSince, List<String> viewReferenceKeys, boolean hierarchicalCategories,
            List<String> categoryReferenceKeys, List<String> userGroupReferenceKeys, List<String> caseValues,
            int maxRecords) throws ContentRecordServiceException;

    List<ContentRecordDataITO> getLatestSortedContentRecordDataITOs(String channelReferenceKey, String localeCode,
            boolean ignoreDisplayDates, Date startDate, Date endDate, ContentRecordDateRangeFilterMode mode,
            Date updatedSince, List<String> viewReferenceKeys, boolean hierarchicalCategories,
            List<String> categoryReferenceKeys, List<String> userGroupReferenceKeys, List<String> caseValues,
            boolean ascending, List<ContentRecordSortField> sortFields, int maxRecords)
            throws ContentRecordServiceException;

    List<ContentRecordDataITO> getPublishedContentRecordDataITOs(String channelReferenceKey, String localeCode,
            boolean ignoreDisplayDates, Date startDate, Date endDate, ContentRecordDateRangeFilterMode mode,
            Date updatedSince, List<String> viewReferenceKeys, boolean hierarchicalCategories,
            List<String> categoryReferenceKeys, List<String> userGroupReferenceKeys, List<String> caseValues,
            int maxRecords) throws ContentRecordServiceException;

    List<ContentRecordDataITO> getPublishedSortedContentRecordDataITOs(String channelReferenceKey, String localeCode,
            boolean ignoreDisplayDates, Date startDate, Date endDate, ContentRecordDateRangeFilterMode mode,
            Date updatedSince, List<String> viewReferenceKeys, boolean hierarchicalCategories,
            List<String> categoryReferenceKeys, List<String> userGroupReferenceKeys, List<String> caseValues,
            boolean ascending, List<ContentRecordSortField> sortFields, int maxRecords)
            throws ContentRecordServiceException;

    /** The latest version of the record, or null. */
    ContentRecordKeyITO getLatestMasterContentRecordKeyByContentID(String contentID)
            throws ContentRecordServiceException;

    /** The latest version of the document's first record, or null. */
    ContentRecordKeyITO getLatestMasterContentRecordKeyByDocumentID(String documentID)
            throws ContentRecordServiceException;

    /** Links the case to the record's document. */
    CaseLinkITO createCaseLink(CaseLinkITO caseLink, CaseLinkContentITO caseLinkContent,
            ContentRecordKeyITO contentRecordKey) throws ContentRecordServiceException;

    /** Unlinks the case from the record's document; null when it was not linked. */
    CaseLinkITO deleteCaseLink(CaseLinkITO caseLink, ContentRecordKeyITO contentRecordKey)
            throws ContentRecordServiceException;
}
