/*
 * Holds the parameters of a content-data request: two ordered lists of string ids, several
 * strings, several optional primitive options, and nested VIEWS, CATEGORIES, CASELINKS, SECURITY
 * and ORDERINGS objects, with Castor converting the whole object to and from XML. Each primitive
 * option is paired with a _has_ flag, because a long, int or boolean cannot be null. Its setter
 * stores the value and raises the flag, its delete method lowers only the flag, and its getter
 * returns the stored value either way. String and object fields have no flag and use null for
 * absent. The two lists are created in the constructor and only changed in place afterwards.
 */
package com.renrevia.imwows.schema.request.getcontentdata;

public class CONTENT implements java.io.Serializable {

	
	  /**
	   * Ordered content ids; created in the constructor and never reassigned, so the list
	   * accessors never see a null list; duplicate and null ids are allowed.
	   */
	  private java.util.List<String> _CONTENTIDList;

	  /**
	   * Ordered document ids, kept separately from _CONTENTIDList; nothing here pairs the two
	   * lists by index or requires them to be the same length.
	   */
	  private java.util.List<String> _DOCUMENTIDList;

	  /**
	   * Plain reference fields such as this one have no presence flag, so null is the only sign
	   * that the field is not set.
	   */
	  private java.lang.String _CHANNEL_REFERENCE_KEY;

	  private java.lang.String _LOCALE_CODE;

	  /**
	   * Value and flag are read separately: before setIGNORE_DISPLAY_DATES is called, both this
	   * and _has_IGNORE_DISPLAY_DATES are false, and only the flag tells an unset option apart
	   * from an explicit false.
	   */
	  private boolean _IGNORE_DISPLAY_DATES;

	  private boolean _has_IGNORE_DISPLAY_DATES;

	  /**
	   * Any long is accepted, negative values included; it stays 0 until set, so only
	   * _has_UPDATED_SINCE shows whether a 0 was meant.
	   */
	  private long _UPDATED_SINCE;

	  private boolean _has_UPDATED_SINCE;

	  private boolean _HIERARCHICAL_CATEGORIES;

	  private boolean _has_HIERARCHICAL_CATEGORIES;

	  /**
	   * No lower or upper bound is applied, so 0 and negative counts are stored exactly as given.
	   */
	  private int _MAX_RECORDS;

	  private boolean _has_MAX_RECORDS;

	  /**
	   * The start and end dates are set independently of each other, and nothing here checks that
	   * the start comes before the end.
	   */
	  private long _DISPLAY_START_DATE;

	  private boolean _has_DISPLAY_START_DATE;

	  private long _DISPLAY_END_DATE;

	  private boolean _has_DISPLAY_END_DATE;

	  private java.lang.String _MODE;

	  private boolean _LATEST_VERSION;

	  private boolean _has_LATEST_VERSION;

	  /**
	   * The five nested parts from here down start as null and are held by reference, so later
	   * changes to a passed object show through this CONTENT.
	   */
	  private VIEWS _VIEWS;

	  private CATEGORIES _CATEGORIES;

	  private CASELINKS _CASELINKS;

	  private SECURITY _SECURITY;

	  private ORDERINGS _ORDERINGS;

	  /**
	   * Only the two lists are initialized; every optional primitive starts with its has flag
	   * false, and every reference field starts as null.
	   */
	  public CONTENT() {
	        super();
	        this._CONTENTIDList = new java.util.ArrayList<String>();
	        this._DOCUMENTIDList = new java.util.ArrayList<String>();
	    }

	  /**
	   * Appends even if the id is already present; no format or emptiness check is made.
	   */
	  public void addCONTENTID(String vCONTENTID) throws java.lang.IndexOutOfBoundsException {
	        this._CONTENTIDList.add(vCONTENTID);
	    }

	  /**
	   * index may range from 0 up to the current count inclusive; any other value makes the list
	   * throw IndexOutOfBoundsException.
	   */
	  public void addCONTENTID(int index, String vCONTENTID) throws java.lang.IndexOutOfBoundsException {
	        this._CONTENTIDList.add(index, vCONTENTID);
	    }
	  
	  public void addDOCUMENTID(String vDOCUMENTID) throws java.lang.IndexOutOfBoundsException {
	        this._DOCUMENTIDList.add(vDOCUMENTID);
	    }

	  public void addDOCUMENTID(int index, String vDOCUMENTID) throws java.lang.IndexOutOfBoundsException {
	        this._DOCUMENTIDList.add(index, vDOCUMENTID);
	    }

