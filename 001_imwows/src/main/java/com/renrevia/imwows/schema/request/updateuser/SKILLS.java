package com.renrevia.imwows.schema.request.updateuser;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class SKILLS.
 * 
 */
@SuppressWarnings("serial")
public class SKILLS implements java.io.Serializable {

	// --------------------------------/
	// - Class/Member Variables -/
	// --------------------------------/

	/**
	 * Field _CATEGORYList.
	 */
	private java.util.List<java.lang.String> _CATEGORYList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public SKILLS() {
		super();
		_CATEGORYList = new ArrayList<java.lang.String>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vCATEGORY
	 */
	public void addCATEGORY(final java.lang.String vCATEGORY)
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
	public void addCATEGORY(final int index, final java.lang.String vCATEGORY)
			throws IndexOutOfBoundsException {
		_CATEGORYList.add(index, vCATEGORY);
	}

	/**
	 * Method enumerateCATEGORY
	 * 
	 * @return an Enumeration over all java.lang.String elements
	 */
	public java.util.Enumeration<java.lang.String> enumerateCATEGORY() {
		return java.util.Collections.enumeration(_CATEGORYList);
	}

	/**
	 * Returns the value at the specified index
	 * 
	 * @param index
	 * @return the value of the java.lang.String at the given index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index exceeds the
	 *             list size
	 */
	public java.lang.String getCATEGORY(final int index)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _CATEGORYList.size())) {
			throw new IndexOutOfBoundsException("getCATEGORY: Index value '"
					+ index + "' not in range [0.." + (_CATEGORYList.size() - 1)
					+ "]");
		}

		return (java.lang.String) _CATEGORYList.get(index);
	}

	/**
	 * Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public java.lang.String[] getCATEGORY() {
		java.lang.String[] array = new java.lang.String[0];
		return (java.lang.String[]) _CATEGORYList.toArray(array);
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
	 * @return an Iterator over all java.lang.String elements
	 */
	public java.util.Iterator<java.lang.String> iterateCATEGORY() {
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
	public boolean removeCATEGORY(final java.lang.String vCATEGORY) {
		boolean removed = _CATEGORYList.remove(vCATEGORY);
		return removed;
	}

	/**
	 * Method removeCATEGORYAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public java.lang.String removeCATEGORYAt(final int index) {
		java.lang.Object obj = _CATEGORYList.remove(index);
		return (java.lang.String) obj;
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
	public void setCATEGORY(final int index, final java.lang.String vCATEGORY)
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
	public void setCATEGORY(final java.lang.String[] vCATEGORYArray) {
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
	 * @return the unmarshaled com.renrevia.imwows.schema.request.updateuser.SKILLS
	 */
	public static com.renrevia.imwows.schema.request.updateuser.SKILLS unmarshal(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.renrevia.imwows.schema.request.updateuser.SKILLS) Unmarshaller.unmarshal(
				com.renrevia.imwows.schema.request.updateuser.SKILLS.class, reader);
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
