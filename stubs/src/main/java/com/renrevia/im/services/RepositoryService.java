/* Stand-in for the platform's repository service. */
package com.renrevia.im.services;

import com.renrevia.im.ito.RepositoryKeyITO;

public interface RepositoryService {

    RepositoryKeyITO getRepositoryKeyByReferenceKey(String referenceKey) throws RepositoryServiceException;

    RepositoryKeyITO getRepositoryKeyForID(String recordID) throws RepositoryServiceException;
}
