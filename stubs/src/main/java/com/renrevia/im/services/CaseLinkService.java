/* Stand-in for the platform's case link service. */
package com.renrevia.im.services;

import com.renrevia.im.ito.CaseLinkDataITO;
import com.renrevia.im.ito.CaseLinkKeyITO;

public interface CaseLinkService {

    CaseLinkDataITO getCaseLinkDataForCaseLinkKey(CaseLinkKeyITO caseLinkKey) throws CaseLinkServiceException;
}
