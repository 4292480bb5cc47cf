/*
 * Declares no fields of its own, so instances carry no data; the class only supplies Castor XML
 * conversion and validation. marshal writes an instance to a Writer or SAX handler, the static
 * unmarshal builds one from a Reader, and isValid wraps validate as a boolean.
 */
package com.renrevia.imwows.schema.commontype.Stylesheets;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class STYLESHEETS.
 */
public class STYLESHEETS implements java.io.Serializable {


    public STYLESHEETS() {
        super();
    }

    /**
     * Returns false when validate throws ValidationException; other exceptions pass through to the
     * caller.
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

    public static STYLESHEETS unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (STYLESHEETS) Unmarshaller.unmarshal(com.renrevia.imwows.schema.commontype.Stylesheets.STYLESHEETS.class, reader);
    }

    /**
     * Uses a new Validator on each call.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
