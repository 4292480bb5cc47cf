package com.renrevia.imwows.schema.commontype.Channels.descriptors;

/**
 * Class CHANNELSDescriptor.
 */
public class CHANNELSDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	
	
	private java.lang.String _nsPrefix;
	
	private java.lang.String _nsURI = "http://renrevia.com/IMWOWS/Schema/CommonType/Channels";
	
	private java.lang.String _xmlName = "CHANNELS";
	
	private boolean _elementDefinition;
	
	// -- _identity
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;
	
	
	public CHANNELSDescriptor() {
		super();
		
		_elementDefinition = true;
		
		// -- set grouping compositor
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
		org.exolab.castor.mapping.FieldHandler            handler        = null;
		org.exolab.castor.xml.FieldValidator              fieldValidator = null;
		
		// -- initialize element descriptors
		
		// -- _CHANNELList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renrevia.imwows.schema.commontype.Channel.CHANNEL.class, "_CHANNELList",
		        "CHANNEL", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
				com.renrevia.imwows.schema.commontype.Channels.CHANNELS target = (com.renrevia.imwows.schema.commontype.Channels.CHANNELS) object;
				return target.getCHANNEL();
			}
			
			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException,
			        IllegalArgumentException {
				try {
					com.renrevia.imwows.schema.commontype.Channels.CHANNELS target = (com.renrevia.imwows.schema.commontype.Channels.CHANNELS) object;
					target.addCHANNEL((com.renrevia.imwows.schema.commontype.Channel.CHANNEL) value);
				}
				catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			
			@Override
			public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
				try {
					com.renrevia.imwows.schema.commontype.Channels.CHANNELS target = (com.renrevia.imwows.schema.commontype.Channels.CHANNELS) object;
					target.removeAllCHANNEL();
				}
				catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			
			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return null;
			}
		};
		desc.setSchemaType("list");
		desc.setComponentType("com.renrevia.imwows.schema.commontype.Channel.CHANNEL");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://renrevia.com/IMWOWS/Schema/CommonType/Channel");
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);
	}
	
	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}
	
	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}
	
	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return com.renrevia.imwows.schema.commontype.Channels.CHANNELS.class;
	}
	
	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}
	
	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}
	
	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}
	
	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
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
