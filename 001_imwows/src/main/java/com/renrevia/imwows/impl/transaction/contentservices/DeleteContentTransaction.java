/*
 * Deletes one content record by ID. getResponse passes contentID to the content record service's
 * deleteContent and hands the Boolean result to evaluateBooleanServiceResponse. A
 * ContentRecordServiceException is passed to addUnrecordedServiceError, and the response is still
 * returned.
 */
package com.renrevia.imwows.impl.transaction.contentservices;

import com.renrevia.im.services.ContentRecordService;
import com.renrevia.im.services.ContentRecordServiceException;
import com.renrevia.im.services.impl.ContentRecordServiceImpl;
import com.renrevia.imwows.TransactionBase;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.interfaces.ComplexResponse;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;

public class DeleteContentTransaction extends TransactionBase implements
        ComplexResponse
{

    /**
     * Null until setContentID is called; getResponse passes it unchanged to deleteContent.
     */
    private String contentID = null;

    public DeleteContentTransaction()
    {
        super();
        this.setServiceType("deleteContent");
    }

    public RESPONSE getResponse()
        throws WSException
    {
        try
        {
            ContentRecordService contentService =
                new ContentRecordServiceImpl();
            Boolean result = contentService.deleteContent(this.getContentID());
            this.evaluateBooleanServiceResponse(result);
        }
        catch (ContentRecordServiceException crse)
        {
            this.addUnrecordedServiceError(crse);
        }
        return this.getResponseBuilder().getResponse();
    }

    public void setContentID(String contentID)
    {
        this.contentID = contentID;
    }

    public String getContentID()
    {
        return this.contentID;
    }

}
