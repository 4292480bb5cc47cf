package com.renrevia.imwows.schema.request.createuser;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class SKILLS.
 */
public class SKILLS implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _CATEGORYList
     */
    private java.util.List<java.lang.String> _CATEGORYList;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public SKILLS() {
        super();
        _CATEGORYList = new java.util.ArrayList<java.lang.String>();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * 
     * 
     * @param vCATEGORY
     */
    public void addCATEGORY(final java.lang.String vCATEGORY)
            throws java.lang.IndexOutOfBoundsException {
        this._CATEGORYList.add(vCATEGORY);
    }

    /**
     * 
     * 
     * @param index
     * @param vCATEGORY
     * @throws java.lang.IndexOutOfBoundsException
     *         if the index given is outside the bounds of the collection
     */
    public void addCATEGORY(final int index, final java.lang.String vCATEGORY)
            throws java.lang.IndexOutOfBoundsException {
        this._CATEGORYList.add(index, vCATEGORY);
    }

    /**
     * Method enumerateCATEGORY.
     * 
     * @return an Enumeration over all 'CATEGORY' elements
     */
    public java.util.Enumeration<java.lang.String> enumerateCATEGORY() {
        return java.util.Collections.enumeration(this._CATEGORYList);
    }

    /**
     * Method getCATEGORY.
     * 
     * @param index
     * @return the value of the 'CATEGORY' at the given index
     * @throws java.lang.IndexOutOfBoundsException
     *         if the index given is outside the bounds of the collection
     */
    public java.lang.String getCATEGORY(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._CATEGORYList.size()) {
            throw new IndexOutOfBoundsException("getCATEGORY: Index value '"
                    + index + "' not in range [0.."
                    + (this._CATEGORYList.size() - 1) + "]");
        }

        return (java.lang.String) _CATEGORYList.get(index);
    }

    /**
     * Method getCATEGORY.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getCATEGORY() {
        java.lang.String[] array = new java.lang.String[0];
        return (java.lang.String[]) this._CATEGORYList.toArray(array);
    }

    /**
     * Method getCATEGORYCount.
     * 
     * @return the size of this collection
     */
    public int getCATEGORYCount() {
        return this._CATEGORYList.size();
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
     * Method iterateCATEGORY.
     * 
     * @return an Iterator over all 'CATEGORY' elements
     */
    public java.util.Iterator<java.lang.String> iterateCATEGORY() {
        return this._CATEGORYList.iterator();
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

    public void removeAllCATEGORY() {
        this._CATEGORYList.clear();
    }

    /**
     * Method removeCATEGORY.
     * 
     * @param vCATEGORY
     * @return true if the object was removed from the collection.
     */
    public boolean removeCATEGORY(final java.lang.String vCATEGORY) {
        boolean removed = _CATEGORYList.remove(vCATEGORY);
        return removed;
    }

    /**
     * Method removeCATEGORYAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public java.lang.String removeCATEGORYAt(final int index) {
        java.lang.Object obj = this._CATEGORYList.remove(index);
        return (java.lang.String) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vCATEGORY
     * @throws java.lang.IndexOutOfBoundsException
     *         if the index given is outside the bounds of the collection
     */
    public void setCATEGORY(final int index, final java.lang.String vCATEGORY)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._CATEGORYList.size()) {
            throw new IndexOutOfBoundsException("setCATEGORY: Index value '"
                    + index + "' not in range [0.."
                    + (this._CATEGORYList.size() - 1) + "]");
        }

        this._CATEGORYList.set(index, vCATEGORY);
    }

    /**
     * 
     * 
     * @param vCATEGORYArray
     */
    public void setCATEGORY(final java.lang.String[] vCATEGORYArray) {
        // -- copy array to _CATEGORYList
        this._CATEGORYList.clear();

        for (int i = 0; i < vCATEGORYArray.length; i++) {
                this._CATEGORYList.add(vCATEGORYArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled com.renrevia.imwows.schema.request.createuser.SKILLS
     */
    public static com.renrevia.imwows.schema.request.createuser.SKILLS unmarshal(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (com.renrevia.imwows.schema.request.createuser.SKILLS) Unmarshaller
                .unmarshal(com.renrevia.imwows.schema.request.createuser.SKILLS.class,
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
