package com.renrevia.imwows.schema.commontype.Response;

import com.renrevia.imwows.schema.commontype.Authenticate.AUTHENTICATE;
import com.renrevia.imwows.schema.commontype.CaseLink.CASELINK;
import com.renrevia.imwows.schema.commontype.CaseLinks.CASELINKS;
import com.renrevia.imwows.schema.commontype.Categories.CATEGORIES;
import com.renrevia.imwows.schema.commontype.Category.CATEGORY;
import com.renrevia.imwows.schema.commontype.Channel.CHANNEL;
import com.renrevia.imwows.schema.commontype.Channels.CHANNELS;
import com.renrevia.imwows.schema.commontype.Content.CONTENT;
import com.renrevia.imwows.schema.commontype.ContentDatas.CONTENTS;
import com.renrevia.imwows.schema.commontype.Reputation.REPUTATION;
import com.renrevia.imwows.schema.commontype.User.USER;
import com.renrevia.imwows.schema.commontype.Users.USERS;

public class DATA implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Represents an object that can authenticate users within
     * the system
     */
    private AUTHENTICATE _AUTHENTICATE;

    /**
     * Used to represent a reference to a case
     */
    private CASELINK _CASELINK;

    /**
     * Represents a collection of CASELINK objects
     */
    private CASELINKS _CASELINKS;

    /**
     * Represents a grouping mechanism for a set of categories
     */
    private CATEGORIES _CATEGORIES;

    /**
     * Represents a grouping mechanism for a category
     */
    private CATEGORY _CATEGORY;

    /**
     * Represents grouping mechanism for groups
     */
    private CHANNEL _CHANNEL;

    /**
     * Represents a collection of channels to which a
     * user has access
     */
    private CHANNELS _CHANNELS;

    /**
     * Represents a piece of content from the database
     */
    private CONTENT _CONTENT;

    /**
     * Represents a collection of CONTENT objects
     */
    private CONTENTS _CONTENTS;

    /**
     * Represents the template for the content object
     */
    private com.renrevia.imwows.schema.commontype.ContentTemplate.CONTENT _CONTENT_TEMPLATE;

    /**
     * A String token which is turned around to a user to represent
     * a session with the iMWOWS
     */
    private String _TOKEN;

    /**
     * A representation of the user and their attributes
     */
    private USER _USER;

    /**
     * A wrapping grouping style to represent each user.
     */
    private USERS _USERS;

    /**
     * Used for retrieving user and contact information
     */
    private REPUTATION _REPUTATION;


      //----------------/
     //- Constructors -/
    //----------------/

    public DATA() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'AUTHENTICATE'. The field
     * 'AUTHENTICATE' has the following description: Represents an
     * object that can authenticate users within the system
     * 
     * @return the value of field 'AUTHENTICATE'.
     */
    public AUTHENTICATE getAUTHENTICATE(
    ) {
        return this._AUTHENTICATE;
    }

    /**
     * Returns the value of field 'CASELINK'. The field 'CASELINK'
     * has the following description: Used to represent a
     * reference to a case
     * 
     * @return the value of field 'CASELINK'.
     */
    public CASELINK getCASELINK(
    ) {
        return this._CASELINK;
    }

    /**
     * Returns the value of field 'CASELINKS'. The field 'CASELINKS'
     * has the following description: Represents a collection of
     * CASELINK objects
     * 
     * @return the value of field 'CASELINKS'.
     */
    public CASELINKS getCASELINKS(
    ) {
        return this._CASELINKS;
    }

    /**
     * Returns the value of field 'CATEGORIES'. The field
     * 'CATEGORIES' has the following description: Represents a
     * grouping mechanism for a set of categories
     * 
     * @return the value of field 'CATEGORIES'.
     */
    public CATEGORIES getCATEGORIES(
    ) {
        return this._CATEGORIES;
    }

    /**
     * Returns the value of field 'CATEGORY'. The field 'CATEGORY'
     * has the following description: Represents a grouping
     * mechanism for a category
     * 
     * @return the value of field 'CATEGORY'.
     */
    public CATEGORY getCATEGORY(
    ) {
        return this._CATEGORY;
    }

    /**
     * Returns the value of field 'CHANNEL'. The field 'CHANNEL'
     * has the following description: Represents grouping
     * mechanism for groups
     * 
     * @return the value of field 'CHANNEL'.
     */
    public CHANNEL getCHANNEL(
    ) {
        return this._CHANNEL;
    }

    /**
     * Returns the value of field 'CHANNELS'. The field 'CHANNELS'
     * has the following description: Represents a collection of
     * channels to which a user has access
     * 
     * @return the value of field 'CHANNELS'.
     */
    public CHANNELS getCHANNELS(
    ) {
        return this._CHANNELS;
    }

    /**
     * Returns the value of field 'CONTENT'. The field 'CONTENT'
     * has the following description: Represents a piece of
     * content from the database
     * 
     * @return the value of field 'CONTENT'.
     */
    public CONTENT getCONTENT(
    ) {
        return this._CONTENT;
    }

    /**
     * Returns the value of field 'CONTENTS'. The field 'CONTENTS'
     * has the following description: Represents a collection of
     * CONTENT objects
     * 
     * @return the value of field 'CONTENTS'.
     */
    public CONTENTS getCONTENTS(
    ) {
        return this._CONTENTS;
    }

    /**
     * Returns the value of field 'CONTENT_TEMPLATE'. The field
     * 'CONTENT_TEMPLATE' has the following description:
     * Represents the template for the content object
     * 
     * @return the value of field 'CONTENT_TEMPLATE'.
     */
    public com.renrevia.imwows.schema.commontype.ContentTemplate.CONTENT getCONTENT_TEMPLATE(
    ) {
        return this._CONTENT_TEMPLATE;
    }

    /**
     * Returns the value of field 'REPUTATION'. The field
     * 'REPUTATION' has the following description: Used for
     * retrieving user and contact information
     * 
     * @return the value of field 'REPUTATION'.
     */
    public REPUTATION getREPUTATION(
    ) {
        return this._REPUTATION;
    }

    /**
     * Returns the value of field 'TOKEN'. The field 'TOKEN' has
     * the following description: A String token which is turned
     * around to a user to represent a session with the iMWOWS
     * 
     * @return the value of field 'TOKEN'.
     */
    public String getTOKEN(
    ) {
        return this._TOKEN;
    }

    /**
     * Returns the value of field 'USER'. The field 'USER' has the
     * following description: A representation of the user and
     * their attributes
     * 
     * @return the value of field 'USER'.
     */
    public USER getUSER(
    ) {
        return this._USER;
    }

    /**
     * Returns the value of field 'USERS'. The field 'USERS' has
     * the following description: A wrapping grouping style to
     * represent each user.
     * 
     * @return the value of field 'USERS'.
     */
    public USERS getUSERS(
    ) {
        return this._USERS;
    }

    /**
     * Method isValid
     * 
     * 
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

    /**
     * Sets the value of field 'AUTHENTICATE'. The field
     * 'AUTHENTICATE' has the following description: Represents an
     * object that can authenticate users within the system
     * 
     * @param AUTHENTICATE the value of field 'AUTHENTICATE'.
     */
    public void setAUTHENTICATE(
            final AUTHENTICATE AUTHENTICATE) {
        this._AUTHENTICATE = AUTHENTICATE;
    }

    /**
     * Sets the value of field 'CASELINK'. The field 'CASELINK'
     * has the following description: Used to represent a
     * reference to a case
     * 
     * @param CASELINK the value of field 'CASELINK'.
     */
    public void setCASELINK(
            final CASELINK CASELINK) {
        this._CASELINK = CASELINK;
    }

    /**
     * Sets the value of field 'CASELINKS'. The field 'CASELINKS'
     * has the following description: Represents a collection of
     * CASELINK objects
     * 
     * @param CASELINKS the value of field 'CASELINKS'.
     */
    public void setCASELINKS(
            final CASELINKS CASELINKS) {
        this._CASELINKS = CASELINKS;
    }

    /**
     * Sets the value of field 'CATEGORIES'. The field 'CATEGORIES'
     * has the following description: Represents a grouping
     * mechanism for a set of categories
     * 
     * @param CATEGORIES the value of field 'CATEGORIES'.
     */
    public void setCATEGORIES(
            final CATEGORIES CATEGORIES) {
        this._CATEGORIES = CATEGORIES;
    }

    /**
     * Sets the value of field 'CATEGORY'. The field 'CATEGORY' has
     * the following description: Represents a grouping mechanism
     * for a category
     * 
     * @param CATEGORY the value of field 'CATEGORY'.
     */
    public void setCATEGORY(
            final CATEGORY CATEGORY) {
        this._CATEGORY = CATEGORY;
    }

    /**
     * Sets the value of field 'CHANNEL'. The field 'CHANNEL' has
     * the following description: Represents grouping mechanism for
     * groups
     * 
     * @param CHANNEL the value of field 'CHANNEL'.
     */
    public void setCHANNEL(
            final CHANNEL CHANNEL) {
        this._CHANNEL = CHANNEL;
    }

    /**
     * Sets the value of field 'CHANNELS'. The field 'CHANNELS' has
     * the following description: Represents a collection of
     * channels to which a user has access
     * 
     * @param CHANNELS the value of field 'CHANNELS'.
     */
    public void setCHANNELS(
            final CHANNELS CHANNELS) {
        this._CHANNELS = CHANNELS;
    }

    /**
     * Sets the value of field 'CONTENT'. The field 'CONTENT' has
     * the following description: Represents a piece of content
     * from the database
     * 
     * @param CONTENT the value of field 'CONTENT'.
     */
    public void setCONTENT(
            final CONTENT CONTENT) {
        this._CONTENT = CONTENT;
    }

    /**
     * Sets the value of field 'CONTENTS'. The field 'CONTENTS' has
     * the following description: Represents a collection of
     * CONTENT objects
     * 
     * @param CONTENTS the value of field 'CONTENTS'.
     */
    public void setCONTENTS(
            final CONTENTS CONTENTS) {
        this._CONTENTS = CONTENTS;
    }

    /**
     * Sets the value of field 'CONTENT_TEMPLATE'. The field
     * 'CONTENT_TEMPLATE' has the following description: Represents
     * the template for the content object
     * 
     * @param CONTENT_TEMPLATE the value of field 'CONTENT_TEMPLATE'.
     */
    public void setCONTENT_TEMPLATE(
            final com.renrevia.imwows.schema.commontype.ContentTemplate.CONTENT CONTENT_TEMPLATE) {
        this._CONTENT_TEMPLATE = CONTENT_TEMPLATE;
    }

    /**
     * Sets the value of field 'REPUTATION'. The field 'REPUTATION'
     * has the following description: Used for retrieving user and
     * contact information
     * 
     * @param REPUTATION the value of field 'REPUTATION'.
     */
    public void setREPUTATION(
            final REPUTATION REPUTATION) {
        this._REPUTATION = REPUTATION;
    }

    /**
     * Sets the value of field 'TOKEN'. The field 'TOKEN' has the
     * following description: A String token which is turned around
     * to a user to represent a session with the iMWOWS
     * 
     * @param TOKEN the value of field 'TOKEN'.
     */
    public void setTOKEN(
            final String TOKEN) {
        this._TOKEN = TOKEN;
    }

    /**
     * Sets the value of field 'USER'. The field 'USER' has the
     * following description: A representation of the user and
     * their attributes
     * 
     * @param USER the value of field 'USER'.
     */
    public void setUSER(
            final USER USER) {
        this._USER = USER;
    }

    /**
     * Sets the value of field 'USERS'. The field 'USERS' has the
     * following description: A wrapping grouping style to
     * represent each user.
     * 
     * @param USERS the value of field 'USERS'.
     */
    public void setUSERS(
            final USERS USERS) {
        this._USERS = USERS;
    }

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled DATA
     */
    public static com.renrevia.imwows.schema.commontype.Response.DATA unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.renrevia.imwows.schema.commontype.Response.DATA) org.exolab.castor.xml.Unmarshaller.unmarshal(com.renrevia.imwows.schema.commontype.Response.DATA.class, reader);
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
