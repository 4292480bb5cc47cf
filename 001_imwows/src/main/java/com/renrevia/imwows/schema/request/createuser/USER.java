package com.renrevia.imwows.schema.request.createuser;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class USER.
 */
public class USER implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _LOGIN
     */
    private java.lang.String _LOGIN;

    /**
     * Field _PASSWORD
     */
    private java.lang.String _PASSWORD;

    /**
     * Field _DEFAULT_LOCALE_CODE
     */
    private java.lang.String _DEFAULT_LOCALE_CODE;

    /**
     * Field _EMAIL
     */
    private java.lang.String _EMAIL;

    /**
     * Field _FIRST_NAME
     */
    private java.lang.String _FIRST_NAME;

    /**
     * Field _LAST_NAME
     */
    private java.lang.String _LAST_NAME;

    /**
     * Field _USER_TYPE
     */
    private long _USER_TYPE;

    /**
     * keeps track of state for field: _USER_TYPE
     */
    private boolean _has_USER_TYPE;

    /**
     * Field _USER_REPUTATION_POINTS
     */
    private long _USER_REPUTATION_POINTS;

    /**
     * keeps track of state for field: _USER_REPUTATION_POINTS
     */
    private boolean _has_USER_REPUTATION_POINTS;

    /**
     * Field _SKILLS
     */
    private SKILLS _SKILLS;

    /**
     * Field _WORKTEAMS
     */
    private WORKTEAMS _WORKTEAMS;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public USER() {
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    public void deleteUSER_REPUTATION_POINTS() {
        this._has_USER_REPUTATION_POINTS = false;
    }

    public void deleteUSER_TYPE() {
        this._has_USER_TYPE = false;
    }

    /**
     * Returns the value of field 'DEFAULT_LOCALE_CODE'.
     * 
     * @return the value of field 'DEFAULT_LOCALE_CODE'.
     */
    public java.lang.String getDEFAULT_LOCALE_CODE() {
        return this._DEFAULT_LOCALE_CODE;
    }

    /**
     * Returns the value of field 'EMAIL'.
     * 
     * @return the value of field 'EMAIL'.
     */
    public java.lang.String getEMAIL() {
        return this._EMAIL;
    }

    /**
     * Returns the value of field 'FIRST_NAME'.
     * 
     * @return the value of field 'FIRST_NAME'.
     */
    public java.lang.String getFIRST_NAME() {
        return this._FIRST_NAME;
    }

    /**
     * Returns the value of field 'LAST_NAME'.
     * 
     * @return the value of field 'LAST_NAME'.
     */
    public java.lang.String getLAST_NAME() {
        return this._LAST_NAME;
    }

    /**
     * Returns the value of field 'LOGIN'.
     * 
     * @return the value of field 'LOGIN'.
     */
    public java.lang.String getLOGIN() {
        return this._LOGIN;
    }

    /**
     * Returns the value of field 'PASSWORD'.
     * 
     * @return the value of field 'PASSWORD'.
     */
    public java.lang.String getPASSWORD() {
        return this._PASSWORD;
    }

    /**
     * Returns the value of field 'SKILLS'.
     * 
     * @return the value of field 'SKILLS'.
     */
    public SKILLS getSKILLS() {
        return this._SKILLS;
    }

    /**
     * Returns the value of field 'USER_REPUTATION_POINTS'.
     * 
     * @return the value of field 'USER_REPUTATION_POINTS'.
     */
    public long getUSER_REPUTATION_POINTS() {
        return this._USER_REPUTATION_POINTS;
    }

    /**
     * Returns the value of field 'USER_TYPE'.
     * 
     * @return the value of field 'USER_TYPE'.
     */
    public long getUSER_TYPE() {
        return this._USER_TYPE;
    }

    /**
     * Returns the value of field 'WORKTEAMS'.
     * 
     * @return the value of field 'WORKTEAMS'.
     */
    public WORKTEAMS getWORKTEAMS() {
        return this._WORKTEAMS;
    }

    /**
     * Method hasUSER_REPUTATION_POINTS.
     * 
     * @return true if a value has been set for USER_REPUTATION_POINTS
     */
    public boolean hasUSER_REPUTATION_POINTS() {
        return this._has_USER_REPUTATION_POINTS;
    }

    /**
     * Method hasUSER_TYPE.
     * 
     * @return true if a value has been set for USER_TYPE
     */
    public boolean hasUSER_TYPE() {
        return this._has_USER_TYPE;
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
     * Sets the value of field 'DEFAULT_LOCALE_CODE'.
     * 
     * @param DEFAULT_LOCALE_CODE
     *        the value of field 'DEFAULT_LOCALE_CODE'.
     */
    public void setDEFAULT_LOCALE_CODE(
            final java.lang.String DEFAULT_LOCALE_CODE) {
        this._DEFAULT_LOCALE_CODE = DEFAULT_LOCALE_CODE;
    }

    /**
     * Sets the value of field 'EMAIL'.
     * 
     * @param EMAIL
     *        the value of field 'EMAIL'.
     */
    public void setEMAIL(final java.lang.String EMAIL) {
        this._EMAIL = EMAIL;
    }

    /**
     * Sets the value of field 'FIRST_NAME'.
     * 
     * @param FIRST_NAME
     *        the value of field 'FIRST_NAME'.
     */
    public void setFIRST_NAME(final java.lang.String FIRST_NAME) {
        this._FIRST_NAME = FIRST_NAME;
    }

    /**
     * Sets the value of field 'LAST_NAME'.
     * 
     * @param LAST_NAME
     *        the value of field 'LAST_NAME'.
     */
    public void setLAST_NAME(final java.lang.String LAST_NAME) {
        this._LAST_NAME = LAST_NAME;
    }

    /**
     * Sets the value of field 'LOGIN'.
     * 
     * @param LOGIN
     *        the value of field 'LOGIN'.
     */
    public void setLOGIN(final java.lang.String LOGIN) {
        this._LOGIN = LOGIN;
    }

    /**
     * Sets the value of field 'PASSWORD'.
     * 
     * @param PASSWORD
     *        the value of field 'PASSWORD'.
     */
    public void setPASSWORD(final java.lang.String PASSWORD) {
        this._PASSWORD = PASSWORD;
    }

    /**
     * Sets the value of field 'SKILLS'.
     * 
     * @param SKILLS
     *        the value of field 'SKILLS'.
     */
    public void setSKILLS(final SKILLS SKILLS) {
        this._SKILLS = SKILLS;
    }

    /**
     * Sets the value of field 'USER_REPUTATION_POINTS'.
     * 
     * @param USER_REPUTATION_POINTS
     *        the value of field 'USER_REPUTATION_POINTS'.
     */
    public void setUSER_REPUTATION_POINTS(
            final long USER_REPUTATION_POINTS) {
        this._USER_REPUTATION_POINTS = USER_REPUTATION_POINTS;
        this._has_USER_REPUTATION_POINTS = true;
    }

    /**
     * Sets the value of field 'USER_TYPE'.
     * 
     * @param USER_TYPE
     *        the value of field 'USER_TYPE'.
     */
    public void setUSER_TYPE(final long USER_TYPE) {
        this._USER_TYPE = USER_TYPE;
        this._has_USER_TYPE = true;
    }

    /**
     * Sets the value of field 'WORKTEAMS'.
     * 
     * @param WORKTEAMS
     *        the value of field 'WORKTEAMS'.
     */
    public void setWORKTEAMS(final WORKTEAMS WORKTEAMS) {
        this._WORKTEAMS = WORKTEAMS;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled com.renrevia.imwows.schema.request.createuser.USER
     */
    public static com.renrevia.imwows.schema.request.createuser.USER unmarshal(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (com.renrevia.imwows.schema.request.createuser.USER) Unmarshaller
                .unmarshal(com.renrevia.imwows.schema.request.createuser.USER.class,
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
