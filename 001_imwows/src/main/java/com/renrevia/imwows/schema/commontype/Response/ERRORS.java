package com.renrevia.imwows.schema.commontype.Response;

public class ERRORS implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.List<ERROR> _ERRORList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ERRORS() {
        super();
        this._ERRORList = new java.util.ArrayList<ERROR>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vERROR
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addERROR(
            final ERROR vERROR)
    throws java.lang.IndexOutOfBoundsException {
        this._ERRORList.add(vERROR);
    }

    /**
     * 
     * 
     * @param index
     * @param vERROR
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addERROR(
            final int index,
            final ERROR vERROR)
    throws java.lang.IndexOutOfBoundsException {
        this._ERRORList.add(index, vERROR);
    }

    /**
     * Method enumerateERROR.
     * 
     * @return an Enumeration over all ERROR
     * elements
     */
    public java.util.Enumeration<ERROR> enumerateERROR(
    ) {
        return java.util.Collections.enumeration(this._ERRORList);
    }

    /**
     * Method getERROR.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the ERROR at the given index
     */
    public ERROR getERROR(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._ERRORList.size()) {
            throw new IndexOutOfBoundsException("getERROR: Index value '" + index + "' not in range [0.." + (this._ERRORList.size() - 1) + "]");
        }

        return (ERROR) _ERRORList.get(index);
    }

    /**
     * Method getERROR.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public ERROR[] getERROR(
    ) {
        ERROR[] array = new ERROR[0];
        return (ERROR[]) this._ERRORList.toArray(array);
    }

    /**
     * Method getERRORCount.
     * 
     * @return the size of this collection
     */
    public int getERRORCount(
    ) {
        return this._ERRORList.size();
    }

    /**
     * Method isValid
     * 
     * 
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
     * Method iterateERROR.
     * 
     * @return an Iterator over all ERROR
     * elements
     */
    public java.util.Iterator<ERROR> iterateERROR(
    ) {
        return this._ERRORList.iterator();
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

    public void removeAllERROR(
    ) {
        this._ERRORList.clear();
    }

    /**
     * Method removeERROR.
     * 
     * @param vERROR
     * @return true if the object was removed from the collection.
     */
    public boolean removeERROR(
            final ERROR vERROR) {
        boolean removed = _ERRORList.remove(vERROR);
        return removed;
    }

    /**
     * Method removeERRORAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public ERROR removeERRORAt(
            final int index) {
        java.lang.Object obj = this._ERRORList.remove(index);
        return (ERROR) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vERROR
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setERROR(
            final int index,
            final ERROR vERROR)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._ERRORList.size()) {
            throw new IndexOutOfBoundsException("setERROR: Index value '" + index + "' not in range [0.." + (this._ERRORList.size() - 1) + "]");
        }

        this._ERRORList.set(index, vERROR);
    }

    /**
     * 
     * 
     * @param vERRORArray
     */
    public void setERROR(
            final ERROR[] vERRORArray) {
        //-- copy array
        _ERRORList.clear();

        for (int i = 0; i < vERRORArray.length; i++) {
                this._ERRORList.add(vERRORArray[i]);
        }
    }

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled ERRORS
     */
    public static com.renrevia.imwows.schema.commontype.Response.ERRORS unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.renrevia.imwows.schema.commontype.Response.ERRORS) org.exolab.castor.xml.Unmarshaller.unmarshal(com.renrevia.imwows.schema.commontype.Response.ERRORS.class, reader);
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
