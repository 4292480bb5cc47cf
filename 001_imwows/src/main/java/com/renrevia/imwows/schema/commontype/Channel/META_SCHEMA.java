/*
 * Keeps an ordered, growable list of ATTRIBUTE objects and maps it to and from XML with the Castor
 * library. All add, get, set, remove, iterate and enumerate calls work on one private ArrayList,
 * so they all see each other's changes at once. validate runs Castor's Validator over the object,
 * and isValid turns that exception into a boolean. marshal writes the current list as XML, while
 * the static unmarshal builds a separate new instance from a Reader.
 */
package com.renrevia.imwows.schema.commontype.Channel;

import com.renrevia.imwows.schema.commontype.SchemaAttribute.ATTRIBUTE;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

public class META_SCHEMA implements java.io.Serializable
{
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/
    private java.util.List<ATTRIBUTE> _ATTRIBUTEList = new ArrayList<ATTRIBUTE>();

    // ----------------/
    // - Constructors -/
    // ----------------/

    public META_SCHEMA()
    {
    }

    // -----------/
    // - Methods -/
    // -----------/
    public void addATTRIBUTE(ATTRIBUTE vATTRIBUTE) throws IndexOutOfBoundsException
    {
        this._ATTRIBUTEList.add(vATTRIBUTE);
    }
    public void addATTRIBUTE(int index, ATTRIBUTE vATTRIBUTE) throws IndexOutOfBoundsException
    {
        // The index may equal the current size, which appends. ArrayList throws
        // IndexOutOfBoundsException below 0 or above size, and later elements shift right by one.
        this._ATTRIBUTEList.add(index, vATTRIBUTE);
    }

    public Enumeration<ATTRIBUTE> enumerateATTRIBUTE()
    {
        return Collections.enumeration(_ATTRIBUTEList);
    }
    public ATTRIBUTE getATTRIBUTE(int index) throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _ATTRIBUTEList.size())
        {
            // With three elements, index 3 reports range [0..2]; an empty list reports [0..-1].
            throw new IndexOutOfBoundsException("getATTRIBUTE: Index value '" + index + "' not in range [0.." + (_ATTRIBUTEList.size() - 1) + "]");
        }

        return (ATTRIBUTE) _ATTRIBUTEList.get(index);
    }

    public ATTRIBUTE[] getATTRIBUTE()
    {
        ATTRIBUTE[] array = new ATTRIBUTE[0];
        // A zero-length array makes toArray allocate a new array sized to the list. Replacing
        // slots in the result therefore leaves the list unchanged, and an empty list yields an
        // empty array.
        return (ATTRIBUTE[]) _ATTRIBUTEList.toArray(array);
    }

    public int getATTRIBUTECount()
    {
        return this._ATTRIBUTEList.size();
    }

    public boolean isValid()
    {
        try
        {
            validate();
        }
        catch (ValidationException vex)
        {
            return false;
        }
        return true;
    }
    public java.util.Iterator<ATTRIBUTE> iterateATTRIBUTE()
    {
        return _ATTRIBUTEList.iterator();
    }

    public void marshal(java.io.Writer out) throws MarshalException, ValidationException
    {
        Marshaller.marshal(this, out);
    }
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public boolean removeATTRIBUTE(ATTRIBUTE vATTRIBUTE)
    {
    	// Matches by equals and removes only the first equal element, so duplicates remain;
    	// returns false when nothing matched.
    	boolean removed = _ATTRIBUTEList.remove(vATTRIBUTE);
        return removed;
    }

    public ATTRIBUTE removeATTRIBUTEAt(int index)
    {
        java.lang.Object obj = this._ATTRIBUTEList.remove(index);
        return (ATTRIBUTE) obj;
    }

    public void removeAllATTRIBUTE()
    {
        _ATTRIBUTEList.clear();
    }
    public void setATTRIBUTE(int index, ATTRIBUTE vATTRIBUTE) throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _ATTRIBUTEList.size())
        {
            throw new IndexOutOfBoundsException("setATTRIBUTE: Index value '" + index + "' not in range [0.." + (_ATTRIBUTEList.size() - 1) + "]");
        }

        this._ATTRIBUTEList.set(index, vATTRIBUTE);
    }

    public void setATTRIBUTE(ATTRIBUTE[] vATTRIBUTEArray)
    {
        //-- copy array
        _ATTRIBUTEList.clear();

        for (int i = 0; i < vATTRIBUTEArray.length; i++)
        {
            // The list was cleared before the array is read. A null array therefore throws
            // NullPointerException with the old contents already gone, and null elements are
            // copied in as they are.
            this._ATTRIBUTEList.add(vATTRIBUTEArray[i]);
        }
    }

    public static META_SCHEMA unmarshal(java.io.Reader reader) throws MarshalException, ValidationException
    {
        return (META_SCHEMA) Unmarshaller.unmarshal(META_SCHEMA.class, reader);
    }
    public void validate() throws ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
