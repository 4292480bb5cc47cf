/*
 * Exposes content operations (delete, fetch template, fetch record, create, modify, fetch data,
 * add and remove case links) as web-service calls that each return an XML string. Every public
 * method follows one pattern. It builds a transaction, wraps it in a ResponseBuilder and runs it
 * through TransactionHelper. Any exception becomes an error recorded on that builder. In finally,
 * the builder's failsafe error XML replaces a missing response, and the ArchExecution context is
 * reset. Errors therefore reach the caller inside the returned string rather than as thrown
 * exceptions. A private helper renames the files attached to the current Axis request after their
 * content ids.
 */
package com.renrevia.imwows.impl;

import com.renrevia.foundation.utilities.StringUtils;
import com.renrevia.imwows.application.IMWebServiceLog;
import com.renrevia.imwows.error.WSError;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.helpers.ResponseBuilder;
import com.renrevia.imwows.helpers.TransactionHelper;
import com.renrevia.imwows.impl.transaction.contentservices.AddCaseLinkTransaction;
import com.renrevia.imwows.impl.transaction.contentservices.CreateContentTransaction;
import com.renrevia.imwows.impl.transaction.contentservices.DeleteContentTransaction;
import com.renrevia.imwows.impl.transaction.contentservices.GetContentDataTransaction;
import com.renrevia.imwows.impl.transaction.contentservices.GetContentTemplateTransaction;
import com.renrevia.imwows.impl.transaction.contentservices.GetContentTransaction;
import com.renrevia.imwows.impl.transaction.contentservices.ModifyContentTransaction;
import com.renrevia.imwows.impl.transaction.contentservices.RemoveCaseLinkTransaction;
import com.renrevia.imwows.interfaces.ContentServices;
import com.renrevia.infra.ArchExecution;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.activation.DataHandler;
import javax.xml.soap.SOAPException;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.attachments.AttachmentPart;

public class ContentServicesImpl implements ContentServices
{

	@Override
	public String deleteContent(String token, String contentid) {

		// The content id is set on the transaction before execution, and
		// executeComplexResponseTransaction gets no input XML, only the token, the transaction and
		// the builder.
		DeleteContentTransaction t = new DeleteContentTransaction();
		// The builder is created before the try so the catch and finally blocks can record errors
		// on it and fall back to its failsafe XML.
		ResponseBuilder response = new ResponseBuilder(t);
		t.setContentID(contentid);
		// Stays null whenever the helper throws, which is what makes the finally block substitute
		// the error XML.
		String sResp = null;

		try
		{
			sResp = TransactionHelper.executeComplexResponseTransaction(token, t, response);

		}
		catch (WSException  e)
		{
			// WSException is caught ahead of Throwable; Java rejects a catch of a subclass placed
			// after a catch of its superclass, so this order must stay.
			response.addError(e);
		}
		catch ( Throwable  e)
		{
			// Any other failure, Errors included, is wrapped as a GENERAL error carrying the
			// exception's localized message and is then logged with the exception itself.
			WSError error = WSError.wsErrorForDescriptorAndForcedMessage( WSException.GENERAL.GENERAL, e.getLocalizedMessage() );
        	response.addError(error);
        	IMWebServiceLog.logException(e.getLocalizedMessage(), e);

		}
		finally
		{
			// Runs on success too: if the helper returned nothing, the caller still gets the
			// builder's error document in place of an empty response.
			if(StringUtils.hasNoValue(sResp))
			{
				sResp = response.failsafeErrorXML();
			}
			// The reset sits in finally so the context is cleared on every exit path, including
			// after an Error.
			ArchExecution.resetContext();
		}
		return sResp;
	}

	@Override
	public String getContentTemplate(String token, String channelRefKey) 
	{
		// The channel reference key goes into the constructor; as in deleteContent, no input XML
		// is passed to the helper.
		GetContentTemplateTransaction t= new GetContentTemplateTransaction(channelRefKey);
		ResponseBuilder response = new ResponseBuilder(t);
		String sResp =  null;
		try
		{
			sResp = com.renrevia.imwows.helpers.TransactionHelper.executeComplexResponseTransaction(token, t, response);
		}
		catch (WSException  e)
		{
			response.addError(e);

		}
		catch ( Throwable  e)
		{
			WSError error = WSError.wsErrorForDescriptorAndForcedMessage( WSException.GENERAL.GENERAL, e.getLocalizedMessage() );
        	response.addError(error);
        	IMWebServiceLog.logException(e.getLocalizedMessage(), e);
		}
		finally
		{
			if(StringUtils.hasNoValue(sResp))
			{
				sResp = response.failsafeErrorXML();
			}
			ArchExecution.resetContext();
		}
		return sResp;

	}

