/*
 * Holds one category record as six string fields plus an optional child count, and moves it to and
 * from XML through the Castor Marshaller, Unmarshaller and Validator. The setters copy values in
 * and perform no checks, so any of them may be null. validate runs the Castor Validator on the
 * whole object, and isValid wraps it as a boolean. The child count keeps a separate presence flag,
 * because an int cannot be null.
 */
package com.renrevia.imwows.schema.commontype.ContentTemplate;

public class CATEGORY implements java.io.Serializable {

	private java.lang.String _NAME;
	private java.lang.String _CATEGORYDESCRIPTION;
	private java.lang.String _REFERENCE_KEY;
	private java.lang.String _GUID;
	private java.lang.String _OBJECTID;
	private java.lang.String _PARENTID;
	/**
	 * Starts at 0 and is meaningful only while _has_CHILDCOUNT is true.
	 */
	private int _CHILDCOUNT;
	/**
	 * Records whether a child count was set, since 0 may be a real count.
	 */
	private boolean _has_CHILDCOUNT;

	public CATEGORY() {
		super();
	}

	/**
	 * Clears only the flag and leaves the number in place: after setCHILDCOUNT(3) and then this
	 * call, hasCHILDCOUNT() is false but getCHILDCOUNT() still returns 3.
	 */
	public void deleteCHILDCOUNT() {
		this._has_CHILDCOUNT = false;
	}

	public java.lang.String getCATEGORYDESCRIPTION() {
		return this._CATEGORYDESCRIPTION;
	}

	public int getCHILDCOUNT() {
		return this._CHILDCOUNT;
	}

	public java.lang.String getGUID() {
		return this._GUID;
	}

	public java.lang.String getNAME() {
		return this._NAME;
	}

	public java.lang.String getOBJECTID() {
		return this._OBJECTID;
	}

	public java.lang.String getPARENTID() {
		return this._PARENTID;
	}

	public java.lang.String getREFERENCE_KEY() {
		return this._REFERENCE_KEY;
	}

	public boolean hasCHILDCOUNT() {
		return this._has_CHILDCOUNT;
	}

	/**
	 * Turns a ValidationException from validate into false and returns true otherwise; any other
	 * exception still propagates.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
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

	public void setCATEGORYDESCRIPTION(
			java.lang.String CATEGORYDESCRIPTION) {
		this._CATEGORYDESCRIPTION = CATEGORYDESCRIPTION;
	}

	/**
	 * Sets the value and the presence flag together, so a count of 0 set this way counts as
	 * present.
	 */
	public void setCHILDCOUNT(int CHILDCOUNT) {
		this._CHILDCOUNT = CHILDCOUNT;
		this._has_CHILDCOUNT = true;
	}

	public void setGUID(java.lang.String GUID) {
		this._GUID = GUID;
	}

	public void setNAME(java.lang.String NAME) {
		this._NAME = NAME;
	}

	public void setOBJECTID(java.lang.String OBJECTID) {
		this._OBJECTID = OBJECTID;
	}

	public void setPARENTID(java.lang.String PARENTID) {
		this._PARENTID = PARENTID;
	}

	public void setREFERENCE_KEY(java.lang.String REFERENCE_KEY) {
		this._REFERENCE_KEY = REFERENCE_KEY;
	}

	/**
	 * Builds a new CATEGORY from the XML in reader and casts the Unmarshaller result to this type.
	 */
	public static com.renrevia.imwows.schema.commontype.ContentTemplate.CATEGORY unmarshal(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.renrevia.imwows.schema.commontype.ContentTemplate.CATEGORY) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						com.renrevia.imwows.schema.commontype.ContentTemplate.CATEGORY.class,
						reader);
	}

	/**
	 * Uses a fresh Validator on each call, so calls share no validation state.
	 */
	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
