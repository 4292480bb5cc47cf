package com.renrevia.imwows.schema.request.createuser;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class WORKTEAMS.
 */
public class WORKTEAMS implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _WORKTEAMList
     */
    private java.util.List<java.lang.String> _WORKTEAMList;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public WORKTEAMS() {
        super();
        _WORKTEAMList = new java.util.ArrayList<java.lang.String>();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * 
     * 
     * @param vWORKTEAM
     */
    public void addWORKTEAM(final java.lang.String vWORKTEAM)
            throws java.lang.IndexOutOfBoundsException {
        this._WORKTEAMList.add(vWORKTEAM);
    }

    /**
     * 
     * 
     * @param index
     * @param vWORKTEAM
     * @throws java.lang.IndexOutOfBoundsException
     *         if the index given is outside the bounds of the collection
     */
    public void addWORKTEAM(final int index, final java.lang.String vWORKTEAM)
            throws java.lang.IndexOutOfBoundsException {
        this._WORKTEAMList.add(index, vWORKTEAM);
    }

    /**
     * Method enumerateWORKTEAM.
     * 
     * @return an Enumeration over all 'WORKTEAM' elements
     */
    public java.util.Enumeration<java.lang.String> enumerateWORKTEAM() {
        return java.util.Collections.enumeration(this._WORKTEAMList);
    }

    /**
     * Method getWORKTEAM.
     * 
     * @param index
     * @return the value of the 'WORKTEAM' at the given index
     * @throws java.lang.IndexOutOfBoundsException
     *         if the index given is outside the bounds of the collection
     */
    public java.lang.String getWORKTEAM(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._WORKTEAMList.size()) {
            throw new IndexOutOfBoundsException("getWORKTEAM: Index value '"
                    + index + "' not in range [0.."
                    + (this._WORKTEAMList.size() - 1) + "]");
        }

        return (java.lang.String) _WORKTEAMList.get(index);
    }

    /**
     * Method getWORKTEAM.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getWORKTEAM() {
        java.lang.String[] array = new java.lang.String[0];
        return (java.lang.String[]) this._WORKTEAMList.toArray(array);
    }

    /**
     * Method getWORKTEAMCount.
     * 
     * @return the size of this collection
     */
    public int getWORKTEAMCount() {
        return this._WORKTEAMList.size();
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
     * Method iterateWORKTEAM.
     * 
     * @return an Iterator over all 'WORKTEAM' elements
     */
    public java.util.Iterator<java.lang.String> iterateWORKTEAM() {
        return this._WORKTEAMList.iterator();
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

    public void removeAllWORKTEAM() {
        this._WORKTEAMList.clear();
    }

    /**
     * Method removeWORKTEAM.
     * 
     * @param vWORKTEAM
     * @return true if the object was removed from the collection.
     */
    public boolean removeWORKTEAM(final java.lang.String vWORKTEAM) {
        boolean removed = _WORKTEAMList.remove(vWORKTEAM);
        return removed;
    }

    /**
     * Method removeWORKTEAMAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public java.lang.String removeWORKTEAMAt(final int index) {
        java.lang.Object obj = this._WORKTEAMList.remove(index);
        return (java.lang.String) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vWORKTEAM
     * @throws java.lang.IndexOutOfBoundsException
     *         if the index given is outside the bounds of the collection
     */
    public void setWORKTEAM(final int index, final java.lang.String vWORKTEAM)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._WORKTEAMList.size()) {
            throw new IndexOutOfBoundsException("setWORKTEAM: Index value '"
                    + index + "' not in range [0.."
                    + (this._WORKTEAMList.size() - 1) + "]");
        }

        this._WORKTEAMList.set(index, vWORKTEAM);
    }

    /**
     * 
     * 
     * @param vWORKTEAMArray
     */
    public void setWORKTEAM(final java.lang.String[] vWORKTEAMArray) {
        // -- copy array to _WORKTEAMList
        this._WORKTEAMList.clear();

        for (int i = 0; i < vWORKTEAMArray.length; i++) {
                this._WORKTEAMList.add(vWORKTEAMArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled com.renrevia.imwows.schema.request.createuser.WORKTEAMS
     */
    public static com.renrevia.imwows.schema.request.createuser.WORKTEAMS unmarshal(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (com.renrevia.imwows.schema.request.createuser.WORKTEAMS) Unmarshaller
                .unmarshal(
                        com.renrevia.imwows.schema.request.createuser.WORKTEAMS.class,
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
