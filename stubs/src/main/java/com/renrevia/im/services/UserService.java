/* Stand-in for the platform's user service. */
package com.renrevia.im.services;

import com.renrevia.im.ito.UserITO;

public interface UserService {

    /** The user of that login, or null when there is none. */
    UserITO getUserByLogin(String login) throws UserServiceException;
}
