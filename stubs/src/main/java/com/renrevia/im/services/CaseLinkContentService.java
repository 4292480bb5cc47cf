/* Stand-in for the platform's service of the links of cases to content records. */
package com.renrevia.im.services;

import com.renrevia.im.ito.CaseLinkContentITO;
import com.renrevia.im.ito.CaseLinkContentKeyITO;

public interface CaseLinkContentService {

    CaseLinkContentITO getCaseLinkContentForCaseLinkContentKey(CaseLinkContentKeyITO key)
            throws CaseLinkContentServiceException;
}
