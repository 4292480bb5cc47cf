/*
 * Handles a remove-case-link request by deleting the link between a case number and a content
 * record. setRequestObject or setCaseLink stores the CASELINK request, and getResponse reads it,
 * so one of them must run first. getResponse checks the ids and case number, looks up the latest
 * master content record key, and asks the content record service to delete the link. If a deleted
 * link comes back, it is converted to the common response type and placed in the response data.
 * Validation failures and service exceptions are recorded on the response builder instead.
 */
package com.renrevia.imwows.impl.transaction.contentservices;

import com.renrevia.im.ito.CaseLinkITO;
import com.renrevia.im.ito.ContentRecordKeyITO;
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
import com.renrevia.imwows.schema.request.removecaselink.CASELINK;

/**
 * RemoveCaseLinkTransaction will remove a supplied link to a supplied case id. 
 * Both a case id and a content id or document id must be submitted to determine 
 * which content to remove.
 */
public class RemoveCaseLinkTransaction extends TransactionBase implements
		ComplexRequest, ComplexResponse {

	private static final String NO_CONTENTID_OR_DOCUMENTID_MSG = "Neither a Content Id or a Document Id has been passed into service";

	private static final String INVALID_CONTENTID_DOCUMENTID_MSG = "Content Id or Document Id is invalid";

	private static final String NO_CASE_NUMBER_MSG = "No Case Number has been passed into service";

	/**
	 * setRequestObject compares incoming objects against this type.
	 */
	public static final Class<?> REQUEST_TYPE = CASELINK.class;

	private CASELINK caseLink = null;
	
	public RemoveCaseLinkTransaction()
    {
        setServiceType("removeCaseLink");
    }

	@Override
	public void setRequestObject(Object requestObject)
			throws WSRequestException {
		// isInstance returns false for null, so a null request also gets the invalid-request
		// error.
		if (REQUEST_TYPE.isInstance(requestObject)) {
			caseLink = (CASELINK) requestObject;
		}else{
        	WSError error = WSError.wsErrorForDescriptor(WSRequestException.GENERAL.INVALID_REQUEST_OBJECT);
            throw new WSRequestException(error);
		}
	}

	@Override
	public RESPONSE getResponse() throws WSException {
		
		/* Get the values. */		
		String docId = caseLink.getDOCUMENTID();
		String contentId = caseLink.getCONTENTID();
		String caseNo = caseLink.getCASENUMBER();
		
		try{
			// An id counts as missing when it is blank after trimming. The case number is checked
			// only once an id is present, so at most one missing-parameter error is reported.
			if ((docId.trim().length()==0) && (contentId.trim().length()==0)){
				/* Neither a Content Id or a Document Id have been entered. */
				missingParameterError(NO_CONTENTID_OR_DOCUMENTID_MSG);
				
			}else if (caseNo.trim().length()==0){
				/* No Case Number has been entered. */
				missingParameterError(NO_CASE_NUMBER_MSG);
			
			
			}else{
				/* Create Content Record Service */
				ContentRecordServiceImpl contentRecord = new ContentRecordServiceImpl();
				
				/* Set Case Link ITO */
				CaseLinkITO clIto = new CaseLinkITOImpl();
				// The case link sent to the service carries only the case number; the record it
				// belongs to comes from the key found below.
				clIto.setCaseValue(caseNo);
				
				/*
				 * Determine Content Id or Document ID.
				 */
				ContentRecordKeyITO crkIto=null;
				// Content id takes precedence: with contentId "C1" and docId "D1", only C1 is
				// looked up.
				if (contentId.trim().length()>0){
					/* Content Id */
					crkIto= contentRecord.getLatestMasterContentRecordKeyByContentID(contentId);
					
				}else if (docId.trim().length()>0){
					/* Document Id */
					crkIto= contentRecord.getLatestMasterContentRecordKeyByDocumentID(docId);
				}					
				// A null key means no record was found for the given id, so the invalid-id message
				// is used.
				if (crkIto !=null){

					/* Valid return. */
					CaseLinkITO returnedIto = contentRecord.deleteCaseLink(clIto, crkIto);
					
					// When deleteCaseLink returns null, the response data gets no CASELINK.
					if (returnedIto!=null){
						com.renrevia.imwows.schema.commontype.CaseLink.CASELINK caseLinkCastor = 
							CTCaseLinkHelper.commontypeCaseLinkForCaseLinkITO(returnedIto);
						// The data object is fetched, filled, then set back on the builder.
						DATA data = getResponseBuilder().getData();
						data.setCASELINK(caseLinkCastor);
						getResponseBuilder().setData(data);
					}						
				}else{
					missingParameterError(INVALID_CONTENTID_DOCUMENTID_MSG);
				}
			}
		}catch(ContentRecordServiceException crse){
			// Service failures become response errors instead of propagating, and the built
			// response is still returned.
			addUnrecordedServiceError(crse);
		}
		
		return getResponseBuilder().getResponse();
	}
	
	public CASELINK getCaseLink() {
		return caseLink;
	}

	public void setCaseLink(CASELINK caseLink) {
		this.caseLink = caseLink;
	}

}
