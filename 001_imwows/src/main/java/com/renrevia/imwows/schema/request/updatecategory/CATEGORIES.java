package com.renrevia.imwows.schema.request.updatecategory;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CATEGORIES.
 * 
 */
@SuppressWarnings("serial")
public class CATEGORIES implements java.io.Serializable {


	// --------------------------------/
	// - Class/Member Variables -/
	// --------------------------------/

	/**
	 * Field _CATEGORYList.
	 */
	private java.util.List<com.renrevia.imwows.schema.request.updatecategory.CATEGORY> _CATEGORYList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public CATEGORIES() {
		super();
		_CATEGORYList = new ArrayList<com.renrevia.imwows.schema.request.updatecategory.CATEGORY>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vCATEGORY
	 */
	public void addCATEGORY(final com.renrevia.imwows.schema.request.updatecategory.CATEGORY vCATEGORY)
			throws IndexOutOfBoundsException {
		_CATEGORYList.add(vCATEGORY);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vCATEGORY
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index exceeds the
	 *             list size
	 */
	public void addCATEGORY(
			final int index,
			final com.renrevia.imwows.schema.request.updatecategory.CATEGORY vCATEGORY)
			throws IndexOutOfBoundsException {
		_CATEGORYList.add(index, vCATEGORY);
	}

	/**
	 * Method enumerateCATEGORY
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration<com.renrevia.imwows.schema.request.updatecategory.CATEGORY> enumerateCATEGORY() {
		return java.util.Collections.enumeration(_CATEGORYList);
	}

	/**
	 * Returns the value at the specified index
	 * 
	 * @param index
	 * @return the value 
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index exceeds the
	 *             list size
	 */
	public com.renrevia.imwows.schema.request.updatecategory.CATEGORY getCATEGORY(
			final int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _CATEGORYList.size())) {
			throw new IndexOutOfBoundsException("getCATEGORY: Index value '"
					+ index + "' not in range [0.." + (_CATEGORYList.size() - 1)
					+ "]");
		}

		return (com.renrevia.imwows.schema.request.updatecategory.CATEGORY) _CATEGORYList.get(index);
	}

	/**
	 * Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public com.renrevia.imwows.schema.request.updatecategory.CATEGORY[] getCATEGORY() {
		com.renrevia.imwows.schema.request.updatecategory.CATEGORY[] array = new com.renrevia.imwows.schema.request.updatecategory.CATEGORY[0];
		return (com.renrevia.imwows.schema.request.updatecategory.CATEGORY[]) _CATEGORYList.toArray(array);
	}

	/**
	 * Method getCATEGORYCount.
	 * 
	 * @return the size of this collection
	 */
	public int getCATEGORYCount() {
		return _CATEGORYList.size();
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
	 * Method iterateCATEGORY
	 * 
	 * @return an Iterator over all possible elements in this collection
	 */
	public java.util.Iterator<com.renrevia.imwows.schema.request.updatecategory.CATEGORY> iterateCATEGORY() {
		return _CATEGORYList.iterator();
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is
	 *             null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this
	 *             object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs
	 *             during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this
	 *             object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is
	 *             null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllCATEGORY
	 */
	public void removeAllCATEGORY() {
		_CATEGORYList.clear();
	}

	/**
	 * Method removeCATEGORY.
	 * 
	 * @param vCATEGORY
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeCATEGORY(
			final com.renrevia.imwows.schema.request.updatecategory.CATEGORY vCATEGORY) {
		boolean removed = _CATEGORYList.remove(vCATEGORY);
		return removed;
	}

	/**
	 * Method removeCATEGORYAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public com.renrevia.imwows.schema.request.updatecategory.CATEGORY removeCATEGORYAt(
			final int index) {
		java.lang.Object obj = _CATEGORYList.remove(index);
		return (com.renrevia.imwows.schema.request.updatecategory.CATEGORY) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vCATEGORY
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index exceeds the
	 *             list size
	 */
	public void setCATEGORY(
			final int index,
			final com.renrevia.imwows.schema.request.updatecategory.CATEGORY vCATEGORY)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _CATEGORYList.size())) {
			throw new IndexOutOfBoundsException("setCATEGORY: Index value '"
					+ index + "' not in range [0.."
					+ (_CATEGORYList.size() - 1) + "]");
		}

		_CATEGORYList.set(index, vCATEGORY);
	}

	/**
	 * 
	 * 
	 * @param vCATEGORYArray
	 */
	public void setCATEGORY(
			final com.renrevia.imwows.schema.request.updatecategory.CATEGORY[] vCATEGORYArray) {
		// -- copy array to _CATEGORYList
		_CATEGORYList.clear();

		for (int i = 0; i < vCATEGORYArray.length; i++) {
			_CATEGORYList.add(vCATEGORYArray[i]);
		}
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is
	 *             null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this
	 *             object is an invalid instance according to the schema
	 * @return the unmarshaled com.renrevia.imwows.schema.request.updatecategory.CATEGORIES
	 */
	public static com.renrevia.imwows.schema.request.updatecategory.CATEGORIES unmarshal(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.renrevia.imwows.schema.request.updatecategory.CATEGORIES) Unmarshaller
				.unmarshal(com.renrevia.imwows.schema.request.updatecategory.CATEGORIES.class,
						reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this
	 *             object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
