/* Stand-in for the platform's security role service. */
package com.renrevia.im.services;

import com.renrevia.im.ito.LocaleITO;
import com.renrevia.im.ito.SecurityRoleKeyITO;

public interface SecurityRoleService {

    String getLocalizedName(SecurityRoleKeyITO roleKey, LocaleITO locale) throws SecurityRoleServiceException;
}
