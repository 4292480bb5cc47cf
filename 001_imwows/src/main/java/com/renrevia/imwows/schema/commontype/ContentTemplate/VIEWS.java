package com.renrevia.imwows.schema.commontype.ContentTemplate;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class VIEWS implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.util.List<VIEW> _VIEWList;


    //----------------/
    //- Constructors -/
    //----------------/

    public VIEWS() {
        super();
        this._VIEWList = new ArrayList<>();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * 
     * @param vVIEW
     */
    public void addVIEW(
            final VIEW vVIEW)
            throws java.lang.IndexOutOfBoundsException {
        this._VIEWList.add(vVIEW);
    }

    /**
     * 
     * @param index
     * @param vVIEW
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addVIEW(
            final int index,
            final VIEW vVIEW)
            throws java.lang.IndexOutOfBoundsException {
        this._VIEWList.add(index, vVIEW);
    }

    /**
     * Method enumerateVIEW.
     * 
     * @return an Enumeration over all possible elements of
     * this collection
     */
    public java.util.Enumeration<VIEW> enumerateVIEW(
    ) {
        return java.util.Collections.enumeration(this._VIEWList);
    }

    /**
     * Method getVIEW.
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the VIEW at the given index
     */
    public VIEW getVIEW(
            final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._VIEWList.size()) {
            throw new IndexOutOfBoundsException("getVIEW: Index value '" + index + "' not in range [0.." + (this._VIEWList.size() - 1) + "]");
        }

        return (VIEW) _VIEWList.get(index);
    }

    /**
     * Method getVIEW.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public VIEW[] getVIEW(
    ) {
        VIEW[] array = new VIEW[0];
        return (VIEW[]) this._VIEWList.toArray(array);
    }

    /**
     * Method getVIEWCount.
     * 
     * @return the size of this collection
     */
    public int getVIEWCount(
    ) {
        return this._VIEWList.size();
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
     * Method iterateVIEW.
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator<VIEW> iterateVIEW(
    ) {
        return this._VIEWList.iterator();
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

    public void removeAllVIEW(
    ) {
        this._VIEWList.clear();
    }

    /**
     * Method removeVIEW.
     * 
     * @param vVIEW
     * @return true if the object was removed from the
     * collection.
     */
    public boolean removeVIEW(
            final VIEW vVIEW) {
        boolean removed = _VIEWList.remove(vVIEW);
        return removed;
    }

    /**
     * Method removeVIEWAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public VIEW removeVIEWAt(
            final int index) {
        Object obj = this._VIEWList.remove(index);
        return (VIEW) obj;
    }

    /**
     * 
     * @param index
     * @param vVIEW
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setVIEW(
            final int index,
            final VIEW vVIEW)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._VIEWList.size()) {
            throw new IndexOutOfBoundsException("setVIEW: Index value '" + index + "' not in range [0.." + (this._VIEWList.size() - 1) + "]");
        }

        this._VIEWList.set(index, vVIEW);
    }

    /**
     * 
     * @param vVIEWArray
     */
    public void setVIEW(
            final VIEW[] vVIEWArray) {
        //-- copy array
        _VIEWList.clear();

        for (int i = 0; i < vVIEWArray.length; i++) {
            this._VIEWList.add(vVIEWArray[i]);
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
     * @return the unmarshaled VIEWS
     */
    public static VIEWS unmarshal(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (VIEWS) Unmarshaller.unmarshal(VIEWS.class, reader);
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
