/* Stand-in for the platform's content record. */
package com.renrevia.im.ito.impl;

import com.renrevia.im.ito.CaseLinkContentKeyITO;
import com.renrevia.im.ito.CategoryKeyITO;
import com.renrevia.im.ito.ContentChannelKeyITO;
import com.renrevia.im.ito.ContentMetricsITO;
import com.renrevia.im.ito.ContentRecordITO;
import com.renrevia.im.ito.LocaleKeyITO;
import com.renrevia.im.ito.RepositoryKeyITO;
import com.renrevia.im.ito.UserGroupKeyITO;
import com.renrevia.im.ito.ViewKeyITO;
import com.renrevia.im.ito.WorkflowStepKeyITO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ContentRecordITOImpl extends BaseITOImpl implements ContentRecordITO {

    private String authorID;
    private String authorName;
    private String contentID;
    private String documentID;
    private Date dateModified;
    private Date displayStartDate;
    private Date displayEndDate;
    private String indexMasterIdentifiers;
    private int majorVersion;
    private int minorVersion;
    private String ownerID;
    private String ownerName;
    private boolean published;
    private List<CaseLinkContentKeyITO> caselinks = new ArrayList<CaseLinkContentKeyITO>();
    private List<CategoryKeyITO> categories = new ArrayList<CategoryKeyITO>();
    private ContentChannelKeyITO channel;
    private Date createDate;
    private Date displayReviewDate;
    private Date eventStartDate;
    private Date eventEndDate;
    private Date publishDate;
    private LocaleKeyITO locale;
    private String metaDataResourcePath;
    private String metaDataXml;
    private List<ContentMetricsITO> metrics = new ArrayList<ContentMetricsITO>();
    private int publishedMajorVersion;
    private int publishedMinorVersion;
    private RepositoryKeyITO repository;
    private String resourcePath;
    private List<UserGroupKeyITO> userGroups = new ArrayList<UserGroupKeyITO>();
    private List<ViewKeyITO> views = new ArrayList<ViewKeyITO>();
    private WorkflowStepKeyITO workflowStep;
    private String xml;

    public String getAuthorID() {
        return authorID;
    }

    public void setAuthorID(String authorID) {
        this.authorID = authorID;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getContentID() {
        return contentID;
    }

    public void setContentID(String contentID) {
        this.contentID = contentID;
    }

    public String getDocumentID() {
        return documentID;
    }

    public void setDocumentID(String documentID) {
        this.documentID = documentID;
    }

    public Date getDateModified() {
        return dateModified;
    }

    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }

    public Date getDisplayStartDate() {
        return displayStartDate;
    }

    public void setDisplayStartDate(Date displayStartDate) {
        this.displayStartDate = displayStartDate;
    }

    public Date getDisplayEndDate() {
        return displayEndDate;
    }

    public void setDisplayEndDate(Date displayEndDate) {
        this.displayEndDate = displayEndDate;
    }

    public String getIndexMasterIdentifiers() {
        return indexMasterIdentifiers;
    }

    public void setIndexMasterIdentifiers(String indexMasterIdentifiers) {
        this.indexMasterIdentifiers = indexMasterIdentifiers;
    }

    public int getMajorVersion() {
        return majorVersion;
    }

    public void setMajorVersion(int majorVersion) {
        this.majorVersion = majorVersion;
    }

    public int getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(int minorVersion) {
        this.minorVersion = minorVersion;
    }

    public String getOwnerID() {
        return ownerID;
    }

    public void setOwnerID(String ownerID) {
        this.ownerID = ownerID;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public boolean getPublished() {
        return published;
    }

    public void setPublished(boolean published) {
        this.published = published;
    }

    public List<CaseLinkContentKeyITO> getCaselinks() {
        return caselinks;
    }

    public void setCaselinks(List<CaseLinkContentKeyITO> caselinks) {
        this.caselinks = caselinks;
    }

    public List<CategoryKeyITO> getCategories() {
        return categories;
    }

    public void setCategories(List<CategoryKeyITO> categories) {
        this.categories = categories;
    }

    public ContentChannelKeyITO getChannel() {
        return channel;
    }

    public void setChannel(ContentChannelKeyITO channel) {
        this.channel = channel;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getDisplayReviewDate() {
        return displayReviewDate;
    }

    public void setDisplayReviewDate(Date displayReviewDate) {
        this.displayReviewDate = displayReviewDate;
    }

    public Date getEventStartDate() {
        return eventStartDate;
    }

    public void setEventStartDate(Date eventStartDate) {
        this.eventStartDate = eventStartDate;
    }

    public Date getEventEndDate() {
        return eventEndDate;
    }

    public void setEventEndDate(Date eventEndDate) {
        this.eventEndDate = eventEndDate;
    }

    public Date getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(Date publishDate) {
        this.publishDate = publishDate;
    }

    public LocaleKeyITO getLocale() {
        return locale;
    }

    public void setLocale(LocaleKeyITO locale) {
        this.locale = locale;
    }

    public String getMetaDataResourcePath() {
        return metaDataResourcePath;
    }

    public void setMetaDataResourcePath(String metaDataResourcePath) {
        this.metaDataResourcePath = metaDataResourcePath;
    }

    public String getMetaDataXml() {
        return metaDataXml;
    }

    public void setMetaDataXml(String metaDataXml) {
        this.metaDataXml = metaDataXml;
    }

    public List<ContentMetricsITO> getMetrics() {
        return metrics;
    }

    public void setMetrics(List<ContentMetricsITO> metrics) {
        this.metrics = metrics;
    }

    public int getPublishedMajorVersion() {
        return publishedMajorVersion;
    }

    public void setPublishedMajorVersion(int publishedMajorVersion) {
        this.publishedMajorVersion = publishedMajorVersion;
    }

    public int getPublishedMinorVersion() {
        return publishedMinorVersion;
    }

    public void setPublishedMinorVersion(int publishedMinorVersion) {
        this.publishedMinorVersion = publishedMinorVersion;
    }

    public RepositoryKeyITO getRepository() {
        return repository;
    }

    public void setRepository(RepositoryKeyITO repository) {
        this.repository = repository;
    }

    public String getResourcePath() {
        return resourcePath;
    }

    public void setResourcePath(String resourcePath) {
        this.resourcePath = resourcePath;
    }

    public List<UserGroupKeyITO> getUserGroups() {
        return userGroups;
    }

    public void setUserGroups(List<UserGroupKeyITO> userGroups) {
        this.userGroups = userGroups;
    }

    public List<ViewKeyITO> getViews() {
        return views;
    }

    public void setViews(List<ViewKeyITO> views) {
        this.views = views;
    }

    public WorkflowStepKeyITO getWorkflowStep() {
        return workflowStep;
    }

    public void setWorkflowStep(WorkflowStepKeyITO workflowStep) {
        this.workflowStep = workflowStep;
    }

    public String getXml() {
        return xml;
    }

    public void setXml(String xml) {
        this.xml = xml;
    }
}
