/*
 * Exposes six category web-service operations, and each one runs a single transaction class
 * through TransactionHelper with the caller's token and input XML, returning that transaction's
 * XML as a string. Every method first builds a ResponseBuilder for its transaction class and hands
 * it to the transaction. Any WSException or other Throwable is recorded in that builder instead of
 * being thrown. In the finally block, if no result text came back, the builder's failsafe error
 * XML is returned instead, and then the ArchExecution context is reset.
 */
package com.renrevia.imwows.impl;

import com.renrevia.foundation.utilities.StringUtils;
import com.renrevia.imwows.error.WSError;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.helpers.ResponseBuilder;
import com.renrevia.imwows.helpers.TransactionHelper;
import com.renrevia.imwows.impl.transaction.categoryservices.CreateCategoryTransaction;
import com.renrevia.imwows.impl.transaction.categoryservices.DeleteCategoryTransaction;
import com.renrevia.imwows.impl.transaction.categoryservices.GetCategoriesTransaction;
import com.renrevia.imwows.impl.transaction.categoryservices.GetCategoryTransaction;
import com.renrevia.imwows.impl.transaction.categoryservices.GetChannelCategoriesTransaction;
import com.renrevia.imwows.impl.transaction.categoryservices.UpdateCategoryTransaction;
import com.renrevia.imwows.interfaces.CategoryServices;
import com.renrevia.infra.ArchExecution;

/**
 * The six methods share one error-handling pattern and differ only in the transaction class they
 * pass, so a change to that pattern has to be repeated in each of them.
 */
public class CategoryServicesImpl implements CategoryServices  {
	
	@Override
	public String getCategories(String token, String inputXML) {	
		
		// Starts as null so that if the transaction throws before assigning, the finally block
		// finds no value and substitutes the failsafe error XML.
		String result = null;
		// Created outside the try so the catch blocks and the finally block can use the same
		// builder that the transaction received.
		ResponseBuilder responseBuilder = new ResponseBuilder(GetCategoriesTransaction.class);

		try {
			try {
				result = TransactionHelper.executeTransaction(token, GetCategoriesTransaction.class, inputXML, responseBuilder);
			}
			catch(WSException imwowsException) {
				// A WSException is added as it stands and keeps its own error descriptor.
				responseBuilder.addError(imwowsException);
			}
			catch(Throwable imwowsException) {
				// Any other Throwable, including an Error, becomes a GENERAL error carrying the
				// throwable's localized message, so nothing escapes to the caller.
				WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSException.GENERAL.GENERAL, imwowsException.getLocalizedMessage());
				responseBuilder.addError(error);
			} 
		} finally {
			// This also applies when the transaction returns without throwing but gives no value,
			// and the fallback then reports whatever errors the builder holds.
			if (StringUtils.hasNoValue(result)) {
				result = responseBuilder.failsafeErrorXML();
			}

			// Runs after the fallback check, on both the success and the failure path.
			ArchExecution.resetContext();
		}

		return result;
	}
	
	@Override
	public String addCategory(String token, String inputXML) {
		
		String result = null;
		// Same pattern as getCategories, with CreateCategoryTransaction as the transaction class.
		ResponseBuilder responseBuilder = new ResponseBuilder(CreateCategoryTransaction.class);

		try {
			try {
				result = TransactionHelper.executeTransaction(token, CreateCategoryTransaction.class, inputXML, responseBuilder);
			}
			catch(WSException imwowsException) {
				responseBuilder.addError(imwowsException);
			}
			catch(Throwable imwowsException) {
				WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSException.GENERAL.GENERAL, imwowsException.getLocalizedMessage());
				responseBuilder.addError(error);
			} 
		} finally {
			if (StringUtils.hasNoValue(result)) {
				result = responseBuilder.failsafeErrorXML();
			}

			ArchExecution.resetContext();
		}

		return result;
	}
	
	@Override
	public String deleteCategory(String token,String inputXML){
		
		String result = null;
		// The builder is tied to DeleteCategoryTransaction, and that builder's failsafe XML is
		// what a failed delete returns.
		ResponseBuilder responseBuilder = new ResponseBuilder(DeleteCategoryTransaction.class);

		try {
			try {
				result = TransactionHelper.executeTransaction(token, DeleteCategoryTransaction.class, inputXML, responseBuilder);
			}
			catch(WSException imwowsException) {
				responseBuilder.addError(imwowsException);
			}
			catch(Throwable imwowsException) {
				WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSException.GENERAL.GENERAL, imwowsException.getLocalizedMessage());
				responseBuilder.addError(error);
			} 
		} finally {
			if (StringUtils.hasNoValue(result)) {
				result = responseBuilder.failsafeErrorXML();
			}

			ArchExecution.resetContext();
		}

		return result;
	}

	@Override
	public String getCategory(String token, String inputXml){
		String result = null;
		// Same pattern, keyed to GetCategoryTransaction, with the inputXml parameter passed
		// through unchanged.
		ResponseBuilder responseBuilder = new ResponseBuilder(GetCategoryTransaction.class);

		try {
			try {
				result = TransactionHelper.executeTransaction(token, GetCategoryTransaction.class, inputXml, responseBuilder);
			}
			catch(WSException imwowsException) {
				responseBuilder.addError(imwowsException);
			}
			catch(Throwable imwowsException) {
				WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSException.GENERAL.GENERAL, imwowsException.getLocalizedMessage());
				responseBuilder.addError(error);
			} 
		} finally {
			if (StringUtils.hasNoValue(result)) {
				result = responseBuilder.failsafeErrorXML();
			}

			ArchExecution.resetContext();
		}

		return result;
	}

	@Override
	public String getChannelCategories(String token, String inputXML){
		String result = null;
		// Same pattern, keyed to GetChannelCategoriesTransaction.
		ResponseBuilder responseBuilder = new ResponseBuilder(GetChannelCategoriesTransaction.class);

		try {
			try {
				result = TransactionHelper.executeTransaction(token, GetChannelCategoriesTransaction.class, inputXML, responseBuilder);
			}
			catch(WSException imwowsException) {
				responseBuilder.addError(imwowsException);
			}
			catch(Throwable imwowsException) {
				WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSException.GENERAL.GENERAL, imwowsException.getLocalizedMessage());
				responseBuilder.addError(error);
			} 
		} finally {
			if (StringUtils.hasNoValue(result)) {
				result = responseBuilder.failsafeErrorXML();
			}

			ArchExecution.resetContext();
		}

		return result;
	}

	@Override
	public String updateCategory(String token,String inputXML){
		String result = null;
		// Same pattern, keyed to UpdateCategoryTransaction. A failed update still returns XML from
		// the builder rather than throwing.
		ResponseBuilder responseBuilder = new ResponseBuilder(UpdateCategoryTransaction.class);

		try {
			try {
				result = TransactionHelper.executeTransaction(token, UpdateCategoryTransaction.class, inputXML, responseBuilder);
			}
			catch(WSException imwowsException) {
				responseBuilder.addError(imwowsException);
			}
			catch(Throwable imwowsException) {
				WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSException.GENERAL.GENERAL, imwowsException.getLocalizedMessage());
				responseBuilder.addError(error);
			} 
		} finally {
			if (StringUtils.hasNoValue(result)) {
				result = responseBuilder.failsafeErrorXML();
			}

			// Context reset closes the last operation the same way as the others.
			ArchExecution.resetContext();
		}

		return result;
	}
}
