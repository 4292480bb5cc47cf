/* Stand-in for the platform's locale service, on the platform store. */
package com.renrevia.im.services.impl;

import com.renrevia.foundation.database.IMConnectionPool;
import com.renrevia.im.ito.LocaleITO;
import com.renrevia.im.ito.LocaleKeyITO;
import com.renrevia.im.ito.impl.LocaleITOImpl;
import com.renrevia.im.services.LocaleService;
import com.renrevia.im.services.LocaleServiceException;

import java.util.Map;

public class LocaleServiceImpl implements LocaleService {

    public LocaleITO getLocaleByLocaleCode(String localeCode) throws LocaleServiceException {
        LocaleITO locale = localeFor(IMConnectionPool.queryOne("SELECT * FROM LOCALE WHERE LOCALE_CODE = ?", localeCode));
        if (locale == null) {
            throw new LocaleServiceException(StoreRecords.notFound("LocaleService", "locale", localeCode));
        }
        return locale;
    }

    public LocaleKeyITO getLocaleKeyByLocaleCode(String localeCode) throws LocaleServiceException {
        return getLocaleByLocaleCode(localeCode);
    }

    public LocaleITO getLocaleForLocaleKey(LocaleKeyITO localeKey) throws LocaleServiceException {
        return (LocaleITO) getLocaleKeyByLocaleCode(localeKey.getRecordID());
    }

    public LocaleITO getSystemDefaultLocale() throws LocaleServiceException {
        return require(IMConnectionPool.queryOne("SELECT * FROM LOCALE WHERE SYSTEM_DEFAULT"), "system default");
    }

    public LocaleITO getRepositoryDefaultLocale(String repositoryRefKey) throws LocaleServiceException {
        return require(IMConnectionPool.queryOne("SELECT L.* FROM LOCALE L JOIN REPOSITORY R"
                + " ON R.DEFAULT_LOCALE = L.LOCALE_CODE WHERE R.REFERENCE_KEY = ?", repositoryRefKey), repositoryRefKey);
    }

    private static LocaleITO require(Map<String, Object> row, String what) throws LocaleServiceException {
        if (row == null) {
            throw new LocaleServiceException("No default locale: " + what);
        }
        return localeFor(row);
    }

    static LocaleITO localeFor(Map<String, Object> row) {
        if (row == null) {
            return null;
        }
        LocaleITOImpl locale = new LocaleITOImpl();
        locale.setRecordID((String) row.get("LOCALE_CODE"));
        locale.setReferenceKey((String) row.get("LOCALE_CODE"));
        locale.setName((String) row.get("DESCRIPTION"));
        locale.setDescription((String) row.get("DESCRIPTION"));
        locale.setLocaleValue((Integer) row.get("LOCALE_VALUE"));
        return locale;
    }
}
