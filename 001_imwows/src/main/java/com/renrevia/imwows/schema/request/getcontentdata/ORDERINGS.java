/*
 * Describes a sort order: one DIRECTION string plus an ordered list of COLUMN names, with Castor
 * converting it to and from XML. The column list is created in the constructor and only changed in
 * place afterwards, so indexed, array, Enumeration and Iterator access all read the same list in
 * insertion order. DIRECTION is a separate plain field that stays null until set, and nothing here
 * checks its value or ties it to the columns.
 */
package com.renrevia.imwows.schema.request.getcontentdata;

public class ORDERINGS implements java.io.Serializable {

	  /**
	   * A single direction for the whole ordering, not one per column; any string, including null,
	   * is stored without checks.
	   */
	  private java.lang.String _DIRECTION;

	  /**
	   * Column names kept in the order given, which is the order every accessor returns them in;
	   * duplicate and null names are allowed.
	   */
	  private java.util.List<String> _COLUMNList;

      public ORDERINGS() {
	        super();
	        this._COLUMNList = new java.util.ArrayList<String>();
	    }
	  
	  public void addCOLUMN(String vCOLUMN) throws java.lang.IndexOutOfBoundsException {
	        this._COLUMNList.add(vCOLUMN);
	    }
	  
	  /**
	   * Inserting at index shifts the later columns one position right; index must lie between 0
	   * and the current count, or the list throws IndexOutOfBoundsException.
	   */
	  public void addCOLUMN(int index, String vCOLUMN) throws java.lang.IndexOutOfBoundsException {
	        this._COLUMNList.add(index, vCOLUMN);
	    }
	  
	  public java.util.Enumeration<String> enumerateCOLUMN() {
	        return java.util.Collections.enumeration(this._COLUMNList);
	    }
	  
	  /**
	   * The bounds are checked here so the message names the range: with two columns, index 2
	   * reports 'not in range [0..1]'.
	   */
	  public java.lang.String getCOLUMN(int index) throws java.lang.IndexOutOfBoundsException {
	        // check bounds for index
	        if (index < 0 || index >= this._COLUMNList.size()) {
	            throw new IndexOutOfBoundsException("getCOLUMN: Index value '" + index + "' not in range [0.." + (this._COLUMNList.size() - 1) + "]");
	        }

	        return (String) _COLUMNList.get(index);
	    }
	  
	  /**
	   * Returns a new array in list order; changing the array does not change the stored columns,
	   * and an empty list gives a zero-length array.
	   */
	  public java.lang.String[] getCOLUMN() {
	        int size = this._COLUMNList.size();
	        java.lang.String[] mArray = new java.lang.String[size];

	        for (int index = 0; index < size; index++) {
	            mArray[index] = (String) _COLUMNList.get(index);
	        }

	        return mArray;
	    }
	  
	  public int getCOLUMNCount() {
	        return this._COLUMNList.size();
	    }
	  
	  public java.lang.String getDIRECTION() {
	        return this._DIRECTION;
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

	  public java.util.Iterator<String> iterateCOLUMN() {
	        return this._COLUMNList.iterator();
	    }
	  
	  public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	        org.exolab.castor.xml.Marshaller.marshal(this, out);
	    }
	  
	  public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	        org.exolab.castor.xml.Marshaller.marshal(this, handler);
	    }
	  
	  public void removeAllCOLUMN() {
	        this._COLUMNList.clear();
	    }
	  
	  /**
	   * Removes only the first equal column name and reports whether any name matched; later
	   * duplicates stay in the list.
	   */
	  public boolean removeCOLUMN(String vCOLUMN) {
	        boolean removed = _COLUMNList.remove(vCOLUMN);
	        return removed;
	    }
	  
	  /**
	   * No range check of its own is made here, so a bad index surfaces as the list's
	   * IndexOutOfBoundsException.
	   */
	  public java.lang.String removeCOLUMNAt(int index) {
	        java.lang.Object obj = this._COLUMNList.remove(index);
	        return (String) obj;
	    }

	  public void setCOLUMN(int index, String vCOLUMN) throws java.lang.IndexOutOfBoundsException {
	        // check bounds for index
	        if (index < 0 || index >= this._COLUMNList.size()) {
	            throw new IndexOutOfBoundsException("setCOLUMN: Index value '" + index + "' not in range [0.." + (this._COLUMNList.size() - 1) + "]");
	        }

	        this._COLUMNList.set(index, vCOLUMN);
	    }
	  
	  /**
	   * Clears first and then copies, so the columns become exactly the array's names in order; a
	   * null array throws NullPointerException after the old columns are already gone.
	   */
	  public void setCOLUMN(String[] vCOLUMNArray) {
	        //-- copy array
	        _COLUMNList.clear();

	        for (int i = 0; i < vCOLUMNArray.length; i++) {
	            this._COLUMNList.add(vCOLUMNArray[i]);
	        }
	    }
	  
	  public void setDIRECTION(java.lang.String DIRECTION) {
	        this._DIRECTION = DIRECTION;
	    }
	  
	  /**
	   * Castor reads XML from the reader and returns a new ORDERINGS, failing with
	   * MarshalException or ValidationException as declared.
	   */
	  public static ORDERINGS unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	        return (ORDERINGS) org.exolab.castor.xml.Unmarshaller.unmarshal(ORDERINGS.class, reader);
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
