/*
 * Holds one channel as a Serializable bean with three string identifiers and references to
 * property, schema, meta-schema, stylesheet, workflow-step, category and user-group objects, each
 * read and written through plain accessors. Castor's static Marshaller and Unmarshaller turn an
 * instance into XML or build one from XML. validate() runs Castor's Validator over the current
 * state, and isValid() turns that check into a boolean. The constructor sets no field, so every
 * reference stays null until a setter or unmarshal fills it.
 */
package com.renrevia.imwows.schema.commontype.Channel;

import com.renrevia.imwows.schema.commontype.Stylesheets.STYLESHEETS;
import com.renrevia.imwows.schema.commontype.WorkflowSteps.WORKFLOW_STEPS;

/**
 * Java serialization of a channel works only if every non-null field value is itself serializable,
 * since these fields are not transient.
 */
public class CHANNEL
        implements java.io.Serializable {

    private java.lang.String _DISPLAY_NAME;

    private java.lang.String _GUID;

    private java.lang.String _REF_KEY;

    private CHANNEL_PROPERTIES _CHANNEL_PROPERTIES;

    private CHANNEL_SCHEMA _CHANNEL_SCHEMA;

    private META_SCHEMA _META_SCHEMA;

    private STYLESHEETS _STYLESHEETS;

    private WORKFLOW_STEPS _WORKFLOW_STEPS;

    private CATEGORIES _CATEGORIES;
    
    private USERGROUPS _USERGROUPS;

    /**
     * All ten fields start null, so marshalling or validating a freshly built channel works with
     * those nulls.
     */
    public CHANNEL() {
        super();
        

    }

    public CATEGORIES getCATEGORIES() {
        return this._CATEGORIES;
    }

    public CHANNEL_PROPERTIES getCHANNEL_PROPERTIES() {
        return this._CHANNEL_PROPERTIES;
    }

    public CHANNEL_SCHEMA getCHANNEL_SCHEMA() {
        return this._CHANNEL_SCHEMA;
    }

    public java.lang.String getDISPLAY_NAME() {
        return this._DISPLAY_NAME;
    }

    public java.lang.String getGUID() {
        return this._GUID;
    }

    public META_SCHEMA getMETA_SCHEMA() {
        return this._META_SCHEMA;
    }

    public java.lang.String getREF_KEY() {
        return this._REF_KEY;
    }

    public STYLESHEETS getSTYLESHEETS() {
        return this._STYLESHEETS;
    }

    public USERGROUPS getUSERGROUPS() {
		return _USERGROUPS;
	}

	public WORKFLOW_STEPS getWORKFLOW_STEPS() {
        return this._WORKFLOW_STEPS;
    }

    /**
     * Only a ValidationException is turned into false; any other exception thrown during
     * validation still reaches the caller.
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor writes this object and the nested parts that are set as XML to the given writer,
        // and it can report a validation problem through the declared ValidationException.
        org.exolab.castor.xml.Marshaller.marshal(this,
                out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Works like the Writer form but sends SAX events to the handler, which is why IOException
        // is also declared.
        org.exolab.castor.xml.Marshaller.marshal(this,
                handler);
    }

    public void setCATEGORIES(CATEGORIES CATEGORIES) {
        this._CATEGORIES = CATEGORIES;
    }

    public void setCHANNEL_PROPERTIES(
            CHANNEL_PROPERTIES CHANNEL_PROPERTIES) {
        this._CHANNEL_PROPERTIES = CHANNEL_PROPERTIES;
    }

    public void setCHANNEL_SCHEMA(CHANNEL_SCHEMA CHANNEL_SCHEMA) {
        this._CHANNEL_SCHEMA = CHANNEL_SCHEMA;
    }

    public void setDISPLAY_NAME(java.lang.String DISPLAY_NAME) {
        this._DISPLAY_NAME = DISPLAY_NAME;
    }

    public void setGUID(java.lang.String GUID) {
        this._GUID = GUID;
    }

    public void setMETA_SCHEMA(META_SCHEMA META_SCHEMA) {
        this._META_SCHEMA = META_SCHEMA;
    }

    public void setREF_KEY(java.lang.String REF_KEY) {
        this._REF_KEY = REF_KEY;
    }

    public void setSTYLESHEETS(STYLESHEETS STYLESHEETS) {
        this._STYLESHEETS = STYLESHEETS;
    }

    
    public void setUSERGROUPS(USERGROUPS USERGROUPS) {
		this._USERGROUPS = USERGROUPS;
	}

	public void setWORKFLOW_STEPS(WORKFLOW_STEPS WORKFLOW_STEPS) {
        this._WORKFLOW_STEPS = WORKFLOW_STEPS;
    }

    public static CHANNEL unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor builds a new CHANNEL from the XML in the reader and returns it typed as Object,
        // so the next line casts it back.
        Object obj = org.exolab.castor.xml.Unmarshaller.unmarshal(com.renrevia.imwows.schema.commontype.Channel.CHANNEL.class,
                                      reader);
        
       return ((com.renrevia.imwows.schema.commontype.Channel.CHANNEL) obj);
        
    }

    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made for each call, so no validation state carries over and the check
        // reflects the fields as they are now.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
