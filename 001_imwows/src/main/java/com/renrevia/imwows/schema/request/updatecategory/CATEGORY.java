package com.renrevia.imwows.schema.request.updatecategory;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class CATEGORY.
 */
public class CATEGORY implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _REFERENCE_KEY
     */
    private java.lang.String _REFERENCE_KEY;

    /**
     * Field _DISPLAY_NAME
     */
    private java.lang.String _DISPLAY_NAME;

    /**
     * Field _CATEGORY_DESCRIPTION
     */
    private java.lang.String _CATEGORY_DESCRIPTION;

    /**
     * Field _PARENT_REFERENCE_KEY
     */
    private java.lang.String _PARENT_REFERENCE_KEY;

    /**
     * Field _LOCALE_CODE
     */
    private java.lang.String _LOCALE_CODE;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public CATEGORY() {
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Returns the value of field 'CATEGORY_DESCRIPTION'.
     * 
     * @return the value of field 'CATEGORY_DESCRIPTION'.
     */
    public java.lang.String getCATEGORY_DESCRIPTION() {
        return this._CATEGORY_DESCRIPTION;
    }

    /**
     * Returns the value of field 'DISPLAY_NAME'.
     * 
     * @return the value of field 'DISPLAY_NAME'.
     */
    public java.lang.String getDISPLAY_NAME() {
        return this._DISPLAY_NAME;
    }

    /**
     * Returns the value of field 'LOCALE_CODE'.
     * 
     * @return the value of field 'LOCALE_CODE'.
     */
    public java.lang.String getLOCALE_CODE() {
        return this._LOCALE_CODE;
    }

    /**
     * Returns the value of field 'PARENT_REFERENCE_KEY'.
     * 
     * @return the value of field 'PARENT_REFERENCE_KEY'.
     */
    public java.lang.String getPARENT_REFERENCE_KEY() {
        return this._PARENT_REFERENCE_KEY;
    }

    /**
     * Returns the value of field 'REFERENCE_KEY'.
     * 
     * @return the value of field 'REFERENCE_KEY'.
     */
    public java.lang.String getREFERENCE_KEY() {
        return this._REFERENCE_KEY;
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
     * Sets the value of field 'CATEGORY_DESCRIPTION'.
     * 
     * @param CATEGORY_DESCRIPTION
     *        the value of field 'CATEGORY_DESCRIPTION'.
     */
    public void setCATEGORY_DESCRIPTION(
            final java.lang.String CATEGORY_DESCRIPTION) {
        this._CATEGORY_DESCRIPTION = CATEGORY_DESCRIPTION;
    }

    /**
     * Sets the value of field 'DISPLAY_NAME'.
     * 
     * @param DISPLAY_NAME
     *        the value of field 'DISPLAY_NAME'.
     */
    public void setDISPLAY_NAME(final java.lang.String DISPLAY_NAME) {
        this._DISPLAY_NAME = DISPLAY_NAME;
    }

    /**
     * Sets the value of field 'LOCALE_CODE'.
     * 
     * @param LOCALE_CODE
     *        the value of field 'LOCALE_CODE'.
     */
    public void setLOCALE_CODE(final java.lang.String LOCALE_CODE) {
        this._LOCALE_CODE = LOCALE_CODE;
    }

    /**
     * Sets the value of field 'PARENT_REFERENCE_KEY'.
     * 
     * @param PARENT_REFERENCE_KEY
     *        the value of field 'PARENT_REFERENCE_KEY'.
     */
    public void setPARENT_REFERENCE_KEY(
            final java.lang.String PARENT_REFERENCE_KEY) {
        this._PARENT_REFERENCE_KEY = PARENT_REFERENCE_KEY;
    }

    /**
     * Sets the value of field 'REFERENCE_KEY'.
     * 
     * @param REFERENCE_KEY
     *        the value of field 'REFERENCE_KEY'.
     */
    public void setREFERENCE_KEY(final java.lang.String REFERENCE_KEY) {
        this._REFERENCE_KEY = REFERENCE_KEY;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled com.renrevia.imwows.schema.request.updatecategory.CATEGORY
     */
    public static com.renrevia.imwows.schema.request.updatecategory.CATEGORY unmarshal(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (com.renrevia.imwows.schema.request.updatecategory.CATEGORY) Unmarshaller
                .unmarshal(com.renrevia.imwows.schema.request.updatecategory.CATEGORY.class,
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
