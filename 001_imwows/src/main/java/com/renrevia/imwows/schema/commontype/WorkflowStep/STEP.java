/*
 * Holds four string properties and maps them to and from XML through Castor, with plain getters
 * and setters that store values unchecked. marshal writes to a Writer or SAX handler, the static
 * unmarshal builds a new instance from a Reader, and validate or isValid checks the current values
 * through Castor's Validator.
 */
package com.renrevia.imwows.schema.commontype.WorkflowStep;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class STEP.
 */
public class STEP implements java.io.Serializable {

    private String _DISPLAY_NAME;
    private String _GUID;
    /**
     * SORT_ORDER is text, not a number: compared as strings, "10" comes before "9", so parse it
     * before ordering numerically.
     */
    private String _SORT_ORDER;
    private String _REFERENCE_KEY;

    public STEP() {
        super();
    }

    public String getDISPLAY_NAME() {
        return this._DISPLAY_NAME;
    }

    public void setDISPLAY_NAME(final String DISPLAY_NAME) {
        this._DISPLAY_NAME = DISPLAY_NAME;
    }

    public String getGUID() {
        return this._GUID;
    }

    public void setGUID(final String GUID) {
        this._GUID = GUID;
    }

    public String getSORT_ORDER() {
        return this._SORT_ORDER;
    }

    public void setSORT_ORDER(final String SORT_ORDER) {
        this._SORT_ORDER = SORT_ORDER;
    }

    public String getREFERENCE_KEY() {
        return this._REFERENCE_KEY;
    }

    public void setREFERENCE_KEY(final String REFERENCE_KEY) {
        this._REFERENCE_KEY = REFERENCE_KEY;
    }

    /**
     * Catches only ValidationException and returns false; any other exception from validate
     * propagates.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public static STEP unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (STEP) Unmarshaller.unmarshal(com.renrevia.imwows.schema.commontype.WorkflowStep.STEP.class, reader);
    }

    /**
     * Builds a new Validator on every call, so repeated checks start with no carried-over state.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
