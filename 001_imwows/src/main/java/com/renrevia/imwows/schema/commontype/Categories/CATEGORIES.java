/*
 * Holds an ordered, growable list of Category CATEGORY entries and reads or writes it as XML
 * through Castor. Every accessor works on the one list the constructor creates empty, so an
 * unfilled instance has zero entries rather than a null list. Callers fill it with the add and set
 * methods, read it back by index, array, iterator or enumeration, and then marshal, unmarshal or
 * validate through Castor's Marshaller, Unmarshaller and Validator. Its descriptor,
 * CATEGORIESDescriptor, binds it through SchemaClassDescriptor.
 */
package com.renrevia.imwows.schema.commontype.Categories;

import com.renrevia.imwows.schema.commontype.Category.CATEGORY;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.ValidationException;

public class CATEGORIES implements java.io.Serializable {

	/**
	 * The list behind every accessor; ArrayList keeps duplicates and null entries as given, in
	 * insertion order.
	 */
	private List<CATEGORY> _CATEGORYList;

	public CATEGORIES() {
		super();
		this._CATEGORYList = new ArrayList<CATEGORY>();
	}

	/**
	 * Appends at the end with no upper bound, so this overload never raises the declared
	 * IndexOutOfBoundsException.
	 */
	public void addCATEGORY(CATEGORY vCATEGORY)
			throws java.lang.IndexOutOfBoundsException {
		this._CATEGORYList.add(vCATEGORY);
	}

	/**
	 * Inserts and shifts later entries right; ArrayList rejects an index below 0 or above the
	 * size, e.g. index 3 on a list of 2.
	 */
	public void addCATEGORY(int index, CATEGORY vCATEGORY)
			throws java.lang.IndexOutOfBoundsException {
		this._CATEGORYList.add(index, vCATEGORY);
	}

	/**
	 * Wraps an iterator over the live list, so adding or removing entries while enumerating can
	 * raise ConcurrentModificationException.
	 */
	public Enumeration<CATEGORY> enumerateCATEGORY() {
		return Collections.enumeration(this._CATEGORYList);
	}

	public CATEGORY getCATEGORY(int index)
			throws java.lang.IndexOutOfBoundsException {
		// Checks the range itself so the message names the valid span: with 3 entries index 3
		// fails citing [0..2], and an empty list cites [0..-1].
		if (index < 0 || index >= this._CATEGORYList.size()) {
			throw new IndexOutOfBoundsException("getCATEGORY: Index value '"
					+ index + "' not in range [0.."
					+ (this._CATEGORYList.size() - 1) + "]");
		}

		return (CATEGORY) _CATEGORYList.get(index);
	}

	/**
	 * Copies into a new array, so editing the array leaves the list unchanged, though the CATEGORY
	 * objects themselves are shared.
	 */
	public CATEGORY[] getCATEGORY() {
		int size = this._CATEGORYList.size();
		CATEGORY[] mArray = new CATEGORY[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (CATEGORY) this._CATEGORYList
					.get(index);
		}
		return mArray;
	}

	/**
	 * SchemaClassDescriptor skips every property ending in Count, so this size is never written as
	 * XML.
	 */
	public int getCATEGORYCount() {
		return this._CATEGORYList.size();
	}

	/**
	 * Turns validate()'s ValidationException into false; any other exception still propagates.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Live iterator; its remove() deletes from the backing list.
	 */
	public Iterator<CATEGORY> iterateCATEGORY() {
		return this._CATEGORYList.iterator();
	}

	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}
	
	
	  public void removeAllCATEGORY()
      {
          this._CATEGORYList.clear();
      }
      
      
      /**
       * Removes only the first entry equal by equals(); returns false when none matches.
       */
      public boolean removeCATEGORY(CATEGORY vCATEGORY)
      {
          boolean removed = _CATEGORYList.remove(vCATEGORY);
          return removed;
      }
      
      
      /**
       * Removes by position and shifts later entries left; an out-of-range index raises
       * ArrayList's IndexOutOfBoundsException.
       */
      public CATEGORY removeCATEGORYAt(int index)
      {
          Object obj = this._CATEGORYList.remove(index);
          return (CATEGORY) obj;
          
      }
      
      

	/**
	 * Replaces an existing position only: unlike addCATEGORY(int, CATEGORY), an index equal to the
	 * size is rejected.
	 */
	public void setCATEGORY(int index, CATEGORY vCATEGORY)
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
	 * Clears first, then copies each element in order; a null array throws NullPointerException
	 * after the list has already been emptied.
	 */
	public void setCATEGORY(CATEGORY[] vCATEGORYArray) {
		// -- copy array
		_CATEGORYList.clear();

		for (int i = 0; i < vCATEGORYArray.length; i++) {
			this._CATEGORYList
					.add(vCATEGORYArray[i]);
		}
	}

	/**
	 * Castor builds the instance from the class passed in, so the cast matches what it returns.
	 */
	public static CATEGORIES unmarshal(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (CATEGORIES) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						com.renrevia.imwows.schema.commontype.Categories.CATEGORIES.class,
						reader);
	}

	/**
	 * Castor's Validator checks the object against its class descriptor and reports any failure as
	 * ValidationException.
	 */
	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
