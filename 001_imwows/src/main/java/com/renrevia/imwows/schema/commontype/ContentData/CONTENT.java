package com.renrevia.imwows.schema.commontype.ContentData;

import com.renrevia.imwows.schema.commontype.Categories.CATEGORIES;
import com.renrevia.imwows.schema.commontype.ContentMetrics.METRICS;

import com.renrevia.imwows.schema.commontype.Content.CASELINKS;
import com.renrevia.imwows.schema.commontype.Content.SECURITY;
import com.renrevia.imwows.schema.commontype.Content.VIEWS;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Class CONTENT.
 */
@SuppressWarnings("serial")
public class CONTENT implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * A system generated record identifier of the document. This is
     *  unique if the repository is specified, and is guaranteed to be
     *  permanent over time. If the version is specified, the RECORDID
     *  is for that version of the document, otherwise it is for the
     *  master document.
     */
    private String _RECORDID = "";

    /**
     * The date on the server when this record was generated. This
     *  timestamp is consistent across a cluster of servers and will
     *  be unique for a given repository.
     */
    private long _SERVERTIME_MILLIS;

    /**
     * keeps track of state for field: _SERVERTIME_MILLIS
     */
    private boolean _has_SERVERTIME_MILLIS;

    /**
     * The master identifier of the document that this document
     *  represents (when applicable). This identifier is unique if the
     *  repository is specified, and is guaranteed to be permanent
     *  over time. The MASTERIDENTIFIER is the same for every document
     *  the version tree, uniquely identifying the specific version.
     *  If the version is not specified (i.e. the document contains no
     *  VERSION information) the MASTERIDENTIFIER is the same as the
     *  RECORDID. If the document is not in a repository, then this is
     *  usually a local system identifier, and may or may not change
     *  over time.
     */
    private String _MASTERIDENTIFIER;

    /**
     * The name of the type of this document. ie. ANSWER
     */
    private String _TYPE;

    /**
     * A system generated repository unique identifier of the content
     *  type of this document that is only guaranteed permanent with
     *  in the repository.
     */
    private String _TYPE_GUID;

    /**
     * The repository name that is associated with the document.
     */
    private String _REPOSITORY;

    /**
     * A system generated unique repository unique identifier (it is
     *  unique for the given instance of the repositories across a
     *  cluster of indexing servers).
     */
    private String _REPOSITORY_GUID;

    /**
     * The optional document identifier used to group
     *  (version/translate) different versions and locales together.
     *  When specified, and the document is versioned, the well
     *  formated RECORDID is MASTERDOCID-DOCUMENTID_Mmmm_mmmm, ex.
     *  3C00000D-000011_M0000_0003. When specified and translated the
     *  well formatted RECORDID is MASTERDOCID-DOCUMENTID_Mmmm_mmmm,
     *  ex. 3C00000F-000067_M0001_0000. The well formatted record id
     *  has the form MASTERDOCID-DOCUMENTID_MAJOR_MINOR_LOCALECODE_LO
     *  CALEID.
     */
    private String _DOCUMENTID;

    /**
     * The locale code recognized by the application (Select VALUE
     *  from AppsRes2.dbo.Locale).
     */
    private String _LOCALECODE;

    /**
     * The unique locale identifier (See LOCALECODE).
     */
    private int _LOCALEVALUE;

    /**
     * keeps track of state for field: _LOCALEVALUE
     */
    private boolean _has_LOCALEVALUE;

    /**
     * The major version number of the document (0000 is Master
     *  Document, this is what is indexed).
     */
    private int _MAJOR_VERSION;

    /**
     * keeps track of state for field: _MAJOR_VERSION
     */
    private boolean _has_MAJOR_VERSION;

    /**
     * The minor version number of the document.
     */
    private int _MINOR_VERSION;

    /**
     * keeps track of state for field: _MINOR_VERSION
     */
    private boolean _has_MINOR_VERSION;

    /**
     * The major version number of the document if it is also
     *  published (0000 is Master Document)
     */
    private int _PUBLISHED_MAJOR_VERSION;

    /**
     * keeps track of state for field: _PUBLISHED_MAJOR_VERSION
     */
    private boolean _has_PUBLISHED_MAJOR_VERSION;

    /**
     * The minor version number of the document if it is also
     *  published.
     */
    private int _PUBLISHED_MINOR_VERSION;

    /**
     * keeps track of state for field: _PUBLISHED_MINOR_VERSION
     */
    private boolean _has_PUBLISHED_MINOR_VERSION;

    /**
     * The name of the Author of the document.
     */
    private String _AUTHOR;

    /**
     * The ID of the Author of the document.
     */
    private String _AUTHORID;

    /**
     * The name of the owner. Normally, unless different from the
     *  author
     */
    private String _OWNER;

    /**
     * The ID of the owner. Normally the same as the author.
     */
    private String _OWNERID;

    /**
     * Indicates the document is published.
     */
    private boolean _PUBLISHED;

    /**
     * keeps track of state for field: _PUBLISHED
     */
    private boolean _has_PUBLISHED;

    /**
     * The name of the workflow step of the document.
     */
    private String _WORKFLOW_STEP_NAME;

    /**
     * The time when the document becomes generally available (i.e. in
     *  the Inbox, ready for Search Groups).
     */
    private String _STARTTIMESTAMP;

    /**
     * The start timestamp in milliseconds.
     */
    private long _STARTTIMESTAMP_MILLIS;

    /**
     * keeps track of state for field: _STARTTIMESTAMP_MILLIS
     */
    private boolean _has_STARTTIMESTAMP_MILLIS;

    /**
     * Timestamp when the document expires (e.g. a calendar event that
     *  is over, a product that has been taken off the market).
     */
    private String _ENDTIMESTAMP;

    /**
     * The end timestamp in milliseconds.
     */
    private long _ENDTIMESTAMP_MILLIS;

    /**
     * keeps track of state for field: _ENDTIMESTAMP_MILLIS
     */
    private boolean _has_ENDTIMESTAMP_MILLIS;

    /**
     * For calendar events, this provides more information about the
     *  time than just a start timestamp.
     */
    private String _EVENTSTARTTIMESTAMP;

    /**
     * The event start timestamp in milliseconds.
     */
    private long _EVENTSTARTTIMESTAMP_MILLIS;

    /**
     * keeps track of state for field: _EVENTSTARTTIMESTAMP_MILLIS
     */
    private boolean _has_EVENTSTARTTIMESTAMP_MILLIS;

    /**
     * For calendar events, this provides more information about the
     *  time than just a start timestamp.
     */
    private String _EVENTENDTIMESTAMP;

    /**
     * The event end timestamp in milliseconds.
     */
    private long _EVENTENDTIMESTAMP_MILLIS;

    /**
     * keeps track of state for field: _EVENTENDTIMESTAMP_MILLIS
     */
    private boolean _has_EVENTENDTIMESTAMP_MILLIS;

    /**
     * The last time the document was modified.
     */
    private String _LASTMODIFIEDTIMESTAMP;

    /**
     * The last modified timestamp in milliseconds.
     */
    private long _LASTMODIFIEDTIMESTAMP_MILLIS;

    /**
     * keeps track of state for field: _LASTMODIFIEDTIMESTAMP_MILLIS
     */
    private boolean _has_LASTMODIFIEDTIMESTAMP_MILLIS;

    private METRICS _METRICS;

    /**
     * A CA resource path.
     */
    private String _RESOURCEPATH;

    /**
     * A CA meta resource path (for example, a URL).
     */
    private String _METARESOURCEPATH;

    /**
     * The most recent timestamp when the document was published.
     */
    private String _PUBLISHEDTIMESTAMP;

    /**
     * The published timestamp in milliseconds.
     */
    private long _PUBLISHEDTIMESTAMP_MILLIS;

    /**
     * keeps track of state for field: _PUBLISHEDTIMESTAMP_MILLIS
     */
    private boolean _has_PUBLISHEDTIMESTAMP_MILLIS;

    /**
     * The timestamp for when the document was last placed in under
     *  review.
     */
    private String _REVIEW_TIMESTAMP;

    /**
     * The review timestamp in milliseconds.
     */
    private long _REVIEW_TIMESTAMP_MILLIS;

    /**
     * keeps track of state for field: _REVIEW_TIMESTAMP_MILLIS
     */
    private boolean _has_REVIEW_TIMESTAMP_MILLIS;

    private CASELINKS _CASELINKS;

    private VIEWS _VIEWS;

    private CATEGORIES _CATEGORIES;

    private SECURITY _SECURITY;

    /**
     * The <b>any</b> element which defines this element accepts
     *  content according to the XML Schema namespace.
     */
    private List<Object> _anyObject;


      //----------------/
     //- Constructors -/
    //----------------/

    public CONTENT() {
        super();
        setRECORDID("");
        this._anyObject = new ArrayList<Object>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vAnyObject
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds the maximum of 2 elements
     */
    public void addAnyObject(final java.lang.Object vAnyObject)
    throws java.lang.IndexOutOfBoundsException {
        if(this._anyObject.size() >= 2){
        	throw new IndexOutOfBoundsException("addAnyObject has a maximum of 2");
        }
        this._anyObject.add(vAnyObject);
    } //-- void addAnyObject(java.lang.Object) 

    /**
     * 
     * 
     * @param index
     * @param vAnyObject
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds the maximum of 2 elements or the index given is
     * outside the bounds of the collection
     */
    public void addAnyObject(final int index, final java.lang.Object vAnyObject)
    throws java.lang.IndexOutOfBoundsException {
    	if(this._anyObject.size() >= 2){
        	throw new IndexOutOfBoundsException("addAnyObject has a maximum of 2");
        }
        this._anyObject.add(index, vAnyObject);
    } //-- void addAnyObject(int, java.lang.Object) 

    public void deleteENDTIMESTAMP_MILLIS() {
        this._has_ENDTIMESTAMP_MILLIS= false;
    } //-- void deleteENDTIMESTAMP_MILLIS() 

    public void deleteEVENTENDTIMESTAMP_MILLIS() {
        this._has_EVENTENDTIMESTAMP_MILLIS= false;
    } //-- void deleteEVENTENDTIMESTAMP_MILLIS() 

    public void deleteEVENTSTARTTIMESTAMP_MILLIS() {
        this._has_EVENTSTARTTIMESTAMP_MILLIS= false;
    } //-- void deleteEVENTSTARTTIMESTAMP_MILLIS() 

    public void deleteLASTMODIFIEDTIMESTAMP_MILLIS() {
        this._has_LASTMODIFIEDTIMESTAMP_MILLIS= false;
    } //-- void deleteLASTMODIFIEDTIMESTAMP_MILLIS() 

    public void deleteLOCALEVALUE() {
        this._has_LOCALEVALUE= false;
    } //-- void deleteLOCALEVALUE() 

    public void deleteMAJOR_VERSION() {
        this._has_MAJOR_VERSION= false;
    } //-- void deleteMAJOR_VERSION() 

    public void deleteMINOR_VERSION() {
        this._has_MINOR_VERSION= false;
    } //-- void deleteMINOR_VERSION() 

    public void deletePUBLISHED() {
        this._has_PUBLISHED= false;
    } //-- void deletePUBLISHED() 

    public void deletePUBLISHEDTIMESTAMP_MILLIS() {
        this._has_PUBLISHEDTIMESTAMP_MILLIS= false;
    } //-- void deletePUBLISHEDTIMESTAMP_MILLIS() 

    public void deletePUBLISHED_MAJOR_VERSION() {
        this._has_PUBLISHED_MAJOR_VERSION= false;
    } //-- void deletePUBLISHED_MAJOR_VERSION() 

    public void deletePUBLISHED_MINOR_VERSION() {
        this._has_PUBLISHED_MINOR_VERSION= false;
    } //-- void deletePUBLISHED_MINOR_VERSION() 

    public void deleteREVIEW_TIMESTAMP_MILLIS() {
        this._has_REVIEW_TIMESTAMP_MILLIS= false;
    } //-- void deleteREVIEW_TIMESTAMP_MILLIS() 

    public void deleteSERVERTIME_MILLIS() {
        this._has_SERVERTIME_MILLIS= false;
    } //-- void deleteSERVERTIME_MILLIS() 

    public void deleteSTARTTIMESTAMP_MILLIS() {
        this._has_STARTTIMESTAMP_MILLIS= false;
    } //-- void deleteSTARTTIMESTAMP_MILLIS() 

    /**
     * Method enumerateAnyObject.
     * 
     * @return an Enumeration over all java.lang.Object elements
     */
    public java.util.Enumeration<Object> enumerateAnyObject() {
        return java.util.Collections.enumeration(this._anyObject);
    } //-- java.util.Enumeration enumerateAnyObject() 

    /**
     * Returns the value of field 'AUTHOR'. The field 'AUTHOR' has
     * the following description: The name of the Author of the
     * document.
     * 
     * @return the value of field 'AUTHOR'.
     */
    public String getAUTHOR() {
        return this._AUTHOR;
    } //-- java.lang.String getAUTHOR() 

    /**
     * Returns the value of field 'AUTHORID'. The field 'AUTHORID'
     * has the following description: The ID of the Author of the
     * document.
     * 
     * @return the value of field 'AUTHORID'.
     */
    public String getAUTHORID() {
        return this._AUTHORID;
    } //-- java.lang.String getAUTHORID() 

    /**
     * Method getAnyObject.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the java.lang.Object at the given index
     */
    public java.lang.Object getAnyObject(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._anyObject.size()) {
            throw new IndexOutOfBoundsException("getAnyObject: Index value '" + index + "' not in range [0.." + (this._anyObject.size() - 1) + "]");
        }
        
        return (java.lang.Object) _anyObject.get(index);
    } //-- java.lang.Object getAnyObject(int) 

    /**
     * Method getAnyObject.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.Object[] getAnyObject() {
        java.lang.Object[] array = new java.lang.Object[0];
        return (java.lang.Object[]) this._anyObject.toArray(array);
    } //-- java.lang.Object[] getAnyObject() 

    /**
     * Method getAnyObjectCount.
     * 
     * @return the size of this collection
     */
    public int getAnyObjectCount() {
        return this._anyObject.size();
    } //-- int getAnyObjectCount() 

    /**
     * Returns the value of field 'CASELINKS'.
     * 
     * @return the value of field 'CASELINKS'.
     */
    public CASELINKS getCASELINKS() {
        return this._CASELINKS;
    } //-- CASELINKS getCASELINKS() 

    /**
     * Returns the value of field 'CATEGORIES'.
     * 
     * @return the value of field 'CATEGORIES'.
     */
    public CATEGORIES getCATEGORIES() {
        return this._CATEGORIES;
    } //-- CATEGORIES getCATEGORIES() 

    /**
     * Returns the value of field 'DOCUMENTID'. The field
     * 'DOCUMENTID' has the following description: The optional
     * document identifier used to group (version/translate)
     * different versions and locales together. When specified, and
     * the document is versioned, the well formated RECORDID is
     * MASTERDOCID-DOCUMENTID_Mmmm_mmmm, ex.
     * 3C00000D-000011_M0000_0003. When specified and translated the
     * well formatted RECORDID is MASTERDOCID-DOCUMENTID_Mmmm_mmmm,
     * ex. 3C00000F-000067_M0001_0000. The well formatted record id
     * has the form MASTERDOCID-DOCUMENTID_MAJOR_MINOR_LOCALECODE_L
     * OCALEID.
     * 
     * @return the value of field 'DOCUMENTID'.
     */
    public String getDOCUMENTID() {
        return this._DOCUMENTID;
    } //-- java.lang.String getDOCUMENTID() 

    /**
     * Returns the value of field 'ENDTIMESTAMP'. The field
     * 'ENDTIMESTAMP' has the following description: Timestamp when
     * the document expires (e.g. a calendar event that is over, a
     * product that has been taken off the market).
     * 
     * @return the value of field 'ENDTIMESTAMP'.
     */
    public String getENDTIMESTAMP() {
        return this._ENDTIMESTAMP;
    } //-- java.lang.String getENDTIMESTAMP() 

    /**
     * Returns the value of field 'ENDTIMESTAMP_MILLIS'. The field
     * 'ENDTIMESTAMP_MILLIS' has the following description:
     * Timestamp when the document expires (e.g. a calendar event
     * that is over, a product that has been taken off the market).
     * 
     * @return the value of field 'ENDTIMESTAMP_MILLIS'.
     */
    public long getENDTIMESTAMP_MILLIS() {
        return this._ENDTIMESTAMP_MILLIS;
    } //-- long getENDTIMESTAMP_MILLIS() 

    /**
     * Returns the value of field 'EVENTENDTIMESTAMP'. The field
     * 'EVENTENDTIMESTAMP' has the following description: For
     * calendar events, this provides more information about the
     * time than just a start timestamp.
     * 
     * @return the value of field 'EVENTENDTIMESTAMP'.
     */
    public String getEVENTENDTIMESTAMP() {
        return this._EVENTENDTIMESTAMP;
    } //-- java.lang.String getEVENTENDTIMESTAMP() 

    /**
     * Returns the value of field 'EVENTENDTIMESTAMP_MILLIS'. The
     * field 'EVENTENDTIMESTAMP_MILLIS' has the following
     * description: For calendar events, this provides more
     * information about the time than just a start timestamp.
     * 
     * @return the value of field 'EVENTENDTIMESTAMP_MILLIS'.
     */
    public long getEVENTENDTIMESTAMP_MILLIS() {
        return this._EVENTENDTIMESTAMP_MILLIS;
    } //-- long getEVENTENDTIMESTAMP_MILLIS() 

    /**
     * Returns the value of field 'EVENTSTARTTIMESTAMP'. The field
     * 'EVENTSTARTTIMESTAMP' has the following description: For
     * calendar events, this provides more information about the
     * time than just a start timestamp.
     * 
     * @return the value of field 'EVENTSTARTTIMESTAMP'.
     */
    public String getEVENTSTARTTIMESTAMP() {
        return this._EVENTSTARTTIMESTAMP;
    } //-- java.lang.String getEVENTSTARTTIMESTAMP() 

    /**
     * Returns the value of field 'EVENTSTARTTIMESTAMP_MILLIS'. The
     * field 'EVENTSTARTTIMESTAMP_MILLIS' has the following
     * description: For calendar events, this provides more
     * information about the time than just a start timestamp.
     * 
     * @return the value of field 'EVENTSTARTTIMESTAMP_MILLIS'.
     */
    public long getEVENTSTARTTIMESTAMP_MILLIS() {
        return this._EVENTSTARTTIMESTAMP_MILLIS;
    } //-- long getEVENTSTARTTIMESTAMP_MILLIS() 

    /**
     * Returns the value of field 'LASTMODIFIEDTIMESTAMP'. The
     * field 'LASTMODIFIEDTIMESTAMP' has the following description:
     * The last time the document was modified.
     * 
     * @return the value of field 'LASTMODIFIEDTIMESTAMP'.
     */
    public String getLASTMODIFIEDTIMESTAMP() {
        return this._LASTMODIFIEDTIMESTAMP;
    } //-- java.lang.String getLASTMODIFIEDTIMESTAMP() 

    /**
     * Returns the value of field 'LASTMODIFIEDTIMESTAMP_MILLIS'.
     * The field 'LASTMODIFIEDTIMESTAMP_MILLIS' has the following
     * description: The last time the document was modified.
     * 
     * @return the value of field 'LASTMODIFIEDTIMESTAMP_MILLIS'.
     */
    public long getLASTMODIFIEDTIMESTAMP_MILLIS() {
        return this._LASTMODIFIEDTIMESTAMP_MILLIS;
    } //-- long getLASTMODIFIEDTIMESTAMP_MILLIS() 

    /**
     * Returns the value of field 'LOCALECODE'. The field
     * 'LOCALECODE' has the following description: The locale code
     * recognized by the application (Select VALUE from
     * AppsRes2.dbo.Locale).
     * 
     * @return the value of field 'LOCALECODE'.
     */
    public String getLOCALECODE() {
        return this._LOCALECODE;
    } //-- java.lang.String getLOCALECODE() 

    /**
     * Returns the value of field 'LOCALEVALUE'. The field
     * 'LOCALEVALUE' has the following description: The unique
     * locale identifier (See LOCALECODE).
     * 
     * @return the value of field 'LOCALEVALUE'.
     */
    public int getLOCALEVALUE() {
        return this._LOCALEVALUE;
    } //-- int getLOCALEVALUE() 

    /**
     * Returns the value of field 'MAJOR_VERSION'. The field
     * 'MAJOR_VERSION' has the following description: The major
     * version number of the document (0000 is Master Document,
     * this is what is indexed).
     * 
     * @return the value of field 'MAJOR_VERSION'.
     */
    public int getMAJOR_VERSION() {
        return this._MAJOR_VERSION;
    } //-- int getMAJOR_VERSION() 

    /**
     * Returns the value of field 'MASTERIDENTIFIER'. The field
     * 'MASTERIDENTIFIER' has the following description: The master
     * identifier of the document that this document represents
     * (when applicable). This identifier is unique if the
     * repository is specified, and is guaranteed to be permanent
     * over time. The MASTERIDENTIFIER is the same for every
     * document the version tree, uniquely identifying the specific
     * version. If the version is not specified (i.e. the document
     * contains no VERSION information) the MASTERIDENTIFIER is the
     * same as the RECORDID. If the document is not in a repository,
     * then this is usually a local system identifier, and may or
     * may not change over time.
     * 
     * @return the value of field 'MASTERIDENTIFIER'.
     */
    public String getMASTERIDENTIFIER() {
        return this._MASTERIDENTIFIER;
    } //-- java.lang.String getMASTERIDENTIFIER() 

    /**
     * Returns the value of field 'METARESOURCEPATH'. The field
     * 'METARESOURCEPATH' has the following description: A CA meta
     * resource path (for example, a URL).
     * 
     * @return the value of field 'METARESOURCEPATH'.
     */
    public String getMETARESOURCEPATH() {
        return this._METARESOURCEPATH;
    } //-- java.lang.String getMETARESOURCEPATH() 

    /**
     * Returns the value of field 'METRICS'.
     * 
     * @return the value of field 'METRICS'.
     */
    public METRICS getMETRICS() {
        return this._METRICS;
    } //-- METRICS getMETRICS() 

    /**
     * Returns the value of field 'MINOR_VERSION'. The field
     * 'MINOR_VERSION' has the following description: The minor
     * version number of the document.
     * 
     * @return the value of field 'MINOR_VERSION'.
     */
    public int getMINOR_VERSION() {
        return this._MINOR_VERSION;
    } //-- int getMINOR_VERSION() 

    /**
     * Returns the value of field 'OWNER'. The field 'OWNER' has
     * the following description: The name of the owner. Normally,
     * unless different from the author
     * 
     * @return the value of field 'OWNER'.
     */
    public String getOWNER() {
        return this._OWNER;
    } //-- java.lang.String getOWNER() 

    /**
     * Returns the value of field 'OWNERID'. The field 'OWNERID'
     * has the following description: The ID of the owner.
     * Normally the same as the author.
     * 
     * @return the value of field 'OWNERID'.
     */
    public String getOWNERID() {
        return this._OWNERID;
    } //-- java.lang.String getOWNERID() 

    /**
     * Returns the value of field 'PUBLISHED'. The field 'PUBLISHED' has the following 
     * description: Indicates the document is published.
     * 
     * @return the value of field 'PUBLISHED'.
     */
    public boolean getPUBLISHED() {
        return this._PUBLISHED;
    } //-- boolean getPUBLISHED() 

    /**
     * Returns the value of field 'PUBLISHEDTIMESTAMP'. The field
     * 'PUBLISHEDTIMESTAMP' has the following description: The most
     * recent timestamp when the document was published.
     * 
     * @return the value of field 'PUBLISHEDTIMESTAMP'.
     */
    public String getPUBLISHEDTIMESTAMP() {
        return this._PUBLISHEDTIMESTAMP;
    } //-- java.lang.String getPUBLISHEDTIMESTAMP() 

    /**
     * Returns the value of field 'PUBLISHEDTIMESTAMP_MILLIS'. The
     * field 'PUBLISHEDTIMESTAMP_MILLIS' has the following
     * description: The most recent timestamp when the document was
     * published.
     * 
     * @return the value of field 'PUBLISHEDTIMESTAMP_MILLIS'.
     */
    public long getPUBLISHEDTIMESTAMP_MILLIS() {
        return this._PUBLISHEDTIMESTAMP_MILLIS;
    } //-- long getPUBLISHEDTIMESTAMP_MILLIS() 

    /**
     * Returns the value of field 'PUBLISHED_MAJOR_VERSION'. The
     * field 'PUBLISHED_MAJOR_VERSION' has the following
     * description: The major version number of the document if it
     * is also published (0000 is Master Document)
     * 
     * @return the value of field 'PUBLISHED_MAJOR_VERSION'.
     */
    public int getPUBLISHED_MAJOR_VERSION() {
        return this._PUBLISHED_MAJOR_VERSION;
    } //-- int getPUBLISHED_MAJOR_VERSION() 

    /**
     * Returns the value of field 'PUBLISHED_MINOR_VERSION'. The
     * field 'PUBLISHED_MINOR_VERSION' has the following
     * description: The minor version number of the document if it
     * is also published.
     * 
     * @return the value of field 'PUBLISHED_MINOR_VERSION'.
     */
    public int getPUBLISHED_MINOR_VERSION() {
        return this._PUBLISHED_MINOR_VERSION;
    } //-- int getPUBLISHED_MINOR_VERSION() 

    /**
     * Returns the value of field 'RECORDID'. The field 'RECORDID'
     * has the following description: A system generated record
     * identifier of the document. This is unique if the repository
     * is specified, and is guaranteed to be permanent over time. If
     * the version is specified, the RECORDID is for that version of
     * the document, otherwise it is for the master document.
     * 
     * @return the value of field 'RECORDID'.
     */
    public String getRECORDID() {
        return this._RECORDID;
    } //-- java.lang.String getRECORDID() 

    /**
     * Returns the value of field 'REPOSITORY'. The field
     * 'REPOSITORY' has the following description: The repository
     * name that is associated with the document.
     * 
     * @return the value of field 'REPOSITORY'.
     */
    public String getREPOSITORY() {
        return this._REPOSITORY;
    } //-- java.lang.String getREPOSITORY() 

    /**
     * Returns the value of field 'REPOSITORY_GUID'. The field
     * 'REPOSITORY_GUID' has the following description: A system
     * generated unique repository unique identifier (it is unique
     * for the given instance of the repositories across a cluster
     * of indexing servers).
     * 
     * @return the value of field 'REPOSITORY_GUID'.
     */
    public String getREPOSITORY_GUID() {
        return this._REPOSITORY_GUID;
    } //-- java.lang.String getREPOSITORY_GUID() 

    /**
     * Returns the value of field 'RESOURCEPATH'. The field
     * 'RESOURCEPATH' has the following description: A CA resource
     * path.
     * 
     * @return the value of field 'RESOURCEPATH'.
     */
    public String getRESOURCEPATH() {
        return this._RESOURCEPATH;
    } //-- java.lang.String getRESOURCEPATH() 

    /**
     * Returns the value of field 'REVIEW_TIMESTAMP'. The field
     * 'REVIEW_TIMESTAMP' has the following description: The
     * timestamp for when the document was last placed in under
     * review.
     * 
     * @return the value of field 'REVIEW_TIMESTAMP'.
     */
    public String getREVIEW_TIMESTAMP() {
        return this._REVIEW_TIMESTAMP;
    } //-- java.lang.String getREVIEW_TIMESTAMP() 

    /**
     * Returns the value of field 'REVIEW_TIMESTAMP_MILLIS'. The
     * field 'REVIEW_TIMESTAMP_MILLIS' has the following
     * description: The timestamp for when the document was last
     * placed in under review.
     * 
     * @return the value of field 'REVIEW_TIMESTAMP_MILLIS'.
     */
    public long getREVIEW_TIMESTAMP_MILLIS() {
        return this._REVIEW_TIMESTAMP_MILLIS;
    } //-- long getREVIEW_TIMESTAMP_MILLIS() 

    /**
     * Returns the value of field 'SECURITY'.
     * 
     * @return the value of field 'SECURITY'.
     */
    public SECURITY getSECURITY() {
        return this._SECURITY;
    } //-- SECURITY getSECURITY() 

    /**
     * Returns the value of field 'SERVERTIME_MILLIS'. The field
     * 'SERVERTIME_MILLIS' has the following description: The date
     * on the server when this record was generated. This timestamp
     * is consistent across a cluster of servers and will be unique
     * for a given repository.
     * 
     * @return the value of field 'SERVERTIME_MILLIS'.
     */
    public long getSERVERTIME_MILLIS() {
        return this._SERVERTIME_MILLIS;
    } //-- long getSERVERTIME_MILLIS() 

    /**
     * Returns the value of field 'STARTTIMESTAMP'. The field
     * 'STARTTIMESTAMP' has the following description: The time
     * when the document becomes generally available (i.e. in the
     * Inbox, ready for Search Groups).
     * 
     * @return the value of field 'STARTTIMESTAMP'.
     */
    public String getSTARTTIMESTAMP() {
        return this._STARTTIMESTAMP;
    } //-- java.lang.String getSTARTTIMESTAMP() 

    /**
     * Returns the value of field 'STARTTIMESTAMP_MILLIS'. The
     * field 'STARTTIMESTAMP_MILLIS' has the following description:
     * The time when the document becomes generally available (i.e.
     * in the Inbox, ready for Search Groups).
     * 
     * @return the value of field 'STARTTIMESTAMP_MILLIS'.
     */
    public long getSTARTTIMESTAMP_MILLIS() {
        return this._STARTTIMESTAMP_MILLIS;
    } //-- long getSTARTTIMESTAMP_MILLIS() 

    /**
     * Returns the value of field 'TYPE'. The field 'TYPE' has the
     * following description: The name of the type of this document.
     * ie. ANSWER
     * 
     * @return the value of field 'TYPE'.
     */
    public String getTYPE() {
        return this._TYPE;
    } //-- java.lang.String getTYPE() 

    /**
     * Returns the value of field 'TYPE_GUID'. The field 'TYPE_GUID'
     * has the following description: A system generated repository
     * unique identifier of the content type of this document that is
     * only guaranteed permanent with in the repository.
     * 
     * @return the value of field 'TYPE_GUID'.
     */
    public String getTYPE_GUID() {
        return this._TYPE_GUID;
    } //-- java.lang.String getTYPE_GUID() 

    /**
     * Returns the value of field 'VIEWS'.
     * 
     * @return the value of field 'VIEWS'.
     */
    public VIEWS getVIEWS() {
        return this._VIEWS;
    } //-- VIEWS getVIEWS() 

    /**
     * Returns the value of field 'WORKFLOW_STEP_NAME'. The field
     * 'WORKFLOW_STEP_NAME' has the following description: The name
     * of the workflow step of the document.
     * 
     * @return the value of field 'WORKFLOW_STEP_NAME'.
     */
    public String getWORKFLOW_STEP_NAME() {
        return this._WORKFLOW_STEP_NAME;
    } //-- java.lang.String getWORKFLOW_STEP_NAME() 

    /**
     * Method hasENDTIMESTAMP_MILLIS.
     * 
     * @return true if at least one ENDTIMESTAMP_MILLIS has been
     * added
     */
    public boolean hasENDTIMESTAMP_MILLIS() {
        return this._has_ENDTIMESTAMP_MILLIS;
    } //-- boolean hasENDTIMESTAMP_MILLIS() 

    /**
     * Method hasEVENTENDTIMESTAMP_MILLIS.
     * 
     * @return true if at least one EVENTENDTIMESTAMP_MILLIS has
     * been added
     */
    public boolean hasEVENTENDTIMESTAMP_MILLIS() {
        return this._has_EVENTENDTIMESTAMP_MILLIS;
    } //-- boolean hasEVENTENDTIMESTAMP_MILLIS() 

    /**
     * Method hasEVENTSTARTTIMESTAMP_MILLIS.
     * 
     * @return true if at least one EVENTSTARTTIMESTAMP_MILLIS has
     * been added
     */
    public boolean hasEVENTSTARTTIMESTAMP_MILLIS() {
        return this._has_EVENTSTARTTIMESTAMP_MILLIS;
    } //-- boolean hasEVENTSTARTTIMESTAMP_MILLIS() 

    /**
     * Method hasLASTMODIFIEDTIMESTAMP_MILLIS.
     * 
     * @return true if at least one LASTMODIFIEDTIMESTAMP_MILLIS
     * has been added
     */
    public boolean hasLASTMODIFIEDTIMESTAMP_MILLIS() {
        return this._has_LASTMODIFIEDTIMESTAMP_MILLIS;
    } //-- boolean hasLASTMODIFIEDTIMESTAMP_MILLIS() 

    /**
     * Method hasLOCALEVALUE.
     * 
     * @return true if at least one LOCALEVALUE has been added
     */
    public boolean hasLOCALEVALUE() {
        return this._has_LOCALEVALUE;
    } //-- boolean hasLOCALEVALUE() 

    /**
     * Method hasMAJOR_VERSION.
     * 
     * @return true if at least one MAJOR_VERSION has been added
     */
    public boolean hasMAJOR_VERSION() {
        return this._has_MAJOR_VERSION;
    } //-- boolean hasMAJOR_VERSION() 

    /**
     * Method hasMINOR_VERSION.
     * 
     * @return true if at least one MINOR_VERSION has been added
     */
    public boolean hasMINOR_VERSION() {
        return this._has_MINOR_VERSION;
    } //-- boolean hasMINOR_VERSION() 

    /**
     * Method hasPUBLISHED.
     * 
     * @return true if at least one PUBLISHED has been added
     */
    public boolean hasPUBLISHED() {
        return this._has_PUBLISHED;
    } //-- boolean hasPUBLISHED() 

    /**
     * Method hasPUBLISHEDTIMESTAMP_MILLIS.
     * 
     * @return true if at least one PUBLISHEDTIMESTAMP_MILLIS has
     * been added
     */
    public boolean hasPUBLISHEDTIMESTAMP_MILLIS() {
        return this._has_PUBLISHEDTIMESTAMP_MILLIS;
    } //-- boolean hasPUBLISHEDTIMESTAMP_MILLIS() 

    /**
     * Method hasPUBLISHED_MAJOR_VERSION.
     * 
     * @return true if at least one PUBLISHED_MAJOR_VERSION has
     * been added
     */
    public boolean hasPUBLISHED_MAJOR_VERSION() {
        return this._has_PUBLISHED_MAJOR_VERSION;
    } //-- boolean hasPUBLISHED_MAJOR_VERSION() 

    /**
     * Method hasPUBLISHED_MINOR_VERSION.
     * 
     * @return true if at least one PUBLISHED_MINOR_VERSION has
     * been added
     */
    public boolean hasPUBLISHED_MINOR_VERSION() {
        return this._has_PUBLISHED_MINOR_VERSION;
    } //-- boolean hasPUBLISHED_MINOR_VERSION() 

    /**
     * Method hasREVIEW_TIMESTAMP_MILLIS.
     * 
     * @return true if at least one REVIEW_TIMESTAMP_MILLIS has
     * been added
     */
    public boolean hasREVIEW_TIMESTAMP_MILLIS() {
        return this._has_REVIEW_TIMESTAMP_MILLIS;
    } //-- boolean hasREVIEW_TIMESTAMP_MILLIS() 

    /**
     * Method hasSERVERTIME_MILLIS.
     * 
     * @return true if at least one SERVERTIME_MILLIS has been
     * added
     */
    public boolean hasSERVERTIME_MILLIS() {
        return this._has_SERVERTIME_MILLIS;
    } //-- boolean hasSERVERTIME_MILLIS() 

    /**
     * Method hasSTARTTIMESTAMP_MILLIS.
     * 
     * @return true if at least one STARTTIMESTAMP_MILLIS has been
     * added
     */
    public boolean hasSTARTTIMESTAMP_MILLIS() {
        return this._has_STARTTIMESTAMP_MILLIS;
    } //-- boolean hasSTARTTIMESTAMP_MILLIS() 

    /**
     * Returns the value of field 'PUBLISHED'. The field 'PUBLISHED' has the following 
     * description: Indicates the document is published.
     * 
     * @return the value of field 'PUBLISHED'.
     */
    public boolean isPUBLISHED() {
        return this._PUBLISHED;
    } //-- boolean isPUBLISHED() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method iterateAnyObject.
     * 
     * @return an Iterator over all java.lang.Object elements
     */
    public java.util.Iterator<Object> iterateAnyObject() {
        return this._anyObject.iterator();
    } //-- java.util.Iterator iterateAnyObject() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
    throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    public void removeAllAnyObject() {
        this._anyObject.clear();
    } //-- void removeAllAnyObject() 

    /**
     * Method removeAnyObject.
     * 
     * @param vAnyObject
     * @return true if the object was removed from the collection.
     */
    public boolean removeAnyObject(final java.lang.Object vAnyObject) {
        boolean removed = _anyObject.remove(vAnyObject);
        return removed;
    } //-- boolean removeAnyObject(java.lang.Object) 

    /**
     * Method removeAnyObjectAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public java.lang.Object removeAnyObjectAt(final int index) {
        java.lang.Object obj = this._anyObject.remove(index);
        return obj;
    } //-- java.lang.Object removeAnyObjectAt(int) 

    /**
     * Sets the value of field 'AUTHOR'. The field 'AUTHOR' has the 
     * following description: The name of the Author of the
     * document.
     * 
     * @param AUTHOR the value of field 'AUTHOR'.
     */
    public void setAUTHOR(final String AUTHOR) {
        this._AUTHOR = AUTHOR;
    } //-- void setAUTHOR(java.lang.String) 

    /**
     * Sets the value of field 'AUTHORID'. The field 'AUTHORID' has
     * the following description: The ID of the Author of the
     * document.
     * 
     * @param AUTHORID the value of field 'AUTHORID'.
     */
    public void setAUTHORID(final String AUTHORID) {
        this._AUTHORID = AUTHORID;
    } //-- void setAUTHORID(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vAnyObject
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAnyObject(final int index, final java.lang.Object vAnyObject)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._anyObject.size()) {
            throw new IndexOutOfBoundsException("setAnyObject: Index value '" + index + "' not in range [0.." + (this._anyObject.size() - 1) + "]");
        }
        
        this._anyObject.set(index, vAnyObject);
    } //-- void setAnyObject(int, java.lang.Object) 

    /**
     * 
     * 
     * @param vAnyObjectArray
     */
    public void setAnyObject(final java.lang.Object[] vAnyObjectArray) {
        //-- copy array
        _anyObject.clear();
        
        for (int i = 0; i < vAnyObjectArray.length; i++) {
                this._anyObject.add(vAnyObjectArray[i]);
        }
    } //-- void setAnyObject(java.lang.Object[]) 

    /**
     * Sets the value of field 'CASELINKS'.
     * 
     * @param CASELINKS the value of field 'CASELINKS'.
     */
    public void setCASELINKS(final CASELINKS CASELINKS) {
        this._CASELINKS = CASELINKS;
    } //-- void setCASELINKS(CASELINKS) 

    /**
     * Sets the value of field 'CATEGORIES'.
     * 
     * @param CATEGORIES the value of field 'CATEGORIES'.
     */
    public void setCATEGORIES(final CATEGORIES CATEGORIES) {
        this._CATEGORIES = CATEGORIES;
    } //-- void setCATEGORIES(CATEGORIES) 

    /**
     * Sets the value of field 'DOCUMENTID'. The field
     * 'DOCUMENTID' has the following description: The optional
     * document identifier used to group (version/translate)
     * different versions and locales together. When specified, and
     * the document is versioned, the well formated RECORDID is
     * MASTERDOCID-DOCUMENTID_Mmmm_mmmm, ex.
     * 3C00000D-000011_M0000_0003. When specified and translated the
     * well formatted RECORDID is MASTERDOCID-DOCUMENTID_Mmmm_mmmm,
     * ex. 3C00000F-000067_M0001_0000. The well formatted record id
     * has the form MASTERDOCID-DOCUMENTID_MAJOR_MINOR_LOCALECODE_L
     * OCALEID.
     * 
     * @param DOCUMENTID the value of field 'DOCUMENTID'.
     */
    public void setDOCUMENTID(final String DOCUMENTID) {
        this._DOCUMENTID = DOCUMENTID;
    } //-- void setDOCUMENTID(java.lang.String) 

    /**
     * Sets the value of field 'ENDTIMESTAMP'. The field
     * 'ENDTIMESTAMP' has the following description: Timestamp when
     * the document expires (e.g. a calendar event that is over, a
     * product that has been taken off the market).
     * 
     * @param ENDTIMESTAMP the value of field 'ENDTIMESTAMP'.
     */
    public void setENDTIMESTAMP(final String ENDTIMESTAMP) {
        this._ENDTIMESTAMP = ENDTIMESTAMP;
    } //-- void setENDTIMESTAMP(java.lang.String) 

    /**
     * Sets the value of field 'ENDTIMESTAMP_MILLIS'. The field
     * 'ENDTIMESTAMP_MILLIS' has the following description:
     * Timestamp when the document expires (e.g. a calendar event
     * that is over, a product that has been taken off the market).
     * 
     * @param ENDTIMESTAMP_MILLIS the value of field
     * 'ENDTIMESTAMP_MILLIS'.
     */
    public void setENDTIMESTAMP_MILLIS(final long ENDTIMESTAMP_MILLIS) {
        this._ENDTIMESTAMP_MILLIS = ENDTIMESTAMP_MILLIS;
        this._has_ENDTIMESTAMP_MILLIS = true;
    } //-- void setENDTIMESTAMP_MILLIS(long) 

    /**
     * Sets the value of field 'EVENTENDTIMESTAMP'. The field
     * 'EVENTENDTIMESTAMP' has the following description: For
     * calendar events, this provides more information about the
     * time than just a start timestamp.
     * 
     * @param EVENTENDTIMESTAMP the value of field
     * 'EVENTENDTIMESTAMP'.
     */
    public void setEVENTENDTIMESTAMP(final String EVENTENDTIMESTAMP) {
        this._EVENTENDTIMESTAMP = EVENTENDTIMESTAMP;
    } //-- void setEVENTENDTIMESTAMP(java.lang.String) 

    /**
     * Sets the value of field 'EVENTENDTIMESTAMP_MILLIS'. The
     * field 'EVENTENDTIMESTAMP_MILLIS' has the following
     * description: For calendar events, this provides more
     * information about the time than just a start timestamp.
     * 
     * @param EVENTENDTIMESTAMP_MILLIS the value of field
     * 'EVENTENDTIMESTAMP_MILLIS'.
     */
    public void setEVENTENDTIMESTAMP_MILLIS(final long EVENTENDTIMESTAMP_MILLIS) {
        this._EVENTENDTIMESTAMP_MILLIS = EVENTENDTIMESTAMP_MILLIS;
        this._has_EVENTENDTIMESTAMP_MILLIS = true;
    } //-- void setEVENTENDTIMESTAMP_MILLIS(long) 

    /**
     * Sets the value of field 'EVENTSTARTTIMESTAMP'. The field
     * 'EVENTSTARTTIMESTAMP' has the following description: For
     * calendar events, this provides more information about the
     * time than just a start timestamp.
     * 
     * @param EVENTSTARTTIMESTAMP the value of field
     * 'EVENTSTARTTIMESTAMP'.
     */
    public void setEVENTSTARTTIMESTAMP(final String EVENTSTARTTIMESTAMP) {
        this._EVENTSTARTTIMESTAMP = EVENTSTARTTIMESTAMP;
    } //-- void setEVENTSTARTTIMESTAMP(java.lang.String) 

    /**
     * Sets the value of field 'EVENTSTARTTIMESTAMP_MILLIS'. The
     * field 'EVENTSTARTTIMESTAMP_MILLIS' has the following
     * description: For calendar events, this provides more
     * information about the time than just a start timestamp.
     * 
     * @param EVENTSTARTTIMESTAMP_MILLIS the value of field
     * 'EVENTSTARTTIMESTAMP_MILLIS'.
     */
    public void setEVENTSTARTTIMESTAMP_MILLIS(final long EVENTSTARTTIMESTAMP_MILLIS) {
        this._EVENTSTARTTIMESTAMP_MILLIS = EVENTSTARTTIMESTAMP_MILLIS;
        this._has_EVENTSTARTTIMESTAMP_MILLIS = true;
    } //-- void setEVENTSTARTTIMESTAMP_MILLIS(long) 

    /**
     * Sets the value of field 'LASTMODIFIEDTIMESTAMP'. The field
     * 'LASTMODIFIEDTIMESTAMP' has the following description: The
     * last time the document was modified.
     * 
     * @param LASTMODIFIEDTIMESTAMP the value of field
     * 'LASTMODIFIEDTIMESTAMP'.
     */
    public void setLASTMODIFIEDTIMESTAMP(final String LASTMODIFIEDTIMESTAMP) {
        this._LASTMODIFIEDTIMESTAMP = LASTMODIFIEDTIMESTAMP;
    } //-- void setLASTMODIFIEDTIMESTAMP(java.lang.String) 

    /**
     * Sets the value of field 'LASTMODIFIEDTIMESTAMP_MILLIS'. The
     * field 'LASTMODIFIEDTIMESTAMP_MILLIS' has the following
     * description: The last time the document was modified.
     * 
     * @param LASTMODIFIEDTIMESTAMP_MILLIS the value of field
     * 'LASTMODIFIEDTIMESTAMP_MILLIS'.
     */
    public void setLASTMODIFIEDTIMESTAMP_MILLIS(final long LASTMODIFIEDTIMESTAMP_MILLIS) {
        this._LASTMODIFIEDTIMESTAMP_MILLIS = LASTMODIFIEDTIMESTAMP_MILLIS;
        this._has_LASTMODIFIEDTIMESTAMP_MILLIS = true;
    } //-- void setLASTMODIFIEDTIMESTAMP_MILLIS(long) 

    /**
     * Sets the value of field 'LOCALECODE'. The field 'LOCALECODE'
     * has the following description: The locale code recognized by
     * the application (Select VALUE from AppsRes2.dbo.Locale).
     * 
     * @param LOCALECODE the value of field 'LOCALECODE'.
     */
    public void setLOCALECODE(final String LOCALECODE) {
        this._LOCALECODE = LOCALECODE;
    } //-- void setLOCALECODE(java.lang.String) 

    /**
     * Sets the value of field 'LOCALEVALUE'. The field 'LOCALEVALUE'
     * has the following description: The unique locale identifier
     * (See LOCALECODE).
     * 
     * @param LOCALEVALUE the value of field 'LOCALEVALUE'.
     */
    public void setLOCALEVALUE(final int LOCALEVALUE) {
        this._LOCALEVALUE = LOCALEVALUE;
        this._has_LOCALEVALUE = true;
    } //-- void setLOCALEVALUE(int) 

    /**
     * Sets the value of field 'MAJOR_VERSION'. The field
     * 'MAJOR_VERSION' has the following description: The major
     * version number of the document (0000 is Master Document,
     * this is what is indexed).
     * 
     * @param MAJOR_VERSION the value of field 'MAJOR_VERSION'.
     */
    public void setMAJOR_VERSION(final int MAJOR_VERSION) {
        this._MAJOR_VERSION = MAJOR_VERSION;
        this._has_MAJOR_VERSION = true;
    } //-- void setMAJOR_VERSION(int) 

    /**
     * Sets the value of field 'MASTERIDENTIFIER'. The field
     * 'MASTERIDENTIFIER' has the following description: The master
     * identifier of the document that this document represents
     * (when applicable). This identifier is unique if the
     * repository is specified, and is guaranteed to be permanent
     * over time. The MASTERIDENTIFIER is the same for every
     * document the version tree, uniquely identifying the specific
     * version. If the version is not specified (i.e. the document
     * contains no VERSION information) the MASTERIDENTIFIER is the
     * same as the RECORDID. If the document is not in a repository,
     * then this is usually a local system identifier, and may or
     * may not change over time.
     * 
     * @param MASTERIDENTIFIER the value of field 'MASTERIDENTIFIER'
     */
    public void setMASTERIDENTIFIER(final String MASTERIDENTIFIER) {
        this._MASTERIDENTIFIER = MASTERIDENTIFIER;
    } //-- void setMASTERIDENTIFIER(java.lang.String) 

    /**
     * Sets the value of field 'METARESOURCEPATH'. The field
     * 'METARESOURCEPATH' has the following description: A CA meta
     * resource path (for example, a URL).
     * 
     * @param METARESOURCEPATH the value of field 'METARESOURCEPATH'
     */
    public void setMETARESOURCEPATH(final String METARESOURCEPATH) {
        this._METARESOURCEPATH = METARESOURCEPATH;
    } //-- void setMETARESOURCEPATH(java.lang.String) 

    /**
     * Sets the value of field 'METRICS'.
     * 
     * @param METRICS the value of field 'METRICS'.
     */
    public void setMETRICS(final METRICS METRICS) {
        this._METRICS = METRICS;
    } //-- void setMETRICS(METRICS) 

    /**
     * Sets the value of field 'MINOR_VERSION'. The field
     * 'MINOR_VERSION' has the following description: The minor
     * version number of the document.
     * 
     * @param MINOR_VERSION the value of field 'MINOR_VERSION'.
     */
    public void setMINOR_VERSION(final int MINOR_VERSION) {
        this._MINOR_VERSION = MINOR_VERSION;
        this._has_MINOR_VERSION = true;
    } //-- void setMINOR_VERSION(int) 

    /**
     * Sets the value of field 'OWNER'. The field 'OWNER' has the
     * following description: The name of the owner. Normally,
     * unless different from the author
     * 
     * @param OWNER the value of field 'OWNER'.
     */
    public void setOWNER(final String OWNER) {
        this._OWNER = OWNER;
    } //-- void setOWNER(java.lang.String) 

    /**
     * Sets the value of field 'OWNERID'. The field 'OWNERID' has
     * the following description: The ID of the owner. Normally the
     * same as the author.
     * 
     * @param OWNERID the value of field 'OWNERID'.
     */
    public void setOWNERID(final String OWNERID) {
        this._OWNERID = OWNERID;
    } //-- void setOWNERID(java.lang.String) 

    /**
     * Sets the value of field 'PUBLISHED'. The field 'PUBLISHED' has the following 
     * description: Indicates the document is published.
     * 
     * @param PUBLISHED the value of field 'PUBLISHED'.
     */
    public void setPUBLISHED(final boolean PUBLISHED) {
        this._PUBLISHED = PUBLISHED;
        this._has_PUBLISHED = true;
    } //-- void setPUBLISHED(boolean) 

    /**
     * Sets the value of field 'PUBLISHEDTIMESTAMP'. The field
     * 'PUBLISHEDTIMESTAMP' has the following description: The most
     * recent timestamp when the document was published.
     * 
     * @param PUBLISHEDTIMESTAMP the value of field
     * 'PUBLISHEDTIMESTAMP'.
     */
    public void setPUBLISHEDTIMESTAMP(final String PUBLISHEDTIMESTAMP) {
        this._PUBLISHEDTIMESTAMP = PUBLISHEDTIMESTAMP;
    } //-- void setPUBLISHEDTIMESTAMP(java.lang.String) 

    /**
     * Sets the value of field 'PUBLISHEDTIMESTAMP_MILLIS'. The
     * field 'PUBLISHEDTIMESTAMP_MILLIS' has the following
     * description: The most recent timestamp when the document was
     * published.
     * 
     * @param PUBLISHEDTIMESTAMP_MILLIS the value of field
     * 'PUBLISHEDTIMESTAMP_MILLIS'.
     */
    public void setPUBLISHEDTIMESTAMP_MILLIS(final long PUBLISHEDTIMESTAMP_MILLIS) {
        this._PUBLISHEDTIMESTAMP_MILLIS = PUBLISHEDTIMESTAMP_MILLIS;
        this._has_PUBLISHEDTIMESTAMP_MILLIS = true;
    } //-- void setPUBLISHEDTIMESTAMP_MILLIS(long) 

    /**
     * Sets the value of field 'PUBLISHED_MAJOR_VERSION'. The field
     * 'PUBLISHED_MAJOR_VERSION' has the following description: The
     * major version number of the document if it is also published
     * (0000 is Master Document)
     * 
     * @param PUBLISHED_MAJOR_VERSION the value of field
     * 'PUBLISHED_MAJOR_VERSION'.
     */
    public void setPUBLISHED_MAJOR_VERSION(final int PUBLISHED_MAJOR_VERSION) {
        this._PUBLISHED_MAJOR_VERSION = PUBLISHED_MAJOR_VERSION;
        this._has_PUBLISHED_MAJOR_VERSION = true;
    } //-- void setPUBLISHED_MAJOR_VERSION(int) 

    /**
     * Sets the value of field 'PUBLISHED_MINOR_VERSION'. The field
     * 'PUBLISHED_MINOR_VERSION' has the following description: The
     * minor version number of the document if it is also
     * published.
     * 
     * @param PUBLISHED_MINOR_VERSION the value of field
     * 'PUBLISHED_MINOR_VERSION'.
     */
    public void setPUBLISHED_MINOR_VERSION(final int PUBLISHED_MINOR_VERSION) {
        this._PUBLISHED_MINOR_VERSION = PUBLISHED_MINOR_VERSION;
        this._has_PUBLISHED_MINOR_VERSION = true;
    } //-- void setPUBLISHED_MINOR_VERSION(int) 

    /**
     * Sets the value of field 'RECORDID'. The field 'RECORDID' has
     * the following description: A system generated record
     * identifier of the document. This is unique if the repository
     * is specified, and is guaranteed to be permanent over time. If
     * the version is specified, the RECORDID is for that version of
     * the document, otherwise it is for the master document.
     * 
     * @param RECORDID the value of field 'RECORDID'.
     */
    public void setRECORDID(final String RECORDID) {
        this._RECORDID = RECORDID;
    } //-- void setRECORDID(java.lang.String) 

    /**
     * Sets the value of field 'REPOSITORY'. The field 'REPOSITORY'
     * has the following description: The repository name that is
     * associated with the document.
     * 
     * @param REPOSITORY the value of field 'REPOSITORY'.
     */
    public void setREPOSITORY(final String REPOSITORY) {
        this._REPOSITORY = REPOSITORY;
    } //-- void setREPOSITORY(java.lang.String) 

    /**
     * Sets the value of field 'REPOSITORY_GUID'. The field
     * 'REPOSITORY_GUID' has the following description: A system
     * generated unique repository unique identifier (it is unique
     * for the given instance of the repositories across a cluster
     * of indexing servers).
     * 
     * @param REPOSITORY_GUID the value of field 'REPOSITORY_GUID'.
     */
    public void setREPOSITORY_GUID(final String REPOSITORY_GUID) {
        this._REPOSITORY_GUID = REPOSITORY_GUID;
    } //-- void setREPOSITORY_GUID(java.lang.String) 

    /**
     * Sets the value of field 'RESOURCEPATH'. The field
     * 'RESOURCEPATH' has the following description: A CA resource
     * path.
     * 
     * @param RESOURCEPATH the value of field 'RESOURCEPATH'.
     */
    public void setRESOURCEPATH(final String RESOURCEPATH) {
        this._RESOURCEPATH = RESOURCEPATH;
    } //-- void setRESOURCEPATH(java.lang.String) 

    /**
     * Sets the value of field 'REVIEW_TIMESTAMP'. The field
     * 'REVIEW_TIMESTAMP' has the following description: The
     * timestamp for when the document was last placed in under
     * review.
     * 
     * @param REVIEW_TIMESTAMP the value of field
     * 'REVIEW_TIMESTAMP'.
     */
    public void setREVIEW_TIMESTAMP(final String REVIEW_TIMESTAMP) {
        this._REVIEW_TIMESTAMP = REVIEW_TIMESTAMP;
    } //-- void setREVIEW_TIMESTAMP(java.lang.String) 

    /**
     * Sets the value of field 'REVIEW_TIMESTAMP_MILLIS'. The field
     * 'REVIEW_TIMESTAMP_MILLIS' has the following description: The
     * timestamp for when the document was last placed in under
     * review.
     * 
     * @param REVIEW_TIMESTAMP_MILLIS the value of field
     * 'REVIEW_TIMESTAMP_MILLIS'.
     */
    public void setREVIEW_TIMESTAMP_MILLIS(final long REVIEW_TIMESTAMP_MILLIS) {
        this._REVIEW_TIMESTAMP_MILLIS = REVIEW_TIMESTAMP_MILLIS;
        this._has_REVIEW_TIMESTAMP_MILLIS = true;
    } //-- void setREVIEW_TIMESTAMP_MILLIS(long) 

    /**
     * Sets the value of field 'SECURITY'.
     * 
     * @param SECURITY the value of field 'SECURITY'.
     */
    public void setSECURITY(final SECURITY SECURITY) {
        this._SECURITY = SECURITY;
    } //-- void setSECURITY(SECURITY) 

    /**
     * Sets the value of field 'SERVERTIME_MILLIS'. The field
     * 'SERVERTIME_MILLIS' has the following description: The date
     * on the server when this record was generated. This timestamp
     * is consistent across a cluster of servers and will be unique
     * for a given repository.
     * 
     * @param SERVERTIME_MILLIS the value of field
     * 'SERVERTIME_MILLIS'.
     */
    public void setSERVERTIME_MILLIS(final long SERVERTIME_MILLIS) {
        this._SERVERTIME_MILLIS = SERVERTIME_MILLIS;
        this._has_SERVERTIME_MILLIS = true;
    } //-- void setSERVERTIME_MILLIS(long) 

    /**
     * Sets the value of field 'STARTTIMESTAMP'. The field
     * 'STARTTIMESTAMP' has the following description: The time
     * when the document becomes generally available (i.e. in the
     * Inbox, ready for Search Groups).
     * 
     * @param STARTTIMESTAMP the value of field 'STARTTIMESTAMP'.
     */
    public void setSTARTTIMESTAMP(final String STARTTIMESTAMP) {
        this._STARTTIMESTAMP = STARTTIMESTAMP;
    } //-- void setSTARTTIMESTAMP(java.lang.String) 

    /**
     * Sets the value of field 'STARTTIMESTAMP_MILLIS'. The field
     * 'STARTTIMESTAMP_MILLIS' has the following description: The
     * time when the document becomes generally available (i.e. in
     * the Inbox, ready for Search Groups).
     * 
     * @param STARTTIMESTAMP_MILLIS the value of field
     * 'STARTTIMESTAMP_MILLIS'.
     */
    public void setSTARTTIMESTAMP_MILLIS(final long STARTTIMESTAMP_MILLIS) {
        this._STARTTIMESTAMP_MILLIS = STARTTIMESTAMP_MILLIS;
        this._has_STARTTIMESTAMP_MILLIS = true;
    } //-- void setSTARTTIMESTAMP_MILLIS(long) 

    /**
     * Sets the value of field 'TYPE'. The field 'TYPE' has the
     * following description: The name of the type of this document.
     * ie. ANSWER
     * 
     * @param TYPE the value of field 'TYPE'.
     */
    public void setTYPE(final String TYPE) {
        this._TYPE = TYPE;
    } //-- void setTYPE(java.lang.String) 

    /**
     * Sets the value of field 'TYPE_GUID'. The field 'TYPE_GUID'
     * has the following description: A system generated repository
     * unique identifier of the content type of this document that is
     * only guaranteed permanent with in the repository.
     * 
     * @param TYPE_GUID the value of field 'TYPE_GUID'.
     */
    public void setTYPE_GUID(final String TYPE_GUID) {
        this._TYPE_GUID = TYPE_GUID;
    } //-- void setTYPE_GUID(java.lang.String) 

    /**
     * Sets the value of field 'VIEWS'.
     * 
     * @param VIEWS the value of field 'VIEWS'.
     */
    public void setVIEWS(final VIEWS VIEWS) {
        this._VIEWS = VIEWS;
    } //-- void setVIEWS(VIEWS) 

    /**
     * Sets the value of field 'WORKFLOW_STEP_NAME'. The field
     * 'WORKFLOW_STEP_NAME' has the following description: The name
     * of the workflow step of the document.
     * 
     * @param WORKFLOW_STEP_NAME the value of field
     * 'WORKFLOW_STEP_NAME'.
     */
    public void setWORKFLOW_STEP_NAME(final String WORKFLOW_STEP_NAME) {
        this._WORKFLOW_STEP_NAME = WORKFLOW_STEP_NAME;
    } //-- void setWORKFLOW_STEP_NAME(java.lang.String) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled CONTENT
     */
    public static CONTENT unmarshal(final java.io.Reader reader)
    throws MarshalException, ValidationException {
        return (CONTENT) Unmarshaller.unmarshal(CONTENT.class, reader);
    } //-- CONTENT unmarshal(java.io.Reader) 

    /**
     * 
     * 
     * @throws ValidationException if this object is an invalid
     * instance according to the schema
     */
    public void validate()
    throws ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
