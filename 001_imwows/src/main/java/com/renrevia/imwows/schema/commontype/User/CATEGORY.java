/*
 * Carries a NAME and REFERENCEKEY string pair and converts it to and from XML with Castor. Setters
 * store values as given, so both fields stay null until set or filled by unmarshal. marshal writes
 * to a Writer or SAX handler, the static unmarshal creates a new instance from a Reader, and
 * validate or isValid checks the current values.
 */
package com.renrevia.imwows.schema.commontype.User;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CATEGORY.
 */
public class CATEGORY implements java.io.Serializable {

    private String _NAME;
    private String _REFERENCEKEY;

    public CATEGORY() {
        super();
    }

    public String getNAME() {
        return this._NAME;
    }

    public void setNAME(final String NAME) {
        this._NAME = NAME;
    }

    public String getREFERENCEKEY() {
        return this._REFERENCEKEY;
    }

    public void setREFERENCEKEY(final String REFERENCEKEY) {
        this._REFERENCEKEY = REFERENCEKEY;
    }

    /**
     * Maps a ValidationException to false; any other exception still propagates to the caller.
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

    public static CATEGORY unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (CATEGORY) Unmarshaller.unmarshal(com.renrevia.imwows.schema.commontype.User.CATEGORY.class, reader);
    }

    /**
     * A new Validator per call means separate validations share no validator state.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
