/*
 * Looks up a content channel by the reference key given at construction and, when one is found,
 * puts the template built from it into the response DATA. A missing channel gives a response with
 * no template and no error. A failure while building the template is added to the response as an
 * error, while a lookup failure goes through addUnrecordedServiceError; a response is returned in
 * every case.
 */
package com.renrevia.imwows.impl.transaction.contentservices;

import com.renrevia.foundation.exceptions.CVXMLException;
import com.renrevia.im.ito.ContentChannelITO;
import com.renrevia.im.services.ContentChannelService;
import com.renrevia.im.services.impl.ContentChannelServiceImpl;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.interfaces.ComplexResponse;
import com.renrevia.imwows.schema.commontype.Response.DATA;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;
import com.renrevia.infra.RenreviaException;

public class GetContentTemplateTransaction extends ContentTransaction implements ComplexResponse {

	private String			referenceKey;

	public GetContentTemplateTransaction(String referenceKey) {
		super();
		this.referenceKey = referenceKey;
		setServiceType("getContentTemplate");
	}

	@Override
	public RESPONSE getResponse() throws WSException {

		ContentChannelService contentChannelService = new ContentChannelServiceImpl();
		
		ContentChannelITO contentChannelITO = null;
		
		try {
			contentChannelITO = contentChannelService.getContentChannelByReferenceKey(referenceKey);

			if (contentChannelITO != null) {
				DATA theData = getResponseBuilder().getData();
				try {
					theData.setCONTENT_TEMPLATE(makeContentTemplate(contentChannelITO));
				}
				catch (RenreviaException ie) {
					getResponseBuilder().addError(ie);
				}
			}
		}
		catch (CVXMLException cvxmle) {
			// A CVXMLException from the lookup is added as a plain response error and is not
			// passed to addUnrecordedServiceError.
			getResponseBuilder().addError(cvxmle);
		}
		catch (RenreviaException ie) {
			addUnrecordedServiceError(ie);
		}
		
		return getResponseBuilder().getResponse();
	}

}
