/*
 * Wraps an ordered list of ATTRIBUTE entries and converts it to and from XML with Castor. The
 * constructor creates the empty list that every add, get, set and remove method shares. The
 * index-checked get and set report the allowed range in their exception messages. The array form
 * of getATTRIBUTE copies into a fresh array, and setATTRIBUTE with an array replaces the whole
 * contents in array order.
 */
package com.renrevia.imwows.schema.commontype.Channel;

import com.renrevia.imwows.schema.commontype.SchemaAttribute.ATTRIBUTE;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.ValidationException;

public class CHANNEL_SCHEMA implements java.io.Serializable {

	/**
	 * Created once in the constructor and never reassigned, so an iterator or enumeration obtained
	 * earlier reads the same list.
	 */
	private List<ATTRIBUTE> _ATTRIBUTEList;

	public CHANNEL_SCHEMA() {
		super();
		this._ATTRIBUTEList = new ArrayList<ATTRIBUTE>();
	}

	public void addATTRIBUTE(ATTRIBUTE vATTRIBUTE)
			throws java.lang.IndexOutOfBoundsException {
		this._ATTRIBUTEList.add(vATTRIBUTE);
	}

	public void addATTRIBUTE(int index, ATTRIBUTE vATTRIBUTE)
			throws java.lang.IndexOutOfBoundsException {
		// Valid indexes run from 0 to the size inclusive, and index == size behaves like the
		// one-argument add.
		this._ATTRIBUTEList.add(index, vATTRIBUTE);
	}

	public Enumeration<ATTRIBUTE> enumerateATTRIBUTE() {
		return Collections.enumeration(this._ATTRIBUTEList);
	}

	public ATTRIBUTE getATTRIBUTE(int index)
			throws java.lang.IndexOutOfBoundsException {
		// With two attributes, index 2 or -1 fails with a message naming range [0..1].
		if (index < 0 || index >= this._ATTRIBUTEList.size()) {
			throw new IndexOutOfBoundsException("getATTRIBUTE: Index value '"
					+ index + "' not in range [0.."
					+ (this._ATTRIBUTEList.size() - 1) + "]");
		}

		return (ATTRIBUTE) _ATTRIBUTEList.get(index);
	}

	/**
	 * Returns a zero-length array, not null, when the list is empty; the array is a copy, but its
	 * elements are the same ATTRIBUTE objects.
	 */
	public ATTRIBUTE[] getATTRIBUTE() {
		int size = this._ATTRIBUTEList.size();
		ATTRIBUTE[] mArray = new ATTRIBUTE[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (ATTRIBUTE) this._ATTRIBUTEList.get(index);
		}
		return mArray;
	}

	public int getATTRIBUTECount() {
		return this._ATTRIBUTEList.size();
	}

	/**
	 * Returns false only when validate throws ValidationException; other runtime exceptions still
	 * reach the caller.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public Iterator<ATTRIBUTE> iterateATTRIBUTE() {
		return this._ATTRIBUTEList.iterator();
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

	public boolean removeATTRIBUTE(ATTRIBUTE vATTRIBUTE) {
		boolean removed = _ATTRIBUTEList.remove(vATTRIBUTE);
		return removed;
	}

	public ATTRIBUTE removeATTRIBUTEAt(int index) {
		// Relies on ArrayList to reject a bad index, so the exception message differs from the one
		// getATTRIBUTE builds.
		Object obj = this._ATTRIBUTEList.remove(index);
		return (ATTRIBUTE) obj;
	}

	public void removeAllATTRIBUTE() {
		this._ATTRIBUTEList.clear();
	}

	public void setATTRIBUTE(int index, ATTRIBUTE vATTRIBUTE)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._ATTRIBUTEList.size()) {
			throw new IndexOutOfBoundsException("setATTRIBUTE: Index value '"
					+ index + "' not in range [0.."
					+ (this._ATTRIBUTEList.size() - 1) + "]");
		}

		this._ATTRIBUTEList.set(index, vATTRIBUTE);
	}

	public void setATTRIBUTE(ATTRIBUTE[] vATTRIBUTEArray) {
		// -- copy array
		_ATTRIBUTEList.clear();

		// Copies in array order after the clear, so the list ends up matching the array; a null
		// array leaves the list empty when the NullPointerException is thrown.
		for (int i = 0; i < vATTRIBUTEArray.length; i++) {
			this._ATTRIBUTEList.add(vATTRIBUTEArray[i]);
		}
	}

	public static CHANNEL_SCHEMA unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (CHANNEL_SCHEMA) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						com.renrevia.imwows.schema.commontype.Channel.CHANNEL_SCHEMA.class,
						reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Castor Validator is made for each call, so the check reflects the attribute list
		// as it is at call time.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
