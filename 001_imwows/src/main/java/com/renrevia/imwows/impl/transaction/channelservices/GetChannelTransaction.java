/*
 * Looks up a content channel by reference key and locale and writes it into the response as a
 * common-type CHANNEL. getResponse first rejects a blank reference key, then calls
 * validateLocaleCode, which may replace a blank locale code with the repository default before
 * both the channel lookup and the conversion use it. Lookup failures are caught, and all but
 * RenreviaException are recorded as errors on the inherited response builder, whose response
 * getResponse returns.
 */
package com.renrevia.imwows.impl.transaction.channelservices;

import com.renrevia.foundation.exceptions.CVXMLException;
import com.renrevia.im.ito.ContentChannelITO;
import com.renrevia.im.ito.LocaleITO;
import com.renrevia.im.services.impl.ContentChannelServiceImpl;
import com.renrevia.im.services.impl.LocaleServiceHelper;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.helpers.CTChannelHelper;
import com.renrevia.imwows.interfaces.ComplexResponse;
import com.renrevia.imwows.schema.commontype.Channel.CHANNEL;
import com.renrevia.imwows.schema.commontype.Response.DATA;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;
import com.renrevia.infra.Execution;
import com.renrevia.infra.RenreviaException;

public class GetChannelTransaction extends ChannelTransaction implements
        ComplexResponse
{

    private final static String LOCALE_NOT_FOUND = "Locale not found for code = ";
    private final static String NO_REFERENCE_KEY_MSG = "No Reference Key has been passed into service";
    /**
     * Both values come from the constructor, and validateLocaleCode overwrites localeCode when it
     * is blank.
     */
    private String referenceKey = null;
    private String localeCode = null;

    public GetChannelTransaction(String referenceKey, String localeCode)
    {
        super();
        this.referenceKey = referenceKey;
        this.localeCode = localeCode;
        this.setServiceType("getChannel");
    }

    public RESPONSE getResponse()
        throws WSException
    {

        ContentChannelServiceImpl cserv = new ContentChannelServiceImpl();
        ContentChannelITO channelIto = null;
        // A key made only of spaces counts as missing, because it is trimmed before the length
        // check.
        if (this.referenceKey.trim().length() != 0)
        {
            try
            {
                // This must run before the lookup: for a blank code it stores the repository
                // default in localeCode, so the lookup and CTChannelHelper receive a real code.
                if (this.validateLocaleCode())
                {
                    channelIto = cserv.getContentChannelByReferenceKeyAndLocale(this.referenceKey, localeCode);

                    // A null channel leaves DATA without a CHANNEL and adds no error here, so an
                    // unknown key yields a response with no channel in it.
                    if (channelIto != null)
                    {
                        DATA data = this.getResponseBuilder().getData();
                        CHANNEL ctChannel = CTChannelHelper.commontypeChannelForContentChannelITO(channelIto, this.localeCode);
                        data.setCHANNEL(ctChannel);

                    }
                }
                else
                {
                    // If the default-locale lookup failed, localeCode is still blank, so the
                    // message ends with that blank code.
                    this.missingParameterError(LOCALE_NOT_FOUND + this.localeCode);
                }
            }
            catch (CVXMLException cvxmle)
            {
                this.getResponseBuilder().addError(cvxmle);
            }
            catch (RenreviaException e)
            {
                // not added to the response here
            }
            catch (Exception e)
            {
                this.getResponseBuilder().addError(e);
            }
        }
        else
        {
            this.missingParameterError(NO_REFERENCE_KEY_MSG);
        }

        return this.getResponseBuilder().getResponse();
    }

    /**
     * Returns true only when the locale resolves. A blank code is replaced by the repository
     * default for the current execution context, and a non-blank code is checked by looking up its
     * locale key, whose value is discarded. Any exception in either lookup leaves the result
     * false.
     */
    private boolean validateLocaleCode()
    {
        boolean isLocaleValid = false;
        LocaleITO localeIto = null;
        if (this.localeCode.trim().length() == 0)
        {
            try
            {
                localeIto = LocaleServiceHelper.getRepositoryDefaultLocale(Execution.context().getRepositoryRefKey());
                this.localeCode = localeIto.getLocaleCode();
                isLocaleValid = true;
            }
            catch (Exception localeException)
            {
                // do nothing
            }
        }
        else
        {
            try
            {
                LocaleServiceHelper.getLocaleKeyByLocaleCode(this.localeCode);
                isLocaleValid = true;
            }
            catch (Exception localeException)
            {
                // do nothing
            }
        }

        return isLocaleValid;
    }
}
