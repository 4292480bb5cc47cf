/* Stand-in for the platform's work team service. */
package com.renrevia.im.services;

import com.renrevia.im.ito.WorkTeamKeyITO;

public interface WorkTeamService {

    WorkTeamKeyITO getWorkTeamKeyByReferenceKey(String referenceKey) throws WorkTeamServiceException;
}
