/*
 * Holds thirteen string properties and converts them to and from XML through Castor. Each property
 * is a plain field with a getter and setter, and no value is parsed, trimmed or checked when set,
 * so every field stays null until a setter or unmarshal fills it. marshal writes the current
 * values to a Writer or a SAX ContentHandler, the static unmarshal builds a new instance from a
 * Reader, and validate or isValid checks the current values through Castor's Validator.
 */
package com.renrevia.imwows.schema.commontype.SchemaAttribute;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ATTRIBUTE.
 */
public class ATTRIBUTE implements java.io.Serializable {

    private String _DESCRIPTION;
    private String _GUID;
    /**
     * Flag-like and count-like values, such as this one, IS_READONLY, MAXOCCURS and MINOCCURS, are
     * kept as raw strings, so callers must parse them themselves and handle null.
     */
    private String _INDEXABLE;
    private String _IS_MASTER_IDENTIFIER;
    private String _IS_READONLY;
    private String _MAXOCCURS;
    private String _MINOCCURS;
    private String _NAME;
    private String _REF_KEY;
    private String _SEARCHABLE;
    private String _SECUREDFILERESOURCE;
    private String _TYPE;
    private String _XPATH;

    public ATTRIBUTE() {
        super();
    }

    public String getDESCRIPTION() {
        return this._DESCRIPTION;
    }

    public void setDESCRIPTION(final String DESCRIPTION) {
        this._DESCRIPTION = DESCRIPTION;
    }

    public String getGUID() {
        return this._GUID;
    }

    public void setGUID(final String GUID) {
        this._GUID = GUID;
    }

    public String getINDEXABLE() {
        return this._INDEXABLE;
    }

    public void setINDEXABLE(final String INDEXABLE) {
        this._INDEXABLE = INDEXABLE;
    }

    public String getIS_MASTER_IDENTIFIER() {
        return this._IS_MASTER_IDENTIFIER;
    }

    public void setIS_MASTER_IDENTIFIER(final String IS_MASTER_IDENTIFIER) {
        this._IS_MASTER_IDENTIFIER = IS_MASTER_IDENTIFIER;
    }

    public String getIS_READONLY() {
        return this._IS_READONLY;
    }

    public void setIS_READONLY(final String IS_READONLY) {
        this._IS_READONLY = IS_READONLY;
    }

    public String getMAXOCCURS() {
        return this._MAXOCCURS;
    }

    public void setMAXOCCURS(final String MAXOCCURS) {
        this._MAXOCCURS = MAXOCCURS;
    }

    public String getMINOCCURS() {
        return this._MINOCCURS;
    }

    public void setMINOCCURS(final String MINOCCURS) {
        this._MINOCCURS = MINOCCURS;
    }

    public String getNAME() {
        return this._NAME;
    }

    public void setNAME(final String NAME) {
        this._NAME = NAME;
    }

    public String getREF_KEY() {
        return this._REF_KEY;
    }

    public void setREF_KEY(final String REF_KEY) {
        this._REF_KEY = REF_KEY;
    }

    public String getSEARCHABLE() {
        return this._SEARCHABLE;
    }

    public void setSEARCHABLE(final String SEARCHABLE) {
        this._SEARCHABLE = SEARCHABLE;
    }

    public String getSECUREDFILERESOURCE() {
        return this._SECUREDFILERESOURCE;
    }

    public void setSECUREDFILERESOURCE(final String SECUREDFILERESOURCE) {
        this._SECUREDFILERESOURCE = SECUREDFILERESOURCE;
    }

    public String getTYPE() {
        return this._TYPE;
    }

    public void setTYPE(final String TYPE) {
        this._TYPE = TYPE;
    }

    public String getXPATH() {
        return this._XPATH;
    }

    public void setXPATH(final String XPATH) {
        this._XPATH = XPATH;
    }

    /**
     * Turns a ValidationException from validate into false, so callers can test validity without a
     * try block; any other exception from the validator still propagates.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to Castor's static Marshaller, which writes this object's current field values to
     * the writer; problems surface as MarshalException or ValidationException.
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Same conversion as the Writer overload, but it emits SAX events to the given handler, and
     * this overload also declares IOException.
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Passing this class to the Unmarshaller fixes the type it builds, which is what makes the
     * cast of its Object result hold.
     */
    public static ATTRIBUTE unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (ATTRIBUTE) Unmarshaller.unmarshal(com.renrevia.imwows.schema.commontype.SchemaAttribute.ATTRIBUTE.class, reader);
    }

    /**
     * Creates a fresh Validator on each call, so no validator state is shared between objects or
     * calls.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
