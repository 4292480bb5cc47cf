package com.renrevia.imwows.schema.commontype.WorkflowSteps;

/**
 * Class WORKFLOW_STEPS.
 */
@SuppressWarnings("unused")
public class WORKFLOW_STEPS implements java.io.Serializable {


      //--------------------------/
     //           Fields          /
    //--------------------------/

    private java.util.List<com.renrevia.imwows.schema.commontype.WorkflowStep.STEP> _STEPList;


      //----------------/
     //- Constructors -/
    //----------------/

    public WORKFLOW_STEPS() {
        super();
        this._STEPList = new java.util.ArrayList<com.renrevia.imwows.schema.commontype.WorkflowStep.STEP>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vSTEP
     */
    public void addSTEP(
            final com.renrevia.imwows.schema.commontype.WorkflowStep.STEP vSTEP)
    throws java.lang.IndexOutOfBoundsException {
        this._STEPList.add(vSTEP);
    }

    /**
     * 
     * 
     * @param index
     * @param vSTEP
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSTEP(
            final int index,
            final com.renrevia.imwows.schema.commontype.WorkflowStep.STEP vSTEP)
    throws java.lang.IndexOutOfBoundsException {
        this._STEPList.add(index, vSTEP);
    }

    /**
     * Method enumerateSTEP.
     * 
     * @return an Enumeration over all
     * com.renrevia.imwows.schema.commontype.WorkflowStep.STEP
     * elements
     */
    public java.util.Enumeration<com.renrevia.imwows.schema.commontype.WorkflowStep.STEP> enumerateSTEP(
    ) {
        return java.util.Collections.enumeration(this._STEPList);
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * com.renrevia.imwows.schema.commontype.WorkflowStep.STEP at
     * the given index
     */
    public com.renrevia.imwows.schema.commontype.WorkflowStep.STEP getSTEP(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._STEPList.size()) {
            throw new IndexOutOfBoundsException("getSTEP: Index value '" + index + "' not in range [0.." + (this._STEPList.size() - 1) + "]");
        }

        return (com.renrevia.imwows.schema.commontype.WorkflowStep.STEP) _STEPList.get(index);
    }

    /**
     * Method getSTEP.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public com.renrevia.imwows.schema.commontype.WorkflowStep.STEP[] getSTEP(
    ) {
        com.renrevia.imwows.schema.commontype.WorkflowStep.STEP[] array = new com.renrevia.imwows.schema.commontype.WorkflowStep.STEP[0];
        return (com.renrevia.imwows.schema.commontype.WorkflowStep.STEP[]) this._STEPList.toArray(array);
    }

    /**
     * Method getSTEPCount.
     * 
     * @return the size of this collection
     */
    public int getSTEPCount(
    ) {
        return this._STEPList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateSTEP.
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator<com.renrevia.imwows.schema.commontype.WorkflowStep.STEP> iterateSTEP(
    ) {
        return this._STEPList.iterator();
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllSTEP(
    ) {
        this._STEPList.clear();
    }

    /**
     * 
     * 
     * @param vSTEP
     * @return true if the object was removed from the collection.
     */
    public boolean removeSTEP(
            final com.renrevia.imwows.schema.commontype.WorkflowStep.STEP vSTEP) {
        boolean removed = _STEPList.remove(vSTEP);
        return removed;
    }

    /**
     * Method removeSTEPAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.renrevia.imwows.schema.commontype.WorkflowStep.STEP removeSTEPAt(
            final int index) {
        java.lang.Object obj = this._STEPList.remove(index);
        return (com.renrevia.imwows.schema.commontype.WorkflowStep.STEP) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vSTEP
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSTEP(
            final int index,
            final com.renrevia.imwows.schema.commontype.WorkflowStep.STEP vSTEP)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._STEPList.size()) {
            throw new IndexOutOfBoundsException("setSTEP: Index value '" + index + "' not in range [0.." + (this._STEPList.size() - 1) + "]");
        }

        this._STEPList.set(index, vSTEP);
    }

    /**
     * 
     * 
     * @param vSTEPArray
     */
    public void setSTEP(
            final com.renrevia.imwows.schema.commontype.WorkflowStep.STEP[] vSTEPArray) {
        //-- copy array
        _STEPList.clear();

        for (int i = 0; i < vSTEPArray.length; i++) {
            this._STEPList.add(vSTEPArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.renrevia.imwows.schema.commontype.WorkflowSteps.WORKFLOW_STEPS
     */
    public static com.renrevia.imwows.schema.commontype.WorkflowSteps.WORKFLOW_STEPS unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.renrevia.imwows.schema.commontype.WorkflowSteps.WORKFLOW_STEPS) org.exolab.castor.xml.Unmarshaller.unmarshal(WORKFLOW_STEPS.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
