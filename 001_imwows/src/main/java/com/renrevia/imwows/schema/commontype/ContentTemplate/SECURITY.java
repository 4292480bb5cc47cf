package com.renrevia.imwows.schema.commontype.ContentTemplate;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class SECURITY implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.util.List<USERGROUP> _USERGROUPList;


    //----------------/
    //- Constructors -/
    //----------------/

    public SECURITY() {
        super();
        this._USERGROUPList = new ArrayList<>();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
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
     * @param index
     * @param vUSERGROUP
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addUSERGROUP(
            final int index,
            final USERGROUP vUSERGROUP)
            throws java.lang.IndexOutOfBoundsException {
        this._USERGROUPList.add(index, vUSERGROUP);
    }

    /**
     * Method enumerateUSERGROUP.
     * 
     * @return an Enumeration over all possible elements of
     * this collection
     */
    public java.util.Enumeration<USERGROUP> enumerateUSERGROUP(
    ) {
        return java.util.Collections.enumeration(this._USERGROUPList);
    }

    /**
     * Method getUSERGROUP.
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the USERGROUP at the given index
     */
    public USERGROUP getUSERGROUP(
            final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._USERGROUPList.size()) {
            throw new IndexOutOfBoundsException("getUSERGROUP: Index value '" + index + "' not in range [0.." + (this._USERGROUPList.size() - 1) + "]");
        }

        return (USERGROUP) _USERGROUPList.get(index);
    }

    /**
     * Method getUSERGROUP.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public USERGROUP[] getUSERGROUP(
    ) {
        USERGROUP[] array = new USERGROUP[0];
        return (USERGROUP[]) this._USERGROUPList.toArray(array);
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
     * Method iterateUSERGROUP.
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator<USERGROUP> iterateUSERGROUP(
    ) {
        return this._USERGROUPList.iterator();
    }

    /**
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException 
     * @throws org.exolab.castor.xml.ValidationException 
     */
    public void marshal(
            final java.io.Writer out)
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

    public void removeAllUSERGROUP(
    ) {
        this._USERGROUPList.clear();
    }

    /**
     * Method removeUSERGROUP.
     * 
     * @param vUSERGROUP
     * @return true if the object was removed from the
     * collection.
     */
    public boolean removeUSERGROUP(
            final USERGROUP vUSERGROUP) {
        boolean removed = _USERGROUPList.remove(vUSERGROUP);
        return removed;
    }

    /**
     * Method removeUSERGROUPAt.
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
     * 
     * @param index
     * @param vUSERGROUP
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setUSERGROUP(
            final int index,
            final USERGROUP vUSERGROUP)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._USERGROUPList.size()) {
            throw new IndexOutOfBoundsException("setUSERGROUP: Index value '" + index + "' not in range [0.." + (this._USERGROUPList.size() - 1) + "]");
        }

        this._USERGROUPList.set(index, vUSERGROUP);
    }

    /**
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
     * @throws org.exolab.castor.xml.MarshalException if object
     * is null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled SECURITY
     */
    public static SECURITY unmarshal(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (SECURITY) Unmarshaller.unmarshal(SECURITY.class, reader);
    }

    /**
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
