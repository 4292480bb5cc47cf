/* Stand-in for the platform's case link service, on the store's CASE_LINK table. */
package com.renrevia.im.services.impl;

import com.renrevia.im.ito.CaseLinkDataITO;
import com.renrevia.im.ito.CaseLinkKeyITO;
import com.renrevia.im.services.CaseLinkService;
import com.renrevia.im.services.CaseLinkServiceException;

public class CaseLinkServiceImpl implements CaseLinkService {

    public CaseLinkDataITO getCaseLinkDataForCaseLinkKey(CaseLinkKeyITO caseLinkKey) throws CaseLinkServiceException {
        return (CaseLinkDataITO) CaseLinkContentServiceImpl.caseLink(caseLinkKey.getRecordID()).getCaseLink();
    }
}
