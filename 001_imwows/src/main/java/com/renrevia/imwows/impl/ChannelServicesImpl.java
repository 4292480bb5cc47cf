/*
 * Web service entry points for channel lookups. Each method builds a transaction from its
 * arguments plus a ResponseBuilder and runs it through executeComplexResponseTransaction. Errors
 * are recorded on the builder instead of thrown, so callers always get an XML string back. A
 * finally block substitutes the builder's failsafe error XML when no result was produced, then
 * resets the ArchExecution context set up during token processing.
 */
package com.renrevia.imwows.impl;

import com.renrevia.foundation.utilities.StringUtils;
import com.renrevia.imwows.application.IMWebServiceLog;
import com.renrevia.imwows.error.WSError;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.helpers.ResponseBuilder;
import com.renrevia.imwows.helpers.TransactionHelper;
import com.renrevia.imwows.impl.transaction.channelservices.GetChannelTransaction;
import com.renrevia.imwows.impl.transaction.channelservices.GetChannelsTransaction;
import com.renrevia.imwows.interfaces.ChannelServices;
import com.renrevia.infra.ArchExecution;

public class ChannelServicesImpl implements ChannelServices {

	@Override
	public String getChannels(String token, String localeCode) {
		GetChannelsTransaction transaction = new GetChannelsTransaction(localeCode);
		ResponseBuilder responseBuilder = new ResponseBuilder(transaction);
		
		String result = null;
		
		try {
			try {
				result = TransactionHelper.executeComplexResponseTransaction(token, transaction, responseBuilder); 
			} catch(WSException wsException) {
				responseBuilder.addError(wsException);
			} catch(Throwable throwable) {
				// Any other failure becomes the generic GENERAL error with its message. The full
				// stack trace goes only to the debug log.
				WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSException.GENERAL.GENERAL, throwable.getLocalizedMessage());
				responseBuilder.addError(error);
				
				//log the real error
				IMWebServiceLog.logDebugException("GetChannels ", throwable);
			}
		} finally {
			// The result is blank whenever the transaction threw, because the assignment never
			// happened. The failsafe XML then carries the errors added above.
			if (StringUtils.hasNoValue(result)) {
				result = responseBuilder.failsafeErrorXML();
			}

			// The reset runs on success and failure alike, so context from this call is cleared
			// before the next one.
			ArchExecution.resetContext();
		}
		
		return result;
	}
	
	
	@Override
	public String getChannel(String token, String referenceKey, String localeCode) {
		GetChannelTransaction transaction = new GetChannelTransaction(referenceKey, localeCode);
		ResponseBuilder responseBuilder = new ResponseBuilder(transaction);
		
		String result = null;
		
		try {
			try {
				result = TransactionHelper.executeComplexResponseTransaction(token, transaction, responseBuilder); 
			} catch(WSException wsException) {
				responseBuilder.addError(wsException);
			} catch(Throwable throwable) {
				// Same handling as getChannels. Unexpected failures become a GENERAL error and are
				// logged at debug level.
				WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSException.GENERAL.GENERAL, throwable.getLocalizedMessage());
				responseBuilder.addError(error);
				
				//log the real error
				IMWebServiceLog.logDebugException("GetChannel ", throwable);
			}
		} finally {
			if (StringUtils.hasNoValue(result)) {
				result = responseBuilder.failsafeErrorXML();
			}

			ArchExecution.resetContext();
		}
		
		return result;
	}
}