	  /**
	   * Marks the end date as absent without resetting the stored long: after
	   * setDISPLAY_END_DATE(500) and this call, getDISPLAY_END_DATE still returns 500 while
	   * hasDISPLAY_END_DATE returns false.
	   */
	  public void deleteDISPLAY_END_DATE() {
	        this._has_DISPLAY_END_DATE = false;
	    }
	  
	  public void deleteDISPLAY_START_DATE() {
	        this._has_DISPLAY_START_DATE = false;
	    }
	  
	  public void deleteHIERARCHICAL_CATEGORIES() {
	        this._has_HIERARCHICAL_CATEGORIES = false;
	    }
	  
	  public void deleteIGNORE_DISPLAY_DATES() {
	        this._has_IGNORE_DISPLAY_DATES = false;
	    }
	  
	  public void deleteLATEST_VERSION() {
	        this._has_LATEST_VERSION = false;
	    }
	  
	  /**
	   * Like the other delete methods, this clears only the flag, so getMAX_RECORDS keeps
	   * returning the last stored count.
	   */
	  public void deleteMAX_RECORDS() {
	        this._has_MAX_RECORDS = false;
	    }
	  
	  public void deleteUPDATED_SINCE() {
	        this._has_UPDATED_SINCE = false;
	    }
	  
	  public java.util.Enumeration<String> enumerateCONTENTID() {
	        return java.util.Collections.enumeration(this._CONTENTIDList);
	    }

	  public java.util.Enumeration<String> enumerateDOCUMENTID() {
	        return java.util.Collections.enumeration(this._DOCUMENTIDList);
	    }
	  
	  public CASELINKS getCASELINKS() {
	        return this._CASELINKS;
	    }

	  public CATEGORIES getCATEGORIES() {
	        return this._CATEGORIES;
	    }
	  
	  public java.lang.String getCHANNEL_REFERENCE_KEY() {
	        return this._CHANNEL_REFERENCE_KEY;
	    }
	  
	  /**
	   * The range in the message is size minus one, so an empty list reports '[0..-1]' for any
	   * index.
	   */
	  public java.lang.String getCONTENTID(int index) throws java.lang.IndexOutOfBoundsException {
	        // check bounds for index
	        if (index < 0 || index >= this._CONTENTIDList.size()) {
	            throw new IndexOutOfBoundsException("getCONTENTID: Index value '" + index + "' not in range [0.." + (this._CONTENTIDList.size() - 1) + "]");
	        }

	        return (String) _CONTENTIDList.get(index);
	    }
	  
	  /**
	   * Returns a new String array copy in list order; writing into it does not change the list.
	   */
	  public java.lang.String[] getCONTENTID() {
	        int size = this._CONTENTIDList.size();
	        java.lang.String[] mArray = new java.lang.String[size];

	        for (int index = 0; index < size; index++) {
	            mArray[index] = (String) _CONTENTIDList.get(index);
	        }

	        return mArray;
	    }

	  public int getCONTENTIDCount() {
	        return this._CONTENTIDList.size();
	    }
	  
	  /**
	   * Returns the field even when hasDISPLAY_END_DATE is false, giving either 0 or a value left
	   * over from before deleteDISPLAY_END_DATE.
	   */
	  public long getDISPLAY_END_DATE() {
	        return this._DISPLAY_END_DATE;
	    }
	  
	  public long getDISPLAY_START_DATE() {
	        return this._DISPLAY_START_DATE;
	    }
	  
	  public java.lang.String getDOCUMENTID(int index) throws java.lang.IndexOutOfBoundsException {
	        // check bounds for index
	        if (index < 0 || index >= this._DOCUMENTIDList.size()) {
	            throw new IndexOutOfBoundsException("getDOCUMENTID: Index value '" + index + "' not in range [0.." + (this._DOCUMENTIDList.size() - 1) + "]");
	        }

	        return (String) _DOCUMENTIDList.get(index);
	    }
	  
	  public java.lang.String[] getDOCUMENTID() {
	        int size = this._DOCUMENTIDList.size();
	        java.lang.String[] mArray = new java.lang.String[size];

	        for (int index = 0; index < size; index++) {
	            mArray[index] = (String) _DOCUMENTIDList.get(index);
	        }

	        return mArray;
	    }
	  
	  public int getDOCUMENTIDCount() {
	        return this._DOCUMENTIDList.size();
	    }
	  
	  /**
	   * getHIERARCHICAL_CATEGORIES and isHIERARCHICAL_CATEGORIES read the same field and always
	   * agree.
	   */
	  public boolean getHIERARCHICAL_CATEGORIES() {
	        return this._HIERARCHICAL_CATEGORIES;
	    }
	  
	  public boolean getIGNORE_DISPLAY_DATES() {
	        return this._IGNORE_DISPLAY_DATES;
	    }