	/* (non-Javadoc)
	 * @see com.renrevia.imwows.interfaces.ContentServices#getContentRecord(java.lang.String, java.lang.String)
	 */
	@Override
	public String getContentRecord(String token, String inputXml) 
	{
		String sResp = null;
		// Here the builder and the helper receive the transaction class rather than an instance,
		// together with the caller's raw input XML.
		ResponseBuilder response = new ResponseBuilder(GetContentTransaction.class);
		try
		{
			sResp = TransactionHelper.executeTransaction(token, GetContentTransaction.class, inputXml, response);
		}
		catch (WSException  e)
		{
			response.addError(e);
		}
		catch ( Throwable  e)
		{
			WSError error = WSError.wsErrorForDescriptorAndForcedMessage( WSException.GENERAL.GENERAL, e.getLocalizedMessage() );
        	response.addError(error);
        	IMWebServiceLog.logException(e.getLocalizedMessage(), e);
		}
		finally
		{
			if(StringUtils.hasNoValue(sResp))
			{
				sResp = response.failsafeErrorXML();
			}
			ArchExecution.resetContext();
		}
		return sResp;

	}

	/* (non-Javadoc)
	 * @see com.renrevia.imwows.interfaces.ContentServices#createContent(java.lang.String, java.lang.String, boolean)
	 */
	@Override
	public String createContent(String token, String inputXML, boolean publish) 
	{
		String sResp = null;

		// The token is given both to the constructor and to executeTransaction, while the publish
		// flag travels only inside the transaction.
		CreateContentTransaction t = new CreateContentTransaction(token, inputXML, publish);
		ResponseBuilder response = new ResponseBuilder(t);
		
		try
		{
			sResp = TransactionHelper.executeTransaction(token, t, inputXML, response);
		}
		catch (WSException  e)
		{
			response.addError(e);

		}
		catch ( Throwable  e)
		{
			WSError error = WSError.wsErrorForDescriptorAndForcedMessage( WSException.GENERAL.GENERAL, e.getLocalizedMessage() );
        	response.addError(error);
        	IMWebServiceLog.logException(e.getLocalizedMessage(), e);

		}
		finally
		{
			if(StringUtils.hasNoValue(sResp))
			{
				sResp = response.failsafeErrorXML();
			}
			ArchExecution.resetContext();
		}
		return sResp;

	}

	/* (non-Javadoc)
	 * @see com.renrevia.imwows.interfaces.ContentServices#modifyContent(java.lang.String, java.lang.String, boolean)
	 */
	@Override
	public String modifyContent(String token, String inputXML, boolean publish) 
	{
		String sResp = null;
		// Unlike createContent, the token is not passed to the constructor, only to the helper.
		ModifyContentTransaction t = new ModifyContentTransaction(inputXML, publish);
		ResponseBuilder response = new ResponseBuilder(t);
		
		try
		{
			sResp = TransactionHelper.executeTransaction(token, t, inputXML, response);
		}
		catch (WSException  e)
		{
			response.addError(e);
		}
		catch ( Throwable  e)
		{
			WSError error = WSError.wsErrorForDescriptorAndForcedMessage( WSException.GENERAL.GENERAL, e.getLocalizedMessage() );
        	response.addError(error);
        	IMWebServiceLog.logException(e.getLocalizedMessage(), e);
		}
		finally
		{
			if(StringUtils.hasNoValue(sResp))
			{
				sResp = response.failsafeErrorXML();
			}
			ArchExecution.resetContext();
		}
		return sResp;
	}

