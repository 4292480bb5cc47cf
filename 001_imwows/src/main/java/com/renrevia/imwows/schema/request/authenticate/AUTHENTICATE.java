/*
 * Holds four strings, a user, a password, a repository reference key and IQ_SESSION_ID, and maps
 * them to and from XML with Castor. Setters store values unchecked, so any field may be null or
 * empty. marshal writes to a Writer or SAX handler, unmarshal creates a new instance from a
 * Reader, and isValid turns validate's exception into a boolean.
 */
package com.renrevia.imwows.schema.request.authenticate;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class AUTHENTICATE.
 */
public class AUTHENTICATE implements java.io.Serializable {

    private String _USER;
    /**
     * PASSWORD is an ordinary, non-transient field, so default Java serialization of this
     * Serializable object includes it along with the other three.
     */
    private String _PASSWORD;
    private String _REPOSITORY_REFERENCE_KEY;
    private String _IQ_SESSION_ID;

    public AUTHENTICATE() {
        super();
    }

    public String getUSER() {
        return this._USER;
    }

    public void setUSER(final String USER) {
        this._USER = USER;
    }

    public String getPASSWORD() {
        return this._PASSWORD;
    }

    public void setPASSWORD(final String PASSWORD) {
        this._PASSWORD = PASSWORD;
    }

    public String getREPOSITORY_REFERENCE_KEY() {
        return this._REPOSITORY_REFERENCE_KEY;
    }

    public void setREPOSITORY_REFERENCE_KEY(final String REPOSITORY_REFERENCE_KEY) {
        this._REPOSITORY_REFERENCE_KEY = REPOSITORY_REFERENCE_KEY;
    }

    public String getIQ_SESSION_ID() {
        return this._IQ_SESSION_ID;
    }

    public void setIQ_SESSION_ID(final String IQ_SESSION_ID) {
        this._IQ_SESSION_ID = IQ_SESSION_ID;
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

    /**
     * Reads XML into a new AUTHENTICATE; the cast holds because the Unmarshaller is told to build
     * this class.
     */
    public static AUTHENTICATE unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (AUTHENTICATE) Unmarshaller.unmarshal(com.renrevia.imwows.schema.request.authenticate.AUTHENTICATE.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