	  public boolean getLATEST_VERSION() {
	        return this._LATEST_VERSION;
	    }
	  
	  public java.lang.String getLOCALE_CODE() {
	        return this._LOCALE_CODE;
	    }
	  
	  /**
	   * Returns 0 if the count was never set, so callers have to check hasMAX_RECORDS to tell a
	   * missing count from an explicit 0.
	   */
	  public int getMAX_RECORDS() {
	        return this._MAX_RECORDS;
	    }
	  
	  public java.lang.String getMODE() {
	        return this._MODE;
	    }
	  
	  public ORDERINGS getORDERINGS() {
	        return this._ORDERINGS;
	    }
	  
	  public SECURITY getSECURITY() {
	        return this._SECURITY;
	    }
	  
	  public long getUPDATED_SINCE() {
	        return this._UPDATED_SINCE;
	    }
	  
	  public VIEWS getVIEWS() {
	        return this._VIEWS;
	    }

	  public boolean hasDISPLAY_END_DATE() {
	        return this._has_DISPLAY_END_DATE;
	    }

	  public boolean hasDISPLAY_START_DATE() {
	        return this._has_DISPLAY_START_DATE;
	    }
	  
	  public boolean hasHIERARCHICAL_CATEGORIES() {
	        return this._has_HIERARCHICAL_CATEGORIES;
	    }
	  
	  public boolean hasIGNORE_DISPLAY_DATES() {
	        return this._has_IGNORE_DISPLAY_DATES;
	    }
	  
	  public boolean hasLATEST_VERSION() {
	        return this._has_LATEST_VERSION;
	    }
	  
	  public boolean hasMAX_RECORDS() {
	        return this._has_MAX_RECORDS;
	    }
	  
	  public boolean hasUPDATED_SINCE() {
	        return this._has_UPDATED_SINCE;
	    }
	  
	  /**
	   * The three is accessors duplicate the matching get accessors above and return the identical
	   * boolean fields.
	   */
	  public boolean isHIERARCHICAL_CATEGORIES() {
	        return this._HIERARCHICAL_CATEGORIES;
	    }
	  
	  public boolean isIGNORE_DISPLAY_DATES() {
	        return this._IGNORE_DISPLAY_DATES;
	    }
	  
	  public boolean isLATEST_VERSION() {
	        return this._LATEST_VERSION;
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

	  public java.util.Iterator<String> iterateCONTENTID() {
	        return this._CONTENTIDList.iterator();
	    }

	  public java.util.Iterator<String> iterateDOCUMENTID() {
	        return this._DOCUMENTIDList.iterator();
	    }
	  
	  public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	        org.exolab.castor.xml.Marshaller.marshal(this, out);
	    }
	  
