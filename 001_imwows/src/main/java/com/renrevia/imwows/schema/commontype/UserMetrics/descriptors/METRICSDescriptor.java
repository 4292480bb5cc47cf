package com.renrevia.imwows.schema.commontype.UserMetrics.descriptors;

import com.renrevia.imwows.schema.commontype.UserMetrics.METRICS;

/**
 * Class METRICSDescriptor.
 */
@SuppressWarnings("unused")
public class METRICSDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //           Fields          /
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://renrevia.com/IMWOWS/Schema/CommonType/UserMetrics";
    private java.lang.String _xmlName = "METRICS";
    private boolean _elementDefinition;

    @SuppressWarnings("rawtypes")
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public METRICSDescriptor() {
        super();
        _elementDefinition = true;
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
          //-- initialize element descriptors
        
        //-- _DEFAULT
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.renrevia.imwows.schema.commontype.UserMetrics.DEFAULT.class, "_DEFAULT", "DEFAULT", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                METRICS target = (METRICS) object;
                return target.getDEFAULT();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    METRICS target = (METRICS) object;
                    target.setDEFAULT( (com.renrevia.imwows.schema.commontype.UserMetrics.DEFAULT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setSchemaType("com.renrevia.imwows.schema.commontype.UserMetrics.DEFAULT");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://renrevia.com/IMWOWS/Schema/CommonType/UserMetrics");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @SuppressWarnings("rawtypes")
	public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
	public java.lang.Class getJavaClass(
    ) {
        return com.renrevia.imwows.schema.commontype.UserMetrics.METRICS.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}
