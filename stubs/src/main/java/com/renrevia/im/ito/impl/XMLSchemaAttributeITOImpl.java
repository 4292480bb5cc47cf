/* Stand-in for the platform's XML schema attribute. */
package com.renrevia.im.ito.impl;

import com.renrevia.im.ito.XMLSchemaAttributeITO;
import com.renrevia.im.ito.XMLSchemaAttributeTypeITO;

public class XMLSchemaAttributeITOImpl extends BaseITOImpl implements XMLSchemaAttributeITO {

    private String xpath;
    private XMLSchemaAttributeTypeITO schemaAttrType;
    private int minOccurs;
    private int maxOccurs;
    private boolean indexable;
    private boolean masterIdentifier;
    private boolean readOnly;
    private boolean searchable;
    private boolean securedFileResource;

    public String getSystemValue() {
        return getReferenceKey();
    }

    public String getXpath() {
        return xpath;
    }

    public void setXpath(String xpath) {
        this.xpath = xpath;
    }

    public XMLSchemaAttributeTypeITO getSchemaAttrType() {
        return schemaAttrType;
    }

    public void setSchemaAttrType(XMLSchemaAttributeTypeITO schemaAttrType) {
        this.schemaAttrType = schemaAttrType;
    }

    public int getMinOccurs() {
        return minOccurs;
    }

    public void setMinOccurs(int minOccurs) {
        this.minOccurs = minOccurs;
    }

    public int getMaxOccurs() {
        return maxOccurs;
    }

    public void setMaxOccurs(int maxOccurs) {
        this.maxOccurs = maxOccurs;
    }

    public boolean getIndexable() {
        return indexable;
    }

    public void setIndexable(boolean indexable) {
        this.indexable = indexable;
    }

    public boolean getMasterIdentifier() {
        return masterIdentifier;
    }

    public void setMasterIdentifier(boolean masterIdentifier) {
        this.masterIdentifier = masterIdentifier;
    }

    public boolean getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public boolean getSearchable() {
        return searchable;
    }

    public void setSearchable(boolean searchable) {
        this.searchable = searchable;
    }

    public boolean getSecuredFileResource() {
        return securedFileResource;
    }

    public void setSecuredFileResource(boolean securedFileResource) {
        this.securedFileResource = securedFileResource;
    }
}
