/*
 * Returns the content channels for one locale. getResponse resolves localeCode to a LocaleKeyITO
 * and asks the channel service for channels by that locale's record ID. It converts each result
 * into a common-type CHANNEL and stores the set on the response builder's existing DATA. Only the
 * one-argument constructor sets the locale; the no-argument one leaves it null.
 */
package com.renrevia.imwows.impl.transaction.channelservices;

import com.renrevia.im.ito.ContentChannelITO;
import com.renrevia.im.ito.LocaleKeyITO;
import com.renrevia.im.services.ContentChannelService;
import com.renrevia.im.services.impl.ContentChannelServiceImpl;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.helpers.CTChannelHelper;
import com.renrevia.imwows.interfaces.ComplexResponse;
import com.renrevia.imwows.schema.commontype.Channel.CHANNEL;
import com.renrevia.imwows.schema.commontype.Channels.CHANNELS;
import com.renrevia.imwows.schema.commontype.Response.DATA;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;
import com.renrevia.imwows.schema.request.addcategory.CATEGORY;
import com.renrevia.infra.RenreviaException;
import com.renrevia.util.ewr.ErrorTypeEnum;

import java.util.List;

public class GetChannelsTransaction extends ChannelTransaction implements
        ComplexResponse
{
	
	public final static Class<?> REQUEST_TYPE = com.renrevia.imwows.schema.request.addcategory.CATEGORY.class;
	private CATEGORY category = null;
    private String localeCode = null;
	
	public GetChannelsTransaction()
	{
		this.setServiceType("getChannels");
	}


    public GetChannelsTransaction(String locale)
    {
        this.localeCode = locale;
        this.setServiceType("getChannels");
    }

	public RESPONSE getResponse() throws WSException
	{

		try
		{
            ContentChannelService cserv = new ContentChannelServiceImpl();
            LocaleKeyITO loc = null;
            try
            {
                loc = getLocale(this.localeCode);
            }
            catch (Exception e)
            {
                this.getEWR().addError(ErrorTypeEnum.INPUT_VALIDATION, "ContentChannelService","locale.not.found",2004, new String[] {localeCode});                
                // Rethrowing skips the channel lookup; a RenreviaException is then only reported
                // through the EWR error just added, while any other exception is also added to the
                // response builder by the outer catch.
                throw e;
            }

			ContentChannelITO cit = null;
			List<ContentChannelITO> list = cserv.getContentChannelsByLocale(loc.getRecordID());
			CHANNEL chan = null;
			CHANNELS chans = new CHANNELS();
			for (int i = 0; i < list.size(); i++)
			{
				cit = list.get(i);
                // The same locale record ID used for the lookup is passed to the helper for every
                // channel.
                chan = CTChannelHelper.commontypeChannelForContentChannelITO(cit, loc.getRecordID());
				chans.addCHANNEL(chan);
			}
			// The channels are set on the builder's current DATA object instead of a new one.
			DATA theData = this.getResponseBuilder().getData();

			theData.setCHANNELS(chans);

		}
		catch (RenreviaException e)
		{
			// not added to the response here
		}
		catch (Exception e)
		{
			this.getResponseBuilder().addError(e);
		}
		return this.getResponseBuilder().getResponse();

	}
}
