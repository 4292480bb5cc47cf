/*
 * Carries the getusersforlogin request, a login and a return locale code, and moves it to and from
 * XML through Castor. Both fields are plain strings that stay null until set. validate runs
 * Castor's Validator on the object, and isValid reports that check as a boolean. marshal and
 * unmarshal hand the object, or its class, to Castor's static Marshaller and Unmarshaller.
 */
package com.renrevia.imwows.schema.request.getusersforlogin;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class USER.
 */
public class USER implements java.io.Serializable {

    private String _LOGIN;
    private String _RETURN_LOCALE_CODE;

    public USER() {
        super();
    }

    public String getLOGIN() {
        return this._LOGIN;
    }

    public void setLOGIN(final String LOGIN) {
        this._LOGIN = LOGIN;
    }

    public String getRETURN_LOCALE_CODE() {
        return this._RETURN_LOCALE_CODE;
    }

    public void setRETURN_LOCALE_CODE(final String RETURN_LOCALE_CODE) {
        this._RETURN_LOCALE_CODE = RETURN_LOCALE_CODE;
    }

    /**
     * Returns false only on ValidationException; anything else thrown while validating propagates.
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
        // The fully qualified class tells Castor to build this package's USER, not a same-named
        // one.
        return (USER) Unmarshaller.unmarshal(com.renrevia.imwows.schema.request.getusersforlogin.USER.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
