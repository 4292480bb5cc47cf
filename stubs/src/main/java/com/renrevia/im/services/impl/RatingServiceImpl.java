/* Stand-in for the platform's rating service: rating names per locale from the store. */
package com.renrevia.im.services.impl;

import com.renrevia.im.ito.LocaleKeyITO;
import com.renrevia.im.ito.RatingKeyITO;
import com.renrevia.im.services.RatingService;

public class RatingServiceImpl implements RatingService {

    public String getLocalizedName(RatingKeyITO ratingKey, LocaleKeyITO locale) {
        return StoreRecords.localizedName(ratingKey.getRecordID(), locale.getRecordID());
    }
}
