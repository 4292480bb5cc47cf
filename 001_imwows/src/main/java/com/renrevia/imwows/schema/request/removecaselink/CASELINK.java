package com.renrevia.imwows.schema.request.removecaselink;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class CASELINK.
 */
public class CASELINK implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _CONTENTID
     */
    private java.lang.String _CONTENTID;

    /**
     * Field _DOCUMENTID
     */
    private java.lang.String _DOCUMENTID;

    /**
     * Field _CASENUMBER
     */
    private java.lang.String _CASENUMBER;

    /**
     * Field _CASEDESCRIPTION
     */
    private java.lang.String _CASEDESCRIPTION;

    /**
     * Field _INCIDENTVALUE
     */
    private java.lang.String _INCIDENTVALUE;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public CASELINK() {
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Returns the value of field 'CASEDESCRIPTION'.
     * 
     * @return the value of field 'CASEDESCRIPTION'.
     */
    public java.lang.String getCASEDESCRIPTION() {
        return this._CASEDESCRIPTION;
    }

    /**
     * Returns the value of field 'CASENUMBER'.
     * 
     * @return the value of field 'CASENUMBER'.
     */
    public java.lang.String getCASENUMBER() {
        return this._CASENUMBER;
    }

    /**
     * Returns the value of field 'CONTENTID'.
     * 
     * @return the value of field 'CONTENTID'.
     */
    public java.lang.String getCONTENTID() {
        return this._CONTENTID;
    }

    /**
     * Returns the value of field 'DOCUMENTID'.
     * 
     * @return the value of field 'DOCUMENTID'.
     */
    public java.lang.String getDOCUMENTID() {
        return this._DOCUMENTID;
    }

    /**
     * Returns the value of field 'INCIDENTVALUE'.
     * 
     * @return the value of field 'INCIDENTVALUE'.
     */
    public java.lang.String getINCIDENTVALUE() {
        return this._INCIDENTVALUE;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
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
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'CASEDESCRIPTION'.
     * 
     * @param CASEDESCRIPTION
     *        the value of field 'CASEDESCRIPTION'.
     */
    public void setCASEDESCRIPTION(final java.lang.String CASEDESCRIPTION) {
        this._CASEDESCRIPTION = CASEDESCRIPTION;
    }

    /**
     * Sets the value of field 'CASENUMBER'.
     * 
     * @param CASENUMBER
     *        the value of field 'CASENUMBER'.
     */
    public void setCASENUMBER(final java.lang.String CASENUMBER) {
        this._CASENUMBER = CASENUMBER;
    }

    /**
     * Sets the value of field 'CONTENTID'.
     * 
     * @param CONTENTID
     *        the value of field 'CONTENTID'.
     */
    public void setCONTENTID(final java.lang.String CONTENTID) {
        this._CONTENTID = CONTENTID;
    }

    /**
     * Sets the value of field 'DOCUMENTID'.
     * 
     * @param DOCUMENTID
     *        the value of field 'DOCUMENTID'.
     */
    public void setDOCUMENTID(final java.lang.String DOCUMENTID) {
        this._DOCUMENTID = DOCUMENTID;
    }

    /**
     * Sets the value of field 'INCIDENTVALUE'.
     * 
     * @param INCIDENTVALUE
     *        the value of field 'INCIDENTVALUE'.
     */
    public void setINCIDENTVALUE(final java.lang.String INCIDENTVALUE) {
        this._INCIDENTVALUE = INCIDENTVALUE;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled com.renrevia.imwows.schema.request.removecaselink.CASELINK
     */
    public static com.renrevia.imwows.schema.request.removecaselink.CASELINK unmarshal(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (com.renrevia.imwows.schema.request.removecaselink.CASELINK) Unmarshaller
                .unmarshal(com.renrevia.imwows.schema.request.removecaselink.CASELINK.class,
                        reader);
    }

    /**
     * Method validate.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
