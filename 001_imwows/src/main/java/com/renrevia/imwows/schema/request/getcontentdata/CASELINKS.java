/*
 * Holds an ordered, growable list of CASELINK entries and exposes it through indexed, whole-array,
 * Enumeration and Iterator access, with Castor handling conversion to and from XML. The one list
 * created in the constructor is the only state, and every accessor reads or changes it in place.
 * marshal writes this object as XML, the static unmarshal builds a new instance from a Reader, and
 * isValid wraps validate so that a ValidationException becomes a false result.
 */
package com.renrevia.imwows.schema.request.getcontentdata;

public class CASELINKS implements java.io.Serializable {
	
	
	  /**
	   * Backing store for every accessor; it is created once in the constructor and never
	   * reassigned, only cleared or refilled, so it is never null.
	   */
	  private java.util.List<CASELINK> _CASELINKList;

	  public CASELINKS() {
	        super();
	        this._CASELINKList = new java.util.ArrayList<CASELINK>();
	    }
	
	  /**
	   * Appends to the end; duplicates are kept, and a null entry is accepted because ArrayList
	   * allows null elements.
	   */
	  public void addCASELINK(CASELINK vCASELINK) throws java.lang.IndexOutOfBoundsException {
	        this._CASELINKList.add(vCASELINK);
	    }
	
	  /**
	   * Inserts at index and shifts later entries one place right; index may equal the count to
	   * append, and any value below 0 or above the count makes the list throw
	   * IndexOutOfBoundsException.
	   */
	  public void addCASELINK(int index, CASELINK vCASELINK) throws java.lang.IndexOutOfBoundsException {
	        this._CASELINKList.add(index, vCASELINK);
	    }
	  
	  /**
	   * The Enumeration reads this same list, not a snapshot of it.
	   */
	  public java.util.Enumeration<CASELINK> enumerateCASELINK() {
	        return java.util.Collections.enumeration(this._CASELINKList);
	    }
	  
	  /**
	   * The bounds are checked here so the message names this method and the valid range: with
	   * three entries, index 3 reports 'not in range [0..2]', and an empty list reports '[0..-1]'.
	   */
	  public CASELINK getCASELINK(int index) throws java.lang.IndexOutOfBoundsException {
	        // check bounds for index
	        if (index < 0 || index >= this._CASELINKList.size()) {
	            throw new IndexOutOfBoundsException("getCASELINK: Index value '" + index + "' not in range [0.." + (this._CASELINKList.size() - 1) + "]");
	        }

	        return (CASELINK) _CASELINKList.get(index);
	    }
	  
	  /**
	   * Copies into a new array sized to the current count, so writing into the returned array
	   * leaves the list unchanged, although the CASELINK objects themselves are shared; an empty
	   * list yields a zero-length array.
	   */
	  public CASELINK[] getCASELINK() {
	        int size = this._CASELINKList.size();
	        CASELINK[] mArray = new CASELINK[size];

	        for (int index = 0; index < size; index++) {
	            mArray[index] = (CASELINK) _CASELINKList.get(index);
	        }

	        return mArray;
	    }
	  
	  public int getCASELINKCount() {
	        return this._CASELINKList.size();
	    }
	  
	  /**
	   * Turns a ValidationException from validate into false, giving callers a yes-or-no answer
	   * without the failure detail.
	   */
	  public boolean isValid() {
	        try {
	            this.validate();
	        } catch (org.exolab.castor.xml.ValidationException vex) {
	            return false;
	        }
	        return true;
	    }
	  
	  public java.util.Iterator<CASELINK> iterateCASELINK() {
	        return this._CASELINKList.iterator();
	    }
	  
	  public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	        org.exolab.castor.xml.Marshaller.marshal(this, out);
	    }
	  
	  public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	        org.exolab.castor.xml.Marshaller.marshal(this, handler);
	    }
	  
	  public void removeAllCASELINK() {
	        this._CASELINKList.clear();
	    }
	  
	  /**
	   * Removes only the first element equal to the argument by equals and reports whether one
	   * matched; any later duplicates stay in the list.
	   */
	  public boolean removeCASELINK(CASELINK vCASELINK) {
	        boolean removed = _CASELINKList.remove(vCASELINK);
	        return removed;
	    }
	  
	  /**
	   * No range check of its own is made here, so a bad index surfaces as the list's own
	   * IndexOutOfBoundsException, without the custom message.
	   */
	  public CASELINK removeCASELINKAt(int index) {
	        java.lang.Object obj = this._CASELINKList.remove(index);
	        return (CASELINK) obj;
	    }
	  
	  public void setCASELINK(int index, CASELINK vCASELINK) throws java.lang.IndexOutOfBoundsException {
	        // check bounds for index
	        if (index < 0 || index >= this._CASELINKList.size()) {
	            throw new IndexOutOfBoundsException("setCASELINK: Index value '" + index + "' not in range [0.." + (this._CASELINKList.size() - 1) + "]");
	        }

	        this._CASELINKList.set(index, vCASELINK);
	    }
	  
	  /**
	   * Replaces the whole content with the array's elements in order; because the list is cleared
	   * first, a null array throws NullPointerException after the old entries are already gone.
	   */
	  public void setCASELINK(CASELINK[] vCASELINKArray) {
	        //-- copy array
	        _CASELINKList.clear();

	        for (int i = 0; i < vCASELINKArray.length; i++) {
	            this._CASELINKList.add(vCASELINKArray[i]);
	        }
	    }
	  
	  /**
	   * Castor reads XML from the reader and returns a new CASELINKS, failing with
	   * MarshalException or ValidationException as declared.
	   */
	  public static CASELINKS unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	        return (CASELINKS) org.exolab.castor.xml.Unmarshaller.unmarshal(CASELINKS.class, reader);
	    }
	  
	  /**
	   * A new Castor Validator is made on each call and checks this object, throwing
	   * ValidationException if a check fails.
	   */
	  public void validate() throws org.exolab.castor.xml.ValidationException {
	        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
	        validator.validate(this);
	    }

}
