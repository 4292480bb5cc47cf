/*
 * Pairs a last-accessed string with a nested VALUE so that Castor can write and read them as XML.
 * Both fields start null and change only through their setters. validate hands the object to
 * Castor's Validator, and isValid maps a validation failure to false instead of throwing.
 */
package com.renrevia.imwows.schema.commontype.ContentMetrics;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class DEFAULT.
 */
public class DEFAULT implements java.io.Serializable {

    /**
     * Kept as raw text, with no date parsing or format check here.
     */
    private String _LASTACCESSED;
    /**
     * Stored by reference, so the caller and this object share the same VALUE instance.
     */
    private VALUE _VALUE;

    public DEFAULT() {
        super();
    }

    public String getLASTACCESSED() {
        return this._LASTACCESSED;
    }

    public void setLASTACCESSED(final String LASTACCESSED) {
        this._LASTACCESSED = LASTACCESSED;
    }

    public VALUE getVALUE() {
        return this._VALUE;
    }

    public void setVALUE(final VALUE VALUE) {
        this._VALUE = VALUE;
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
     * Static entry point that builds a new DEFAULT from XML read from the reader, so no instance
     * is needed first. The cast holds because Castor is asked for this exact class.
     */
    public static DEFAULT unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (DEFAULT) Unmarshaller.unmarshal(com.renrevia.imwows.schema.commontype.ContentMetrics.DEFAULT.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
