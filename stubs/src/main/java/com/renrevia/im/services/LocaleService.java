/* Stand-in for the platform's locale service. */
package com.renrevia.im.services;

import com.renrevia.im.ito.LocaleITO;
import com.renrevia.im.ito.LocaleKeyITO;

public interface LocaleService {

    /** The locale of that code; throws when there is none. */
    LocaleITO getLocaleByLocaleCode(String localeCode) throws LocaleServiceException;

    /** The locale of that code; throws when there is none. */
    LocaleKeyITO getLocaleKeyByLocaleCode(String localeCode) throws LocaleServiceException;

    LocaleITO getLocaleForLocaleKey(LocaleKeyITO localeKey) throws LocaleServiceException;

    LocaleITO getSystemDefaultLocale() throws LocaleServiceException;

    LocaleITO getRepositoryDefaultLocale(String repositoryRefKey) throws LocaleServiceException;
}
