/* Stand-in for the platform's content record: one version of a localized record. */
package com.renrevia.im.ito;

import java.util.Date;
import java.util.List;

public interface ContentRecordITO extends ContentRecordDataITO {

    void setAuthorID(String authorID);

    void setAuthorName(String authorName);

    void setContentID(String contentID);

    void setDocumentID(String documentID);

    void setDateModified(Date dateModified);

    void setDisplayStartDate(Date displayStartDate);

    void setDisplayEndDate(Date displayEndDate);

    void setIndexMasterIdentifiers(String indexMasterIdentifiers);

    void setMajorVersion(int majorVersion);

    void setMinorVersion(int minorVersion);

    void setOwnerID(String ownerID);

    void setOwnerName(String ownerName);

    void setPublished(boolean published);

    List<CaseLinkContentKeyITO> getCaselinks();

    void setCaselinks(List<CaseLinkContentKeyITO> caselinks);

    List<CategoryKeyITO> getCategories();

    void setCategories(List<CategoryKeyITO> categories);

    ContentChannelKeyITO getChannel();

    void setChannel(ContentChannelKeyITO channel);

    Date getCreateDate();

    void setCreateDate(Date createDate);

    Date getDisplayReviewDate();

    void setDisplayReviewDate(Date displayReviewDate);

    Date getEventStartDate();

    void setEventStartDate(Date eventStartDate);

    Date getEventEndDate();

    void setEventEndDate(Date eventEndDate);

    Date getPublishDate();

    void setPublishDate(Date publishDate);

    LocaleKeyITO getLocale();

    void setLocale(LocaleKeyITO locale);

    String getMetaDataResourcePath();

    void setMetaDataResourcePath(String metaDataResourcePath);

    String getMetaDataXml();

    void setMetaDataXml(String metaDataXml);

    List<ContentMetricsITO> getMetrics();

    void setMetrics(List<ContentMetricsITO> metrics);

    int getPublishedMajorVersion();

    void setPublishedMajorVersion(int publishedMajorVersion);

    int getPublishedMinorVersion();

    void setPublishedMinorVersion(int publishedMinorVersion);

    RepositoryKeyITO getRepository();

    void setRepository(RepositoryKeyITO repository);

    String getResourcePath();

    void setResourcePath(String resourcePath);

    List<UserGroupKeyITO> getUserGroups();

    void setUserGroups(List<UserGroupKeyITO> userGroups);

    List<ViewKeyITO> getViews();

    void setViews(List<ViewKeyITO> views);

    WorkflowStepKeyITO getWorkflowStep();

    void setWorkflowStep(WorkflowStepKeyITO workflowStep);

    String getXml();

    void setXml(String xml);
}
