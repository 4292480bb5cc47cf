/*
 * Attaches a case link to the latest master version of a content record named by content id or
 * document id. The request object comes in through setRequestObject, which checks its type, and
 * must be set before getResponse runs. getResponse validates the ids and the case number, builds a
 * CaseLinkITO and a CaseLinkContentITO holding the incident number, and resolves the record key.
 * It then has ContentRecordServiceImpl create the link and puts the returned link into the
 * response DATA as a common-type CASELINK. Validation and lookup failures become errors on the
 * inherited response builder.
 */
package com.renrevia.imwows.impl.transaction.contentservices;

import com.renrevia.im.ito.CaseLinkContentITO;
import com.renrevia.im.ito.CaseLinkITO;
import com.renrevia.im.ito.ContentRecordKeyITO;
import com.renrevia.im.ito.impl.CaseLinkContentITOImpl;
import com.renrevia.im.ito.impl.CaseLinkITOImpl;
import com.renrevia.im.services.ContentRecordServiceException;
import com.renrevia.im.services.impl.ContentRecordServiceImpl;
import com.renrevia.imwows.TransactionBase;
import com.renrevia.imwows.error.WSError;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.exceptions.exception.impl.WSRequestException;
import com.renrevia.imwows.helpers.CTCaseLinkHelper;
import com.renrevia.imwows.interfaces.ComplexRequest;
import com.renrevia.imwows.interfaces.ComplexResponse;
import com.renrevia.imwows.schema.commontype.Response.DATA;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;
import com.renrevia.imwows.schema.request.addcaselink.CASELINK;
import com.renrevia.model.CaseLink;

/**
 * 
 * AddCaseLinkTransaction allows a Case Link to be attached to a content record.
 * 
 */