	@Override
	public String getContentData(String token, String inputXml) 
	{
		String sResp = null;
		ResponseBuilder response = new ResponseBuilder(GetContentDataTransaction.class);
		try
		{
			
			sResp =TransactionHelper.executeTransaction(token, GetContentDataTransaction.class,inputXml, response); 
		}
		catch (WSException e)
		{
			response.addError(e);
		}
		catch ( Throwable e )
		{
			WSError error = WSError.wsErrorForDescriptorAndForcedMessage( WSException.GENERAL.GENERAL, e.getLocalizedMessage() );
        	response.addError(error);
        	IMWebServiceLog.logException(e.getLocalizedMessage(), e);
		}
		finally
		{
			if(StringUtils.hasNoValue(sResp))
			{
				sResp = response.failsafeErrorXML();
			}
			ArchExecution.resetContext();
		}
		return sResp;


	}

	@Override
	public String addCaseLink(String token, String inputXml) {
		String sResp = null;
		ResponseBuilder response = new ResponseBuilder(AddCaseLinkTransaction.class);
		try
		{

			// Same class-based flow as getContentRecord; only the transaction class differs, and
			// removeCaseLink below repeats it with its own class.
			sResp = TransactionHelper.executeTransaction(token,	AddCaseLinkTransaction.class, inputXml,	response);

		}
		catch (WSException e)
		{
			response.addError(e);

		}
		catch (Throwable e)
		{
			WSError error = WSError.wsErrorForDescriptorAndForcedMessage( WSException.GENERAL.GENERAL, e.getLocalizedMessage() );

        	response.addError(error);
        	IMWebServiceLog.logException(e.getLocalizedMessage(), e);
		}
		finally
		{
			if(StringUtils.hasNoValue(sResp))
			{
				sResp = response.failsafeErrorXML();
					}
			ArchExecution.resetContext();
		}
		return sResp;

	}

	@Override
	public String removeCaseLink(String token,String inputXml)
	{
		String sResp = null;
		ResponseBuilder response = new ResponseBuilder(RemoveCaseLinkTransaction.class);
		try
		{

			sResp = TransactionHelper.executeTransaction(token,	RemoveCaseLinkTransaction.class, inputXml,	response);

		}
		catch (WSException e)
		{
			response.addError(e);

		}
		catch (Throwable e)
		{
			WSError error = WSError.wsErrorForDescriptorAndForcedMessage( WSException.GENERAL.GENERAL, e.getLocalizedMessage() );

        	response.addError(error);
        	IMWebServiceLog.logException(e.getLocalizedMessage(), e);
		}
		finally
		{
			if(StringUtils.hasNoValue(sResp))
			{
				sResp = response.failsafeErrorXML();
					}
			ArchExecution.resetContext();
		}
		return sResp;

	}

	/**
     * Returns a collection of all of the files attached to the
     * current messageContext.
     * @return Collection<File>
     */
    private Collection<File> getAttachedFiles()
    {
    	ArrayList<File> theFiles = new ArrayList<File>();

    	File theFile = null;
    	// Reads the request of the Axis MessageContext for the current call, so this only works
    	// while a SOAP request is being processed.
    	MessageContext msgContext = MessageContext.getCurrentContext();
    	Message reqMsg = msgContext.getRequestMessage();
    	Iterator<AttachmentPart> iter = reqMsg.getAttachments();

    	while ( iter.hasNext() )
    	{
    		try
    		{
    			// For each attachment, the DataHandler's name is treated as the path of a file
    			// already saved locally.
    			AttachmentPart theAttachment = iter.next();
    			DataHandler theDataHandler = theAttachment.getDataHandler();
    			theFile = new File( theDataHandler.getName() );

    			if ( theFile != null && theFile.exists() )
    			{
    				// The new path keeps the original directory and swaps the file name for the
    				// attachment's content id; for example, a handler name of /tmp/att123 with
    				// content id part1 becomes /tmp/part1.
    				File aFile = new File( theFile.getParent() + File.separator + theAttachment.getContentId() );
    				theFile.renameTo(aFile);
    				// The renamed target, not the original path, is what goes into the list.
    				theFiles.add( aFile );
    			}
    			else
    			{
    				// An attachment with no file on disk is logged and skipped, so the result can
    				// hold fewer entries than the request has attachments.
    				theFile = null;
    				IMWebServiceLog.logErrorMessage("Unable to get locally saved file '" + theDataHandler.getName() + "'.");
    			}
    		}
    		catch ( SOAPException soape )
    		{
    			// A SOAPException from one attachment is logged and the loop moves on to the next;
    			// a request with no attachments yields an empty list.
    			IMWebServiceLog.logErrorMessage("Unable to get attached file");
    		}
    	}

    	return theFiles;
    }


}
