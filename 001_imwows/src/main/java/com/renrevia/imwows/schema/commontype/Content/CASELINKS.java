package com.renrevia.imwows.schema.commontype.Content;

/**
 * Class CASELINKS.
 */
public class CASELINKS implements java.io.Serializable {
	
	
	private int _REUSECOUNT;
	
	/**
	 * keeps track of state for field: _REUSECOUNT
	 */
	private boolean _has_REUSECOUNT;
	
	private int _DOCVALUE;
	
	/**
	 * keeps track of state for field: _DOCVALUE
	 */
	private boolean _has_DOCVALUE;
	
	private java.util.List<com.renrevia.imwows.schema.commontype.Content.CASELINK> _CASELINKList;
	
	
	public CASELINKS() {
		super();
		_CASELINKList = new java.util.ArrayList<com.renrevia.imwows.schema.commontype.Content.CASELINK>();
	}
	
	/**
	 * 
	 * 
	 * @param vCASELINK
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addCASELINK(
			final com.renrevia.imwows.schema.commontype.Content.CASELINK vCASELINK)
			throws java.lang.IndexOutOfBoundsException {
		_CASELINKList.add(vCASELINK);
	}
	
	/**
	 * 
	 * 
	 * @param index
	 * @param vCASELINK
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addCASELINK(
			final int index,
			final com.renrevia.imwows.schema.commontype.Content.CASELINK vCASELINK)
			throws java.lang.IndexOutOfBoundsException {
		_CASELINKList.add(index, vCASELINK);
	}
	
	public void deleteDOCVALUE() {
		this._has_DOCVALUE = false;
	}
	
	public void deleteREUSECOUNT() {
		this._has_REUSECOUNT = false;
	}
	
	/**
	 * Method enumerateCASELINK.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration<com.renrevia.imwows.schema.commontype.Content.CASELINK> enumerateCASELINK() {
		return java.util.Collections.enumeration(_CASELINKList);
	}
	
	/**
	 * 
	 * 
	 * @param index
	 * @return the value of the com.renrevia.imwows.schema.commontype.Content.CASELINK at the given index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public com.renrevia.imwows.schema.commontype.Content.CASELINK getCASELINK(
			final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _CASELINKList.size()) {
			throw new IndexOutOfBoundsException("getCASELINK: Index value '"
					+ index + "' not in range [0.."
					+ (_CASELINKList.size() - 1) + "]");
		}
		
		return _CASELINKList.get(index);
	}
	
	/**
	 * Method getCASELINK.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public com.renrevia.imwows.schema.commontype.Content.CASELINK[] getCASELINK() {
		com.renrevia.imwows.schema.commontype.Content.CASELINK[] array = new com.renrevia.imwows.schema.commontype.Content.CASELINK[0];
		return (com.renrevia.imwows.schema.commontype.Content.CASELINK[]) _CASELINKList
				.toArray(array);
	}
	
	/**
	 * Method getCASELINKCount.
	 * 
	 * @return the size of this collection
	 */
	public int getCASELINKCount() {
		return _CASELINKList.size();
	}
	
	/**
	 * Returns the value of field 'DOCVALUE'.
	 * 
	 * @return the value of field 'DOCVALUE'.
	 */
	public int getDOCVALUE() {
		return this._DOCVALUE;
	}
	
	/**
	 * Returns the value of field 'REUSECOUNT'.
	 * 
	 * @return the value of field 'REUSECOUNT'.
	 */
	public int getREUSECOUNT() {
		return this._REUSECOUNT;
	}
	
	/**
	 * Method hasDOCVALUE.
	 * 
	 * @return true if DOCVALUE has been set
	 */
	public boolean hasDOCVALUE() {
		return this._has_DOCVALUE;
	}
	
	/**
	 * Method hasREUSECOUNT.
	 * 
	 * @return true if REUSECOUNT has been set
	 */
	public boolean hasREUSECOUNT() {
		return this._has_REUSECOUNT;
	}
	
	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}
	
	/**
	 * Method iterateCASELINK.
	 * 
	 * @return an Iterator over all possible elements in this collection
	 */
	public java.util.Iterator<com.renrevia.imwows.schema.commontype.Content.CASELINK> iterateCASELINK() {
		return _CASELINKList.iterator();
	}
	
	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}
	
	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}
	
	public void removeAllCASELINK() {
		_CASELINKList.clear();
	}
	
	/**
	 * Method removeCASELINK.
	 * 
	 * @param vCASELINK
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeCASELINK(
			final com.renrevia.imwows.schema.commontype.Content.CASELINK vCASELINK) {
		boolean removed = _CASELINKList.remove(vCASELINK);
		return removed;
	}
	
	/**
	 * Method removeCASELINKAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public com.renrevia.imwows.schema.commontype.Content.CASELINK removeCASELINKAt(
			final int index) {
		java.lang.Object obj = _CASELINKList.remove(index);
		return (com.renrevia.imwows.schema.commontype.Content.CASELINK) obj;
	}
	
	/**
	 * 
	 * 
	 * @param index
	 * @param vCASELINK
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setCASELINK(
			final int index,
			final com.renrevia.imwows.schema.commontype.Content.CASELINK vCASELINK)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _CASELINKList.size()) {
			throw new IndexOutOfBoundsException("setCASELINK: Index value '"
					+ index + "' not in range [0.."
					+ (_CASELINKList.size() - 1) + "]");
		}
		
		_CASELINKList.set(index, vCASELINK);
	}
	
	/**
	 * 
	 * 
	 * @param vCASELINKArray
	 */
	public void setCASELINK(
			final com.renrevia.imwows.schema.commontype.Content.CASELINK[] vCASELINKArray) {
		// -- copy array
		_CASELINKList.clear();
		
		for (int i = 0; i < vCASELINKArray.length; i++) {
			_CASELINKList.add(vCASELINKArray[i]);
		}
	}
	
	/**
	 * Sets the value of field 'DOCVALUE'.
	 * 
	 * @param DOCVALUE the value of field 'DOCVALUE'.
	 */
	public void setDOCVALUE(final int DOCVALUE) {
		this._DOCVALUE = DOCVALUE;
		this._has_DOCVALUE = true;
	}
	
	/**
	 * Sets the value of field 'REUSECOUNT'.
	 * 
	 * @param REUSECOUNT the value of field 'REUSECOUNT'.
	 */
	public void setREUSECOUNT(final int REUSECOUNT) {
		this._REUSECOUNT = REUSECOUNT;
		this._has_REUSECOUNT = true;
	}
	
	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         com.renrevia.imwows.schema.commontype.Content.CASELINKS
	 */
	public static com.renrevia.imwows.schema.commontype.Content.CASELINKS unmarshal(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.renrevia.imwows.schema.commontype.Content.CASELINKS) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						com.renrevia.imwows.schema.commontype.Content.CASELINKS.class,
						reader);
	}
	
	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
	
}
