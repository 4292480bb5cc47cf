/* Stand-in for the platform's reputation level service. */
package com.renrevia.im.services;

import com.renrevia.im.ito.LocaleITO;
import com.renrevia.im.ito.ReputationLevelDataITO;

public interface ReputationLevelService {

    String getLocalizedName(ReputationLevelDataITO level, LocaleITO locale);
}
