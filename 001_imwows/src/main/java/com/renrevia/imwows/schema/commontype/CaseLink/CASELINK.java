package com.renrevia.imwows.schema.commontype.CaseLink;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * CaseLinks and notebook Info
 */
public class CASELINK implements java.io.Serializable {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.util.Date _DATEASSIGNED;

    private String _CASENUMBER;

    /**
     * Short text description of the Solution/Document.
     */
    private String _CASEDESCRIPTION;

    private int _INCIDENTVALUE;

    /**
     * keeps track of state for field: _INCIDENTVALUE
     */
    private boolean _has_INCIDENTVALUE;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public CASELINK() {
        super();
    } // -- com.renrevia.imwows.schema.commontype.CaseLink.CASELINK()

    // -----------/
    // - Methods -/
    // -----------/

    public void deleteINCIDENTVALUE() {
        this._has_INCIDENTVALUE = false;
    } // -- void deleteINCIDENTVALUE()

    /**
     * Returns the value of field 'CASEDESCRIPTION'. The field
     * 'CASEDESCRIPTION' has the following description: Short text description
     * of the Solution/Document.
     * 
     * @return the value of field 'CASEDESCRIPTION'.
     */
    public String getCASEDESCRIPTION() {
        return this._CASEDESCRIPTION;
    } // -- String getCASEDESCRIPTION()

    /**
     * Returns the value of field 'CASENUMBER'.
     * 
     * @return the value of field 'CASENUMBER'.
     */
    public String getCASENUMBER() {
        return this._CASENUMBER;
    } // -- String getCASENUMBER()

    /**
     * Returns the value of field 'DATEASSIGNED'.
     * 
     * @return the value of field 'DATEASSIGNED'.
     */
    public java.util.Date getDATEASSIGNED() {
        return this._DATEASSIGNED;
    } // -- java.util.Date getDATEASSIGNED()

    /**
     * Returns the value of field 'INCIDENTVALUE'.
     * 
     * @return the value of field 'INCIDENTVALUE'.
     */
    public int getINCIDENTVALUE() {
        return this._INCIDENTVALUE;
    } // -- int getINCIDENTVALUE()

    /**
     * Method hasINCIDENTVALUE
     */
    public boolean hasINCIDENTVALUE() {
        return this._has_INCIDENTVALUE;
    } // -- boolean hasINCIDENTVALUE()

    /**
     * Method isValid
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } // -- boolean isValid()

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    } // -- void marshal(java.io.Writer)

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } // -- void marshal(org.xml.sax.ContentHandler)

    /**
     * Sets the value of field 'CASEDESCRIPTION'. The field
     * 'CASEDESCRIPTION' has the following description: Short text description
     * of the Solution/Document.
     * 
     * @param CASEDESCRIPTION the value of field 'CASEDESCRIPTION'.
     */
    public void setCASEDESCRIPTION(String CASEDESCRIPTION) {
        this._CASEDESCRIPTION = CASEDESCRIPTION;
    } // -- void setCASEDESCRIPTION( String )

    /**
     * Sets the value of field 'CASENUMBER'.
     * 
     * @param CASENUMBER the value of field 'CASENUMBER'.
     */
    public void setCASENUMBER(String CASENUMBER) {
        this._CASENUMBER = CASENUMBER;
    } // -- void setCASENUMBER( String )

    /**
     * Sets the value of field 'DATEASSIGNED'.
     * 
     * @param DATEASSIGNED the value of field 'DATEASSIGNED'.
     */
    public void setDATEASSIGNED(java.util.Date DATEASSIGNED) {
        this._DATEASSIGNED = DATEASSIGNED;
    } // -- void setDATEASSIGNED( java.util.Date )

    /**
     * Sets the value of field 'INCIDENTVALUE'.
     * 
     * @param INCIDENTVALUE the value of field 'INCIDENTVALUE'.
     */
    public void setINCIDENTVALUE(int INCIDENTVALUE) {
        this._INCIDENTVALUE = INCIDENTVALUE;
        this._has_INCIDENTVALUE = true;
    } // -- void setINCIDENTVALUE( int )

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static com.renrevia.imwows.schema.commontype.CaseLink.CASELINK unmarshal(
            java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (com.renrevia.imwows.schema.commontype.CaseLink.CASELINK) Unmarshaller.unmarshal(
                com.renrevia.imwows.schema.commontype.CaseLink.CASELINK.class, reader);
    } // -- com.renrevia.imwows.schema.commontype.CaseLink.CASELINK
      // unmarshal(java.io.Reader)

    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    } // -- void validate()

}
