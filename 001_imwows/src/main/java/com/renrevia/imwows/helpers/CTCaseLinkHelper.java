package com.renrevia.imwows.helpers;

import com.renrevia.im.ito.CaseLinkITO;
import com.renrevia.imwows.error.WSError;
import com.renrevia.imwows.exceptions.exception.impl.WSDataException;
import com.renrevia.imwows.schema.commontype.CaseLink.CASELINK;

public final class CTCaseLinkHelper
{
	private CTCaseLinkHelper()
	{
	}

	public static CASELINK commontypeCaseLinkForCaseLinkITO(CaseLinkITO caseLinkIto) throws WSDataException
	{
		CASELINK caseLinkCastor = new CASELINK();
		if (caseLinkIto != null && caseLinkIto.isValid())
		{
			caseLinkCastor.setCASENUMBER(caseLinkIto.getCaseValue());
			caseLinkCastor.setCASEDESCRIPTION(caseLinkIto.getDescriptionValue());
		}
		else
		{
			WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSDataException.GENERAL.INVALID_OBJECT, "Case link is missing or invalid.");
			WSDataException imwowsDataException = new WSDataException(error);
			throw imwowsDataException;
		}
		return caseLinkCastor;
	}	
	
}
