/* Stand-in for the platform's security role service: role names per locale from the store. */
package com.renrevia.im.services.impl;

import com.renrevia.im.ito.LocaleITO;
import com.renrevia.im.ito.SecurityRoleKeyITO;
import com.renrevia.im.services.SecurityRoleService;

public class SecurityRoleServiceImpl implements SecurityRoleService {

    public String getLocalizedName(SecurityRoleKeyITO roleKey, LocaleITO locale) {
        return StoreRecords.localizedName(roleKey.getRecordID(), locale.getLocaleCode());
    }
}
