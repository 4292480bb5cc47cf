/*
 * Holds an optional COUNT number and an ordered list of CONTENT entries, for Castor to write to
 * and read from XML. The list is created once in the constructor and never replaced, so every
 * accessor works on that same list. The array setter and removeAll clear it in place. validate and
 * isValid pass the whole object to Castor's Validator.
 */
package com.renrevia.imwows.schema.commontype.ContentDatas;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CONTENTS.
 */
public class CONTENTS implements java.io.Serializable {

    private long _COUNT;
    /**
     * Records whether COUNT was set, because a primitive long cannot be null and 0 alone cannot
     * tell an unset value from an explicit zero.
     */
    private boolean _has_COUNT;
    private List<com.renrevia.imwows.schema.commontype.ContentData.CONTENT> _CONTENTList;

    public CONTENTS() {
        super();
        this._CONTENTList = new ArrayList<com.renrevia.imwows.schema.commontype.ContentData.CONTENT>();
    }

    public long getCOUNT() {
        return this._COUNT;
    }

    public boolean hasCOUNT() {
        return this._has_COUNT;
    }

    /**
     * Clears only the flag, so getCOUNT still returns the last value that was set.
     */
    public void deleteCOUNT() {
        this._has_COUNT = false;
    }

    public void setCOUNT(final long COUNT) {
        this._COUNT = COUNT;
        this._has_COUNT = true;
    }

    /**
     * Accepts null and duplicate entries as given, with no check.
     */
    public void addCONTENT(final com.renrevia.imwows.schema.commontype.ContentData.CONTENT vCONTENT) {
        this._CONTENTList.add(vCONTENT);
    }

    public Enumeration<com.renrevia.imwows.schema.commontype.ContentData.CONTENT> enumerateCONTENT() {
        return Collections.enumeration(this._CONTENTList);
    }

    /**
     * Checks the range itself to give a clearer message. On an empty list, index 0 fails with
     * range [0..-1], since size minus one is -1.
     */
    public com.renrevia.imwows.schema.commontype.ContentData.CONTENT getCONTENT(final int index) {
        if (index < 0 || index >= this._CONTENTList.size()) {
            throw new IndexOutOfBoundsException("getCONTENT: Index value '" + index + "' not in range [0.." + (this._CONTENTList.size() - 1) + "]");
        }
        return this._CONTENTList.get(index);
    }

    /**
     * Returns a new array, so changing its slots leaves the list unchanged, though the CONTENT
     * objects are shared.
     */
    public com.renrevia.imwows.schema.commontype.ContentData.CONTENT[] getCONTENT() {
        return this._CONTENTList.toArray(new com.renrevia.imwows.schema.commontype.ContentData.CONTENT[0]);
    }

    public int getCONTENTCount() {
        return this._CONTENTList.size();
    }

    /**
     * The iterator is backed by the live list, so adding while iterating makes its next step fail.
     */
    public Iterator<com.renrevia.imwows.schema.commontype.ContentData.CONTENT> iterateCONTENT() {
        return this._CONTENTList.iterator();
    }

    public void removeAllCONTENT() {
        this._CONTENTList.clear();
    }

    /**
     * Clears before copying, so a null array throws only after the old entries are already gone.
     */
    public void setCONTENT(final com.renrevia.imwows.schema.commontype.ContentData.CONTENT[] vCONTENTArray) {
        this._CONTENTList.clear();
        for (int i = 0; i < vCONTENTArray.length; i++) {
            this._CONTENTList.add(vCONTENTArray[i]);
        }
    }

    /**
     * Turns a validation failure into false instead of an exception. Other runtime errors still
     * propagate.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public static CONTENTS unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (CONTENTS) Unmarshaller.unmarshal(com.renrevia.imwows.schema.commontype.ContentDatas.CONTENTS.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
