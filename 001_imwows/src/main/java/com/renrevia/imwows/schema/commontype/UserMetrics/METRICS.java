/*
 * Wraps one DEFAULT object and maps it to and from XML with Castor. The getter returns exactly the
 * reference the setter stored, so edits to that DEFAULT are visible through this METRICS. marshal
 * writes to a Writer or SAX handler, unmarshal creates a new instance from a Reader, and validate
 * checks the object through Castor's Validator.
 */
package com.renrevia.imwows.schema.commontype.UserMetrics;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class METRICS.
 */
public class METRICS implements java.io.Serializable {

    /**
     * Null until setDEFAULT is called or unmarshal fills it.
     */
    private DEFAULT _DEFAULT;

    public METRICS() {
        super();
    }

    public DEFAULT getDEFAULT() {
        return this._DEFAULT;
    }

    public void setDEFAULT(final DEFAULT DEFAULT) {
        this._DEFAULT = DEFAULT;
    }

    /**
     * Only ValidationException becomes false; other exceptions from validate propagate.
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

    public static METRICS unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (METRICS) Unmarshaller.unmarshal(com.renrevia.imwows.schema.commontype.UserMetrics.METRICS.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
