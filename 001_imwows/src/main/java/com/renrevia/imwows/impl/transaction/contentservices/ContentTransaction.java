/*
 * Base for content-service transactions, offering three conversion helpers that turn content ITOs
 * into common-type schema objects through CTContentHelper. makeContent converts one content
 * record, makeContentTemplate turns a content channel into a content template, and makeContents
 * converts a list of content record data. Each call builds its own helper, so the three methods
 * share no state and can be called in any order.
 */
package com.renrevia.imwows.impl.transaction.contentservices;

import com.renrevia.foundation.exceptions.CVXMLException;
import com.renrevia.im.ito.ContentChannelITO;
import com.renrevia.im.ito.ContentRecordDataITO;
import com.renrevia.im.ito.ContentRecordITO;
import com.renrevia.im.services.CaseLinkContentServiceException;
import com.renrevia.im.services.CaseLinkServiceException;
import com.renrevia.im.services.CategoryServiceException;
import com.renrevia.im.services.ContentMetricsServiceException;
import com.renrevia.im.services.LocaleServiceException;
import com.renrevia.im.services.UserGroupServiceException;
import com.renrevia.im.services.ViewServiceException;
import com.renrevia.im.services.WorkflowStepServiceException;
import com.renrevia.im.services.XMLSchemaServiceException;
import com.renrevia.imwows.TransactionBase;
import com.renrevia.imwows.helpers.CTContentHelper;
import com.renrevia.imwows.schema.commontype.Content.CONTENT;
import com.renrevia.imwows.schema.commontype.ContentDatas.CONTENTS;
import com.renrevia.infra.RenreviaException;

import java.util.List;

public class ContentTransaction extends TransactionBase
{
    /**
     * Constructor.
     */
    public ContentTransaction()
    {
        super();
    }

    /**
     * Helper method to create the Common-type content from a ContentRecordITO
     * 
     * @param theContentRecord
     *            ContentRecordITO
     * @return CONTENT - the Common-type Object
     * @throws CaseLinkContentServiceException
     * @throws CaseLinkServiceException
     * @throws CategoryServiceException
     * @throws LocaleServiceException
     * @throws ContentMetricsServiceException
     * @throws UserGroupServiceException
     * @throws ViewServiceException
     * @throws WorkflowStepServiceException
     * @throws RenreviaException
     * @throws CVXMLException
     */
    protected CONTENT makeContent(ContentRecordITO theContentRecord)
        throws CaseLinkContentServiceException,
            CaseLinkServiceException,
            CategoryServiceException,
            LocaleServiceException,
            ContentMetricsServiceException,
            UserGroupServiceException,
            ViewServiceException,
            WorkflowStepServiceException,
            RenreviaException,
            CVXMLException
    {
        
        // Service and CVXML failures from the conversion are not caught here, so a subclass
        // calling makeContent must catch or declare every exception listed above.
        CTContentHelper helper = new CTContentHelper();
        return helper.commontypeContentForContentRecordITO(theContentRecord);
    }

    // Builds the content template from a ContentChannelITO
    protected com.renrevia.imwows.schema.commontype.ContentTemplate.CONTENT makeContentTemplate(ContentChannelITO theContentChannel)
        throws XMLSchemaServiceException,
            CVXMLException
    {

        // The return type is fully qualified because this ContentTemplate CONTENT class shares its
        // simple name with the imported Content CONTENT.
        CTContentHelper helper = new CTContentHelper();

        return helper.commontypeContentTemplateForContentChannelITO(theContentChannel);

    }

    /**
     * Unlike the other two helpers, this one declares no checked exceptions, so callers need no
     * try block around it.
     */
    protected CONTENTS makeContents(List<ContentRecordDataITO> contentRecords)
    {

        CTContentHelper helper = new CTContentHelper();
        return helper.commontypeContentsForContentRecordDataITO(contentRecords);
    }

}
