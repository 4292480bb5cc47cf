package com.renrevia.imwows.schema.commontype.UserMetrics;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class DEFAULT implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private USERLEVEL _USERLEVEL;

    /**
     * Field _DOCUMENTACCESSCOUNT
     */
    private java.lang.String _DOCUMENTACCESSCOUNT;

    /**
     * Field _DOCUMENTSAUTHORED
     */
    private java.lang.String _DOCUMENTSAUTHORED;

    /**
     * Field _DOCUMENTSOWNED
     */
    private java.lang.String _DOCUMENTSOWNED;

    /**
     * Field _DOCUMENTREUSECOUNT
     */
    private java.lang.String _DOCUMENTREUSECOUNT;

    /**
     * Field _DOCUMENTVALUE
     */
    private java.lang.String _DOCUMENTVALUE;


      //----------------/
     //- Constructors -/
    //----------------/

    public DEFAULT() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'DOCUMENTACCESSCOUNT'.
     * 
     * @return the value of field 'DOCUMENTACCESSCOUNT'.
     */
    public java.lang.String getDOCUMENTACCESSCOUNT(
    ) {
        return this._DOCUMENTACCESSCOUNT;
    }

    /**
     * Returns the value of field 'DOCUMENTREUSECOUNT'.
     * 
     * @return the value of field 'DOCUMENTREUSECOUNT'.
     */
    public java.lang.String getDOCUMENTREUSECOUNT(
    ) {
        return this._DOCUMENTREUSECOUNT;
    }

    /**
     * Returns the value of field 'DOCUMENTSAUTHORED'.
     * 
     * @return the value of field 'DOCUMENTSAUTHORED'.
     */
    public java.lang.String getDOCUMENTSAUTHORED(
    ) {
        return this._DOCUMENTSAUTHORED;
    }

    /**
     * Returns the value of field 'DOCUMENTSOWNED'.
     * 
     * @return the value of field 'DOCUMENTSOWNED'.
     */
    public java.lang.String getDOCUMENTSOWNED(
    ) {
        return this._DOCUMENTSOWNED;
    }

    /**
     * Returns the value of field 'DOCUMENTVALUE'.
     * 
     * @return the value of field 'DOCUMENTVALUE'.
     */
    public java.lang.String getDOCUMENTVALUE(
    ) {
        return this._DOCUMENTVALUE;
    }

    /**
     * Returns the value of field 'USERLEVEL'.
     * 
     * @return the value of field 'USERLEVEL'.
     */
    public USERLEVEL getUSERLEVEL(
    ) {
        return this._USERLEVEL;
    }

    /**
     * Method isValid.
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
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'DOCUMENTACCESSCOUNT'.
     * 
     * @param DOCUMENTACCESSCOUNT the value of field
     * 'DOCUMENTACCESSCOUNT'.
     */
    public void setDOCUMENTACCESSCOUNT(
            final java.lang.String DOCUMENTACCESSCOUNT) {
        this._DOCUMENTACCESSCOUNT = DOCUMENTACCESSCOUNT;
    }

    /**
     * Sets the value of field 'DOCUMENTREUSECOUNT'.
     * 
     * @param DOCUMENTREUSECOUNT the value of field
     * 'DOCUMENTREUSECOUNT'.
     */
    public void setDOCUMENTREUSECOUNT(
            final java.lang.String DOCUMENTREUSECOUNT) {
        this._DOCUMENTREUSECOUNT = DOCUMENTREUSECOUNT;
    }

    /**
     * Sets the value of field 'DOCUMENTSAUTHORED'.
     * 
     * @param DOCUMENTSAUTHORED the value of field
     * 'DOCUMENTSAUTHORED'.
     */
    public void setDOCUMENTSAUTHORED(
            final java.lang.String DOCUMENTSAUTHORED) {
        this._DOCUMENTSAUTHORED = DOCUMENTSAUTHORED;
    }

    /**
     * Sets the value of field 'DOCUMENTSOWNED'.
     * 
     * @param DOCUMENTSOWNED the value of field 'DOCUMENTSOWNED'.
     */
    public void setDOCUMENTSOWNED(
            final java.lang.String DOCUMENTSOWNED) {
        this._DOCUMENTSOWNED = DOCUMENTSOWNED;
    }

    /**
     * Sets the value of field 'DOCUMENTVALUE'.
     * 
     * @param DOCUMENTVALUE the value of field 'DOCUMENTVALUE'.
     */
    public void setDOCUMENTVALUE(
            final java.lang.String DOCUMENTVALUE) {
        this._DOCUMENTVALUE = DOCUMENTVALUE;
    }

    /**
     * Sets the value of field 'USERLEVEL'.
     * 
     * @param USERLEVEL the value of field 'USERLEVEL'.
     */
    public void setUSERLEVEL(
            final USERLEVEL USERLEVEL) {
        this._USERLEVEL = USERLEVEL;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.renrevia.imwows.schema.commontype.UserMetrics.DEFAULT
     */
    public static com.renrevia.imwows.schema.commontype.UserMetrics.DEFAULT unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.renrevia.imwows.schema.commontype.UserMetrics.DEFAULT) Unmarshaller.unmarshal(com.renrevia.imwows.schema.commontype.UserMetrics.DEFAULT.class, reader);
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
