/*
 * Holds a decimal number together with an ISNUMBER string so that Castor can write and read them
 * as XML. BigDecimal keeps the number exact, so a value such as 0.1 is stored without binary
 * rounding. Both fields start null. validate passes the object to Castor's Validator, and isValid
 * turns a failure into false.
 */
package com.renrevia.imwows.schema.commontype.ContentMetrics;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class VALUE.
 */
public class VALUE implements java.io.Serializable {

    private java.math.BigDecimal _content;
    /**
     * Stored as a plain string, not a boolean, and nothing here checks it against the numeric
     * content.
     */
    private String _ISNUMBER;

    public VALUE() {
        super();
    }

    public java.math.BigDecimal getContent() {
        return this._content;
    }

    public void setContent(final java.math.BigDecimal content) {
        this._content = content;
    }

    public String getISNUMBER() {
        return this._ISNUMBER;
    }

    public void setISNUMBER(final String ISNUMBER) {
        this._ISNUMBER = ISNUMBER;
    }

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
     * Static factory that builds a new VALUE from XML read from the reader. The cast holds because
     * Castor is asked for this exact class.
     */
    public static VALUE unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (VALUE) Unmarshaller.unmarshal(com.renrevia.imwows.schema.commontype.ContentMetrics.VALUE.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
