/*
 * Holds an ordered list of USER_GROUP objects and moves it to and from XML with Castor. Every list
 * method delegates to one private ArrayList, so order, duplicates and null entries follow
 * ArrayList rules. validate checks the object with Castor's Validator, and isValid reports that
 * check as true or false. marshal emits the current contents, and the static unmarshal constructs
 * a new object from a Reader.
 */
package com.renrevia.imwows.schema.commontype.Channel;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

public class USERGROUPS implements java.io.Serializable
{
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/
    private java.util.List<USER_GROUP> _USER_GROUPList = new ArrayList<USER_GROUP>();

    // ----------------/
    // - Constructors -/
    // ----------------/

    public USERGROUPS()
    {
    }

    // -----------/
    // - Methods -/
    // -----------/
    public void addUSER_GROUP(USER_GROUP vUSER_GROUP) throws IndexOutOfBoundsException
    {
        this._USER_GROUPList.add(vUSER_GROUP);
    }
    public void addUSER_GROUP(int index, USER_GROUP vUSER_GROUP) throws IndexOutOfBoundsException
    {
        // Index 0 prepends and index equal to size appends; ArrayList throws
        // IndexOutOfBoundsException outside that range.
        this._USER_GROUPList.add(index, vUSER_GROUP);
    }

    public java.util.Enumeration<USER_GROUP> enumerateUSER_GROUP()
    {
        return Collections.enumeration(_USER_GROUPList);
    }

    public USER_GROUP getUSER_GROUP(int index) throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _USER_GROUPList.size())
        {
            // With two groups, index 5 reports range [0..1]; an empty list reports [0..-1].
            throw new IndexOutOfBoundsException("getUSER_GROUP: Index value '" + index + "' not in range [0.." + (_USER_GROUPList.size() - 1) + "]");
        }

        return (USER_GROUP) _USER_GROUPList.get(index);
    }

    public USER_GROUP[] getUSER_GROUP()
    {
        USER_GROUP[] array = new USER_GROUP[0];
        // toArray with an empty array returns a newly allocated array of exactly the list's size.
        // Writing to it does not alter the list.
        return (USER_GROUP[]) this._USER_GROUPList.toArray(array);
    }

    public int getUSER_GROUPCount()
    {
        return this._USER_GROUPList.size();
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

    public java.util.Iterator<USER_GROUP> iterateUSER_GROUP()
    {
        // The iterator's remove deletes from this object's list directly. Other structural changes
        // during iteration make it throw ConcurrentModificationException.
        return this._USER_GROUPList.iterator();
    }

    public void marshal(java.io.Writer out) throws MarshalException, ValidationException
    {
        Marshaller.marshal(this, out);
    }
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void removeAllUSER_GROUP()
    {
        this._USER_GROUPList.clear();
    }
    public boolean removeUSER_GROUP(USER_GROUP vUSER_GROUP)
    {
    	// Uses equals and drops only the first match, so a repeated group stays listed; returns
    	// false if none was equal.
    	boolean removed = _USER_GROUPList.remove(vUSER_GROUP);
        return removed;
    }

    public USER_GROUP removeUSER_GROUPAt(int index)
    {
        java.lang.Object obj = this._USER_GROUPList.remove(index);
        return (USER_GROUP) obj;
    }

    public void setUSER_GROUP(int index, USER_GROUP vUSER_GROUP) throws IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= _USER_GROUPList.size())
        {
            throw new IndexOutOfBoundsException("setUSER_GROUP: Index value '" + index + "' not in range [0.." + (_USER_GROUPList.size() - 1) + "]");
        }

        this._USER_GROUPList.set(index, vUSER_GROUP);
    }

    public void setUSER_GROUP(USER_GROUP[] vUSER_GROUPArray)
    {
        //-- copy array
        _USER_GROUPList.clear();
        for (int i = 0; i < vUSER_GROUPArray.length; i++)
        {
            // The earlier clear means the array fully replaces the old contents. A null array
            // fails at its length after that clear has already emptied the list.
            this._USER_GROUPList.add(vUSER_GROUPArray[i]);
        }
    }

    public static USERGROUPS unmarshal(java.io.Reader reader) throws MarshalException, ValidationException
    {
        return (USERGROUPS) Unmarshaller.unmarshal(USERGROUPS.class, reader);
    }

    public void validate() throws ValidationException
    {
        // A new Validator is created on each call, so nothing carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
