package com.renrevia.imwows.schema.commontype.Response;

/**
 * Information about the overall status of the response.
 */
public class STATUS implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The has a value that could indicate what the "value" of the
     * data in the response is.
     */
    private java.lang.String _TYPE;

    /**
     * The version of data provided within the response. This is
     * the overall response version. The different from data
     * versions.
     */
    private long _RESPONSE_VERSION;

    /**
     * keeps track of state for field: _RESPONSE_VERSION
     */
    private boolean _has_RESPONSE_VERSION;

    /**
     * The version of data provided within the response. It does
     * not reflect (by default) the version of data for a specific
     * data entitity purely the overall data model.
     */
    private long _DATA_VERSION;

    /**
     * keeps track of state for field: _DATA_VERSION
     */
    private boolean _has_DATA_VERSION;

    /**
     * The data value (may be a string or an int) that represents
     * the result
     */
    private java.lang.String _VALUE;

    /**
     * set of ERROR objects to give information about specific
     * faults.
     */
    private ERRORS _ERRORS;

    /**
     * set of WARNING objects that provide information to the
     * client about warnings referencing input data and fields
     */
    private WARNINGS _WARNINGS;

    /**
     * the server time for the specific request being processed.
     * FORMAT: epoch in seconds;
     */
    private long _SERVERTIME;

    /**
     * keeps track of state for field: _SERVERTIME
     */
    private boolean _has_SERVERTIME;


      //----------------/
     //- Constructors -/
    //----------------/

    public STATUS() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteDATA_VERSION(
    ) {
        this._has_DATA_VERSION= false;
    }

    public void deleteRESPONSE_VERSION(
    ) {
        this._has_RESPONSE_VERSION= false;
    }

    public void deleteSERVERTIME(
    ) {
        this._has_SERVERTIME= false;
    }

    /**
     * Returns the value of field 'DATA_VERSION'. The field
     * 'DATA_VERSION' has the following description: The version
     * of data provided within the response. It does not reflect
     * (by default) the version of data for a specific data
     * entitity purely the overall data model.
     * 
     * @return the value of field 'DATA_VERSION'.
     */
    public long getDATA_VERSION(
    ) {
        return this._DATA_VERSION;
    }

    /**
     * Returns the value of field 'ERRORS'. The field 'ERRORS' has
     * the following description: set of ERROR objects to give
     * information about specific faults.
     * 
     * @return the value of field 'ERRORS'.
     */
    public ERRORS getERRORS(
    ) {
        return this._ERRORS;
    }

    /**
     * Returns the value of field 'RESPONSE_VERSION'. The field
     * 'RESPONSE_VERSION' has the following description: The
     * version of data provided within the response. This is the
     * overall response version. The different from data versions.
     * 
     * @return the value of field 'RESPONSE_VERSION'.
     */
    public long getRESPONSE_VERSION(
    ) {
        return this._RESPONSE_VERSION;
    }

    /**
     * Returns the value of field 'SERVERTIME'. The field
     * 'SERVERTIME' has the following description: the server
     * time for the specific request being processed.
     * 
     * FORMAT: epoch in seconds;
     * 
     * @return the value of field 'SERVERTIME'.
     */
    public long getSERVERTIME(
    ) {
        return this._SERVERTIME;
    }

    /**
     * Returns the value of field 'TYPE'. The field 'TYPE' has the
     * following description: The has a value that could indicate
     * what the "value" of the data in the response is.
     * 
     * @return the value of field 'TYPE'.
     */
    public java.lang.String getTYPE(
    ) {
        return this._TYPE;
    }

    /**
     * Returns the value of field 'VALUE'. The field 'VALUE' has
     * the following description: The data value (may be a string
     * or an int) that represents the result
     * 
     * @return the value of field 'VALUE'.
     */
    public java.lang.String getVALUE(
    ) {
        return this._VALUE;
    }

    /**
     * Returns the value of field 'WARNINGS'. The field 'WARNINGS'
     * has the following description: set of WARNING objects that
     * provide information to the client about warnings referencing
     * input data and fields
     * 
     * @return the value of field 'WARNINGS'.
     */
    public WARNINGS getWARNINGS(
    ) {
        return this._WARNINGS;
    }

    /**
     * Method hasDATA_VERSION.
     * 
     * @return true if DATA_VERSION has been set
     */
    public boolean hasDATA_VERSION(
    ) {
        return this._has_DATA_VERSION;
    }

    /**
     * Method hasRESPONSE_VERSION.
     * 
     * @return true if RESPONSE_VERSION has been set
     */
    public boolean hasRESPONSE_VERSION(
    ) {
        return this._has_RESPONSE_VERSION;
    }

    /**
     * Method hasSERVERTIME.
     * 
     * @return true if SERVERTIME has been set
     */
    public boolean hasSERVERTIME(
    ) {
        return this._has_SERVERTIME;
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'DATA_VERSION'. The field
     * 'DATA_VERSION' has the following description: The version
     * of data provided within the response. It does not reflect
     * (by default) the version of data for a specific data
     * entitity purely the overall data model.
     * 
     * @param DATA_VERSION the value of field 'DATA_VERSION'.
     */
    public void setDATA_VERSION(
            final long DATA_VERSION) {
        this._DATA_VERSION = DATA_VERSION;
        this._has_DATA_VERSION = true;
    }

    /**
     * Sets the value of field 'ERRORS'. The field 'ERRORS' has the
     * following description: set of ERROR objects to give
     * information about specific faults.
     * 
     * @param ERRORS the value of field 'ERRORS'.
     */
    public void setERRORS(
            final ERRORS ERRORS) {
        this._ERRORS = ERRORS;
    }

    /**
     * Sets the value of field 'RESPONSE_VERSION'. The field
     * 'RESPONSE_VERSION' has the following description: The
     * version of data provided within the response. This is the
     * overall response version. The different from data versions.
     * 
     * @param RESPONSE_VERSION the value of field 'RESPONSE_VERSION'.
     */
    public void setRESPONSE_VERSION(
            final long RESPONSE_VERSION) {
        this._RESPONSE_VERSION = RESPONSE_VERSION;
        this._has_RESPONSE_VERSION = true;
    }

    /**
     * Sets the value of field 'SERVERTIME'. The field
     * 'SERVERTIME' has the following description: the server
     * time for the specific request being processed.
     * 
     * FORMAT: epoch in seconds;
     * 
     * @param SERVERTIME the value of field 'SERVERTIME'.
     */
    public void setSERVERTIME(
            final long SERVERTIME) {
        this._SERVERTIME = SERVERTIME;
        this._has_SERVERTIME = true;
    }

    /**
     * Sets the value of field 'TYPE'. The field 'TYPE' has the
     * following description: The has a value that could indicate
     * what the "value" of the data in the response is.
     * 
     * @param TYPE the value of field 'TYPE'.
     */
    public void setTYPE(
            final java.lang.String TYPE) {
        this._TYPE = TYPE;
    }

    /**
     * Sets the value of field 'VALUE'. The field 'VALUE' has the
     * following description: The data value (may be a string or an
     * int) that represents the result
     * 
     * @param VALUE the value of field 'VALUE'.
     */
    public void setVALUE(
            final java.lang.String VALUE) {
        this._VALUE = VALUE;
    }

    /**
     * Sets the value of field 'WARNINGS'. The field 'WARNINGS' has
     * the following description: set of WARNING objects that
     * provide information to the client about warnings referencing
     * input data and fields
     * 
     * @param WARNINGS the value of field 'WARNINGS'.
     */
    public void setWARNINGS(
            final WARNINGS WARNINGS) {
        this._WARNINGS = WARNINGS;
    }

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled STATUS
     */
    public static com.renrevia.imwows.schema.commontype.Response.STATUS unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.renrevia.imwows.schema.commontype.Response.STATUS) org.exolab.castor.xml.Unmarshaller.unmarshal(com.renrevia.imwows.schema.commontype.Response.STATUS.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
