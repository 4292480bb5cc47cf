/* Stand-in for the platform's content channel. */
package com.renrevia.im.ito.impl;

import com.renrevia.im.ito.ContentChannelITO;
import com.renrevia.im.ito.RepositoryKeyITO;
import com.renrevia.im.ito.XMLSchemaKeyITO;

public class ContentChannelITOImpl extends BaseITOImpl implements ContentChannelITO {

    private boolean allowCheckOut;
    private boolean associable;
    private boolean hasPriority;
    private boolean hasRelatedContent;
    private boolean hasTalkBack;
    private boolean moderated;
    private boolean removeVersions;
    private boolean isEvent;
    private boolean trackUserActivity;
    private String workFlowID;
    private XMLSchemaKeyITO contentSchema;
    private XMLSchemaKeyITO metaDataSchema;
    private RepositoryKeyITO repository;
    private int reviewDate;
    private int validTimeFrame;

    public boolean getAllowCheckOut() {
        return allowCheckOut;
    }

    public void setAllowCheckOut(boolean allowCheckOut) {
        this.allowCheckOut = allowCheckOut;
    }

    public boolean getAssociable() {
        return associable;
    }

    public void setAssociable(boolean associable) {
        this.associable = associable;
    }

    public boolean getHasPriority() {
        return hasPriority;
    }

    public void setHasPriority(boolean hasPriority) {
        this.hasPriority = hasPriority;
    }

    public boolean getHasRelatedContent() {
        return hasRelatedContent;
    }

    public void setHasRelatedContent(boolean hasRelatedContent) {
        this.hasRelatedContent = hasRelatedContent;
    }

    public boolean getHasTalkBack() {
        return hasTalkBack;
    }

    public void setHasTalkBack(boolean hasTalkBack) {
        this.hasTalkBack = hasTalkBack;
    }

    public boolean getModerated() {
        return moderated;
    }

    public void setModerated(boolean moderated) {
        this.moderated = moderated;
    }

    public boolean getRemoveVersions() {
        return removeVersions;
    }

    public void setRemoveVersions(boolean removeVersions) {
        this.removeVersions = removeVersions;
    }

    public boolean getIsEvent() {
        return isEvent;
    }

    public void setIsEvent(boolean isEvent) {
        this.isEvent = isEvent;
    }

    public boolean getTrackUserActivity() {
        return trackUserActivity;
    }

    public void setTrackUserActivity(boolean trackUserActivity) {
        this.trackUserActivity = trackUserActivity;
    }

    public String getWorkFlowID() {
        return workFlowID;
    }

    public void setWorkFlowID(String workFlowID) {
        this.workFlowID = workFlowID;
    }

    public XMLSchemaKeyITO getContentSchema() {
        return contentSchema;
    }

    public void setContentSchema(XMLSchemaKeyITO contentSchema) {
        this.contentSchema = contentSchema;
    }

    public XMLSchemaKeyITO getMetaDataSchema() {
        return metaDataSchema;
    }

    public void setMetaDataSchema(XMLSchemaKeyITO metaDataSchema) {
        this.metaDataSchema = metaDataSchema;
    }

    public RepositoryKeyITO getRepository() {
        return repository;
    }

    public void setRepository(RepositoryKeyITO repository) {
        this.repository = repository;
    }

    public int getReviewDate() {
        return reviewDate;
    }

    public void setReviewDate(int reviewDate) {
        this.reviewDate = reviewDate;
    }

    public int getValidTimeFrame() {
        return validTimeFrame;
    }

    public void setValidTimeFrame(int validTimeFrame) {
        this.validTimeFrame = validTimeFrame;
    }
}
