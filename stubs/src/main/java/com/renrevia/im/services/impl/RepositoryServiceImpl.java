/* Stand-in for the platform's repository service, on the platform store. */
package com.renrevia.im.services.impl;

import com.renrevia.foundation.database.IMConnectionPool;
import com.renrevia.im.ito.RepositoryKeyITO;
import com.renrevia.im.ito.impl.RepositoryKeyITOImpl;
import com.renrevia.im.services.RepositoryService;
import com.renrevia.im.services.RepositoryServiceException;

import java.util.Map;

public class RepositoryServiceImpl implements RepositoryService {

    public RepositoryKeyITO getRepositoryKeyByReferenceKey(String referenceKey) throws RepositoryServiceException {
        return repositoryFor(IMConnectionPool.queryOne("SELECT * FROM REPOSITORY WHERE REFERENCE_KEY = ?", referenceKey),
                referenceKey);
    }

    public RepositoryKeyITO getRepositoryKeyForID(String recordID) throws RepositoryServiceException {
        return repositoryFor(IMConnectionPool.queryOne("SELECT * FROM REPOSITORY WHERE GUID = ?", recordID), recordID);
    }

    private static RepositoryKeyITO repositoryFor(Map<String, Object> row, String key) throws RepositoryServiceException {
        if (row == null) {
            throw new RepositoryServiceException("Repository not found: " + key);
        }
        RepositoryKeyITOImpl repository = new RepositoryKeyITOImpl();
        repository.setRecordID((String) row.get("GUID"));
        repository.setReferenceKey((String) row.get("REFERENCE_KEY"));
        repository.setName((String) row.get("NAME"));
        return repository;
    }
}
