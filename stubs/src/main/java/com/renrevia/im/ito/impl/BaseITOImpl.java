/* Stand-in for the platform's ITO base: the record ID, reference key, object ID, name and description every platform record has. */
package com.renrevia.im.ito.impl;

public abstract class BaseITOImpl {

    private String recordID;
    private String referenceKey;
    private String objectID;
    private String name;
    private String description;

    public String getRecordID() {
        return recordID;
    }

    public void setRecordID(String recordID) {
        this.recordID = recordID;
    }

    public String getReferenceKey() {
        return referenceKey;
    }

    public void setReferenceKey(String referenceKey) {
        this.referenceKey = referenceKey;
    }

    public String getObjectID() {
        return objectID;
    }

    public void setObjectID(String objectID) {
        this.objectID = objectID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isValid() {
        return recordID != null && recordID.length() > 0;
    }
}
