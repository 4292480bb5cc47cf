package com.renrevia.imwows.schema.commontype.CaseLinks;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Case link information for a document.
 */
public class CASELINKS implements java.io.Serializable {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private int _REUSECOUNT;

    /**
     * keeps track of state for field: _REUSECOUNT
     */
    private boolean _has_REUSECOUNT;

    private int _DOCVALUE;

    /**
     * keeps track of state for field: _DOCVALUE
     */
    private boolean _has_DOCVALUE;

    /**
     * uniquely identify specfic case numbers
     * 
     */
    private CASELINK _CASELINK;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public CASELINKS() {
        super();
    } // -- com.renrevia.imwows.schema.commontype.CaseLinks.CASELINKS()

    // -----------/
    // - Methods -/
    // -----------/

    public void deleteDOCVALUE() {
        this._has_DOCVALUE = false;
    } // -- void deleteDOCVALUE()

    public void deleteREUSECOUNT() {
        this._has_REUSECOUNT = false;
    } // -- void deleteREUSECOUNT()

    /**
     * Returns the value of field 'CASELINK'. The field 'CASELINK' has
     * the following description: uniquely identify specfic case numbers
     * 
     * 
     * @return the value of field 'CASELINK'.
     */
    public CASELINK getCASELINK() {
        return this._CASELINK;
    } // -- com.renrevia.imwows.schema.commontype.CaseLinks.CASELINK
      // getCASELINK()

    /**
     * Returns the value of field 'DOCVALUE'.
     * 
     * @return the value of field 'DOCVALUE'.
     */
    public int getDOCVALUE() {
        return this._DOCVALUE;
    } // -- int getDOCVALUE()

    /**
     * Returns the value of field 'REUSECOUNT'.
     * 
     * @return the value of field 'REUSECOUNT'.
     */
    public int getREUSECOUNT() {
        return this._REUSECOUNT;
    } // -- int getREUSECOUNT()

    /**
     * Method hasDOCVALUE
     */
    public boolean hasDOCVALUE() {
        return this._has_DOCVALUE;
    } // -- boolean hasDOCVALUE()

    /**
     * Method hasREUSECOUNT
     */
    public boolean hasREUSECOUNT() {
        return this._has_REUSECOUNT;
    } // -- boolean hasREUSECOUNT()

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
     * Sets the value of field 'CASELINK'. The field 'CASELINK' has the
     * following description: uniquely identify specfic case numbers
     * 
     * 
     * @param CASELINK the value of field 'CASELINK'.
     */
    public void setCASELINK(CASELINK CASELINK) {
        this._CASELINK = CASELINK;
    } // -- void setCASELINK( com.renrevia.imwows.schema.commontype.CaseLinks.CASELINK )

    /**
     * Sets the value of field 'DOCVALUE'.
     * 
     * @param DOCVALUE the value of field 'DOCVALUE'.
     */
    public void setDOCVALUE(int DOCVALUE) {
        this._DOCVALUE = DOCVALUE;
        this._has_DOCVALUE = true;
    } // -- void setDOCVALUE( int )

    /**
     * Sets the value of field 'REUSECOUNT'.
     * 
     * @param REUSECOUNT the value of field 'REUSECOUNT'.
     */
    public void setREUSECOUNT(int REUSECOUNT) {
        this._REUSECOUNT = REUSECOUNT;
        this._has_REUSECOUNT = true;
    } // -- void setREUSECOUNT( int )

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static com.renrevia.imwows.schema.commontype.CaseLinks.CASELINKS unmarshal(
            java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (com.renrevia.imwows.schema.commontype.CaseLinks.CASELINKS) Unmarshaller.unmarshal(
                com.renrevia.imwows.schema.commontype.CaseLinks.CASELINKS.class, reader);
    } // -- com.renrevia.imwows.schema.commontype.CaseLinks.CASELINKS
      // unmarshal(java.io.Reader)

    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    } // -- void validate()

}
