/*
 * Carries a level string and an optional point total, and converts them to and from XML through
 * the Castor Marshaller, Unmarshaller and Validator. The point total is a primitive long, so a
 * separate flag shows whether it was ever set. validate checks the whole object, and isValid
 * reports that result as a boolean.
 */
package com.renrevia.imwows.schema.commontype.Reputation;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class REPUTATION.
 */
public class REPUTATION implements java.io.Serializable {

    private String _LEVEL;
    private long _POINTS;
    /**
     * Is false until setPOINTS runs and false again after deletePOINTS; it is what tells a stored
     * 0 apart from an absent value.
     */
    private boolean _has_POINTS;

    public REPUTATION() {
        super();
    }

    public String getLEVEL() {
        return this._LEVEL;
    }

    public void setLEVEL(final String LEVEL) {
        this._LEVEL = LEVEL;
    }

    public long getPOINTS() {
        return this._POINTS;
    }

    public boolean hasPOINTS() {
        return this._has_POINTS;
    }

    /**
     * Leaves _POINTS unchanged: after setPOINTS(120) and then this call, hasPOINTS() is false
     * while getPOINTS() still returns 120.
     */
    public void deletePOINTS() {
        this._has_POINTS = false;
    }

    /**
     * Any long, including negatives and 0, is accepted and marked present.
     */
    public void setPOINTS(final long POINTS) {
        this._POINTS = POINTS;
        this._has_POINTS = true;
    }

    /**
     * Catches only ValidationException, so any other failure raised during validation still
     * reaches the caller.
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

    /**
     * Reads a complete REPUTATION from reader and casts the Unmarshaller result; it throws rather
     * than returning a partial object when parsing or validation fails.
     */
    public static REPUTATION unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (REPUTATION) Unmarshaller.unmarshal(com.renrevia.imwows.schema.commontype.Reputation.REPUTATION.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
