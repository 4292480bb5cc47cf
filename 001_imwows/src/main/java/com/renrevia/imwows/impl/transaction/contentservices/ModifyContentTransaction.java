/*
 * Applies a content change. The request CONTENT, set by setRequestObject or setContent, is turned
 * into a content record by CTContentHelper and sent with the publish flag to the content record
 * service. The record the service returns is written back into the response DATA. Failures while
 * building that response content are added as response errors, and service failures go through
 * addUnrecordedServiceError, so getResponse returns a response either way.
 */
package com.renrevia.imwows.impl.transaction.contentservices;

import com.renrevia.foundation.exceptions.CVXMLException;
import com.renrevia.im.ito.ContentRecordITO;
import com.renrevia.im.services.ContentRecordService;
import com.renrevia.im.services.impl.ContentRecordServiceImpl;
import com.renrevia.imwows.error.WSError;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.exceptions.exception.impl.WSRequestException;
import com.renrevia.imwows.helpers.CTContentHelper;
import com.renrevia.imwows.interfaces.ComplexRequest;
import com.renrevia.imwows.interfaces.ComplexResponse;
import com.renrevia.imwows.schema.commontype.Content.CONTENT;
import com.renrevia.imwows.schema.commontype.Response.DATA;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;
import com.renrevia.infra.RenreviaException;

public class ModifyContentTransaction extends ContentTransaction implements ComplexResponse, ComplexRequest {
	
	/**
	 * Accepts only the common Content schema type, not the get-content-data request type of the
	 * same name.
	 */
	public static final Class<?> REQUEST_TYPE = CONTENT.class;

	private CONTENT content = null;
	private String inputXML = null;
	/**
	 * Defaults to false with the no-argument constructor; it is passed unchanged to modifyContent.
	 */
	private boolean publish = false;
	
	public ModifyContentTransaction() {
		super();
		setServiceType("modifyContent");
	}
	
	/**
	 * Sets only inputXML and publish; the content itself must still be supplied by
	 * setRequestObject or setContent before getResponse.
	 */
	public ModifyContentTransaction(String inputXML, boolean publish)	{
		super();
		setInputXML(inputXML);
		setPublish(publish);
		setServiceType("modifyContent");
	}

	@Override
	public void setRequestObject(Object requestObject) throws WSRequestException {
		// null also fails isInstance and is rejected with INVALID_REQUEST_OBJECT.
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
		ContentRecordITO requestITO = null;
		ContentRecordITO responseITO = null;
		try {
			ContentRecordService contentRecordService = new ContentRecordServiceImpl();
			requestITO = CTContentHelper.buildContentITO(getContent());
			responseITO = contentRecordService.modifyContent(requestITO, getPublish());
			// A null result from modifyContent leaves DATA without CONTENT and adds no error.
			if (responseITO != null) {
				DATA theData = getResponseBuilder().getData();
				try {
					theData.setCONTENT(makeContent(responseITO));
				}
				catch (CVXMLException cvxmle) {
					getResponseBuilder().addError(cvxmle);
				}
				catch (RenreviaException ie) {
					getResponseBuilder().addError(ie);
				}
			}
		}
		catch (RenreviaException ie) {
			addUnrecordedServiceError(ie);
		}
		return getResponseBuilder().getResponse();
	}

	public void setContent(CONTENT content) {
		this.content = content;
	}

	public CONTENT getContent() {
		return content;
	}

	public void setInputXML(String inputXML) {
		this.inputXML = inputXML;
	}

	public String getInputXML() {
		return inputXML;
	}

	public void setPublish(boolean publish) {
		this.publish = publish;
	}

	public boolean getPublish() {
		return publish;
	}
}
