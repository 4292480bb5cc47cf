/*
 * Stand-in for the platform's case-content link handler, which links the service requests of
 * a CRM to content records through the platform's case links. initial() sets the repository
 * and channel it works under; nothing connects to an outside server. linkCase reads
 *   <SOLUTION_LINK><SERVICE_REQUEST>SR-1</SERVICE_REQUEST><DESCRIPTION>...</DESCRIPTION>
 *   <CONTENTID>...</CONTENTID>...</SOLUTION_LINK>
 * and, like listLinkedAnswers and unLinkCase, answers
 *   <LINKED_SOLUTIONS><SERVICE_REQUEST>SR-1</SERVICE_REQUEST><CONTENTID>...</CONTENTID>...</LINKED_SOLUTIONS>
 * with the content IDs linked (linkCase, listLinkedAnswers) or unlinked (unLinkCase).
 */
package com.renrevia.services.handler;

import com.renrevia.foundation.database.IMConnectionPool;
import com.renrevia.foundation.exceptions.CVXMLException;
import com.renrevia.foundation.utilities.CVServerConnectionInfo;
import com.renrevia.foundation.xml.DOMHelper;
import com.renrevia.im.ito.CaseLinkITO;
import com.renrevia.im.ito.ContentRecordKeyITO;
import com.renrevia.im.ito.impl.CaseLinkContentITOImpl;
import com.renrevia.im.ito.impl.CaseLinkITOImpl;
import com.renrevia.im.services.ContentRecordServiceException;
import com.renrevia.im.services.impl.ContentRecordServiceImpl;
import com.renrevia.model.CaseLink;
import com.renrevia.model.Site;
import com.renrevia.services.application.CVMailInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class CCACaseContentHandler {

    private static String repositoryRefKey;
    private static String channelRefKey;

    public static synchronized void initial(Site repository, String channel, Map<String, String> requestKeyMap,
            CVServerConnectionInfo stagingConnection, CVServerConnectionInfo ftpConnection, CVMailInfo mailInfo) {
        repositoryRefKey = repository.referenceKey();
        channelRefKey = channel;
    }

    /** Links the service request to the records listed that are of the channel (and locales) it works under. */
    public static synchronized String linkCase(String requestXml, String[] localeCodes, String userID) {
        if (repositoryRefKey == null) {
            return "<LINKED_SOLUTIONS><ERROR>The handler has not been initialized</ERROR></LINKED_SOLUTIONS>";
        }
        Document request;
        try {
            request = DOMHelper.stringToDocument(requestXml);
        } catch (CVXMLException e) {
            return "<LINKED_SOLUTIONS><ERROR>The request is not XML</ERROR></LINKED_SOLUTIONS>";
        }
        String serviceRequest = text(request, "SERVICE_REQUEST");
        String description = text(request, "DESCRIPTION");
        List<String> linked = new ArrayList<String>();
        NodeList contentIDs = request.getElementsByTagName("CONTENTID");
        for (int i = 0; i < contentIDs.getLength(); i++) {
            String contentID = contentIDs.item(i).getTextContent().trim();
            Map<String, Object> record = IMConnectionPool.queryOne("SELECT C.LOCALE_CODE FROM CONTENT_RECORD C"
                    + " JOIN CHANNEL CH ON CH.GUID = C.CHANNEL_ID JOIN REPOSITORY R ON R.GUID = C.REPOSITORY_ID"
                    + " WHERE C.LATEST AND C.CONTENT_ID = ? AND CH.REFERENCE_KEY = ? AND R.REFERENCE_KEY = ?", contentID,
                    channelRefKey, repositoryRefKey);
            if (record == null || (localeCodes != null && !Arrays.asList(localeCodes).contains(record.get("LOCALE_CODE")))) {
                continue;
            }
            CaseLinkITOImpl caseLink = new CaseLinkITOImpl();
            caseLink.setCaseValue(serviceRequest);
            caseLink.setDescriptionValue(description != null ? description : "Linked by " + userID);
            caseLink.setType(CaseLink.getCaseLinkType());
            CaseLinkContentITOImpl caseLinkContent = new CaseLinkContentITOImpl();
            caseLinkContent.setIncidentNumber(1);
            caseLinkContent.setCaseLink(caseLink);
            try {
                ContentRecordServiceImpl records = new ContentRecordServiceImpl();
                records.createCaseLink(caseLink, caseLinkContent, records.getLatestMasterContentRecordKeyByContentID(contentID));
                linked.add(contentID);
            } catch (ContentRecordServiceException e) {
                // the record went away: nothing linked
            }
        }
        return answer(serviceRequest, linked);
    }

    /** The content IDs linked to the service request. */
    public static synchronized String listLinkedAnswers(String serviceRequest) {
        List<String> linked = new ArrayList<String>();
        for (Map<String, Object> row : IMConnectionPool.query("SELECT CONTENT_ID FROM CASE_LINK WHERE CASE_NUMBER = ?"
                + " AND CONTENT_ID IS NOT NULL ORDER BY CONTENT_ID", serviceRequest)) {
            linked.add((String) row.get("CONTENT_ID"));
        }
        return answer(serviceRequest, linked);
    }

    /** Unlinks the records listed (comma-separated content IDs) that are linked to the service request. */
    public static synchronized String unLinkCase(String serviceRequest, String contentIDs) {
        List<String> unlinked = new ArrayList<String>();
        ContentRecordServiceImpl records = new ContentRecordServiceImpl();
        for (String contentID : contentIDs.trim().split("\\s*,\\s*")) {
            CaseLinkITO caseLink = new CaseLinkITOImpl();
            caseLink.setCaseValue(serviceRequest);
            ContentRecordKeyITO key = records.getLatestMasterContentRecordKeyByContentID(contentID);
            try {
                if (key != null && IMConnectionPool.queryOne("SELECT GUID FROM CASE_LINK WHERE CASE_NUMBER = ?"
                        + " AND CONTENT_ID = ?", serviceRequest, contentID) != null
                        && records.deleteCaseLink(caseLink, key) != null) {
                    unlinked.add(contentID);
                }
            } catch (ContentRecordServiceException e) {
                // the record went away: nothing unlinked
            }
        }
        return answer(serviceRequest, unlinked);
    }

    private static String text(Document document, String name) {
        NodeList nodes = document.getElementsByTagName(name);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
    }

    private static String answer(String serviceRequest, List<String> contentIDs) {
        StringBuilder answer = new StringBuilder("<LINKED_SOLUTIONS><SERVICE_REQUEST>").append(escape(serviceRequest))
                .append("</SERVICE_REQUEST>");
        for (String contentID : contentIDs) {
            answer.append("<CONTENTID>").append(escape(contentID)).append("</CONTENTID>");
        }
        return answer.append("</LINKED_SOLUTIONS>").toString();
    }

    private static String escape(String text) {
        return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
