/*
 * Exposes three security operations that take request XML and hand it to a transaction class for
 * each operation. authenticate passes the transaction class, the input and a ResponseBuilder to
 * TransactionHelper. If no XML comes back, it returns the builder's fallback error XML with any
 * caught errors recorded. isTokenValid and getIQSessionIDFromToken instead unmarshal the input
 * into a RESPONSE, give it to a new transaction and read its answer directly, falling back to
 * false or null when they cannot. Each of the three methods calls ArchExecution.resetContext in a
 * finally block, so the context is reset whether the call succeeds or throws.
 */
package com.renrevia.imwows.impl;

import com.renrevia.imwows.application.IMWebServiceLog;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.exceptions.exception.impl.WSRequestException;
import com.renrevia.imwows.exceptions.exception.impl.WSSystemException;
import com.renrevia.imwows.helpers.ResponseBuilder;
import com.renrevia.imwows.helpers.TransactionHelper;
import com.renrevia.imwows.impl.transaction.securityservices.AuthenticateTransaction;
import com.renrevia.imwows.impl.transaction.securityservices.GetIQSessionIDFromTokenTransaction;
import com.renrevia.imwows.impl.transaction.securityservices.IsTokenValidTransaction;
import com.renrevia.imwows.interfaces.SecurityServices;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;
import com.renrevia.infra.ArchExecution;

public class SecurityServicesImpl implements SecurityServices {

    /* (non-Javadoc)
     * @see com.renrevia.imwows.interfaces.SecurityServices#authenticate(java.lang.String)
     */
    @Override
    public String authenticate(String inputXML) {
        // The raw Class is used both to build the response builder and as the transaction to run,
        // so the same type reaches both.
        @SuppressWarnings("rawtypes")
        Class transaction = AuthenticateTransaction.class;
        ResponseBuilder responseBuilder = new ResponseBuilder(transaction);
        String resultXML = null;
        
        try {
            // resultXML stays null if this call throws, and the finally block uses that null as
            // the signal to substitute error XML.
            resultXML = TransactionHelper.executeTransaction(null, transaction, inputXML, responseBuilder);
        } catch (WSException e) {
            // Service exceptions are recorded in the builder without logging; any other Throwable,
            // errors included, is logged first and then recorded.
            responseBuilder.addError(e);
        } catch (Throwable e) {
            IMWebServiceLog.logException(e.getLocalizedMessage(), e);
            responseBuilder.addError(e);
        } finally {
            // Runs on success and on failure; a null result, as after an exception, is replaced by
            // the builder's fallback XML carrying the errors added above.
            if (resultXML == null) {
                resultXML = responseBuilder.failsafeErrorXML();
            }
            // Placed in finally so the execution context is cleared even when the transaction or
            // the fallback throws.
            ArchExecution.resetContext();
        }
        return resultXML;
    }

    /* (non-Javadoc)
     * @see com.renrevia.imwows.interfaces.SecurityServices#isTokenValid(java.lang.String)
     */
    @Override
    public boolean isTokenValid(String inputXML) {
        // Starts as false and only a Boolean answer from the transaction replaces it, so missing
        // input, the text null, or an unmarshal that returns null all yield false.
        Boolean result = Boolean.FALSE;
        
        try {
            // The literal text null is treated like a missing value, and equalsIgnoreCase makes
            // NULL or Null match too.
            if (inputXML != null && !inputXML.equalsIgnoreCase("null")) {
                RESPONSE inputRESPONSE = (RESPONSE) TransactionHelper.basicUnmarshall(inputXML, RESPONSE.class);
                
                if(inputRESPONSE != null){
                    try {
                        IsTokenValidTransaction transaction = new IsTokenValidTransaction();
                        transaction.setRequestObject(inputRESPONSE);
                                   
                        Object transactionResult = transaction.getResponse();
            
                        // instanceof is false for a null answer, so a null from the transaction
                        // keeps the false default.
                        if (transactionResult instanceof Boolean) {
                            result = (Boolean) transactionResult;
                        }
                    } catch (WSRequestException wsRequestException) {
                        // Request errors are logged and the method goes on to return false; a
                        // WSSystemException from unmarshalling or the transaction reaches the
                        // outer handler instead.
                        IMWebServiceLog.logException(
                                    wsRequestException.getLocalizedMessage(),
                                    wsRequestException);
                    }
                }
            }            
        } catch (WSSystemException wsSystemException) {
            IMWebServiceLog.logException(
                    wsSystemException.getLocalizedMessage(),
                        wsSystemException);
        } finally {
            ArchExecution.resetContext();
        }
        
        return result;
    }
    
    /* (non-Javadoc)
     * @see com.renrevia.imwows.interfaces.SecurityServices#getIQSessionIDFromToken(java.lang.String)
     */
    @Override
    public String getIQSessionIDFromToken(String inputXML) {
        // Stays null when the input is missing or the text null, when unmarshalling yields null,
        // or when an exception is caught below.
        String iqSessionID = null;
        
        try {
            if (inputXML != null && !inputXML.equalsIgnoreCase("null")) {
                RESPONSE inputRESPONSE = (RESPONSE) TransactionHelper.basicUnmarshall(inputXML, RESPONSE.class);
                
                if(inputRESPONSE != null){
                    try {
                        GetIQSessionIDFromTokenTransaction transaction = new GetIQSessionIDFromTokenTransaction();
                        transaction.setRequestObject(inputRESPONSE);
                        
                        iqSessionID = transaction.getResponse();
                        
                    } catch (WSException wse) {
                        // Unlike isTokenValid, this inner catch takes any WSException, not only
                        // request errors, and logs it before returning null.
                        IMWebServiceLog.logException(wse.getLocalizedMessage(), wse);
                    }
                }
            }            
        } catch (WSSystemException wsSystemException) {
            IMWebServiceLog.logException(
                    wsSystemException.getLocalizedMessage(),
                    wsSystemException);
        } finally {
            ArchExecution.resetContext();
        }
        
        return iqSessionID;
    }
   
}
