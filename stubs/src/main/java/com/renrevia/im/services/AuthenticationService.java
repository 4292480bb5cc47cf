/* Stand-in for the platform's sign-in service. */
package com.renrevia.im.services;

import com.renrevia.infra.RenreviaException;
import com.renrevia.search.AuthenticationResponseITO;

public interface AuthenticationService {

    AuthenticationResponseITO authenticationResponse(String login, String password, String repositoryRefKey,
            String siteRefKey) throws RenreviaException;
}
