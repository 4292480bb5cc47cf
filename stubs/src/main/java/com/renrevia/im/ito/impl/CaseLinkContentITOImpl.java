/* Stand-in for the platform's link of a case to a content record. */
package com.renrevia.im.ito.impl;

import com.renrevia.im.ito.CaseLinkContentITO;
import com.renrevia.im.ito.CaseLinkITO;
import com.renrevia.im.ito.CaseLinkKeyITO;

import java.util.Date;

public class CaseLinkContentITOImpl extends BaseITOImpl implements CaseLinkContentITO {

    private CaseLinkITO caseLink;
    private int incidentNumber;
    private Date dateModified;

    public CaseLinkKeyITO getCaseLink() {
        return caseLink;
    }

    public void setCaseLink(CaseLinkITO caseLink) {
        this.caseLink = caseLink;
    }

    public int getIncidentNumber() {
        return incidentNumber;
    }

    public void setIncidentNumber(int incidentNumber) {
        this.incidentNumber = incidentNumber;
    }

    public Date getDateModified() {
        return dateModified;
    }

    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }
}
