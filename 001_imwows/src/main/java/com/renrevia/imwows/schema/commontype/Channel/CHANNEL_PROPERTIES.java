/*
 * Keeps an ordered list of channel property objects plus one preview-URL object, and converts
 * between that state and XML through Castor. The constructor creates the empty list, and every
 * list method works on it directly. Adds append or insert, and index-based get and set check
 * bounds themselves and throw IndexOutOfBoundsException naming the valid range, while removal by
 * index relies on the list's own check. The array getter returns a snapshot, while the enumeration
 * and iterator read the live list.
 */
package com.renrevia.imwows.schema.commontype.Channel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CHANNEL_PROPERTIES implements java.io.Serializable {

	/**
	 * Never null after construction; duplicates and nulls are accepted because nothing filters
	 * what is added.
	 */
	private List<CHANNEL_PROPERTY> _CHANNEL_PROPERTYList;

	private PREVIEW_URLS _PREVIEW_URLS;

	public CHANNEL_PROPERTIES() {
		super();
		this._CHANNEL_PROPERTYList = new ArrayList<CHANNEL_PROPERTY>();
	}

	public void addCHANNEL_PROPERTY(CHANNEL_PROPERTY vCHANNEL_PROPERTY)
			throws java.lang.IndexOutOfBoundsException {
		this._CHANNEL_PROPERTYList.add(vCHANNEL_PROPERTY);
	}

	public void addCHANNEL_PROPERTY(int index,
			CHANNEL_PROPERTY vCHANNEL_PROPERTY)
			throws java.lang.IndexOutOfBoundsException {
		// Inserts at index and shifts later entries right; an index equal to the size appends, and
		// any larger or negative index makes ArrayList throw.
		this._CHANNEL_PROPERTYList.add(index, vCHANNEL_PROPERTY);
	}

	public java.util.Enumeration<CHANNEL_PROPERTY> enumerateCHANNEL_PROPERTY() {
		return Collections.enumeration(this._CHANNEL_PROPERTYList);
	}

	public CHANNEL_PROPERTY getCHANNEL_PROPERTY(int index)
			throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= this._CHANNEL_PROPERTYList.size()) {
			// For a three-element list and index 3 the message reads range [0..2]; on an empty
			// list it reads [0..-1], since no index is valid.
			throw new IndexOutOfBoundsException(
					"getCHANNEL_PROPERTY: Index value '" + index
							+ "' not in range [0.."
							+ (this._CHANNEL_PROPERTYList.size() - 1) + "]");
		}

		return (CHANNEL_PROPERTY) _CHANNEL_PROPERTYList.get(index);
	}

	/**
	 * Copies the element references into a new array, so resizing or replacing slots in the array
	 * leaves the list alone, though the contained objects are shared.
	 */
	public CHANNEL_PROPERTY[] getCHANNEL_PROPERTY() {
		int size = this._CHANNEL_PROPERTYList.size();
		CHANNEL_PROPERTY[] mArray = new CHANNEL_PROPERTY[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (CHANNEL_PROPERTY) this._CHANNEL_PROPERTYList
					.get(index);
		}
		return mArray;
	}

	public int getCHANNEL_PROPERTYCount() {
		return this._CHANNEL_PROPERTYList.size();
	}

	public PREVIEW_URLS getPREVIEW_URLS() {
		return this._PREVIEW_URLS;
	}

	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Backed by the live list: Iterator.remove deletes from it, and adding through this class
	 * while iterating makes the iterator fail fast.
	 */
	public java.util.Iterator<CHANNEL_PROPERTY> iterateCHANNEL_PROPERTY() {
		return this._CHANNEL_PROPERTYList.iterator();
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

	public void removeAllCHANNEL_PROPERTY() {
		this._CHANNEL_PROPERTYList.clear();
	}

	public boolean removeCHANNEL_PROPERTY(CHANNEL_PROPERTY vCHANNEL_PROPERTY) {
		// Uses equals and removes only the first match, returning false when nothing matched.
		boolean removed = _CHANNEL_PROPERTYList.remove(vCHANNEL_PROPERTY);
		return removed;
	}

	/**
	 * Has no bounds check of its own; an out-of-range index throws IndexOutOfBoundsException from
	 * the list.
	 */
	public CHANNEL_PROPERTY removeCHANNEL_PROPERTYAt(int index) {
		Object obj = this._CHANNEL_PROPERTYList.remove(index);
		return (CHANNEL_PROPERTY) obj;
	}

	public void setCHANNEL_PROPERTY(int index,
			CHANNEL_PROPERTY vCHANNEL_PROPERTY)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._CHANNEL_PROPERTYList.size()) {
			throw new IndexOutOfBoundsException(
					"setCHANNEL_PROPERTY: Index value '" + index
							+ "' not in range [0.."
							+ (this._CHANNEL_PROPERTYList.size() - 1) + "]");
		}

		// Replaces the entry in place, so the size and the order of the other entries stay the
		// same.
		this._CHANNEL_PROPERTYList.set(index, vCHANNEL_PROPERTY);
	}

	public void setCHANNEL_PROPERTY(
			CHANNEL_PROPERTY[] vCHANNEL_PROPERTYArray) {
		// -- copy array
		_CHANNEL_PROPERTYList.clear();

		// Copies in array order, so the list ends up matching the array; because clearing happens
		// first, a null array leaves the list empty when the NullPointerException is thrown.
		for (int i = 0; i < vCHANNEL_PROPERTYArray.length; i++) {
			this._CHANNEL_PROPERTYList.add(vCHANNEL_PROPERTYArray[i]);
		}
	}

	public void setPREVIEW_URLS(PREVIEW_URLS PREVIEW_URLS) {
		this._PREVIEW_URLS = PREVIEW_URLS;
	}

	public static CHANNEL_PROPERTIES unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (CHANNEL_PROPERTIES) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						com.renrevia.imwows.schema.commontype.Channel.CHANNEL_PROPERTIES.class,
						reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
