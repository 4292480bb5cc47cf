/* Stand-in for the platform's reputation level service: level names per locale from the store. */
package com.renrevia.im.services.impl;

import com.renrevia.im.ito.LocaleITO;
import com.renrevia.im.ito.ReputationLevelDataITO;
import com.renrevia.im.services.ReputationLevelService;

public class ReputationLevelServiceImpl implements ReputationLevelService {

    public String getLocalizedName(ReputationLevelDataITO level, LocaleITO locale) {
        return StoreRecords.localizedName(level.getRecordID(), locale.getLocaleCode());
    }
}
