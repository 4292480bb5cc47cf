/*
 * Handles a get-content-record web service request. setRequestObject stores the request, and
 * getResponse then checks its locale code and its content or document ID. If both checks pass, it
 * calls one of eight content record service lookups and places the record it finds in the response
 * data. Validation problems and caught RenreviaException failures go into the inherited response
 * builder as errors instead of being thrown. setRequestObject must run before getResponse, because
 * getResponse reads the stored request without a null check.
 */
package com.renrevia.imwows.impl.transaction.contentservices;

import com.renrevia.foundation.exceptions.CVXMLException;
import com.renrevia.im.ito.ContentRecordITO;
import com.renrevia.im.ito.LocaleKeyITO;
import com.renrevia.im.services.ContentRecordService;
import com.renrevia.im.services.LocaleService;
import com.renrevia.im.services.impl.ContentRecordServiceImpl;
import com.renrevia.im.services.impl.LocaleServiceImpl;
import com.renrevia.imwows.error.WSError;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.exceptions.exception.impl.WSDataException;
import com.renrevia.imwows.exceptions.exception.impl.WSRequestException;
import com.renrevia.imwows.interfaces.ComplexRequest;
import com.renrevia.imwows.interfaces.ComplexResponse;
import com.renrevia.imwows.schema.commontype.Response.DATA;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;
import com.renrevia.imwows.schema.request.getcontentrecord.CONTENT;
import com.renrevia.infra.RenreviaException;

public class GetContentTransaction extends ContentTransaction implements ComplexResponse, ComplexRequest {

	public static final Class<?> REQUEST_TYPE = CONTENT.class;
	/**
	 * Holds the request stored by setRequestObject and stays null until that method succeeds.
	 */
	private CONTENT content = null;

	public GetContentTransaction() {
		super();
		setServiceType("getContentRecord");
	}

	@Override
	public void setRequestObject(Object requestObject) throws WSRequestException {
		// isInstance is false for null, so a null request also gets the invalid-request error and
		// leaves content unchanged.
		if (REQUEST_TYPE.isInstance(requestObject)) {
			content = (CONTENT) requestObject;
		}
		else {
			WSError error = WSError.wsErrorForDescriptor(WSRequestException.GENERAL.INVALID_REQUEST_OBJECT);
			throw new WSRequestException(error);
		}
	}
	
