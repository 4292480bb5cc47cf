/*
 * Pairs a STATUS with a DATA object as a response and moves it to and from XML through the static
 * Castor Marshaller and Unmarshaller calls. The object stores both parts by reference, so changes
 * a caller makes to a STATUS or DATA after setting it are seen through this response. validate
 * passes the object to the Castor Validator, which checks it against the descriptors it uses.
 */
package com.renrevia.imwows.schema.commontype.Response;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class RESPONSE.
 */
public class RESPONSE implements java.io.Serializable {

    /**
     * Both parts start as null and stay null until set or filled in by unmarshal.
     */
    private STATUS _STATUS;
    private DATA _DATA;

    public RESPONSE() {
        super();
    }

    public STATUS getSTATUS() {
        return this._STATUS;
    }

    /**
     * Stores the given reference without copying or checking it, so passing null removes the
     * status.
     */
    public void setSTATUS(final STATUS STATUS) {
        this._STATUS = STATUS;
    }

    public DATA getDATA() {
        return this._DATA;
    }

    public void setDATA(final DATA DATA) {
        this._DATA = DATA;
    }

    /**
     * Reports a ValidationException from validate as false, so a response that has not been filled
     * in can be tested without a try block.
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
     * Reads one RESPONSE, together with its nested parts, from reader and casts the Unmarshaller
     * result to this type.
     */
    public static RESPONSE unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (RESPONSE) Unmarshaller.unmarshal(com.renrevia.imwows.schema.commontype.Response.RESPONSE.class, reader);
    }

    /**
     * Any ValidationException goes to the caller, while isValid turns it into a boolean.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
