package com.renrevia.imwows.schema.commontype.WorkflowSteps.descriptors;

import com.renrevia.imwows.schema.commontype.WorkflowSteps.WORKFLOW_STEPS;

/**
 * Class WORKFLOW_STEPSDescriptor.
 */
@SuppressWarnings("unused")
public class WORKFLOW_STEPSDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    // --------------------------/
    // - Fields -/
    // --------------------------/

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://renrevia.com/IMWOWS/Schema/CommonType/WorkflowSteps";

    private java.lang.String _xmlName = "WORKFLOW_STEPS";

    private boolean _elementDefinition;

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public WORKFLOW_STEPSDescriptor() {
        super();
        _elementDefinition = true;
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _STEPList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.renrevia.imwows.schema.commontype.WorkflowStep.STEP.class,
                "_STEPList", "STEP",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                WORKFLOW_STEPS target = (WORKFLOW_STEPS) object;
                return target.getSTEP();
            }

            @Override
			public void setValue(java.lang.Object object,
                    java.lang.Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    WORKFLOW_STEPS target = (WORKFLOW_STEPS) object;
                    target.addSTEP((com.renrevia.imwows.schema.commontype.WorkflowStep.STEP) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }

			public void resetValue(Object object)
					throws IllegalStateException, IllegalArgumentException {
				try {
                    WORKFLOW_STEPS target = (WORKFLOW_STEPS) object;
                    target.removeAllSTEP();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
				
			}
        };
        desc.setSchemaType("list");
        desc.setComponentType("com.renrevia.imwows.schema.commontype.WorkflowStep.STEP");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://renrevia.com/IMWOWS/Schema/CommonType/WorkflowStep");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            // -- local scope
            fieldValidator.setMinOccurs(0);
        }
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
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public java.lang.Class getJavaClass() {
        return com.renrevia.imwows.schema.commontype.WorkflowSteps.WORKFLOW_STEPS.class;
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
