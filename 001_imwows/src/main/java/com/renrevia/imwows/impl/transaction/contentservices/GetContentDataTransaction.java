/*
 * Answers a content-data web service request: it turns a CONTENT request object into a content
 * record query and writes the matching records into the response DATA. setRequestObject must run
 * first to store the request. getResponse then reads it, parses optional orderings and picks one
 * of three lookups in order of precedence: explicit content IDs, else document IDs, else a
 * filtered search by channel, dates, views, categories, user groups and case links. Each lookup
 * has a latest or published variant, chosen by LATEST_VERSION, and a sorted or unsorted variant,
 * chosen by whether ORDERINGS is present. The private helpers collect the non-empty strings from
 * the request that those lookups take.
 */
package com.renrevia.imwows.impl.transaction.contentservices;

import com.renrevia.im.enums.ContentRecordDateRangeFilterMode;
import com.renrevia.im.enums.ContentRecordSortField;
import com.renrevia.im.ito.ContentRecordDataITO;
import com.renrevia.im.services.ContentRecordService;
import com.renrevia.im.services.impl.ContentRecordServiceImpl;
import com.renrevia.imwows.error.WSError;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.exceptions.exception.impl.WSDataException;
import com.renrevia.imwows.exceptions.exception.impl.WSRequestException;
import com.renrevia.imwows.interfaces.ComplexRequest;
import com.renrevia.imwows.interfaces.ComplexResponse;
import com.renrevia.imwows.schema.commontype.Response.DATA;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;
import com.renrevia.imwows.schema.request.getcontentdata.CASELINK;
import com.renrevia.imwows.schema.request.getcontentdata.CASELINKS;
import com.renrevia.imwows.schema.request.getcontentdata.CATEGORIES;
import com.renrevia.imwows.schema.request.getcontentdata.CATEGORY;
import com.renrevia.imwows.schema.request.getcontentdata.CONTENT;
import com.renrevia.imwows.schema.request.getcontentdata.ORDERINGS;
import com.renrevia.imwows.schema.request.getcontentdata.SECURITY;
import com.renrevia.imwows.schema.request.getcontentdata.USERGROUP;
import com.renrevia.imwows.schema.request.getcontentdata.VIEW;
import com.renrevia.imwows.schema.request.getcontentdata.VIEWS;
import com.renrevia.infra.RenreviaException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GetContentDataTransaction extends ContentTransaction implements ComplexResponse, ComplexRequest {

	/**
	 * Class the request object must be an instance of; setRequestObject rejects anything else.
	 */
	public static final Class<?> REQUEST_TYPE = CONTENT.class;
	/**
	 * Request stored by setRequestObject; getResponse and every helper read it without a null
	 * check, so it must be set before getResponse runs.
	 */
	private CONTENT content = null;

	public GetContentDataTransaction() {
		super();
		setServiceType("getContentData");
	}

	@Override
	public void setRequestObject(Object requestObject) throws WSRequestException {
		// isInstance is false for null as well as for a wrong type, so both end in the
		// INVALID_REQUEST_OBJECT error.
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

		ContentRecordService contentRecordService = new ContentRecordServiceImpl();
		
		List<ContentRecordDataITO> contentRecordDataITOs = null;
		List<ContentRecordSortField> sortFields = null;
		
		try {
			
			// Stays ascending unless ORDERINGS gives DESC or DESCENDING, matched in any letter
			// case; any other direction text, for example ASC or UP, keeps ascending order.
			boolean isAscending = true;
			
			ORDERINGS theOrderings = content.getORDERINGS();
			
			if (theOrderings != null) {
				
				if (theOrderings.getDIRECTION().equalsIgnoreCase("DESC") || theOrderings.getDIRECTION().equalsIgnoreCase("DESCENDING")) {
					isAscending = false;
				}
				
				// An unknown column name, one that decode rejects with IllegalArgumentException,
				// is reported as an error on the response and skipped, and the loop goes on with
				// the remaining columns. If every column is unknown, the sorted service call still
				// runs with an empty field list.
				sortFields = new ArrayList<ContentRecordSortField>();
				
				for (String fieldName : theOrderings.getCOLUMN()) {
					try {
						sortFields.add(ContentRecordSortField.decode(fieldName));
					}
					catch (IllegalArgumentException iae) {
						getResponseBuilder().addError(WSError.wsErrorForDescriptorAndForcedMessage(WSDataException.GENERAL.INVALID_OBJECT, "Invalid Ordering Field: " + fieldName));
					}
				}
			}
			
			// When the request carries no MAX_RECORDS, 0 is passed to the service.
			int maxRecords = (content.hasMAX_RECORDS()) ? content.getMAX_RECORDS() : 0;
			
			List<String> contentIDs = getContentIDsFromRequest();
			
			// Content IDs take precedence: when at least one non-empty content ID is present,
			// document IDs and every filter field below are ignored.
			if (contentIDs.size() > 0) {
				
				if (content.getLATEST_VERSION()) {

					if (theOrderings != null) {
						contentRecordDataITOs = contentRecordService.getLatestSortedContentRecordDataITOsByContentIDs(contentIDs, content.getLOCALE_CODE(), maxRecords, isAscending, sortFields);
					}
					else {
						contentRecordDataITOs = contentRecordService.getLatestContentRecordDataITOsByContentIDs(contentIDs, content.getLOCALE_CODE(), maxRecords);
					}
				}
				else {

					if (theOrderings != null) {
						contentRecordDataITOs = contentRecordService.getPublishedSortedContentRecordDataITOsByContentIDs(contentIDs, content.getLOCALE_CODE(), maxRecords, isAscending, sortFields);
					}
					else {
						contentRecordDataITOs = contentRecordService.getPublishedContentRecordDataITOsByContentIDs(contentIDs, content.getLOCALE_CODE(), maxRecords);
					}
				}
			}
			else {

				// Reached only when no usable content ID was given; document IDs likewise override
				// all of the filters below.
				List<String> documentIDs = getDocumentIDsFromRequest();
				
				if (documentIDs.size() > 0) {
					
					if (content.getLATEST_VERSION()) {

						if (theOrderings != null) {
							contentRecordDataITOs = contentRecordService.getLatestSortedContentRecordDataITOsByDocumentIDs(documentIDs, content.getLOCALE_CODE(), maxRecords, isAscending, sortFields);
						}
						else {
							contentRecordDataITOs = contentRecordService.getLatestContentRecordDataITOsByDocumentIDs(documentIDs, content.getLOCALE_CODE(), maxRecords);
						}
					}
					else {
	
						if (theOrderings != null) {
							contentRecordDataITOs = contentRecordService.getPublishedSortedContentRecordDataITOsByDocumentIDs(documentIDs, content.getLOCALE_CODE(), maxRecords, isAscending, sortFields);
						}
						else {
							contentRecordDataITOs = contentRecordService.getPublishedContentRecordDataITOsByDocumentIDs(documentIDs, content.getLOCALE_CODE(), maxRecords);
						}
					}
				}
				else {

					// Optional boolean flags default to false when they are absent from the
					// request.
					boolean ignoreDisplayDates = (content.hasIGNORE_DISPLAY_DATES()) ? content.isIGNORE_DISPLAY_DATES() : false;
					
					boolean useHierarchicalCategories = (content.hasHIERARCHICAL_CATEGORIES()) ? content.getHIERARCHICAL_CATEGORIES() : false;
					
					// Each date is a millisecond count. An absent value, or one of 0 or less,
					// leaves the date null, so DISPLAY_START_DATE 0 means no start bound.
					Date startDate = (content.hasDISPLAY_START_DATE() && content.getDISPLAY_START_DATE() > 0) ? new Date(content.getDISPLAY_START_DATE()) : null;
					Date endDate = (content.hasDISPLAY_END_DATE() && content.getDISPLAY_END_DATE() > 0) ? new Date(content.getDISPLAY_END_DATE()) : null;
					Date updatedSinceDate = (content.hasUPDATED_SINCE() && content.getUPDATED_SINCE() > 0) ? new Date(content.getUPDATED_SINCE()) : null;
			
					// These helpers return null rather than an empty list when their element is
					// missing or holds no usable key.
					List<String> viewRefKeys = getViewRefKeysFromRequest();
					List<String> categoryRefKeys = getCategoryRefKeysFromRequest();
					List<String> userGroupRefKeys = getUserGroupRefKeysFromRequest();
					List<String> caselinkCaseValues = getCaseValuesFromRequest();
					
					ContentRecordDateRangeFilterMode mode = null;
					
					// A non-empty MODE is decoded and wins. Otherwise the start-date-in-range mode
					// is used only when both the start and end dates were given; with one date or
					// none, mode stays null.
					if (content.getMODE() != null && content.getMODE().length() > 0) {
						mode = ContentRecordDateRangeFilterMode.decode(content.getMODE());
					}
					else if (startDate != null && endDate != null) {
						mode = ContentRecordDateRangeFilterMode.VALIDATE_DISPLAY_START_DATE_IN_RANGE;
					}
					
					if (content.getLATEST_VERSION()) {

						if (theOrderings != null) {
							// All four filtered variants take the same filter arguments; the
							// sorted ones also take the direction and the sort fields.
							contentRecordDataITOs = contentRecordService.getLatestSortedContentRecordDataITOs(content.getCHANNEL_REFERENCE_KEY(), content.getLOCALE_CODE(), ignoreDisplayDates, startDate, endDate, mode, updatedSinceDate, viewRefKeys, useHierarchicalCategories, categoryRefKeys, userGroupRefKeys, caselinkCaseValues, isAscending, sortFields, maxRecords);
						}
						else {
							contentRecordDataITOs = contentRecordService.getLatestContentRecordDataITOs(content.getCHANNEL_REFERENCE_KEY(), content.getLOCALE_CODE(), ignoreDisplayDates, startDate, endDate, mode, updatedSinceDate, viewRefKeys, useHierarchicalCategories, categoryRefKeys, userGroupRefKeys, caselinkCaseValues, maxRecords);
						}
					}
					else {

						if (theOrderings != null) {
							contentRecordDataITOs = contentRecordService.getPublishedSortedContentRecordDataITOs(content.getCHANNEL_REFERENCE_KEY(), content.getLOCALE_CODE(), ignoreDisplayDates, startDate, endDate, mode, updatedSinceDate, viewRefKeys, useHierarchicalCategories, categoryRefKeys, userGroupRefKeys, caselinkCaseValues, isAscending, sortFields, maxRecords);
						}
						else {
							contentRecordDataITOs = contentRecordService.getPublishedContentRecordDataITOs(content.getCHANNEL_REFERENCE_KEY(), content.getLOCALE_CODE(), ignoreDisplayDates, startDate, endDate, mode, updatedSinceDate, viewRefKeys,  useHierarchicalCategories, categoryRefKeys, userGroupRefKeys, caselinkCaseValues, maxRecords);
						}
					}
				}
			}
			
			// contentRecordDataITOs is null here only when the chosen service call returned null
			// or threw; DATA's contents are then left untouched.
			if (contentRecordDataITOs != null) {
				DATA data = getResponseBuilder().getData();
				data.setCONTENTS(makeContents(contentRecordDataITOs));
			}
		}
		catch (RenreviaException e) {
			// Service failures are recorded on the response instead of propagating, so a response
			// is still returned, and any ordering errors added earlier remain on it.
			addUnrecordedServiceError(e);
		}
		
		return getResponseBuilder().getResponse();
	}
	
	/**
	 * Collects content IDs in request order, dropping null and empty entries. It returns an empty
	 * list, never null, which the caller tests by size.
	 */
	private List<String> getContentIDsFromRequest() {

		List<String> contentIDs = new ArrayList<String>();
		
		if (content.getCONTENTIDCount() > 0) {
			for (String contentID : content.getCONTENTID()) {
				if (contentID != null && contentID.length() > 0) {
					contentIDs.add(contentID);
				}
			}
		}
		
		return contentIDs;
	}
	
	/**
	 * Same rule as getContentIDsFromRequest, applied to document IDs.
	 */
	private List<String> getDocumentIDsFromRequest() {

		List<String> documentIDs = new ArrayList<String>();
		
		if (content.getDOCUMENTIDCount() > 0) {
			for (String documentID : content.getDOCUMENTID()) {
				if (documentID != null && documentID.length() > 0) {
					documentIDs.add(documentID);
				}
			}
		}
		
		return documentIDs;
	}
	
	/**
	 * Returns null when CATEGORIES is absent or none of its categories has a non-empty reference
	 * key; for example, two categories with empty keys yield null, not an empty list.
	 */
	private List<String> getCategoryRefKeysFromRequest() {
		
		List<String> categoryRefKeys = null;
		
		CATEGORIES categories = content.getCATEGORIES();
		
		if (categories != null) {
	
			categoryRefKeys = new ArrayList<String>();

			for (CATEGORY category : categories.getCATEGORY()) {
				if (category.getREFERENCE_KEY() != null && category.getREFERENCE_KEY().length() > 0) {
					categoryRefKeys.add(category.getREFERENCE_KEY());
				}
			}
			
			if (categoryRefKeys.size() == 0) {
				categoryRefKeys = null;
			}
		}

		return categoryRefKeys;
	}
	
	/**
	 * Same rule as the category helper, applied to the user groups under SECURITY.
	 */
	private List<String> getUserGroupRefKeysFromRequest() {
		
		List<String> userGroupRefKeys = null;
		
		SECURITY userGroups = content.getSECURITY();
		
		if (userGroups != null) {
	
			userGroupRefKeys = new ArrayList<String>();

			for (USERGROUP userGroup : userGroups.getUSERGROUP()) {
				if (userGroup.getREFERENCE_KEY() != null && userGroup.getREFERENCE_KEY().length() > 0) {
					userGroupRefKeys.add(userGroup.getREFERENCE_KEY());
				}
			}
			
			if (userGroupRefKeys.size() == 0) {
				userGroupRefKeys = null;
			}
		}

		return userGroupRefKeys;
	}
	
	/**
	 * Same rule as the category helper, applied to the views under VIEWS.
	 */
	private List<String> getViewRefKeysFromRequest() {
		
		List<String> viewRefKeys = null;
		
		VIEWS views = content.getVIEWS();
		
		if (views != null) {
	
			viewRefKeys = new ArrayList<String>();

			for (VIEW view : views.getVIEW()) {
				if (view.getREFERENCE_KEY() != null && view.getREFERENCE_KEY().length() > 0) {
					viewRefKeys.add(view.getREFERENCE_KEY());
				}
			}
			
			if (viewRefKeys.size() == 0) {
				viewRefKeys = null;
			}
		}

		return viewRefKeys;
	}

	/**
	 * Same rule as the category helper, collecting the CASENUMBER of each case link.
	 */
	private List<String> getCaseValuesFromRequest() {
		
		List<String> caseValues = null;
		
		CASELINKS caselinks = content.getCASELINKS();
		
		if (caselinks != null) {
	
			caseValues = new ArrayList<String>();

			for (CASELINK caselink : caselinks.getCASELINK()) {
				if (caselink.getCASENUMBER() != null && caselink.getCASENUMBER().length() > 0) {
					caseValues.add(caselink.getCASENUMBER());
				}
			}
			
			if (caseValues.size() == 0) {
				caseValues = null;
			}
		}

		return caseValues;
	}
}
