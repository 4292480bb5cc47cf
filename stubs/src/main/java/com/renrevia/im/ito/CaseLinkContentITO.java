/* Stand-in for the platform's link of a case to a content record, with its incident value. */
package com.renrevia.im.ito;

import java.util.Date;

public interface CaseLinkContentITO extends CaseLinkContentKeyITO {

    CaseLinkKeyITO getCaseLink();

    void setCaseLink(CaseLinkITO caseLink);

    int getIncidentNumber();

    void setIncidentNumber(int incidentNumber);

    Date getDateModified();
}
