/*
 * Holds a CODE and DESCRIPTION string pair and maps it to and from XML through Castor. Neither
 * setter checks or normalises its input, so any string, empty or null, is stored as is. marshal
 * sends the current values to a Writer or SAX handler, unmarshal builds a fresh instance from a
 * Reader, and isValid wraps validate as a boolean.
 */
package com.renrevia.imwows.schema.commontype.User;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class LOCALE.
 */
public class LOCALE implements java.io.Serializable {

    private String _CODE;
    private String _DESCRIPTION;

    public LOCALE() {
        super();
    }

    public String getCODE() {
        return this._CODE;
    }

    public void setCODE(final String CODE) {
        this._CODE = CODE;
    }

    public String getDESCRIPTION() {
        return this._DESCRIPTION;
    }

    public void setDESCRIPTION(final String DESCRIPTION) {
        this._DESCRIPTION = DESCRIPTION;
    }

    /**
     * Returns false rather than throwing when validation fails.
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
     * Passing LOCALE.class tells the Unmarshaller which type to build, which is what makes the
     * cast on the result hold.
     */
    public static LOCALE unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (LOCALE) Unmarshaller.unmarshal(com.renrevia.imwows.schema.commontype.User.LOCALE.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
