package com.renrevia.imwows.schema.request.updatecategory.descriptors;

/**
 * Class CATEGORIESDescriptor.
 * 
 */
public class CATEGORIESDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// ---------------/
	// - Fields -/
	// ---------------/

	/**
	 * Field _elementDefinition.
	 */
	private boolean _elementDefinition;

	/**
	 * Field _nsPrefix.
	 */
	private java.lang.String _nsPrefix;

	/**
	 * Field _nsURI.
	 */
	private java.lang.String _nsURI = "http://renrevia.com/Request/UpdateCategory";

	/**
	 * Field _xmlName.
	 */
	private java.lang.String _xmlName = "CATEGORIES";

	/**
	 * Field _identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public CATEGORIESDescriptor() {
		super();
		_elementDefinition = true;

		// -- set grouping compositor
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize element descriptors

		// -- _CATEGORYList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.renrevia.imwows.schema.request.updatecategory.CATEGORY.class, "_CATEGORYList",
				"CATEGORY", org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				com.renrevia.imwows.schema.request.updatecategory.CATEGORIES target = (com.renrevia.imwows.schema.request.updatecategory.CATEGORIES) object;
				return target.getCATEGORY();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.renrevia.imwows.schema.request.updatecategory.CATEGORIES target = (com.renrevia.imwows.schema.request.updatecategory.CATEGORIES) object;
					target.addCATEGORY((com.renrevia.imwows.schema.request.updatecategory.CATEGORY) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public void resetValue(Object object)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.renrevia.imwows.schema.request.updatecategory.CATEGORIES target = (com.renrevia.imwows.schema.request.updatecategory.CATEGORIES) object;
					target.removeAllCATEGORY();
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		desc.setSchemaType("list");
		desc.setComponentType("com.renrevia.imwows.schema.request.updatecategory.CATEGORY");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://renrevia.com/Request/UpdateCategory");
		desc.setRequired(true);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// -- validation code for: _CATEGORYList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		return com.renrevia.imwows.schema.request.updatecategory.CATEGORIES.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		return _xmlName;
	}

	/**
	 * Method isElementDefinition.
	 * 
	 * @return true if XML schema definition of this Class is that of a global
	 *         element or element with anonymous type definition.
	 */
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
