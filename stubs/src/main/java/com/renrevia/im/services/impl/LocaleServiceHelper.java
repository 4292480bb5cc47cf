/* Stand-in for the platform's static locale look-ups. */
package com.renrevia.im.services.impl;

import com.renrevia.im.ito.LocaleITO;
import com.renrevia.im.ito.LocaleKeyITO;
import com.renrevia.im.services.LocaleServiceException;

public class LocaleServiceHelper {

    public static LocaleITO getSystemDefaultLocale() throws LocaleServiceException {
        return new LocaleServiceImpl().getSystemDefaultLocale();
    }

    public static LocaleITO getRepositoryDefaultLocale(String repositoryRefKey) throws LocaleServiceException {
        return new LocaleServiceImpl().getRepositoryDefaultLocale(repositoryRefKey);
    }

    public static LocaleKeyITO getLocaleKeyByLocaleCode(String localeCode) throws LocaleServiceException {
        return new LocaleServiceImpl().getLocaleKeyByLocaleCode(localeCode);
    }
}
