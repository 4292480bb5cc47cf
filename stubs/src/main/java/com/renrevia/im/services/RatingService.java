/* Stand-in for the platform's rating service. */
package com.renrevia.im.services;

import com.renrevia.im.ito.LocaleKeyITO;
import com.renrevia.im.ito.RatingKeyITO;

public interface RatingService {

    String getLocalizedName(RatingKeyITO ratingKey, LocaleKeyITO locale);
}
