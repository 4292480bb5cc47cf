/*
 * Carries the getusersforcategory request, made of a category, a locale code and an optional fetch
 * limit, and moves it to and from XML through Castor. FETCHLIMIT is a primitive long, so a
 * has-flag records whether it was set. validate, isValid, marshal and unmarshal pass the object to
 * Castor's Validator, Marshaller and Unmarshaller.
 */
package com.renrevia.imwows.schema.request.getusersforcategory;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class USER.
 */
public class USER implements java.io.Serializable {

    private String _CATEGORY;
    private String _LOCALE_CODE;
    /**
     * Zero until set. A limit set to zero reads the same as an unset one, so check hasFETCHLIMIT.
     */
    private long _FETCHLIMIT;
    private boolean _has_FETCHLIMIT;

    public USER() {
        super();
    }

    public String getCATEGORY() {
        return this._CATEGORY;
    }

    public void setCATEGORY(final String CATEGORY) {
        this._CATEGORY = CATEGORY;
    }

    public String getLOCALE_CODE() {
        return this._LOCALE_CODE;
    }

    public void setLOCALE_CODE(final String LOCALE_CODE) {
        this._LOCALE_CODE = LOCALE_CODE;
    }

    public long getFETCHLIMIT() {
        return this._FETCHLIMIT;
    }

    public boolean hasFETCHLIMIT() {
        return this._has_FETCHLIMIT;
    }

    /**
     * Clears only the flag, so getFETCHLIMIT keeps returning the last value. For example, after
     * setFETCHLIMIT(50) and then this call, it still returns 50.
     */
    public void deleteFETCHLIMIT() {
        this._has_FETCHLIMIT = false;
    }

    public void setFETCHLIMIT(final long FETCHLIMIT) {
        this._FETCHLIMIT = FETCHLIMIT;
        this._has_FETCHLIMIT = true;
    }

    /**
     * Catches only ValidationException; other exceptions from validation propagate.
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

    public static USER unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns a new USER of this package's class, not one of the other USER classes with the
        // same name.
        return (USER) Unmarshaller.unmarshal(com.renrevia.imwows.schema.request.getusersforcategory.USER.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
