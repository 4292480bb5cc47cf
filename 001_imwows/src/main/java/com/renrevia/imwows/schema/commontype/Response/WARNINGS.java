package com.renrevia.imwows.schema.commontype.Response;

public class WARNINGS implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.List<WARNING> _WARNINGList;


      //----------------/
     //- Constructors -/
    //----------------/

    public WARNINGS() {
        super();
        this._WARNINGList = new java.util.ArrayList<WARNING>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vWARNING
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addWARNING(
            final WARNING vWARNING)
    throws java.lang.IndexOutOfBoundsException {
        this._WARNINGList.add(vWARNING);
    }

    /**
     * 
     * 
     * @param index
     * @param vWARNING
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addWARNING(
            final int index,
            final WARNING vWARNING)
    throws java.lang.IndexOutOfBoundsException {
        this._WARNINGList.add(index, vWARNING);
    }

    /**
     * Method enumerateWARNING.
     * 
     * @return an Enumeration over all WARNING
     * elements
     */
    public java.util.Enumeration<WARNING> enumerateWARNING(
    ) {
        return java.util.Collections.enumeration(this._WARNINGList);
    }

    /**
     * Method getWARNING.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the WARNING at the given index
     */
    public WARNING getWARNING(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._WARNINGList.size()) {
            throw new IndexOutOfBoundsException("getWARNING: Index value '" + index + "' not in range [0.." + (this._WARNINGList.size() - 1) + "]");
        }

        return (WARNING) _WARNINGList.get(index);
    }

    /**
     * Method getWARNING.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public WARNING[] getWARNING(
    ) {
        WARNING[] array = new WARNING[0];
        return (WARNING[]) this._WARNINGList.toArray(array);
    }

    /**
     * Method getWARNINGCount.
     * 
     * @return the size of this collection
     */
    public int getWARNINGCount(
    ) {
        return this._WARNINGList.size();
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
     * Method iterateWARNING.
     * 
     * @return an Iterator over all WARNING
     * elements
     */
    public java.util.Iterator<WARNING> iterateWARNING(
    ) {
        return this._WARNINGList.iterator();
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

    public void removeAllWARNING(
    ) {
        this._WARNINGList.clear();
    }

    /**
     * Method removeWARNING.
     * 
     * @param vWARNING
     * @return true if the object was removed from the collection.
     */
    public boolean removeWARNING(
            final WARNING vWARNING) {
        boolean removed = _WARNINGList.remove(vWARNING);
        return removed;
    }

    /**
     * Method removeWARNINGAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public WARNING removeWARNINGAt(
            final int index) {
        java.lang.Object obj = this._WARNINGList.remove(index);
        return (WARNING) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vWARNING
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setWARNING(
            final int index,
            final WARNING vWARNING)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._WARNINGList.size()) {
            throw new IndexOutOfBoundsException("setWARNING: Index value '" + index + "' not in range [0.." + (this._WARNINGList.size() - 1) + "]");
        }

        this._WARNINGList.set(index, vWARNING);
    }

    /**
     * 
     * 
     * @param vWARNINGArray
     */
    public void setWARNING(
            final WARNING[] vWARNINGArray) {
        //-- copy array
        _WARNINGList.clear();

        for (int i = 0; i < vWARNINGArray.length; i++) {
                this._WARNINGList.add(vWARNINGArray[i]);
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
     * @return the unmarshaled WARNINGS
     */
    public static com.renrevia.imwows.schema.commontype.Response.WARNINGS unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.renrevia.imwows.schema.commontype.Response.WARNINGS) org.exolab.castor.xml.Unmarshaller.unmarshal(com.renrevia.imwows.schema.commontype.Response.WARNINGS.class, reader);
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
