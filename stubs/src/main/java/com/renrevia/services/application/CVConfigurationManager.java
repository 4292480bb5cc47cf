/* Stand-in for the platform's configuration manager: a repository's settings, from the store's REPOSITORY_SETTING. */
package com.renrevia.services.application;

import com.renrevia.foundation.database.IMConnectionPool;

import java.util.Map;

public class CVConfigurationManager {

    private final String repositoryRefKey;

    public CVConfigurationManager(String repositoryRefKey, boolean cached) {
        this.repositoryRefKey = repositoryRefKey;
    }

    /** The setting's value, or null when the repository has none. */
    public String valueForKey(String key) {
        Map<String, Object> row = IMConnectionPool.queryOne("SELECT S.SETTING_VALUE FROM REPOSITORY_SETTING S"
                + " JOIN REPOSITORY R ON R.GUID = S.REPOSITORY_ID WHERE R.REFERENCE_KEY = ? AND S.SETTING_KEY = ?",
                repositoryRefKey, key);
        return row == null ? null : (String) row.get("SETTING_VALUE");
    }
}
