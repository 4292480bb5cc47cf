package com.renrevia.imwows.schema.commontype.Content;

/**
 * Class CASELINK.
 */
public class CASELINK implements java.io.Serializable {
	
	
	private java.util.Date _DATEASSIGNED;
	
	private java.lang.String _CASENUMBER;
	
	private java.lang.String _CASEDESCRIPTION;
	
	private int _INCIDENTVALUE;
	
	/**
	 * keeps track of state for field: _INCIDENTVALUE
	 */
	private boolean _has_INCIDENTVALUE;
	
	
	public CASELINK() {
		super();
	}
	
	public void deleteINCIDENTVALUE() {
		this._has_INCIDENTVALUE = false;
	}
	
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
	 * Returns the value of field 'DATEASSIGNED'.
	 * 
	 * @return the value of field 'DATEASSIGNED'.
	 */
	public java.util.Date getDATEASSIGNED() {
		return this._DATEASSIGNED;
	}
	
	/**
	 * Returns the value of field 'INCIDENTVALUE'.
	 * 
	 * @return the value of field 'INCIDENTVALUE'.
	 */
	public int getINCIDENTVALUE() {
		return this._INCIDENTVALUE;
	}
	
	/**
	 * Method hasINCIDENTVALUE.
	 * 
	 * @return true if INCIDENTVALUE has been set
	 */
	public boolean hasINCIDENTVALUE() {
		return this._has_INCIDENTVALUE;
	}
	
	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}
	
	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}
	
	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}
	
	/**
	 * Sets the value of field 'CASEDESCRIPTION'.
	 * 
	 * @param CASEDESCRIPTION the value of field 'CASEDESCRIPTION'.
	 */
	public void setCASEDESCRIPTION(final java.lang.String CASEDESCRIPTION) {
		this._CASEDESCRIPTION = CASEDESCRIPTION;
	}
	
	/**
	 * Sets the value of field 'CASENUMBER'.
	 * 
	 * @param CASENUMBER the value of field 'CASENUMBER'.
	 */
	public void setCASENUMBER(final java.lang.String CASENUMBER) {
		this._CASENUMBER = CASENUMBER;
	}
	
	/**
	 * Sets the value of field 'DATEASSIGNED'.
	 * 
	 * @param DATEASSIGNED the value of field 'DATEASSIGNED'.
	 */
	public void setDATEASSIGNED(final java.util.Date DATEASSIGNED) {
		this._DATEASSIGNED = DATEASSIGNED;
	}
	
	/**
	 * Sets the value of field 'INCIDENTVALUE'.
	 * 
	 * @param INCIDENTVALUE the value of field 'INCIDENTVALUE'.
	 */
	public void setINCIDENTVALUE(final int INCIDENTVALUE) {
		this._INCIDENTVALUE = INCIDENTVALUE;
		this._has_INCIDENTVALUE = true;
	}
	
	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         com.renrevia.imwows.schema.commontype.Content.CASELINK
	 */
	public static com.renrevia.imwows.schema.commontype.Content.CASELINK unmarshal(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.renrevia.imwows.schema.commontype.Content.CASELINK) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						com.renrevia.imwows.schema.commontype.Content.CASELINK.class,
						reader);
	}
	
	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
	
}
