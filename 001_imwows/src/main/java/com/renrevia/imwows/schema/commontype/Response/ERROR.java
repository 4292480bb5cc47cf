/*
 * Holds an error as a code string and a message string, either of which may be null because the
 * setters perform no checks. The type is read from and written to XML through the static Castor
 * Marshaller and Unmarshaller calls, and validate applies the Castor Validator to both fields.
 */
package com.renrevia.imwows.schema.commontype.Response;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ERROR.
 */
public class ERROR implements java.io.Serializable {

    /**
     * Both are plain strings and keep whatever the caller stored, including null or empty text.
     */
    private String _CODE;
    private String _MESSAGE;

    public ERROR() {
        super();
    }

    public String getCODE() {
        return this._CODE;
    }

    public void setCODE(final String CODE) {
        this._CODE = CODE;
    }

    public String getMESSAGE() {
        return this._MESSAGE;
    }

    public void setMESSAGE(final String MESSAGE) {
        this._MESSAGE = MESSAGE;
    }

    /**
     * Returns false only when validate throws ValidationException, otherwise true.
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
     * Creates an ERROR from the XML in reader, casting the Unmarshaller result to this class.
     */
    public static ERROR unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (ERROR) Unmarshaller.unmarshal(com.renrevia.imwows.schema.commontype.Response.ERROR.class, reader);
    }

    /**
     * Creates a fresh Validator on each call and lets its ValidationException reach the caller.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
