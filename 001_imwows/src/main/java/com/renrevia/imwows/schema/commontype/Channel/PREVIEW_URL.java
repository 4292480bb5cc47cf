/*
 * Holds a text value with one NAME property and marshals itself through Castor. Because it
 * declares a field named content, SchemaClassDescriptor makes that field the element's text and
 * NAME an attribute in no namespace, while the element itself sits in the Channel namespace. For
 * example, NAME "a" with content "b" is written as <PREVIEW_URL NAME="a">b</PREVIEW_URL>.
 */
package com.renrevia.imwows.schema.commontype.Channel;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class PREVIEW_URL.
 */
public class PREVIEW_URL implements java.io.Serializable {

    /**
     * SchemaClassDescriptor matches the field name content exactly; renaming it would make both
     * fields child elements.
     */
    private String _content;
    private String _NAME;

    public PREVIEW_URL() {
        super();
    }

    public String getContent() {
        return this._content;
    }

    public void setContent(final String content) {
        this._content = content;
    }

    public String getNAME() {
        return this._NAME;
    }

    public void setNAME(final String NAME) {
        this._NAME = NAME;
    }

    /**
     * Returns false when validate() throws ValidationException and true otherwise.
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

    public static PREVIEW_URL unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (PREVIEW_URL) Unmarshaller.unmarshal(com.renrevia.imwows.schema.commontype.Channel.PREVIEW_URL.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
