package com.renrevia.imwows.schema.commontype.Users;

/**
 * Class USERS.
 */
@SuppressWarnings("unused")
public class USERS implements java.io.Serializable {


      //--------------------------/
     //           Fields          /
    //--------------------------/

    private long _COUNT;

    /**
     * keeps track of state for field: _COUNT
     */
    private boolean _has_COUNT;
    private java.util.List<com.renrevia.imwows.schema.commontype.User.USER> _USERList;


      //----------------/
     //- Constructors -/
    //----------------/

    public USERS() {
        super();
        this._USERList = new java.util.ArrayList<com.renrevia.imwows.schema.commontype.User.USER>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vUSER
     */
    public void addUSER(
            final com.renrevia.imwows.schema.commontype.User.USER vUSER)
    throws java.lang.IndexOutOfBoundsException {
        this._USERList.add(vUSER);
    }

    /**
     * 
     * 
     * @param index
     * @param vUSER
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addUSER(
            final int index,
            final com.renrevia.imwows.schema.commontype.User.USER vUSER)
    throws java.lang.IndexOutOfBoundsException {
        this._USERList.add(index, vUSER);
    }

    public void deleteCOUNT(
    ) {
        this._has_COUNT= false;
    }

    /**
     * Method enumerateUSER.
     * 
     * @return an Enumeration over all
     * com.renrevia.imwows.schema.commontype.User.USER elements
     */
    public java.util.Enumeration<com.renrevia.imwows.schema.commontype.User.USER> enumerateUSER(
    ) {
        return java.util.Collections.enumeration(this._USERList);
    }

    /**
     * Returns the value of field 'COUNT'.
     * 
     * @return the value of field 'COUNT'.
     */
    public long getCOUNT(
    ) {
        return this._COUNT;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * com.renrevia.imwows.schema.commontype.User.USER at the given
     * index
     */
    public com.renrevia.imwows.schema.commontype.User.USER getUSER(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._USERList.size()) {
            throw new IndexOutOfBoundsException("getUSER: Index value '" + index + "' not in range [0.." + (this._USERList.size() - 1) + "]");
        }

        return (com.renrevia.imwows.schema.commontype.User.USER) _USERList.get(index);
    }

    /**
     * Method getUSER.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public com.renrevia.imwows.schema.commontype.User.USER[] getUSER(
    ) {
        com.renrevia.imwows.schema.commontype.User.USER[] array = new com.renrevia.imwows.schema.commontype.User.USER[0];
        return (com.renrevia.imwows.schema.commontype.User.USER[]) this._USERList.toArray(array);
    }

    /**
     * Method getUSERCount.
     * 
     * @return the size of this collection
     */
    public int getUSERCount(
    ) {
        return this._USERList.size();
    }

    /**
     * Method hasCOUNT.
     * 
     * @return true if COUNT has been set
     */
    public boolean hasCOUNT(
    ) {
        return this._has_COUNT;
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
     * Method iterateUSER.
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator<com.renrevia.imwows.schema.commontype.User.USER> iterateUSER(
    ) {
        return this._USERList.iterator();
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

    public void removeAllUSER(
    ) {
        this._USERList.clear();
    }

    /**
     * 
     * 
     * @param vUSER
     * @return true if the object was removed from the collection.
     */
    public boolean removeUSER(
            final com.renrevia.imwows.schema.commontype.User.USER vUSER) {
        boolean removed = _USERList.remove(vUSER);
        return removed;
    }

    /**
     * Method removeUSERAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.renrevia.imwows.schema.commontype.User.USER removeUSERAt(
            final int index) {
        java.lang.Object obj = this._USERList.remove(index);
        return (com.renrevia.imwows.schema.commontype.User.USER) obj;
    }

    /**
     * Sets the value of field 'COUNT'.
     * 
     * @param COUNT the value of field 'COUNT'.
     */
    public void setCOUNT(
            final long COUNT) {
        this._COUNT = COUNT;
        this._has_COUNT = true;
    }

    /**
     * 
     * 
     * @param index
     * @param vUSER
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setUSER(
            final int index,
            final com.renrevia.imwows.schema.commontype.User.USER vUSER)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._USERList.size()) {
            throw new IndexOutOfBoundsException("setUSER: Index value '" + index + "' not in range [0.." + (this._USERList.size() - 1) + "]");
        }

        this._USERList.set(index, vUSER);
    }

    /**
     * 
     * 
     * @param vUSERArray
     */
    public void setUSER(
            final com.renrevia.imwows.schema.commontype.User.USER[] vUSERArray) {
        //-- copy array
        _USERList.clear();

        for (int i = 0; i < vUSERArray.length; i++) {
            this._USERList.add(vUSERArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.renrevia.imwows.schema.commontype.Users.USERS
     */
    public static com.renrevia.imwows.schema.commontype.Users.USERS unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.renrevia.imwows.schema.commontype.Users.USERS) org.exolab.castor.xml.Unmarshaller.unmarshal(USERS.class, reader);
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