	@Override
	public RESPONSE getResponse() throws WSException {

		LocaleService localeService = new LocaleServiceImpl();
		ContentRecordService contentRecordService = new ContentRecordServiceImpl();
		
		ContentRecordITO contentRecordITO = null;
		
		// Keeps the last error found. If both the locale check and the ID check fail, both errors
		// are added to the response, and any non-null value here skips the lookup.
		WSError validationError = null;
		
		LocaleKeyITO localeKey = null;
		
		String contentID = null;
		String documentID = null;
		
		try {
			// A blank or whitespace-only code counts as missing. Otherwise the trimmed code is
			// resolved, and an unknown code is reported as an unresolved locale.
			if (content.getLOCALECODE() != null && content.getLOCALECODE().trim().length() > 0) {
				localeKey = localeService.getLocaleKeyByLocaleCode(content.getLOCALECODE().trim());
				if (localeKey == null) {
					validationError = WSError.wsErrorForDescriptorMessageKeyAndArgumentList(WSDataException.GENERAL.UNRESOLVED_OBJECT, "WSDataException.GENERAL.UNRESOLVED_OBJECT_EXT2", "locale", content.getLOCALECODE().trim());
					getResponseBuilder().addError(validationError);
				}
			}
			else {
				validationError = WSError.wsErrorForDescriptorMessageKeyAndArgumentList(WSRequestException.GENERAL.MISSING_PARAMETER, "WSRequestException.GENERAL.MISSING_PARAMETER_EXT", "localecode");
				getResponseBuilder().addError(validationError);
			}

			// contentID takes precedence, so documentID is read only when contentID is blank. When
			// this step adds no error, exactly one of the two IDs is set.
			if (content.getCONTENTID() != null && content.getCONTENTID().trim().length() > 0) {
				contentID = content.getCONTENTID().trim();
			}
			else if (content.getDOCUMENTID() != null && content.getDOCUMENTID().trim().length() > 0) {
				documentID = content.getDOCUMENTID().trim();
			}
			else {
				validationError = WSError.wsErrorForDescriptorMessageKeyAndArgumentList(WSRequestException.GENERAL.MISSING_PARAMETER, "WSRequestException.GENERAL.MISSING_PARAMETER_EXT", "contentID or documentID");
				getResponseBuilder().addError(validationError);
			}
			
			// This passes only when both checks succeeded, which also guarantees localeKey is
			// non-null for the getRecordID calls below.
			if (validationError == null) {
				
				if (contentID != null) {
					// LATEST_VERSION chooses the latest record over the published one, and
					// INCREASEVIEWCOUNT chooses the variant that also increments the view count
					// using ACTIVITY_TYPE. For example, a content ID with LATEST_VERSION false and
					// INCREASEVIEWCOUNT true calls
					// getPublishedContentRecordByContentIDAndLocaleAndIncrementViewCount.
					if (content.getLATEST_VERSION()) {
						if (content.getINCREASEVIEWCOUNT()) {
							contentRecordITO = contentRecordService.getLatestContentRecordByContentIDAndLocaleAndIncrementViewCount(contentID, localeKey.getRecordID(), content.getACTIVITY_TYPE());
						}
						else {
							contentRecordITO = contentRecordService.getLatestContentRecordByContentIDAndLocale(contentID, localeKey.getRecordID());
						}
					}
					else {
						if (content.getINCREASEVIEWCOUNT()) {
							contentRecordITO = contentRecordService.getPublishedContentRecordByContentIDAndLocaleAndIncrementViewCount(contentID, localeKey.getRecordID(), content.getACTIVITY_TYPE());
						}
						else {
							contentRecordITO = contentRecordService.getPublishedContentRecordByContentIDAndLocale(contentID, localeKey.getRecordID());
						}
					}
				}
				else {
					if (content.getLATEST_VERSION()) {
						if (content.getINCREASEVIEWCOUNT()) {
							contentRecordITO = contentRecordService.getLatestContentRecordByDocumentIDAndLocaleAndIncrementViewCount(documentID, localeKey.getRecordID(), content.getACTIVITY_TYPE());
						}
						else {
							contentRecordITO = contentRecordService.getLatestContentRecordByDocumentIDAndLocale(documentID, localeKey.getRecordID());
						}
					}
					else {
						if (content.getINCREASEVIEWCOUNT()) {
							contentRecordITO = contentRecordService.getPublishedContentRecordByDocumentIDAndLocaleAndIncrementViewCount(documentID, localeKey.getRecordID(), content.getACTIVITY_TYPE());
						}
						else {
							contentRecordITO = contentRecordService.getPublishedContentRecordByDocumentIDAndLocale(documentID, localeKey.getRecordID());
						}
					}
				}

                // When no record is found, no error is added, so the response carries neither
                // content nor an error.
                if (contentRecordITO != null) {
                	DATA theData = getResponseBuilder().getData();
                	// Both exception kinds from building the content are reported as response
                	// errors here, so no content is set but the response is still returned.
                	try {
                		theData.setCONTENT(makeContent(contentRecordITO));
                	}
                	catch (CVXMLException cvxmle) {
                		getResponseBuilder().addError(cvxmle);
                	}
					catch (RenreviaException ie) {
                		getResponseBuilder().addError(ie);
					}
                }
			}
		}
		catch (RenreviaException ie) {
			// A RenreviaException from a locale or record lookup becomes a response error, and
			// other exception types propagate to the caller.
			getResponseBuilder().addError(ie);
		}
		
		// Returns the builder's response, which may hold data, errors, or neither.
		return getResponseBuilder().getResponse();
	}
}
