/*
 * Base for web service transactions: each instance holds a ResponseBuilder and a service type, and
 * turns the results of platform service calls into errors on that builder. Errors come either from
 * the execution context's EWR or from a WSError built from an error descriptor and a message key.
 * The response builder must be set before any evaluate or error method runs, because they use it
 * without a null check. The static locale helpers check a locale code against the locale service
 * and fall back to the context's locale or the repository default when the code is blank.
 */
package com.renrevia.imwows;

import com.renrevia.im.ito.LocaleITO;
import com.renrevia.im.ito.LocaleKeyITO;
import com.renrevia.im.services.LocaleService;
import com.renrevia.im.services.impl.LocaleServiceImpl;
import com.renrevia.imwows.error.WSError;
import com.renrevia.imwows.exceptions.descriptor.interfaces.base.IErrorDescriptor;
import com.renrevia.imwows.exceptions.exception.impl.WSRequestException;
import com.renrevia.imwows.exceptions.exception.impl.WSResponseException;
import com.renrevia.imwows.helpers.ResponseBuilder;
import com.renrevia.infra.Execution;
import com.renrevia.util.ewr.ErrorWarningResponse;

public abstract class TransactionBase
{
    public static Class<TransactionBase> RESPONSE_TYPE = null;

    private String SERVICE_TYPE = null;
    private ResponseBuilder responseBuilder = null;

    public void evaluateBooleanServiceResponse(Boolean resultObject)
    {
        if (resultObject != null)
        {
            evaluateBooleanServiceResponse(resultObject.booleanValue());
        }
        else
        {
            // A null result is treated as false, so when the EWR has no errors it produces the
            // invalid-response error.
            evaluateBooleanServiceResponse(false);
        }
    }

    public void evaluateBooleanServiceResponse(boolean resultObject)
    {
        // There are four outcomes. If the EWR has errors, they are copied whatever the result. If
        // it has no errors and the result is false, one forced error is added. If it has no errors
        // and the result is true, nothing is added. If the EWR is null, nothing is added even for
        // false.
        ErrorWarningResponse ewr = Execution.context().getEWR();
        if (ewr != null && ewr.hasErrors())
        {
            responseBuilder.addErrorsFromEWR();
        }
        else if (ewr != null && !ewr.hasErrors() && !resultObject)
        {
            WSError error = WSError.wsErrorForDescriptorAndForcedMessage(
                    WSResponseException.INVALID.RESPONSE, "Serious error evaluating Boolean service response"); //$NON-NLS-1$
            responseBuilder.addError(error);
        }
    }

    /**
     * Adds a failure of the platform's services to the response, unless the service recorded it in the EWR,
     * from which the response takes it.
     */
    public void addUnrecordedServiceError(Exception exception)
    {
        // If the EWR already holds errors, the exception is skipped so that the same failure is
        // not reported twice.
        if (!getEWR().hasErrors())
        {
            responseBuilder.addError(exception);
        }
    }

    public ErrorWarningResponse getEWR()
    {

        return Execution.context().getEWR();
    }

    public static final Long DATA_VERSION = new Long(1L);

    public static Class<?> getResponseType()
    {
        return RESPONSE_TYPE;
    }

    public String getServiceType()
    {
        return SERVICE_TYPE;
    }

    public long getDataVersion()
    {
        // The static Long is unboxed, so this always returns 1.
        return DATA_VERSION;
    }

    public ResponseBuilder getResponseBuilder()
    {
        return responseBuilder;
    }

    public void setResponseBuilder(ResponseBuilder responseBuilder)
    {
        this.responseBuilder = responseBuilder;
    }

    public void setServiceType(String service_type)
    {
        this.SERVICE_TYPE = service_type;
    }

    public static LocaleKeyITO getLocale(String locale) throws Exception
    {
        LocaleKeyITO loc = null;
        LocaleService ls = new LocaleServiceImpl();
        // A blank code such as "  " takes the else branch and resolves the context's locale code.
        // A non-blank code that is unknown throws instead of falling back.
        if (locale != null && locale.trim().length() > 0)
        {
            loc = ls.getLocaleByLocaleCode(locale);
            // If locale not exist in the repository throw Exception.
            if (loc == null)
            {
                throw new Exception("Locale not found " + locale); //$NON-NLS-1$
            }
        }
        else
        {
            loc = ls.getLocaleKeyByLocaleCode(Execution
                    .context().getLocaleCode());
        }
        return loc;
    }

    /**
     * Returns the given code if the service knows it, the repository default's code if the input
     * is blank, and null if the code is unknown or any lookup throws.
     */
    public static String validateLocaleCode(String locale)
    {
        LocaleITO localeIto = null;
        LocaleService service = new LocaleServiceImpl();
        try
        {
            if (locale != null && locale.trim().length() > 0)
            {
                localeIto = service.getLocaleByLocaleCode(locale);
                if (localeIto == null)
                {
                    locale = null;
                }
            }
            else
            {
                localeIto = service.getRepositoryDefaultLocale(Execution.context().getRepositoryRefKey());
                // If no default locale is returned, the dereference throws, and the catch below
                // turns that into a null result.
                locale = localeIto.getLocaleCode();
            }
        }
        catch (Exception e)
        {
            locale = null;
        }

        return locale;
    }
    
    /**
     * The one-argument form passes msgKey as the message argument too, so
     * missingParameterError("x") equals missingParameterError("x", "x").
     */
    public void missingParameterError(String msgKey)
    {
        IErrorDescriptor errDesc = WSRequestException.GENERAL.MISSING_PARAMETER;
        String responseErr = msgKey;
        WSError error = WSError.wsErrorForDescriptorMessageKeyAndArgumentList(errDesc, msgKey, responseErr);
        this.getResponseBuilder().addError(error);        
    }
    public void missingParameterError(String msgKey,String responseErr)
    {
        IErrorDescriptor errDesc = WSRequestException.GENERAL.MISSING_PARAMETER;
        WSError error = WSError.wsErrorForDescriptorMessageKeyAndArgumentList(errDesc, msgKey, responseErr);
        this.getResponseBuilder().addError(error);        
    }
    /**
     * As with missingParameterError, msgKey is also used as the message argument.
     */
    public void invalidRequestError(String msgKey)
    {
        IErrorDescriptor errDesc = WSRequestException.GENERAL.INVALID_REQUEST_OBJECT;
        String responseErr = msgKey;
        WSError error = WSError.wsErrorForDescriptorMessageKeyAndArgumentList(errDesc, msgKey, responseErr);
        this.getResponseBuilder().addError(error);        
    }
    public void invalidRequestError(String msgKey,String responseErr)
    {
        IErrorDescriptor errDesc = WSRequestException.GENERAL.INVALID_REQUEST_OBJECT;
        WSError error = WSError.wsErrorForDescriptorMessageKeyAndArgumentList(errDesc, msgKey, responseErr);
        this.getResponseBuilder().addError(error);        
    }
}
