/*
 * Wraps an optional DEFAULT metric and an open list of arbitrary objects for Castor to write and
 * read as XML. The DEFAULT field starts null. The list is created once in the constructor and
 * changed in place by the add, clear and array-setter methods. Reads go by index, through a copied
 * array, or through a live iterator. Validation is delegated to Castor's Validator.
 */
package com.renrevia.imwows.schema.commontype.ContentMetrics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class METRICS.
 */
public class METRICS implements java.io.Serializable {

    private DEFAULT _DEFAULT;
    /**
     * Untyped entries; any Object is stored as given, including null.
     */
    private List<Object> _anyObject;

    public METRICS() {
        super();
        this._anyObject = new ArrayList<Object>();
    }

    public DEFAULT getDEFAULT() {
        return this._DEFAULT;
    }

    public void setDEFAULT(final DEFAULT DEFAULT) {
        this._DEFAULT = DEFAULT;
    }

    public void addAnyObject(final Object vAnyObject) {
        this._anyObject.add(vAnyObject);
    }

    /**
     * Has no range check of its own, unlike the CONTENT getter. List.get throws
     * IndexOutOfBoundsException with its own message for a bad index.
     */
    public Object getAnyObject(final int index) {
        return this._anyObject.get(index);
    }

    /**
     * Returns a fresh Object[] copy rather than a typed array, and the entries themselves are
     * shared.
     */
    public Object[] getAnyObject() {
        return this._anyObject.toArray();
    }

    public int getAnyObjectCount() {
        return this._anyObject.size();
    }

    /**
     * Backed by the live list, so changing the list during iteration makes the iterator fail fast.
     */
    public Iterator<Object> iterateAnyObject() {
        return this._anyObject.iterator();
    }

    public void removeAllAnyObject() {
        this._anyObject.clear();
    }

    /**
     * Replaces the contents in place: the list is cleared first, then filled in array order. An
     * empty array leaves the list empty.
     */
    public void setAnyObject(final Object[] vAnyObjectArray) {
        this._anyObject.clear();
        for (int i = 0; i < vAnyObjectArray.length; i++) {
            this._anyObject.add(vAnyObjectArray[i]);
        }
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public static METRICS unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (METRICS) Unmarshaller.unmarshal(com.renrevia.imwows.schema.commontype.ContentMetrics.METRICS.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