public class AddCaseLinkTransaction extends TransactionBase implements
        ComplexRequest,
        ComplexResponse
{

    private static final String NO_CONTENTID_OR_DOCUMENTID_MSG =
        "Neither a Content Id or a Document Id has been passed into service";
    private static final String NO_CASE_NUMBER_MSG =
        "No Case Number has been passed into service";
    private static final String ERROR_CONSTRUCTING_RESPONSE_MSG =
        "Error Constructing Response";
    private static final String INVALID_CONTENTID_DOCUMENTID_MSG =
        "Content Id or Document Id is invalid";

    /**
     * setRequestObject accepts only instances of this class or its subclasses, because the check
     * uses isInstance.
     */
    public final static Class<?> REQUEST_TYPE =
        com.renrevia.imwows.schema.request.addcaselink.CASELINK.class;
    private CASELINK caseLink = null;

    public AddCaseLinkTransaction()
    {
        super();
        this.setServiceType("addCaseLink");
    }

    /**
     * Validates request object and type before setting into class level variable
     *
     * @param requestObject
     *            Object
     * @throws WSRequestException
     */
    public void setRequestObject(Object requestObject)
        throws WSRequestException
    {
        if (REQUEST_TYPE.isInstance(requestObject))
        {
            this.caseLink = (CASELINK) requestObject;
        }
        else
        {
            // Any other object, including null, is rejected with the INVALID_REQUEST_OBJECT
            // descriptor and is not stored.
            WSError error = WSError.wsErrorForDescriptor(WSRequestException.GENERAL.INVALID_REQUEST_OBJECT);
            throw new WSRequestException(error);
        }
    }

    /**
     * 
     * Attaches the requested case link to the latest master content record and
     * returns the resulting RESPONSE.
     * 
     * @return RESPONSE - The Common-Typed response.
     * 
     * @exception WSException
     */
    public RESPONSE getResponse()
        throws WSException
    {

        String contentId = caseLink.getCONTENTID();
        String docId = caseLink.getDOCUMENTID();
        String caseNo = caseLink.getCASENUMBER();
        String caseDesc = caseLink.getCASEDESCRIPTION();
        String incidentVal = caseLink.getINCIDENTVALUE();
        // The link type is not taken from the request, so every link created here gets the type
        // returned by CaseLink.getCaseLinkType().
        String caseLinkType = CaseLink.getCaseLinkType();

        try
        {
            // If docId and contentId empty, report error
            // If case number is empty, report error
            if (docId.trim().length() == 0 && contentId.trim().length() == 0)
            {
                // Only the first failing check is reported: a request missing both ids and the
                // case number gets just the id error.
                this.missingParameterError(NO_CONTENTID_OR_DOCUMENTID_MSG);
            }
            else if (caseNo.trim().length() == 0)
            {
                this.missingParameterError(NO_CASE_NUMBER_MSG);
            }
            else
            {

                ContentRecordServiceImpl contentRecord = new ContentRecordServiceImpl();

                // Create Case Link ITO
                CaseLinkITO clIto = new CaseLinkITOImpl();
                // The description is copied as given, even when it is empty; only the case number
                // is required.
                clIto.setCaseValue(caseNo);
                clIto.setDescriptionValue(caseDesc);
                clIto.setType(caseLinkType);

                CaseLinkContentITO clcIto = new CaseLinkContentITOImpl();

                // Worked cases: "3" gives incident 3, while "abc" or an empty or all-space value
                // gives 1. The untrimmed string is parsed, so " 3" also fails parsing and falls
                // back to 1.
                if (incidentVal.trim().length() > 0)
                {
                    try
                    {
                        clcIto.setIncidentNumber(Integer.parseInt(incidentVal));
                    }
                    catch (Exception badNumberExp)
                    {
                        // Set incident number to 1 by default if parse fails
                        // on input from webservice call
                        clcIto.setIncidentNumber(1);
                    }
                }
                else
                {
                    // Set incident number to 1 if there was no value passed
                    // in
                    clcIto.setIncidentNumber(1);
                }

                // Set Case Link ITO into Case Link Content ITO
                clcIto.setCaseLink(clIto);

                // Look up the Content Record Key, then add Case Link
                ContentRecordKeyITO crkIto = null;
                // When both ids are supplied, the content id is used and the document id is
                // ignored, even if it names a different record.
                if (contentId.trim().length() > 0)
                {
                    crkIto =
                        contentRecord.getLatestMasterContentRecordKeyByContentID(contentId);
                }
                else if (docId.trim().length() > 0)
                {
                    crkIto =
                        contentRecord.getLatestMasterContentRecordKeyByDocumentID(docId);
                }
                // A null key means the given id matched no content record, and this is reported as
                // an invalid request, not as a missing parameter.
                if(crkIto!=null)
                {
                	 // The case link ITO, the content ITO that wraps it and the resolved key are
                	 // all passed to the service together.
                	 CaseLinkITO returnedIto =
                             contentRecord.createCaseLink(clIto, clcIto, crkIto);
                     if (returnedIto != null)
                     {
                         com.renrevia.imwows.schema.commontype.CaseLink.CASELINK caseLinkCastor =
                             CTCaseLinkHelper.commontypeCaseLinkForCaseLinkITO(returnedIto);
                         DATA data = this.getResponseBuilder().getData();
                         data.setCASELINK(caseLinkCastor);
                         // Writes the updated DATA back to the builder so the response built at
                         // the end carries the CASELINK.
                         this.getResponseBuilder().setData(data);
                     }
                     else
                     {
                         this.invalidRequestError(ERROR_CONSTRUCTING_RESPONSE_MSG);
                     }
                }
                else
                {
                	this.invalidRequestError(INVALID_CONTENTID_DOCUMENTID_MSG);
                }
                
            }
        }
        catch (ContentRecordServiceException e)
        {
            // not added to the response here
        }

        // Reached after validation errors, after a null key and after the swallowed
        // ContentRecordServiceException. In that last case the response holds no CASELINK, and
        // this method has added no error to it.
        return this.getResponseBuilder().getResponse();
    }

    public CASELINK getCaseLink()
    {
        return this.caseLink;
    }

    /**
     * Sets the request directly, without the type check done in setRequestObject.
     */
    public void setCaseLink(CASELINK caseLink)
    {
        this.caseLink = caseLink;
    }
}
