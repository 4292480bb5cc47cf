/*
 * Carries four string properties of a Channel category and marshals or unmarshals itself through
 * Castor. Its descriptor, Channel's CATEGORYDescriptor, binds it through SchemaClassDescriptor; as
 * no field is named content, each property becomes a child element qualified by the Channel
 * namespace. Fields start null and change only through their setters.
 */
package com.renrevia.imwows.schema.commontype.Channel;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CATEGORY.
 */
public class CATEGORY implements java.io.Serializable {

    /**
     * Declaration order here sets element order: SchemaClassDescriptor sorts fields by their index
     * among the declared fields, so DISPLAY_NAME is written before GUID, OBJECT_ID and REF_KEY.
     */
    private String _DISPLAY_NAME;
    private String _GUID;
    private String _OBJECT_ID;
    private String _REF_KEY;

    public CATEGORY() {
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

    public String getOBJECT_ID() {
        return this._OBJECT_ID;
    }

    public void setOBJECT_ID(final String OBJECT_ID) {
        this._OBJECT_ID = OBJECT_ID;
    }

    public String getREF_KEY() {
        return this._REF_KEY;
    }

    public void setREF_KEY(final String REF_KEY) {
        this._REF_KEY = REF_KEY;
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

    /**
     * Castor builds a fresh instance from the class passed in and reads its values from reader.
     */
    public static CATEGORY unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (CATEGORY) Unmarshaller.unmarshal(com.renrevia.imwows.schema.commontype.Channel.CATEGORY.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
