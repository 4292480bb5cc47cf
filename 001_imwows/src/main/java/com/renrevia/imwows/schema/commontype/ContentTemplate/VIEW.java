package com.renrevia.imwows.schema.commontype.ContentTemplate;

import java.io.Writer;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class VIEW implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private String _NAME;

    private String _REFERENCE_KEY;

    private String _GUID;

    private String _OBJECTID;

    private String _PARENTID;

    private int _CHILDCOUNT;

    /**
     * keeps track of state for field: _CHILDCOUNT
     */
    private boolean _has_CHILDCOUNT;


    //----------------/
    //- Constructors -/
    //----------------/

    public VIEW() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method deleteCHILDCOUNT.
     */
    public void deleteCHILDCOUNT(
    ) {
        this._has_CHILDCOUNT = false;
    }

    /**
     * Returns the value of field 'CHILDCOUNT'.
     * 
     * @return the value of field 'CHILDCOUNT'.
     */
    public int getCHILDCOUNT(
    ) {
        return this._CHILDCOUNT;
    }

    /**
     * Returns the value of field 'GUID'.
     * 
     * @return the value of field 'GUID'.
     */
    public String getGUID(
    ) {
        return this._GUID;
    }

    /**
     * Returns the value of field 'NAME'.
     * 
     * @return the value of field 'NAME'.
     */
    public String getNAME(
    ) {
        return this._NAME;
    }

    /**
     * Returns the value of field 'OBJECTID'.
     * 
     * @return the value of field 'OBJECTID'.
     */
    public String getOBJECTID(
    ) {
        return this._OBJECTID;
    }

    /**
     * Returns the value of field 'PARENTID'.
     * 
     * @return the value of field 'PARENTID'.
     */
    public String getPARENTID(
    ) {
        return this._PARENTID;
    }

    /**
     * Returns the value of field 'REFERENCE_KEY'.
     * 
     * @return the value of field 'REFERENCE_KEY'.
     */
    public String getREFERENCE_KEY(
    ) {
        return this._REFERENCE_KEY;
    }

    /**
     * Method hasCHILDCOUNT.
     * 
     * @return true if CHILDCOUNT has been set
     */
    public boolean hasCHILDCOUNT(
    ) {
        return this._has_CHILDCOUNT;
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
     * @param out
     * @throws org.exolab.castor.xml.MarshalException 
     * @throws org.exolab.castor.xml.ValidationException 
     */
    public void marshal(
            final Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs
     * during marshaling
     * @throws org.exolab.castor.xml.ValidationException if
     * this object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if
     * object is null or if any SAXException is thrown during
     * marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'CHILDCOUNT'.
     * 
     * @param CHILDCOUNT the value of field 'CHILDCOUNT'.
     */
    public void setCHILDCOUNT(
            final int CHILDCOUNT) {
        this._CHILDCOUNT = CHILDCOUNT;
        this._has_CHILDCOUNT = true;
    }

    /**
     * Sets the value of field 'GUID'.
     * 
     * @param GUID the value of field 'GUID'.
     */
    public void setGUID(
            final String GUID) {
        this._GUID = GUID;
    }

    /**
     * Sets the value of field 'NAME'.
     * 
     * @param NAME the value of field 'NAME'.
     */
    public void setNAME(
            final String NAME) {
        this._NAME = NAME;
    }

    /**
     * Sets the value of field 'OBJECTID'.
     * 
     * @param OBJECTID the value of field 'OBJECTID'.
     */
    public void setOBJECTID(
            final String OBJECTID) {
        this._OBJECTID = OBJECTID;
    }

    /**
     * Sets the value of field 'PARENTID'.
     * 
     * @param PARENTID the value of field 'PARENTID'.
     */
    public void setPARENTID(
            final String PARENTID) {
        this._PARENTID = PARENTID;
    }

    /**
     * Sets the value of field 'REFERENCE_KEY'.
     * 
     * @param REFERENCE_KEY the value of field 'REFERENCE_KEY'.
     */
    public void setREFERENCE_KEY(
            final String REFERENCE_KEY) {
        this._REFERENCE_KEY = REFERENCE_KEY;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object
     * is null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled VIEW
     */
    public static VIEW unmarshal(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (VIEW) Unmarshaller.unmarshal(VIEW.class, reader);
    }

    /**
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
            throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
