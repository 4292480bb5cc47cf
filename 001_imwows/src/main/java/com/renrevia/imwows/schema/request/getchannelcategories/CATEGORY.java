/*
 * Holds four strings, a channel reference key, a locale code, a sort order and a sort direction,
 * and maps them to and from XML with Castor. None of them is parsed or range-checked here, so the
 * setters accept any string, including null. marshal writes to a Writer or SAX handler, unmarshal
 * builds a new instance from a Reader, and isValid reports validate's outcome as a boolean.
 */
package com.renrevia.imwows.schema.request.getchannelcategories;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CATEGORY.
 */
public class CATEGORY implements java.io.Serializable {

    private String _CHANNEL_REFERENCE_KEY;
    private String _LOCALE_CODE;
    /**
     * SORT_ORDER and SORT_DIRECTION are free text; this class does not restrict them to any set of
     * values.
     */
    private String _SORT_ORDER;
    private String _SORT_DIRECTION;

    public CATEGORY() {
        super();
    }

    public String getCHANNEL_REFERENCE_KEY() {
        return this._CHANNEL_REFERENCE_KEY;
    }

    public void setCHANNEL_REFERENCE_KEY(final String CHANNEL_REFERENCE_KEY) {
        this._CHANNEL_REFERENCE_KEY = CHANNEL_REFERENCE_KEY;
    }

    public String getLOCALE_CODE() {
        return this._LOCALE_CODE;
    }

    public void setLOCALE_CODE(final String LOCALE_CODE) {
        this._LOCALE_CODE = LOCALE_CODE;
    }

    public String getSORT_ORDER() {
        return this._SORT_ORDER;
    }

    public void setSORT_ORDER(final String SORT_ORDER) {
        this._SORT_ORDER = SORT_ORDER;
    }

    public String getSORT_DIRECTION() {
        return this._SORT_DIRECTION;
    }

    public void setSORT_DIRECTION(final String SORT_DIRECTION) {
        this._SORT_DIRECTION = SORT_DIRECTION;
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

    public static CATEGORY unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (CATEGORY) Unmarshaller.unmarshal(com.renrevia.imwows.schema.request.getchannelcategories.CATEGORY.class, reader);
    }

    /**
     * A fresh Validator per call; failures arrive as ValidationException, which isValid turns into
     * false.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
