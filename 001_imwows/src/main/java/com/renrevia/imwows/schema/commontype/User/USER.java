package com.renrevia.imwows.schema.commontype.User;

import com.renrevia.imwows.schema.commontype.UserMetrics.METRICS;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class USER implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _LOGIN;

    /**
     * Field _FIRSTNAME
     */
    private java.lang.String _FIRSTNAME;

    /**
     * Field _LASTNAME
     */
    private java.lang.String _LASTNAME;

    /**
     * Field _EMAIL
     */
    private java.lang.String _EMAIL;

    /**
     * Field _ACTIVE
     */
    private java.lang.String _ACTIVE;

    /**
     * Field _DEFAULTVIEW
     */
    private DEFAULTVIEW _DEFAULTVIEW;

    /**
     * Field _LOCALE
     */
    private LOCALE _LOCALE;

    /**
     * Field _GUID
     */
    private java.lang.String _GUID;

    /**
     * Field _USERGROUPList
     */
    private java.util.List<USERGROUP> _USERGROUPList;

    /**
     * Field _CATEGORYList
     */
    private java.util.List<CATEGORY> _CATEGORYList;

    /**
     * Field _ROLEList
     */
    private java.util.List<ROLE> _ROLEList;

    /**
     * Field _METRICS
     */
    private METRICS _METRICS;

    /**
     * Field _NOTIFYASSIGNED
     */
    private java.lang.String _NOTIFYASSIGNED;

    /**
     * Field _NOTIFYPERFORM
     */
    private java.lang.String _NOTIFYPERFORM;

    /**
     * Field _EXTENDED
     */
    private java.lang.String _EXTENDED;


      //----------------/
     //- Constructors -/
    //----------------/

    public USER() {
        super();
        this._USERGROUPList = new ArrayList<USERGROUP>();
        this._CATEGORYList = new ArrayList<CATEGORY>();
        this._ROLEList = new ArrayList<ROLE>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vCATEGORY
     */
    public void addCATEGORY(
            final CATEGORY vCATEGORY)
    throws java.lang.IndexOutOfBoundsException {
        this._CATEGORYList.add(vCATEGORY);
    }

    /**
     * 
     * 
     * @param index
     * @param vCATEGORY
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCATEGORY(
            final int index,
            final CATEGORY vCATEGORY)
    throws java.lang.IndexOutOfBoundsException {
        this._CATEGORYList.add(index, vCATEGORY);
    }

    /**
     * 
     * 
     * @param vROLE
     */
    public void addROLE(
            final ROLE vROLE)
    throws java.lang.IndexOutOfBoundsException {
        this._ROLEList.add(vROLE);
    }

    /**
     * 
     * 
     * @param index
     * @param vROLE
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addROLE(
            final int index,
            final ROLE vROLE)
    throws java.lang.IndexOutOfBoundsException {
        this._ROLEList.add(index, vROLE);
    }

    /**
     * 
     * 
     * @param vUSERGROUP
     */
    public void addUSERGROUP(
            final USERGROUP vUSERGROUP)
    throws java.lang.IndexOutOfBoundsException {
        this._USERGROUPList.add(vUSERGROUP);
    }

    /**
     * 
     * 
     * @param index
     * @param vUSERGROUP
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addUSERGROUP(
            final int index,
            final USERGROUP vUSERGROUP)
    throws java.lang.IndexOutOfBoundsException {
        this._USERGROUPList.add(index, vUSERGROUP);
    }

    /**
     * Method enumerateCATEGORY.
     * 
     * @return an Enumeration over all CATEGORY elements
     */
    public java.util.Enumeration<CATEGORY> enumerateCATEGORY(
    ) {
        return java.util.Collections.enumeration(this._CATEGORYList);
    }

    /**
     * Method enumerateROLE.
     * 
     * @return an Enumeration over all ROLE elements
     */
    public java.util.Enumeration<ROLE> enumerateROLE(
    ) {
        return java.util.Collections.enumeration(this._ROLEList);
    }

    /**
     * Method enumerateUSERGROUP.
     * 
     * @return an Enumeration over all USERGROUP elements
     */
    public java.util.Enumeration<USERGROUP> enumerateUSERGROUP(
    ) {
        return java.util.Collections.enumeration(this._USERGROUPList);
    }

    /**
     * Returns the value of field 'ACTIVE'.
     * 
     * @return the value of field 'ACTIVE'.
     */
    public java.lang.String getACTIVE(
    ) {
        return this._ACTIVE;
    }

    /**
     * Returns the value of field 'CATEGORY'.
     * 
     * @param index
     * @return the value of field 'CATEGORY'.
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public CATEGORY getCATEGORY(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._CATEGORYList.size()) {
            throw new IndexOutOfBoundsException("getCATEGORY: Index value '" + index + "' not in range [0.." + (this._CATEGORYList.size() - 1) + "]");
        }
        
        return _CATEGORYList.get(index);
    }

    /**
     * Returns the value of field 'CATEGORY'.
     * 
     * @return the value of field 'CATEGORY'.
     */
    public CATEGORY[] getCATEGORY(
    ) {
        CATEGORY[] array = new CATEGORY[0];
        return this._CATEGORYList.toArray(array);
    }

    /**
     * Method getCATEGORYCount.
     * 
     * @return the size of this collection
     */
    public int getCATEGORYCount(
    ) {
        return this._CATEGORYList.size();
    }

    /**
     * Returns the value of field 'DEFAULTVIEW'.
     * 
     * @return the value of field 'DEFAULTVIEW'.
     */
    public DEFAULTVIEW getDEFAULTVIEW(
    ) {
        return this._DEFAULTVIEW;
    }

    /**
     * Returns the value of field 'EMAIL'.
     * 
     * @return the value of field 'EMAIL'.
     */
    public java.lang.String getEMAIL(
    ) {
        return this._EMAIL;
    }

    /**
     * Returns the value of field 'EXTENDED'.
     * 
     * @return the value of field 'EXTENDED'.
     */
    public java.lang.String getEXTENDED(
    ) {
        return this._EXTENDED;
    }

    /**
     * Returns the value of field 'FIRSTNAME'.
     * 
     * @return the value of field 'FIRSTNAME'.
     */
    public java.lang.String getFIRSTNAME(
    ) {
        return this._FIRSTNAME;
    }

    /**
     * Returns the value of field 'GUID'.
     * 
     * @return the value of field 'GUID'.
     */
    public java.lang.String getGUID(
    ) {
        return this._GUID;
    }

    /**
     * Returns the value of field 'LASTNAME'.
     * 
     * @return the value of field 'LASTNAME'.
     */
    public java.lang.String getLASTNAME(
    ) {
        return this._LASTNAME;
    }

    /**
     * Returns the value of field 'LOCALE'.
     * 
     * @return the value of field 'LOCALE'.
     */
    public LOCALE getLOCALE(
    ) {
        return this._LOCALE;
    }

    /**
     * Returns the value of field 'LOGIN'.
     * 
     * @return the value of field 'LOGIN'.
     */
    public java.lang.String getLOGIN(
    ) {
        return this._LOGIN;
    }

    /**
     * Returns the value of field 'METRICS'.
     * 
     * @return the value of field 'METRICS'.
     */
    public METRICS getMETRICS(
    ) {
        return this._METRICS;
    }

    /**
     * Returns the value of field 'NOTIFYASSIGNED'.
     * 
     * @return the value of field 'NOTIFYASSIGNED'.
     */
    public java.lang.String getNOTIFYASSIGNED(
    ) {
        return this._NOTIFYASSIGNED;
    }

    /**
     * Returns the value of field 'NOTIFYPERFORM'.
     * 
     * @return the value of field 'NOTIFYPERFORM'.
     */
    public java.lang.String getNOTIFYPERFORM(
    ) {
        return this._NOTIFYPERFORM;
    }

    /**
     * Returns the value of field 'ROLE'.
     * 
     * @param index
     * @return the value of field 'ROLE'.
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public ROLE getROLE(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._ROLEList.size()) {
            throw new IndexOutOfBoundsException("getROLE: Index value '" + index + "' not in range [0.." + (this._ROLEList.size() - 1) + "]");
        }
        
        return _ROLEList.get(index);
    }

    /**
     * Returns the value of field 'ROLE'.
     * 
     * @return the value of field 'ROLE'.
     */
    public ROLE[] getROLE(
    ) {
        ROLE[] array = new ROLE[0];
        return this._ROLEList.toArray(array);
    }

    /**
     * Method getROLECount.
     * 
     * @return the size of this collection
     */
    public int getROLECount(
    ) {
        return this._ROLEList.size();
    }

    /**
     * Returns the value of field 'USERGROUP'.
     * 
     * @param index
     * @return the value of field 'USERGROUP'.
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public USERGROUP getUSERGROUP(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._USERGROUPList.size()) {
            throw new IndexOutOfBoundsException("getUSERGROUP: Index value '" + index + "' not in range [0.." + (this._USERGROUPList.size() - 1) + "]");
        }
        
        return _USERGROUPList.get(index);
    }

    /**
     * Returns the value of field 'USERGROUP'.
     * 
     * @return the value of field 'USERGROUP'.
     */
    public USERGROUP[] getUSERGROUP(
    ) {
        USERGROUP[] array = new USERGROUP[0];
        return this._USERGROUPList.toArray(array);
    }

    /**
     * Method getUSERGROUPCount.
     * 
     * @return the size of this collection
     */
    public int getUSERGROUPCount(
    ) {
        return this._USERGROUPList.size();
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
     * Method iterateCATEGORY.
     * 
     * @return an Iterator over all CATEGORY elements
     */
    public java.util.Iterator<CATEGORY> iterateCATEGORY(
    ) {
        return this._CATEGORYList.iterator();
    }

    /**
     * Method iterateROLE.
     * 
     * @return an Iterator over all ROLE elements
     */
    public java.util.Iterator<ROLE> iterateROLE(
    ) {
        return this._ROLEList.iterator();
    }

    /**
     * Method iterateUSERGROUP.
     * 
     * @return an Iterator over all USERGROUP elements
     */
    public java.util.Iterator<USERGROUP> iterateUSERGROUP(
    ) {
        return this._USERGROUPList.iterator();
    }

    public void removeAllCATEGORY(
    ) {
        this._CATEGORYList.clear();
    }

    public void removeAllROLE(
    ) {
        this._ROLEList.clear();
    }

    public void removeAllUSERGROUP(
    ) {
        this._USERGROUPList.clear();
    }

    /**
     * 
     * 
     * @param vCATEGORY
     * @return true if the object was removed from the collection.
     */
    public boolean removeCATEGORY(
            final CATEGORY vCATEGORY) {
        boolean removed = _CATEGORYList.remove(vCATEGORY);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public CATEGORY removeCATEGORYAt(
            final int index) {
        java.lang.Object obj = this._CATEGORYList.remove(index);
        return (CATEGORY) obj;
    }

    /**
     * 
     * 
     * @param vROLE
     * @return true if the object was removed from the collection.
     */
    public boolean removeROLE(
            final ROLE vROLE) {
        boolean removed = _ROLEList.remove(vROLE);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public ROLE removeROLEAt(
            final int index) {
        java.lang.Object obj = this._ROLEList.remove(index);
        return (ROLE) obj;
    }

    /**
     * 
     * 
     * @param vUSERGROUP
     * @return true if the object was removed from the collection.
     */
    public boolean removeUSERGROUP(
            final USERGROUP vUSERGROUP) {
        boolean removed = _USERGROUPList.remove(vUSERGROUP);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public USERGROUP removeUSERGROUPAt(
            final int index) {
        java.lang.Object obj = this._USERGROUPList.remove(index);
        return (USERGROUP) obj;
    }

    /**
     * Sets the value of field 'ACTIVE'.
     * 
     * @param ACTIVE the value of field 'ACTIVE'.
     */
    public void setACTIVE(
            final java.lang.String ACTIVE) {
        this._ACTIVE = ACTIVE;
    }

    /**
     * 
     * 
     * @param index
     * @param vCATEGORY
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCATEGORY(
            final int index,
            final CATEGORY vCATEGORY)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._CATEGORYList.size()) {
            throw new IndexOutOfBoundsException("setCATEGORY: Index value '" + index + "' not in range [0.." + (this._CATEGORYList.size() - 1) + "]");
        }
        
        this._CATEGORYList.set(index, vCATEGORY);
    }

    /**
     * 
     * 
     * @param vCATEGORYArray
     */
    public void setCATEGORY(
            final CATEGORY[] vCATEGORYArray) {
        //-- copy array
        _CATEGORYList.clear();
        
        for (int i = 0; i < vCATEGORYArray.length; i++) {
                this._CATEGORYList.add(vCATEGORYArray[i]);
        }
    }

    /**
     * Sets the value of field 'DEFAULTVIEW'.
     * 
     * @param DEFAULTVIEW the value of field 'DEFAULTVIEW'.
     */
    public void setDEFAULTVIEW(
            final DEFAULTVIEW DEFAULTVIEW) {
        this._DEFAULTVIEW = DEFAULTVIEW;
    }

    /**
     * Sets the value of field 'EMAIL'.
     * 
     * @param EMAIL the value of field 'EMAIL'.
     */
    public void setEMAIL(
            final java.lang.String EMAIL) {
        this._EMAIL = EMAIL;
    }

    /**
     * Sets the value of field 'EXTENDED'.
     * 
     * @param EXTENDED the value of field 'EXTENDED'.
     */
    public void setEXTENDED(
            final java.lang.String EXTENDED) {
        this._EXTENDED = EXTENDED;
    }

    /**
     * Sets the value of field 'FIRSTNAME'.
     * 
     * @param FIRSTNAME the value of field 'FIRSTNAME'.
     */
    public void setFIRSTNAME(
            final java.lang.String FIRSTNAME) {
        this._FIRSTNAME = FIRSTNAME;
    }

    /**
     * Sets the value of field 'GUID'.
     * 
     * @param GUID the value of field 'GUID'.
     */
    public void setGUID(
            final java.lang.String GUID) {
        this._GUID = GUID;
    }

    /**
     * Sets the value of field 'LASTNAME'.
     * 
     * @param LASTNAME the value of field 'LASTNAME'.
     */
    public void setLASTNAME(
            final java.lang.String LASTNAME) {
        this._LASTNAME = LASTNAME;
    }

    /**
     * Sets the value of field 'LOCALE'.
     * 
     * @param LOCALE the value of field 'LOCALE'.
     */
    public void setLOCALE(
            final LOCALE LOCALE) {
        this._LOCALE = LOCALE;
    }

    /**
     * Sets the value of field 'LOGIN'.
     * 
     * @param LOGIN the value of field 'LOGIN'.
     */
    public void setLOGIN(
            final java.lang.String LOGIN) {
        this._LOGIN = LOGIN;
    }

    /**
     * Sets the value of field 'METRICS'.
     * 
     * @param METRICS the value of field 'METRICS'.
     */
    public void setMETRICS(
            final METRICS METRICS) {
        this._METRICS = METRICS;
    }

    /**
     * Sets the value of field 'NOTIFYASSIGNED'.
     * 
     * @param NOTIFYASSIGNED the value of field 'NOTIFYASSIGNED'.
     */
    public void setNOTIFYASSIGNED(
            final java.lang.String NOTIFYASSIGNED) {
        this._NOTIFYASSIGNED = NOTIFYASSIGNED;
    }

    /**
     * Sets the value of field 'NOTIFYPERFORM'.
     * 
     * @param NOTIFYPERFORM the value of field 'NOTIFYPERFORM'.
     */
    public void setNOTIFYPERFORM(
            final java.lang.String NOTIFYPERFORM) {
        this._NOTIFYPERFORM = NOTIFYPERFORM;
    }

    /**
     * 
     * 
     * @param index
     * @param vROLE
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setROLE(
            final int index,
            final ROLE vROLE)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._ROLEList.size()) {
            throw new IndexOutOfBoundsException("setROLE: Index value '" + index + "' not in range [0.." + (this._ROLEList.size() - 1) + "]");
        }
        
        this._ROLEList.set(index, vROLE);
    }

    /**
     * 
     * 
     * @param vROLEArray
     */
    public void setROLE(
            final ROLE[] vROLEArray) {
        //-- copy array
        _ROLEList.clear();
        
        for (int i = 0; i < vROLEArray.length; i++) {
                this._ROLEList.add(vROLEArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vUSERGROUP
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setUSERGROUP(
            final int index,
            final USERGROUP vUSERGROUP)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._USERGROUPList.size()) {
            throw new IndexOutOfBoundsException("setUSERGROUP: Index value '" + index + "' not in range [0.." + (this._USERGROUPList.size() - 1) + "]");
        }
        
        this._USERGROUPList.set(index, vUSERGROUP);
    }

    /**
     * 
     * 
     * @param vUSERGROUPArray
     */
    public void setUSERGROUP(
            final USERGROUP[] vUSERGROUPArray) {
        //-- copy array
        _USERGROUPList.clear();
        
        for (int i = 0; i < vUSERGROUPArray.length; i++) {
                this._USERGROUPList.add(vUSERGROUPArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled com.renrevia.imwows.schema.commontype.User.USER
     */
    public static com.renrevia.imwows.schema.commontype.User.USER unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.renrevia.imwows.schema.commontype.User.USER) Unmarshaller.unmarshal(com.renrevia.imwows.schema.commontype.User.USER.class, reader);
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
