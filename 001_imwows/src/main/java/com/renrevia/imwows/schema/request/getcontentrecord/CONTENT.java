/*
 * Carries the getcontentrecord request as four strings and two booleans, and moves it to and from
 * XML through Castor. The booleans are primitives and cannot be null, so each is paired with a
 * has-flag that records whether it was set. validate runs Castor's Validator, and isValid turns a
 * failed validation into false. The marshal and unmarshal methods pass the whole object, or its
 * class, to Castor's static Marshaller and Unmarshaller.
 */
package com.renrevia.imwows.schema.request.getcontentrecord;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CONTENT.
 */
public class CONTENT implements java.io.Serializable {

    private String _CONTENTID;
    private String _DOCUMENTID;
    private String _LOCALECODE;
    /**
     * False until set; read hasLATEST_VERSION to tell an unset value from an explicit false.
     */
    private boolean _LATEST_VERSION;
    private boolean _has_LATEST_VERSION;
    private boolean _INCREASEVIEWCOUNT;
    private boolean _has_INCREASEVIEWCOUNT;
    private String _ACTIVITY_TYPE;

    public CONTENT() {
        super();
    }

    public String getCONTENTID() {
        return this._CONTENTID;
    }

    public void setCONTENTID(final String CONTENTID) {
        this._CONTENTID = CONTENTID;
    }

    public String getDOCUMENTID() {
        return this._DOCUMENTID;
    }

    public void setDOCUMENTID(final String DOCUMENTID) {
        this._DOCUMENTID = DOCUMENTID;
    }

    public String getLOCALECODE() {
        return this._LOCALECODE;
    }

    public void setLOCALECODE(final String LOCALECODE) {
        this._LOCALECODE = LOCALECODE;
    }

    public boolean getLATEST_VERSION() {
        return this._LATEST_VERSION;
    }

    public boolean hasLATEST_VERSION() {
        return this._has_LATEST_VERSION;
    }

    /**
     * Clears only the flag, so getLATEST_VERSION still returns the last value set. For example,
     * after setLATEST_VERSION(true) and then this call, it still returns true.
     */
    public void deleteLATEST_VERSION() {
        this._has_LATEST_VERSION = false;
    }

    /**
     * Sets the flag as well, so setLATEST_VERSION(false) leaves hasLATEST_VERSION true.
     */
    public void setLATEST_VERSION(final boolean LATEST_VERSION) {
        this._LATEST_VERSION = LATEST_VERSION;
        this._has_LATEST_VERSION = true;
    }

    public boolean getINCREASEVIEWCOUNT() {
        return this._INCREASEVIEWCOUNT;
    }

    public boolean hasINCREASEVIEWCOUNT() {
        return this._has_INCREASEVIEWCOUNT;
    }

    /**
     * As with LATEST_VERSION, the stored value survives; only hasINCREASEVIEWCOUNT turns false.
     */
    public void deleteINCREASEVIEWCOUNT() {
        this._has_INCREASEVIEWCOUNT = false;
    }

    public void setINCREASEVIEWCOUNT(final boolean INCREASEVIEWCOUNT) {
        this._INCREASEVIEWCOUNT = INCREASEVIEWCOUNT;
        this._has_INCREASEVIEWCOUNT = true;
    }

    public String getACTIVITY_TYPE() {
        return this._ACTIVITY_TYPE;
    }

    public void setACTIVITY_TYPE(final String ACTIVITY_TYPE) {
        this._ACTIVITY_TYPE = ACTIVITY_TYPE;
    }

    /**
     * Only a ValidationException becomes false; any other exception thrown while validating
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

    /**
     * Nothing is caught here, so Castor's MarshalException or ValidationException reaches the
     * caller.
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public static CONTENT unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The static call builds a new CONTENT from the XML; the cast holds because the requested
        // class is CONTENT itself.
        return (CONTENT) Unmarshaller.unmarshal(com.renrevia.imwows.schema.request.getcontentrecord.CONTENT.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made on each call, so no validation state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
