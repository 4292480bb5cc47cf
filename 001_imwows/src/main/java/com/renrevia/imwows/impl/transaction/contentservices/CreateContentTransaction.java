/*
 * getResponse builds a ContentRecordITO from the request CONTENT and passes it with the publish
 * flag to the content record service's createContent. If a record comes back, it is converted with
 * makeContent into the response DATA. setRequestObject or setContent must supply the CONTENT
 * before getResponse runs. Failures are routed by type: service exceptions go to
 * addUnrecordedServiceError, while other RenreviaExceptions and conversion errors are added to the
 * response builder.
 */
package com.renrevia.imwows.impl.transaction.contentservices;

import com.renrevia.foundation.exceptions.CVXMLException;
import com.renrevia.im.ito.ContentRecordITO;
import com.renrevia.im.services.ContentRecordService;
import com.renrevia.im.services.ContentRecordServiceException;
import com.renrevia.im.services.impl.ContentRecordServiceImpl;
import com.renrevia.imwows.error.WSError;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.exceptions.exception.impl.WSRequestException;
import com.renrevia.imwows.helpers.CTContentHelper;
import com.renrevia.imwows.interfaces.ComplexRequest;
import com.renrevia.imwows.interfaces.ComplexResponse;
import com.renrevia.imwows.schema.commontype.ContentTemplate.CONTENT;
import com.renrevia.imwows.schema.commontype.Response.DATA;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;
import com.renrevia.infra.RenreviaException;

/**
 * CreateContentTransaction creates a content record from the request content,
 * optionally publishing it, and returns the created content in the response.
 */
public class CreateContentTransaction extends ContentTransaction implements
        ComplexRequest,
        ComplexResponse
{

    public final static Class<?> REQUEST_TYPE = CONTENT.class;
    private CONTENT content = null;
    private String inputXML = null;
    /**
     * Defaults to false; set by the three-argument constructor or setPublish and passed straight
     * to createContent.
     */
    private boolean publish = false;

    public CreateContentTransaction()
    {
        super();
        this.setServiceType("createContent");
    }

    public CreateContentTransaction(String token, String inputXML,
            boolean publish)
    {
        super();
        this.inputXML = inputXML;
        this.publish = publish;
        this.setServiceType("createContent");
    }

    public void setRequestObject(Object requestObject)
        throws WSRequestException
    {
        // A null request fails isInstance and is rejected the same way as a wrong type.
        if (REQUEST_TYPE.isInstance(requestObject))
        {
            this.content = (CONTENT) requestObject;
        }
        else
        {
            WSError error = WSError.wsErrorForDescriptor(WSRequestException.GENERAL.INVALID_REQUEST_OBJECT);
            throw new WSRequestException(error);
        }
    }
    
    public RESPONSE getResponse()
        throws WSException
    {
        ContentRecordITO requestITO = null;
        ContentRecordITO responseITO = null;

        try
        {
            ContentRecordService contentRecordService =
                new ContentRecordServiceImpl();

            requestITO =
                    CTContentHelper.buildContentITO(this.getContent());

            responseITO =
                    contentRecordService.createContent(requestITO, this.getPublish());

            // A null result from createContent leaves DATA unchanged and adds no error.
            if (responseITO != null)
            {
                DATA theData =
                    this.getResponseBuilder().getData();
                // This inner try runs after the record has already been created, so a conversion
                // failure is reported in the response even though creation succeeded.
                try
                {
                    theData.setCONTENT(this.makeContent(responseITO));

                }
                catch (CVXMLException cvxmle)
                {

                    this.getResponseBuilder().addError(cvxmle);

                }
                catch (RenreviaException ie)
                {
                    this.getResponseBuilder().addError(ie);

                }

            }
        }
        catch (ContentRecordServiceException crse)
        {
            // This handler is listed first, so service failures reach addUnrecordedServiceError
            // instead of the general RenreviaException handler below.
            this.addUnrecordedServiceError(crse);
        }
        catch (RenreviaException ie)
        {
            this.getResponseBuilder().addError(ie);
        }

        // Returned on success and after every handled exception.
        return this.getResponseBuilder().getResponse();
    }

    public void setContent(CONTENT content)
    {
        this.content = content;
    }

    public CONTENT getContent()
    {
        return this.content;
    }
    
    public void setInputXML(String inputXML)
    {
        this.inputXML = inputXML;
    }

    public String getInputXML()
    {
        return this.inputXML;
    }
    
    public void setPublish(boolean publish)
    {
        this.publish = publish;
    }

    public boolean getPublish()
    {
        return this.publish;
    }
}
