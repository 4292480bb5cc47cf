/* Stand-in for the platform's content channel service, on the platform store's CHANNEL table. */
package com.renrevia.im.services.impl;

import com.renrevia.foundation.database.IMConnectionPool;
import com.renrevia.im.ito.ContentChannelITO;
import com.renrevia.im.ito.ContentChannelKeyITO;
import com.renrevia.im.ito.impl.ContentChannelITOImpl;
import com.renrevia.im.ito.impl.RepositoryKeyITOImpl;
import com.renrevia.im.ito.impl.XMLSchemaKeyITOImpl;
import com.renrevia.im.services.ContentChannelService;
import com.renrevia.im.services.ContentChannelServiceException;
import com.renrevia.infra.Execution;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ContentChannelServiceImpl implements ContentChannelService {

    private static final String SELECT = "SELECT C.*, R.REFERENCE_KEY AS REPOSITORY_REF_KEY FROM CHANNEL C"
            + " JOIN REPOSITORY R ON R.GUID = C.REPOSITORY_ID ";

    public List<ContentChannelITO> getContentChannelsByLocale(String localeCode) {
        List<ContentChannelITO> channels = new ArrayList<ContentChannelITO>();
        for (Map<String, Object> row : IMConnectionPool.query(SELECT + "WHERE R.REFERENCE_KEY = ? ORDER BY C.REFERENCE_KEY",
                Execution.context().getRepositoryRefKey())) {
            channels.add(channelFor(row, localeCode));
        }
        return channels;
    }

    public ContentChannelITO getContentChannelByReferenceKey(String referenceKey) throws ContentChannelServiceException {
        return getContentChannelByReferenceKeyAndLocale(referenceKey, null);
    }

    public ContentChannelKeyITO getContentChannelKeyByReferenceKey(String referenceKey)
            throws ContentChannelServiceException {
        return channel("C.REFERENCE_KEY", referenceKey, null);
    }

    public ContentChannelKeyITO getContentChannelKeyForID(String recordID) throws ContentChannelServiceException {
        return channel("C.GUID", recordID, null);
    }

    public ContentChannelITO getContentChannelByReferenceKeyAndLocale(String referenceKey, String localeCode)
            throws ContentChannelServiceException {
        return channel("C.REFERENCE_KEY", referenceKey, localeCode);
    }

    private static ContentChannelITO channel(String column, String key, String localeCode)
            throws ContentChannelServiceException {
        Map<String, Object> row = IMConnectionPool.queryOne(SELECT + "WHERE " + column + " = ?", key);
        if (row == null) {
            throw new ContentChannelServiceException(StoreRecords.notFound("ContentChannelService", "channel", key));
        }
        return channelFor(row, localeCode);
    }

    static ContentChannelITO channelFor(Map<String, Object> row, String localeCode) {
        ContentChannelITOImpl channel = new ContentChannelITOImpl();
        channel.setRecordID((String) row.get("GUID"));
        channel.setReferenceKey((String) row.get("REFERENCE_KEY"));
        channel.setName(StoreRecords.localizedName(channel.getRecordID(), localeCode));
        channel.setAllowCheckOut((Boolean) row.get("ALLOW_CHECKOUT"));
        channel.setAssociable((Boolean) row.get("ASSOCIABLE"));
        channel.setHasPriority((Boolean) row.get("HAS_PRIORITY"));
        channel.setHasRelatedContent((Boolean) row.get("HAS_RELATED_CONTENT"));
        channel.setHasTalkBack((Boolean) row.get("HAS_TALKBACK"));
        channel.setModerated((Boolean) row.get("MODERATED"));
        channel.setRemoveVersions((Boolean) row.get("REMOVE_VERSIONS"));
        channel.setIsEvent((Boolean) row.get("IS_EVENT"));
        channel.setTrackUserActivity((Boolean) row.get("TRACK_USER_ACTIVITY"));
        channel.setWorkFlowID((String) row.get("WORKFLOW_ID"));
        channel.setValidTimeFrame((Integer) row.get("VALID_DAYS"));
        channel.setReviewDate((Integer) row.get("REVIEW_DAYS"));
        channel.setContentSchema(schemaKey((String) row.get("SCHEMA_ID")));
        channel.setMetaDataSchema(schemaKey((String) row.get("META_SCHEMA_ID")));
        RepositoryKeyITOImpl repository = new RepositoryKeyITOImpl();
        repository.setRecordID((String) row.get("REPOSITORY_ID"));
        repository.setReferenceKey((String) row.get("REPOSITORY_REF_KEY"));
        channel.setRepository(repository);
        return channel;
    }

    private static XMLSchemaKeyITOImpl schemaKey(String guid) {
        if (guid == null) {
            return null;
        }
        XMLSchemaKeyITOImpl key = new XMLSchemaKeyITOImpl();
        key.setRecordID(guid);
        return key;
    }
}
