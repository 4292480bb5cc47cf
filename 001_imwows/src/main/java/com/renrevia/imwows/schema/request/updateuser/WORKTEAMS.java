package com.renrevia.imwows.schema.request.updateuser;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class WORKTEAMS.
 * 
 */
@SuppressWarnings("serial")
public class WORKTEAMS implements java.io.Serializable {

	// --------------------------------/
	// - Class/Member Variables -/
	// --------------------------------/

	/**
	 * Field _WORKTEAMList.
	 */
	private java.util.List<java.lang.String> _WORKTEAMList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public WORKTEAMS() {
		super();
		_WORKTEAMList = new ArrayList<java.lang.String>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vWORKTEAM
	 */
	public void addWORKTEAM(final java.lang.String vWORKTEAM)
			throws IndexOutOfBoundsException {
		_WORKTEAMList.add(vWORKTEAM);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vWORKTEAM
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index exceeds the
	 *             list size
	 */
	public void addWORKTEAM(final int index, final java.lang.String vWORKTEAM)
			throws IndexOutOfBoundsException {
		_WORKTEAMList.add(index, vWORKTEAM);
	}

	/**
	 * Method enumerateWORKTEAM
	 * 
	 * @return an Enumeration over all java.lang.String elements
	 */
	public java.util.Enumeration<java.lang.String> enumerateWORKTEAM() {
		return java.util.Collections.enumeration(_WORKTEAMList);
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
	public java.lang.String getWORKTEAM(final int index)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _WORKTEAMList.size())) {
			throw new IndexOutOfBoundsException("getWORKTEAM: Index value '"
					+ index + "' not in range [0.." + (_WORKTEAMList.size() - 1)
					+ "]");
		}

		return (java.lang.String) _WORKTEAMList.get(index);
	}

	/**
	 * Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public java.lang.String[] getWORKTEAM() {
		java.lang.String[] array = new java.lang.String[0];
		return (java.lang.String[]) _WORKTEAMList.toArray(array);
	}

	/**
	 * Method getWORKTEAMCount.
	 * 
	 * @return the size of this collection
	 */
	public int getWORKTEAMCount() {
		return _WORKTEAMList.size();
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
	 * Method iterateWORKTEAM
	 * 
	 * @return an Iterator over all java.lang.String elements
	 */
	public java.util.Iterator<java.lang.String> iterateWORKTEAM() {
		return _WORKTEAMList.iterator();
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
	 * Method removeAllWORKTEAM
	 */
	public void removeAllWORKTEAM() {
		_WORKTEAMList.clear();
	}

	/**
	 * Method removeWORKTEAM.
	 * 
	 * @param vWORKTEAM
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeWORKTEAM(final java.lang.String vWORKTEAM) {
		boolean removed = _WORKTEAMList.remove(vWORKTEAM);
		return removed;
	}

	/**
	 * Method removeWORKTEAMAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public java.lang.String removeWORKTEAMAt(final int index) {
		java.lang.Object obj = _WORKTEAMList.remove(index);
		return (java.lang.String) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vWORKTEAM
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index exceeds the
	 *             list size
	 */
	public void setWORKTEAM(final int index, final java.lang.String vWORKTEAM)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _WORKTEAMList.size())) {
			throw new IndexOutOfBoundsException("setWORKTEAM: Index value '"
					+ index + "' not in range [0.."
					+ (_WORKTEAMList.size() - 1) + "]");
		}

		_WORKTEAMList.set(index, vWORKTEAM);
	}

	/**
	 * 
	 * 
	 * @param vWORKTEAMArray
	 */
	public void setWORKTEAM(final java.lang.String[] vWORKTEAMArray) {
		// -- copy array to _WORKTEAMList
		_WORKTEAMList.clear();

		for (int i = 0; i < vWORKTEAMArray.length; i++) {
			_WORKTEAMList.add(vWORKTEAMArray[i]);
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
	 * @return the unmarshaled com.renrevia.imwows.schema.request.updateuser.WORKTEAMS
	 */
	public static com.renrevia.imwows.schema.request.updateuser.WORKTEAMS unmarshal(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.renrevia.imwows.schema.request.updateuser.WORKTEAMS) Unmarshaller
				.unmarshal(com.renrevia.imwows.schema.request.updateuser.WORKTEAMS.class,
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
