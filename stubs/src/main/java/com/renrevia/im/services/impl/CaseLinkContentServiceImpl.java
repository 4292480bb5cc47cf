/* Stand-in for the platform's service of the links of cases to content records, on the store's CASE_LINK table. */
package com.renrevia.im.services.impl;

import com.renrevia.foundation.database.IMConnectionPool;
import com.renrevia.im.ito.CaseLinkContentITO;
import com.renrevia.im.ito.CaseLinkContentKeyITO;
import com.renrevia.im.ito.impl.CaseLinkContentITOImpl;
import com.renrevia.im.ito.impl.CaseLinkITOImpl;
import com.renrevia.im.services.CaseLinkContentService;
import com.renrevia.im.services.CaseLinkContentServiceException;
import com.renrevia.im.services.CaseLinkServiceException;

import java.util.Date;
import java.util.Map;

public class CaseLinkContentServiceImpl implements CaseLinkContentService {

    public CaseLinkContentITO getCaseLinkContentForCaseLinkContentKey(CaseLinkContentKeyITO key)
            throws CaseLinkContentServiceException {
        try {
            return caseLink(key.getRecordID());
        } catch (CaseLinkServiceException e) {
            throw new CaseLinkContentServiceException(e);
        }
    }

    /** The link of that record ID with its case; both carry the link's record ID. */
    static CaseLinkContentITOImpl caseLink(String recordID) throws CaseLinkServiceException {
        Map<String, Object> row = IMConnectionPool.queryOne("SELECT * FROM CASE_LINK WHERE GUID = ?", recordID);
        if (row == null) {
            throw new CaseLinkServiceException(StoreRecords.notFound("CaseLinkService", "case link", recordID));
        }
        CaseLinkITOImpl caseLink = new CaseLinkITOImpl();
        caseLink.setRecordID(recordID);
        caseLink.setCaseValue((String) row.get("CASE_NUMBER"));
        caseLink.setDescriptionValue((String) row.get("DESCRIPTION"));
        caseLink.setType((String) row.get("CASE_TYPE"));
        CaseLinkContentITOImpl link = new CaseLinkContentITOImpl();
        link.setRecordID(recordID);
        link.setCaseLink(caseLink);
        link.setIncidentNumber((Integer) row.get("INCIDENT_VALUE"));
        link.setDateModified((Date) row.get("DATE_MODIFIED"));
        return link;
    }
}