	  public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	        org.exolab.castor.xml.Marshaller.marshal(this, handler);
	    }
	  
	  /**
	   * Empties the list in place; the list object itself is kept, so the add methods keep working
	   * afterwards.
	   */
	  public void removeAllCONTENTID() {
	        this._CONTENTIDList.clear();
	    }
	  
	  public void removeAllDOCUMENTID() {
	        this._DOCUMENTIDList.clear();
	    }

	  /**
	   * Removes only the first id equal to the argument by String.equals and returns whether any
	   * id matched.
	   */
	  public boolean removeCONTENTID(String vCONTENTID) {
	        boolean removed = _CONTENTIDList.remove(vCONTENTID);
	        return removed;
	    }
	  
	  /**
	   * No range check of its own is made here, so an invalid index makes the list throw
	   * IndexOutOfBoundsException without the custom message.
	   */
	  public java.lang.String removeCONTENTIDAt(int index) {
	        java.lang.Object obj = this._CONTENTIDList.remove(index);
	        return (String) obj;
	    }
	  
	  public boolean removeDOCUMENTID(String vDOCUMENTID) {
	        boolean removed = _DOCUMENTIDList.remove(vDOCUMENTID);
	        return removed;
	    }
	  
	  public java.lang.String removeDOCUMENTIDAt(int index) {
	        java.lang.Object obj = this._DOCUMENTIDList.remove(index);
	        return (String) obj;
	    }

	  /**
	   * Stores the reference exactly as given; passing null sets the nested CASELINKS part back to
	   * absent.
	   */
	  public void setCASELINKS(CASELINKS CASELINKS) {
	        this._CASELINKS = CASELINKS;
	    }
	  
	  public void setCATEGORIES(CATEGORIES CATEGORIES) {
	        this._CATEGORIES = CATEGORIES;
	    }
	  
	  public void setCHANNEL_REFERENCE_KEY(java.lang.String CHANNEL_REFERENCE_KEY) {
	        this._CHANNEL_REFERENCE_KEY = CHANNEL_REFERENCE_KEY;
	    }
	  
	  public void setCONTENTID(int index, String vCONTENTID) throws java.lang.IndexOutOfBoundsException {
	        // check bounds for index
	        if (index < 0 || index >= this._CONTENTIDList.size()) {
	            throw new IndexOutOfBoundsException("setCONTENTID: Index value '" + index + "' not in range [0.." + (this._CONTENTIDList.size() - 1) + "]");
	        }

	        this._CONTENTIDList.set(index, vCONTENTID);
	    }
	  
	  /**
	   * Clears first and then copies, so the list ends up holding exactly the array's ids in
	   * order; a null array throws NullPointerException after the list has already been emptied.
	   */
	  public void setCONTENTID(String[] vCONTENTIDArray) {
	        //-- copy array
	        _CONTENTIDList.clear();

	        for (int i = 0; i < vCONTENTIDArray.length; i++) {
	            this._CONTENTIDList.add(vCONTENTIDArray[i]);
	        }
	    }
	  
	  /**
	   * Stores the value and marks it present in one step; a later deleteDISPLAY_END_DATE reverses
	   * only the mark.
	   */
	  public void setDISPLAY_END_DATE(long DISPLAY_END_DATE) {
	        this._DISPLAY_END_DATE = DISPLAY_END_DATE;
	        this._has_DISPLAY_END_DATE = true;
	    }
	  
	  public void setDISPLAY_START_DATE(long DISPLAY_START_DATE) {
	        this._DISPLAY_START_DATE = DISPLAY_START_DATE;
	        this._has_DISPLAY_START_DATE = true;
	    }
	  
	  public void setDOCUMENTID(int index, String vDOCUMENTID) throws java.lang.IndexOutOfBoundsException {
	        // check bounds for index
	        if (index < 0 || index >= this._DOCUMENTIDList.size()) {
	            throw new IndexOutOfBoundsException("setDOCUMENTID: Index value '" + index + "' not in range [0.." + (this._DOCUMENTIDList.size() - 1) + "]");
	        }

	        this._DOCUMENTIDList.set(index, vDOCUMENTID);
	    }
	  
	  public void setDOCUMENTID(String[] vDOCUMENTIDArray) {
	        //-- copy array
	        _DOCUMENTIDList.clear();

	        for (int i = 0; i < vDOCUMENTIDArray.length; i++) {
	            this._DOCUMENTIDList.add(vDOCUMENTIDArray[i]);
	        }
	    }
	  
	  public void setHIERARCHICAL_CATEGORIES(boolean HIERARCHICAL_CATEGORIES) {
	        this._HIERARCHICAL_CATEGORIES = HIERARCHICAL_CATEGORIES;
	        this._has_HIERARCHICAL_CATEGORIES = true;
	    }
	  
	  public void setIGNORE_DISPLAY_DATES(boolean IGNORE_DISPLAY_DATES) {
	        this._IGNORE_DISPLAY_DATES = IGNORE_DISPLAY_DATES;
	        this._has_IGNORE_DISPLAY_DATES = true;
	    }
	  
	  public void setLATEST_VERSION(boolean LATEST_VERSION) {
	        this._LATEST_VERSION = LATEST_VERSION;
	        this._has_LATEST_VERSION = true;
	    }
	  
	  public void setLOCALE_CODE(java.lang.String LOCALE_CODE) {
	        this._LOCALE_CODE = LOCALE_CODE;
	    }
	  
	  /**
	   * Stores any int, 0 and negative values included, and marks the count as present.
	   */
	  public void setMAX_RECORDS(int MAX_RECORDS) {
	        this._MAX_RECORDS = MAX_RECORDS;
	        this._has_MAX_RECORDS = true;
	    }
	  
	  public void setMODE(java.lang.String MODE) {
	        this._MODE = MODE;
	    }
	  
	  public void setORDERINGS(ORDERINGS ORDERINGS) {
	        this._ORDERINGS = ORDERINGS;
	    }
	  
	  public void setSECURITY(SECURITY SECURITY) {
	        this._SECURITY = SECURITY;
	    }
	  
	  public void setUPDATED_SINCE(long UPDATED_SINCE) {
	        this._UPDATED_SINCE = UPDATED_SINCE;
	        this._has_UPDATED_SINCE = true;
	    }
	  
	  public void setVIEWS(VIEWS VIEWS) {
	        this._VIEWS = VIEWS;
	    }
	  
	  /**
	   * Castor reads XML from the reader and returns a new CONTENT, failing with MarshalException
	   * or ValidationException as declared.
	   */
	  public static CONTENT unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	        return (CONTENT) org.exolab.castor.xml.Unmarshaller.unmarshal(CONTENT.class, reader);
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
