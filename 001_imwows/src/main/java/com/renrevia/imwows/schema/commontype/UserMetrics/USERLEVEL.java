/*
 * Pairs a NUMBER with a TITLE, both kept as strings, and maps them to and from XML through Castor.
 * NUMBER is never parsed here, so a value such as "07" keeps its leading zero and a non-numeric
 * value is stored without complaint. marshal writes to a Writer or SAX handler, unmarshal builds a
 * new instance from a Reader, and isValid reports validate's outcome as a boolean.
 */
package com.renrevia.imwows.schema.commontype.UserMetrics;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class USERLEVEL.
 */
public class USERLEVEL implements java.io.Serializable {

    private String _NUMBER;
    private String _TITLE;

    public USERLEVEL() {
        super();
    }

    public String getNUMBER() {
        return this._NUMBER;
    }

    public void setNUMBER(final String NUMBER) {
        this._NUMBER = NUMBER;
    }

    public String getTITLE() {
        return this._TITLE;
    }

    public void setTITLE(final String TITLE) {
        this._TITLE = TITLE;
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
     * The Class argument fixes the result type, so the cast back to USERLEVEL matches what the
     * Unmarshaller built.
     */
    public static USERLEVEL unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (USERLEVEL) Unmarshaller.unmarshal(com.renrevia.imwows.schema.commontype.UserMetrics.USERLEVEL.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
