/* Stand-in for the platform's service helper base: fetches a repository's root view. */
package com.renrevia.im.util;

import com.renrevia.foundation.database.IMConnectionPool;
import com.renrevia.foundation.exceptions.CVDatabaseException;
import com.renrevia.im.exceptions.IMObjectNotFoundException;
import com.renrevia.im.ito.RepositoryKeyITO;
import com.renrevia.model.AbstractEO;
import com.renrevia.model.Site;
import com.webobjects.eocontrol.EOEditingContext;

import java.util.Map;

public abstract class AbstractServiceHelper {

    /** The root view of the repository: the view named as the repository. */
    protected static Site fetchRepositoryEo(EOEditingContext ec, RepositoryKeyITO repositoryKey)
            throws IMObjectNotFoundException {
        Map<String, Object> row = IMConnectionPool.queryOne("SELECT S.GUID FROM SITE S JOIN REPOSITORY R"
                + " ON R.GUID = S.REPOSITORY_ID AND R.REFERENCE_KEY = S.REFERENCE_KEY WHERE R.REFERENCE_KEY = ?",
                repositoryKey.getReferenceKey());
        if (row == null) {
            throw new IMObjectNotFoundException("Repository not found: " + repositoryKey.getReferenceKey());
        }
        try {
            return (Site) AbstractEO.objectForID(ec, Site.eoEntityName(), (String) row.get("GUID"));
        } catch (CVDatabaseException e) {
            throw new IMObjectNotFoundException(e);
        }
    }
}
