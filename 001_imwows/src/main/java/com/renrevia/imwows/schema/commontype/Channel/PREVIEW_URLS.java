/*
 * Wraps an ordered list of PREVIEW_URL objects for XML binding through Castor. Each accessor and
 * mutator reads or changes the same private ArrayList, and insertion order is the order the
 * elements come back in. validate and isValid check the object with Castor's Validator. marshal
 * serialises the current list to a Writer or SAX handler, and the static unmarshal reads a Reader
 * into a fresh instance without touching any existing one.
 */
package com.renrevia.imwows.schema.commontype.Channel;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

public class PREVIEW_URLS implements java.io.Serializable
{
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/
    private java.util.List<PREVIEW_URL> _PREVIEW_URLList = new ArrayList<PREVIEW_URL>();

    // ----------------/
    // - Constructors -/
    // ----------------/

    public PREVIEW_URLS()
    {
    }

    // -----------/
    // - Methods -/
    // -----------/
    public void addPREVIEW_URL(PREVIEW_URL vPREVIEW_URL) throws IndexOutOfBoundsException
    {
        this._PREVIEW_URLList.add(vPREVIEW_URL);
    }

    public void addPREVIEW_URL(int index, PREVIEW_URL vPREVIEW_URL) throws IndexOutOfBoundsException
    {
        // Inserting at index equal to size appends; other out-of-range values make ArrayList
        // throw, and elements at or after index move up one place.
        this._PREVIEW_URLList.add(index, vPREVIEW_URL);
    }

    public java.util.Enumeration<PREVIEW_URL> enumeratePREVIEW_URL()
    {
        // The enumeration is backed by the live list's iterator. Changing the list structurally
        // while stepping through it makes the next step throw ConcurrentModificationException.
        return Collections.enumeration(_PREVIEW_URLList);
    }

    public PREVIEW_URL getPREVIEW_URL(int index) throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _PREVIEW_URLList.size())
        {
            throw new IndexOutOfBoundsException("getPREVIEW_URL: Index value '" + index + "' not in range [0.." + (_PREVIEW_URLList.size() - 1) + "]");
        }

        return (PREVIEW_URL) _PREVIEW_URLList.get(index);
    }

    public PREVIEW_URL[] getPREVIEW_URL()
    {
        PREVIEW_URL[] array = new PREVIEW_URL[0];
        return (PREVIEW_URL[]) this._PREVIEW_URLList.toArray(array);
    }

    public int getPREVIEW_URLCount()
    {
        return this._PREVIEW_URLList.size();
    }

    public boolean isValid()
    {
        try
        {
            validate();
        }
        catch (ValidationException vex)
        {
            // Only a ValidationException maps to false; any other exception from validate still
            // reaches the caller.
            return false;
        }
        return true;
    }

    public java.util.Iterator<PREVIEW_URL> iteratePREVIEW_URL()
    {
        return this._PREVIEW_URLList.iterator();
    }

    public void marshal(java.io.Writer out) throws MarshalException, ValidationException
    {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void removeAllPREVIEW_URL()
    {
        this._PREVIEW_URLList.clear();
    }
  
    public boolean removePREVIEW_URL(PREVIEW_URL vPREVIEW_URL)
    {
    	boolean removed = _PREVIEW_URLList.remove(vPREVIEW_URL);
        return removed;
    }

    public PREVIEW_URL removePREVIEW_URLAt(int index)
    {
        // No explicit range check here, unlike the get and set methods. The ArrayList throws
        // IndexOutOfBoundsException itself, and later elements shift down by one.
        java.lang.Object obj = this._PREVIEW_URLList.remove(index);
        return (PREVIEW_URL) obj;
    }

    public void setPREVIEW_URL(int index, PREVIEW_URL vPREVIEW_URL) throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _PREVIEW_URLList.size())
        {
            throw new IndexOutOfBoundsException("setPREVIEW_URL: Index value '" + index + "' not in range [0.." + (_PREVIEW_URLList.size() - 1) + "]");
        }

        // Only existing slots can be replaced, so index equal to size is rejected here although
        // addPREVIEW_URL(int, PREVIEW_URL) accepts it.
        this._PREVIEW_URLList.set(index, vPREVIEW_URL);
    }

    public void setPREVIEW_URL(PREVIEW_URL[] vPREVIEW_URLArray)
    {
        //-- copy array
        _PREVIEW_URLList.clear();
        for (int i = 0; i < vPREVIEW_URLArray.length; i++)
        {
            // Copies element by element into the already cleared list, so the array and the list
            // stay independent afterwards; null entries are added unchanged.
            this._PREVIEW_URLList.add(vPREVIEW_URLArray[i]);
        }
    }

    public static PREVIEW_URLS unmarshal(java.io.Reader reader) throws MarshalException, ValidationException
    {
        return (PREVIEW_URLS) Unmarshaller.unmarshal(PREVIEW_URLS.class, reader);
    }

    public void validate() throws ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
