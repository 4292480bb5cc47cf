package com.renrevia.imwows.schema.commontype.Channels;

/**
 * Class CHANNELS.
 */
public class CHANNELS implements java.io.Serializable {
	
	
	private java.util.List<com.renrevia.imwows.schema.commontype.Channel.CHANNEL> _CHANNELList;
	
	
	public CHANNELS() {
		super();
		_CHANNELList = new java.util.ArrayList<com.renrevia.imwows.schema.commontype.Channel.CHANNEL>();
	}
	
	/**
	 * 
	 * 
	 * @param vCHANNEL
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addCHANNEL(
			final com.renrevia.imwows.schema.commontype.Channel.CHANNEL vCHANNEL)
			throws java.lang.IndexOutOfBoundsException {
		_CHANNELList.add(vCHANNEL);
	}
	
	/**
	 * 
	 * 
	 * @param index
	 * @param vCHANNEL
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addCHANNEL(
			final int index,
			final com.renrevia.imwows.schema.commontype.Channel.CHANNEL vCHANNEL)
			throws java.lang.IndexOutOfBoundsException {
		_CHANNELList.add(index, vCHANNEL);
	}
	
	/**
	 * Method enumerateCHANNEL.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration<com.renrevia.imwows.schema.commontype.Channel.CHANNEL> enumerateCHANNEL() {
		return java.util.Collections.enumeration(_CHANNELList);
	}
	
	/**
	 * 
	 * 
	 * @param index
	 * @return the value of the com.renrevia.imwows.schema.commontype.Channel.CHANNEL at the given index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public com.renrevia.imwows.schema.commontype.Channel.CHANNEL getCHANNEL(
			final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _CHANNELList.size()) {
			throw new IndexOutOfBoundsException("getCHANNEL: Index value '"
					+ index + "' not in range [0.." + (_CHANNELList.size() - 1)
					+ "]");
		}
		
		return _CHANNELList.get(index);
	}
	
	/**
	 * Method getCHANNEL.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public com.renrevia.imwows.schema.commontype.Channel.CHANNEL[] getCHANNEL() {
		com.renrevia.imwows.schema.commontype.Channel.CHANNEL[] array = new com.renrevia.imwows.schema.commontype.Channel.CHANNEL[0];
		return (com.renrevia.imwows.schema.commontype.Channel.CHANNEL[]) _CHANNELList
				.toArray(array);
	}
	
	/**
	 * Method getCHANNELCount.
	 * 
	 * @return the size of this collection
	 */
	public int getCHANNELCount() {
		return _CHANNELList.size();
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
	 * Method iterateCHANNEL.
	 * 
	 * @return an Iterator over all possible elements in this collection
	 */
	public java.util.Iterator<com.renrevia.imwows.schema.commontype.Channel.CHANNEL> iterateCHANNEL() {
		return _CHANNELList.iterator();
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
	
	public void removeAllCHANNEL() {
		_CHANNELList.clear();
	}
	
	/**
	 * Method removeCHANNEL.
	 * 
	 * @param vCHANNEL
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeCHANNEL(
			final com.renrevia.imwows.schema.commontype.Channel.CHANNEL vCHANNEL) {
		boolean removed = _CHANNELList.remove(vCHANNEL);
		return removed;
	}
	
	/**
	 * Method removeCHANNELAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public com.renrevia.imwows.schema.commontype.Channel.CHANNEL removeCHANNELAt(
			final int index) {
		java.lang.Object obj = _CHANNELList.remove(index);
		return (com.renrevia.imwows.schema.commontype.Channel.CHANNEL) obj;
	}
	
	/**
	 * 
	 * 
	 * @param index
	 * @param vCHANNEL
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setCHANNEL(
			final int index,
			final com.renrevia.imwows.schema.commontype.Channel.CHANNEL vCHANNEL)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _CHANNELList.size()) {
			throw new IndexOutOfBoundsException("setCHANNEL: Index value '"
					+ index + "' not in range [0.." + (_CHANNELList.size() - 1)
					+ "]");
		}
		
		_CHANNELList.set(index, vCHANNEL);
	}
	
	/**
	 * 
	 * 
	 * @param vCHANNELArray
	 */
	public void setCHANNEL(
			final com.renrevia.imwows.schema.commontype.Channel.CHANNEL[] vCHANNELArray) {
		// -- copy array
		_CHANNELList.clear();
		
		for (int i = 0; i < vCHANNELArray.length; i++) {
			_CHANNELList.add(vCHANNELArray[i]);
		}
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
	 * @return the unmarshaled com.renrevia.imwows.schema.commontype.Channels.CHANNELS
	 */
	public static com.renrevia.imwows.schema.commontype.Channels.CHANNELS unmarshal(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.renrevia.imwows.schema.commontype.Channels.CHANNELS) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						com.renrevia.imwows.schema.commontype.Channels.CHANNELS.class,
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
