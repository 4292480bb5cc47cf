/*
 * Converts content between the IM record objects and the Castor-generated web-service schema
 * types, in both directions. Outbound, commontypeContentForContentRecordITO copies scalar fields
 * and calls private builders that resolve each referenced key (case link, category, locale, user
 * group, view, workflow step) through a service implementation created for that call. Stored XML
 * strings are parsed to DOM and turned into Castor AnyNode trees by domElementToAnyNode.
 * commontypeContentTemplateForContentChannelITO builds a blank content template from a channel's
 * schemas, with dates counted from the current time. Inbound, the two static buildContentITO
 * overloads map a full content or a template back into a ContentRecordITOImpl, turning reference
 * keys and GUIDs into key objects; the instance methods share one date formatter, the static ones
 * no state.
 */
package com.renrevia.imwows.helpers;

import com.renrevia.foundation.exceptions.CVDatabaseException;
import com.renrevia.foundation.exceptions.CVXMLException;
import com.renrevia.foundation.xml.DOMHelper;
import com.renrevia.im.exceptions.IMObjectNotFoundException;
import com.renrevia.im.ito.CaseLinkContentITO;
import com.renrevia.im.ito.CaseLinkContentKeyITO;
import com.renrevia.im.ito.CaseLinkDataITO;
import com.renrevia.im.ito.CaseLinkKeyITO;
import com.renrevia.im.ito.CategoryDataITO;
import com.renrevia.im.ito.CategoryKeyITO;
import com.renrevia.im.ito.ContentChannelITO;
import com.renrevia.im.ito.ContentChannelKeyITO;
import com.renrevia.im.ito.ContentMetricsDataITO;
import com.renrevia.im.ito.ContentMetricsITO;
import com.renrevia.im.ito.ContentRecordDataITO;
import com.renrevia.im.ito.ContentRecordITO;
import com.renrevia.im.ito.LocaleITO;
import com.renrevia.im.ito.LocaleKeyITO;
import com.renrevia.im.ito.RepositoryKeyITO;
import com.renrevia.im.ito.UserGroupDataITO;
import com.renrevia.im.ito.UserGroupKeyITO;
import com.renrevia.im.ito.ViewDataITO;
import com.renrevia.im.ito.ViewKeyITO;
import com.renrevia.im.ito.WorkflowStepDataITO;
import com.renrevia.im.ito.WorkflowStepKeyITO;
import com.renrevia.im.ito.XMLSchemaKeyITO;
import com.renrevia.im.ito.impl.ContentRecordITOImpl;
import com.renrevia.im.services.CaseLinkContentService;
import com.renrevia.im.services.CaseLinkContentServiceException;
import com.renrevia.im.services.CaseLinkService;
import com.renrevia.im.services.CaseLinkServiceException;
import com.renrevia.im.services.CategoryService;
import com.renrevia.im.services.CategoryServiceException;
import com.renrevia.im.services.ContentChannelService;
import com.renrevia.im.services.ContentChannelServiceException;
import com.renrevia.im.services.ContentMetricsServiceException;
import com.renrevia.im.services.LocaleService;
import com.renrevia.im.services.LocaleServiceException;
import com.renrevia.im.services.RepositoryService;
import com.renrevia.im.services.RepositoryServiceException;
import com.renrevia.im.services.UserGroupService;
import com.renrevia.im.services.UserGroupServiceException;
import com.renrevia.im.services.ViewService;
import com.renrevia.im.services.ViewServiceException;
import com.renrevia.im.services.WorkflowStepService;
import com.renrevia.im.services.WorkflowStepServiceException;
import com.renrevia.im.services.XMLSchemaService;
import com.renrevia.im.services.XMLSchemaServiceException;
import com.renrevia.im.services.impl.CaseLinkContentServiceImpl;
import com.renrevia.im.services.impl.CaseLinkServiceImpl;
import com.renrevia.im.services.impl.CategoryServiceImpl;
import com.renrevia.im.services.impl.ContentChannelServiceImpl;
import com.renrevia.im.services.impl.LocaleServiceImpl;
import com.renrevia.im.services.impl.RepositoryServiceImpl;
import com.renrevia.im.services.impl.UserGroupServiceImpl;
import com.renrevia.im.services.impl.ViewServiceImpl;
import com.renrevia.im.services.impl.WorkflowStepServiceImpl;
import com.renrevia.im.services.impl.XMLSchemaServiceImpl;
import com.renrevia.imwows.schema.commontype.Categories.CATEGORIES;
import com.renrevia.imwows.schema.commontype.Category.CATEGORY;
import com.renrevia.imwows.schema.commontype.Content.CASELINK;
import com.renrevia.imwows.schema.commontype.Content.CASELINKS;
import com.renrevia.imwows.schema.commontype.Content.CONTENT;
import com.renrevia.imwows.schema.commontype.Content.SECURITY;
import com.renrevia.imwows.schema.commontype.Content.USERGROUP;
import com.renrevia.imwows.schema.commontype.Content.VIEW;
import com.renrevia.imwows.schema.commontype.Content.VIEWS;
import com.renrevia.imwows.schema.commontype.ContentDatas.CONTENTS;
import com.renrevia.imwows.schema.commontype.ContentMetrics.DEFAULT;
import com.renrevia.imwows.schema.commontype.ContentMetrics.METRICS;
import com.renrevia.imwows.schema.commontype.ContentMetrics.VALUE;
import com.renrevia.infra.Execution;
import com.renrevia.infra.RenreviaException;
import com.renrevia.model.AbstractEO;
import com.renrevia.model.EOFactory;
import com.renrevia.model.Site;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.foundation.NSTimestamp;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.types.AnyNode;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CTContentHelper {
	/**
	 * Formats every outbound timestamp string as four-digit year, month, day, 24-hour time and
	 * zone name; each formatted field is paired with a _MILLIS field holding getTime(), and only
	 * that millis value is read back by buildContentITO.
	 */
	private final DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z");
	/**
	 * Written into text fields that have no source value, such as a missing modified date, a
	 * category or view without a parent, and the blank author and owner of a template.
	 */
	private static final String EMPTY_STRING = new String();
    /**
     * Written into millis fields that have no source value; the template overload of
     * buildContentITO treats a millis value of 0 or less as absent, so these placeholders are
     * skipped on the way back.
     */
    private static final long EMPTY_LONG = 0;
    private static final double EMPTY_DOUBLE = 0.0;
	
	public CTContentHelper() {
	}
    
    /*
     *	Converts a ContentRecordITO object to a commontype.Content object.
     */
	public CONTENT commontypeContentForContentRecordITO(ContentRecordITO theContentRecord) throws RenreviaException, CaseLinkContentServiceException, CaseLinkServiceException, CategoryServiceException, LocaleServiceException, ContentMetricsServiceException, UserGroupServiceException, ViewServiceException, WorkflowStepServiceException, CVXMLException {
		// Fills the schema object field by field from the record; nested parts come from the
		// private make* builders, each of which performs its own service lookups, so one call can
		// hit the case link, category, locale, user group, view and workflow step services many
		// times.
		CONTENT webServiceContent = new CONTENT();
		
        // The body XML is always the first any-object; metadata XML, when present, is added
        // second, and buildContentITO depends on that order when it reads index 0 and index 1.
        webServiceContent.addAnyObject(makeContentXML(theContentRecord));
        webServiceContent.setAUTHOR(theContentRecord.getAuthorName());
        webServiceContent.setAUTHORID(theContentRecord.getAuthorID());
        webServiceContent.setCASELINKS(makeCaseLinks(theContentRecord));
        webServiceContent.setCATEGORIES(makeCategories(theContentRecord));
        
        webServiceContent.setDOCUMENTID(theContentRecord.getDocumentID());

        // Optional dates set both the formatted string and the millis value together; when the
        // source date is null neither field is written, so the element is simply left out.
        if(theContentRecord.getDisplayEndDate() != null){ 
        	webServiceContent.setENDTIMESTAMP(dateFormatter.format(theContentRecord.getDisplayEndDate()));            	
        	webServiceContent.setENDTIMESTAMP_MILLIS(theContentRecord.getDisplayEndDate().getTime());            	
        }
        if(theContentRecord.getEventEndDate() != null){ 
        	webServiceContent.setEVENTENDTIMESTAMP(dateFormatter.format(theContentRecord.getEventEndDate()));
        	webServiceContent.setEVENTENDTIMESTAMP_MILLIS(theContentRecord.getEventEndDate().getTime());
        }
        if(theContentRecord.getEventStartDate() != null){ 
        	webServiceContent.setEVENTSTARTTIMESTAMP(dateFormatter.format(theContentRecord.getEventStartDate()));
        	webServiceContent.setEVENTSTARTTIMESTAMP_MILLIS(theContentRecord.getEventStartDate().getTime());
        }

        // Unlike the other dates, last-modified is always written: an absent date becomes the
        // empty string with 0 millis rather than an omitted field.
        if (theContentRecord.getDateModified() != null) {
            webServiceContent.setLASTMODIFIEDTIMESTAMP(dateFormatter.format(theContentRecord.getDateModified()));
            webServiceContent.setLASTMODIFIEDTIMESTAMP_MILLIS(theContentRecord.getDateModified().getTime());
        } else {
            webServiceContent.setLASTMODIFIEDTIMESTAMP(EMPTY_STRING);
            webServiceContent.setLASTMODIFIEDTIMESTAMP_MILLIS(EMPTY_LONG);
        }

        // The record holds only a locale key, so the locale is fetched to supply both its code and
        // its display value; buildContentITO later turns the code back into a key.
        LocaleService localeService = new LocaleServiceImpl();
        LocaleITO localeITO = localeService.getLocaleForLocaleKey(theContentRecord.getLocale());
        webServiceContent.setLOCALECODE(localeITO.getLocaleCode());
        webServiceContent.setLOCALEVALUE(localeITO.getLocaleValue());

        webServiceContent.setMAJOR_VERSION(theContentRecord.getMajorVersion());
        webServiceContent.setMASTERIDENTIFIER(theContentRecord.getIndexMasterIdentifiers());           

        // Metadata is appended only when the string is non-empty, so the any-object list holds one
        // entry or two, never an empty metadata tree.
        if(theContentRecord.getMetaDataXml() != null && theContentRecord.getMetaDataXml().length() > 0) {
			webServiceContent.addAnyObject(makeMetaDataXML(theContentRecord));
        }
        webServiceContent.setMETARESOURCEPATH(theContentRecord.getMetaDataResourcePath());          
        webServiceContent.setMETRICS(makeMetrics(theContentRecord));
        webServiceContent.setMINOR_VERSION(theContentRecord.getMinorVersion());

        webServiceContent.setOWNER(theContentRecord.getOwnerName());
        webServiceContent.setOWNERID(theContentRecord.getOwnerID());
        webServiceContent.setPUBLISHED(theContentRecord.getPublished());
        // Published version numbers are copied only when the published major version is positive;
        // for example major 0 and minor 3 leaves both fields unset.
        if(theContentRecord.getPublishedMajorVersion() > 0) {
			webServiceContent.setPUBLISHED_MAJOR_VERSION(theContentRecord.getPublishedMajorVersion());
			webServiceContent.setPUBLISHED_MINOR_VERSION(theContentRecord.getPublishedMinorVersion());
        }
        if(theContentRecord.getPublishDate() != null){ 
        	webServiceContent.setPUBLISHEDTIMESTAMP(dateFormatter.format(theContentRecord.getPublishDate()));
        	webServiceContent.setPUBLISHEDTIMESTAMP_MILLIS(theContentRecord.getPublishDate().getTime());
        }
        if(theContentRecord.getDisplayReviewDate() != null){ 
            webServiceContent.setREVIEW_TIMESTAMP(dateFormatter.format(theContentRecord.getDisplayReviewDate()));
            webServiceContent.setREVIEW_TIMESTAMP_MILLIS(theContentRecord.getDisplayReviewDate().getTime());
        }
        
        webServiceContent.setRECORDID(theContentRecord.getContentID());
        // Both the repository's reference key and its record ID are sent; the full-content
        // buildContentITO resolves the reference key first and falls back to the GUID.
        webServiceContent.setREPOSITORY(theContentRecord.getRepository().getReferenceKey());
        webServiceContent.setREPOSITORY_GUID(theContentRecord.getRepository().getRecordID());
        webServiceContent.setRESOURCEPATH(theContentRecord.getResourcePath());
        webServiceContent.setSECURITY(makeSecurity(theContentRecord));
        // Stamped at conversion time so a client can compare the other _MILLIS fields against the
        // server's clock rather than its own.
        webServiceContent.setSERVERTIME_MILLIS(System.currentTimeMillis());
        if(theContentRecord.getDisplayStartDate() != null){ 
            webServiceContent.setSTARTTIMESTAMP(dateFormatter.format(theContentRecord.getDisplayStartDate()));
            webServiceContent.setSTARTTIMESTAMP_MILLIS(theContentRecord.getDisplayStartDate().getTime());
        }
        // The content type is the channel: TYPE carries its reference key and TYPE_GUID its record
        // ID, mirroring the repository pair above.
        webServiceContent.setTYPE(theContentRecord.getChannel().getReferenceKey());
        webServiceContent.setTYPE_GUID(theContentRecord.getChannel().getRecordID());
        webServiceContent.setVIEWS(makeViews(theContentRecord));
        // The workflow step is optional; only its name is sent, and buildContentITO resolves the
        // name back to a key.
        if(theContentRecord.getWorkflowStep() != null) {
            WorkflowStepService workflowStepService = new WorkflowStepServiceImpl();
            WorkflowStepDataITO workflowStep = workflowStepService.getWorkflowStepDataForWorkflowStepKey(theContentRecord.getWorkflowStep());
            webServiceContent.setWORKFLOW_STEP_NAME(workflowStep.getName());            
        }
		
		return webServiceContent;
	}

	/**
	 * Returns null, so the CASELINKS element is omitted, when the record has no case links;
	 * otherwise each link is loaded and its incident number summed into DOCVALUE while REUSECOUNT
	 * counts the links. For example three links with incident numbers 2, 0 and 5 give DOCVALUE 7
	 * and REUSECOUNT 3.
	 */
	private CASELINKS makeCaseLinks(ContentRecordITO theContentRecord) throws CaseLinkContentServiceException, CaseLinkServiceException {
		CASELINKS theCaseLinks = null;
		
		List<CaseLinkContentKeyITO> caseLinkContentKeys = theContentRecord.getCaselinks();
		
		if(caseLinkContentKeys != null && caseLinkContentKeys.size() > 0) {
			theCaseLinks = new CASELINKS();
			
			int reuseCount = 0;
			int incidentNumber = 0;
			int incidentNumberSum = 0;
			CaseLinkContentService caseLinkContentService;
			caseLinkContentService = new CaseLinkContentServiceImpl();
			
			Iterator<CaseLinkContentKeyITO> iter = caseLinkContentKeys.iterator();
			while(iter.hasNext()) {
				CaseLinkContentITO caseLinkContent = caseLinkContentService.getCaseLinkContentForCaseLinkContentKey(iter.next());
				
				incidentNumber = caseLinkContent.getIncidentNumber();
				
				incidentNumberSum += incidentNumber;
				
				reuseCount ++;
				
				// The case number and description come from the case link itself, while the
				// assignment date and incident value come from the link-content record that joins
				// it to this content.
				CASELINK caseLink = makeCaseLink(caseLinkContent.getCaseLink());
				caseLink.setDATEASSIGNED(caseLinkContent.getDateModified());
				caseLink.setINCIDENTVALUE(incidentNumber);
				
				theCaseLinks.addCASELINK(caseLink);
			}
			
			theCaseLinks.setDOCVALUE(incidentNumberSum);
			theCaseLinks.setREUSECOUNT(reuseCount);
		}		
		
		return theCaseLinks;
	}

	/**
	 * Loads the case link data for the key; a null description is sent as an empty string so the
	 * element is always present.
	 */
	private CASELINK makeCaseLink(CaseLinkKeyITO theCaseLinkKeyITO) throws CaseLinkServiceException {
		CASELINK theCaseLink = new CASELINK();
		
		CaseLinkService caseLinkService = new CaseLinkServiceImpl();
		CaseLinkDataITO caseLink = caseLinkService.getCaseLinkDataForCaseLinkKey(theCaseLinkKeyITO);
		
		String description = caseLink.getDescriptionValue();
		if(description == null) { 
			theCaseLink.setCASEDESCRIPTION("");
		} else {
			theCaseLink.setCASEDESCRIPTION(description);
		}	
		
		theCaseLink.setCASENUMBER(caseLink.getCaseValue());
		
		return theCaseLink;
	}

	/**
	 * Expects a non-null category list; an empty list yields an empty CATEGORIES element, and each
	 * entry costs one lookup in makeCategory.
	 */
	private CATEGORIES makeCategories(ContentRecordITO theContentRecord) throws RenreviaException {
		CATEGORIES theCategories = new CATEGORIES();
		
		List<CategoryKeyITO> categoryKeys = theContentRecord.getCategories();
		
		Iterator<CategoryKeyITO> iter = categoryKeys.iterator();
		while(iter.hasNext()) {
			theCategories.addCATEGORY(makeCategory(iter.next()));
		}	
		
		return theCategories;
	}

	/**
	 * Throws IMObjectNotFoundException when the category service returns null for the key, which
	 * aborts the whole content conversion rather than skipping the category.
	 */
	private CATEGORY makeCategory(CategoryKeyITO theCategoryKeyITO) throws RenreviaException {
		CATEGORY theCategory = new CATEGORY();
		
		CategoryService categoryService = new CategoryServiceImpl();
		CategoryDataITO categoryITO = categoryService.getCategoryDataForCategoryKey(theCategoryKeyITO);
		if(categoryITO == null) {
			throw new IMObjectNotFoundException("Category not found" + theCategoryKeyITO.getRecordID());
		}
		theCategory.setCATEGORYDESCRIPTION(categoryITO.getDescription());
		// Child count and parent are worked out by CTCategoryHelper from the loaded category data;
		// a category with no parent gets the empty placeholder as PARENTID.
		theCategory.setCHILDCOUNT(CTCategoryHelper.childCount(categoryITO));
		theCategory.setGUID(categoryITO.getRecordID());
		theCategory.setNAME(categoryITO.getName());
		theCategory.setOBJECTID(categoryITO.getObjectID());
	
		CategoryKeyITO cito = CTCategoryHelper.getParent(categoryITO);
		if (cito != null) {
			theCategory.setPARENTID(cito.getRecordID());
		} else {
			theCategory.setPARENTID(EMPTY_STRING);
		}
		theCategory.setREFERENCE_KEY(categoryITO.getReferenceKey());	
		
		return theCategory;
	}

	/**
	 * Parses the record's body XML string into a DOM and converts its root element, so a malformed
	 * body surfaces as a CVXMLException from the parse or conversion.
	 */
	private Object makeContentXML(ContentRecordITO theContentRecord) throws CVXMLException { 
        Document doc = DOMHelper.stringToDocument(theContentRecord.getXml());        
		return domElementToAnyNode(doc.getDocumentElement());
	}

	private Object makeMetaDataXML(ContentRecordITO theContentRecord) throws CVXMLException {
        Document doc = DOMHelper.stringToDocument(theContentRecord.getMetaDataXml()); 
        return domElementToAnyNode(doc.getDocumentElement());
	}

	/**
	 * Recursively copies a DOM node into a Castor AnyNode: elements keep their attributes and
	 * non-null children, attributes keep name and value, and comments and processing instructions
	 * return null so the caller drops them. Any other node type, such as an entity reference,
	 * throws CVXMLException.
	 */
	private AnyNode domElementToAnyNode(Node element) throws CVXMLException {
		AnyNode returnNode = null;

		switch(element.getNodeType()) {
		case Node.ELEMENT_NODE: {
			// The prefix and namespace arguments are passed as null, so the element carries only
			// the DOM node name as returned by getNodeName.
			returnNode = new AnyNode(Node.ELEMENT_NODE, element.getNodeName(), null, null, null);
			NodeList childNodes;
			NamedNodeMap attributeNodes;

			attributeNodes = element.getAttributes();
			if(attributeNodes != null) {
				for(int i = 0; i < attributeNodes.getLength(); i++) {
					// Attribute nodes always convert to a non-null AnyNode, so no null check is
					// needed here, unlike for child nodes below.
					returnNode.addAttribute(domElementToAnyNode(attributeNodes.item(i)));
				}
			}

			childNodes = element.getChildNodes();
			if(childNodes != null) {
				for(int i = 0; i < childNodes.getLength(); i++) {
					AnyNode child = domElementToAnyNode(childNodes.item(i));
					// Null results come from comments, processing instructions and whitespace-only
					// text between elements, all of which are left out of the tree.
					if(child != null) {
						returnNode.addChild(child);
					}
				}
			}
			
			break;
		}

		case Node.ATTRIBUTE_NODE: 
			returnNode = new AnyNode(Node.ATTRIBUTE_NODE, element.getNodeName(), null, null, element.getNodeValue());
			break;

		case Node.TEXT_NODE:
		case Node.CDATA_SECTION_NODE:
			// Text is kept when it is the only child of its parent or contains a non-whitespace
			// character; for example in an element a whose children are a newline, element b with
			// text x, and another newline, the two newlines are dropped while x is kept. CDATA
			// sections become ordinary text nodes here.
			if((element.getPreviousSibling() == null && element.getNextSibling() == null) || element.getNodeValue().trim().length() > 0) {
				// 6 is the Castor AnyNode text node type
				returnNode = new AnyNode(AnyNode.TEXT, null, null, null, element.getNodeValue());
			}
			break;

		case Node.COMMENT_NODE:
		case Node.PROCESSING_INSTRUCTION_NODE:
			break;
			
		default:
			throw new CVXMLException("Unable to convert Content XML Dom to Castor");
		}

		return returnNode;
	}

	/**
	 * Expects a non-null metrics list; entries flagged as default go to the typed DEFAULT element,
	 * while every other entry becomes a free-form element named by its custom metric's reference
	 * key.
	 */
	private METRICS makeMetrics(ContentRecordITO theContentRecord) throws ContentMetricsServiceException {
		METRICS theMetrics = new METRICS();
		
		List<ContentMetricsITO> contentMetrics = theContentRecord.getMetrics();
		Iterator<ContentMetricsITO> iter = contentMetrics.iterator();
		while(iter.hasNext()) {
			ContentMetricsITO contentMetricsITO = iter.next();
			if(contentMetricsITO.getIsDefault()) {
				theMetrics.setDEFAULT(makeDefault(contentMetricsITO));
			} else {
				theMetrics.addAnyObject(makeMetric(contentMetricsITO));
			}		
		}	
		
		return theMetrics;
	}

	/**
	 * The last-accessed date is formatted without a null check, so a default metric is expected to
	 * carry one.
	 */
	private DEFAULT makeDefault(ContentMetricsITO metric) {
		DEFAULT theDefault = new DEFAULT();
		theDefault.setLASTACCESSED(dateFormatter.format(metric.getLastAccessed()));
		theDefault.setVALUE(makeValue(metric));		
		return theDefault;
	}

	/**
	 * Builds by hand the same shape the typed DEFAULT has: an element named by the custom metric's
	 * reference key, holding VALUE with attribute ISNUMBER set to Y and the count as text, then
	 * LASTACCESSED with the formatted date; a count of 42 gives VALUE text "42".
	 */
	private AnyNode makeMetric(ContentMetricsITO metric) {

		AnyNode metricNode = new AnyNode(Node.ELEMENT_NODE, metric.getCustomMetric().getReferenceKey(), null, null, null);
		
		AnyNode valueNode = new AnyNode(Node.ELEMENT_NODE, "VALUE", null, null, null);
		valueNode.addAttribute(new AnyNode(Node.ATTRIBUTE_NODE, "ISNUMBER", null, null, "Y"));
		valueNode.addAnyNode(new AnyNode(AnyNode.TEXT, null, null, null, Long.toString(metric.getCount())));
		metricNode.addAnyNode(valueNode);

		AnyNode lastAccessedNode = new AnyNode(Node.ELEMENT_NODE, "LASTACCESSED", null, null, null);
		lastAccessedNode.addAnyNode(new AnyNode(AnyNode.TEXT, null, null, null, dateFormatter.format(metric.getLastAccessed())));
		metricNode.addAnyNode(lastAccessedNode);

		return metricNode;
	}

	/**
	 * The metric count becomes a BigDecimal content value, always flagged as a number with
	 * ISNUMBER set to Y.
	 */
	private VALUE makeValue(ContentMetricsDataITO metric) {
		VALUE theValue = new VALUE();
		theValue.setContent(new BigDecimal(metric.getCount()));
		theValue.setISNUMBER("Y");
		return theValue;
	}

	/**
	 * Expects a non-null user group list; each group key is loaded separately by makeUserGroup.
	 */
	private SECURITY makeSecurity(ContentRecordITO theContentRecord) throws UserGroupServiceException {
		SECURITY theSecurity = new SECURITY();
		
		List<UserGroupKeyITO> userGroupKeys = theContentRecord.getUserGroups();
		
		Iterator<UserGroupKeyITO> iter = userGroupKeys.iterator();
		while(iter.hasNext()) {
			theSecurity.addUSERGROUP(makeUserGroup(iter.next()));
		}	
		
		return theSecurity;
	}

	/**
	 * Copies the user group's description, IDs, name and reference key into the shared
	 * category-like structure; child count and parent are not looked up but written as 0 and the
	 * empty placeholder.
	 */
	private USERGROUP makeUserGroup(UserGroupKeyITO userGroupKey) throws UserGroupServiceException {
		USERGROUP theUserGroup = new USERGROUP(); 
		
		UserGroupService userGroupService = new UserGroupServiceImpl();
		UserGroupDataITO userGroupITO = userGroupService.getUserGroupDataForUserGroupKey(userGroupKey);
		
		theUserGroup.setCATEGORYDESCRIPTION(userGroupITO.getDescription());		
		theUserGroup.setCHILDCOUNT(0);	
		theUserGroup.setPARENTID(EMPTY_STRING);
		theUserGroup.setGUID(userGroupITO.getRecordID());  
		theUserGroup.setNAME(userGroupITO.getName());  
		theUserGroup.setOBJECTID(userGroupITO.getObjectID());  
		theUserGroup.setREFERENCE_KEY(userGroupITO.getReferenceKey());  
		
		return theUserGroup;
	}

	private VIEWS makeViews(ContentRecordITO theContentRecord) throws ViewServiceException, RenreviaException {
		VIEWS theViews = new VIEWS();
		
		List<ViewKeyITO> viewKeys = theContentRecord.getViews();
		
		Iterator<ViewKeyITO> iter = viewKeys.iterator();
		while(iter.hasNext()) {
			theViews.addVIEW(makeView(iter.next()));
		}	
		
		return theViews;
	}

	/**
	 * Loads the view, counts its direct child views by querying for views whose parent is this
	 * view's reference key, and finds the parent through the Site entity stored under the view's
	 * record ID.
	 */
	private VIEW makeView(ViewKeyITO viewKey) throws ViewServiceException, RenreviaException {
		VIEW theView = new VIEW(); 
		
		ViewService viewService = new ViewServiceImpl();
		ViewDataITO viewITO = viewService.getViewDataForViewKey(viewKey);
		List children = viewService.getViewDatasForParentView(viewITO.getReferenceKey(), 0);
		// A null child list from the service is counted as zero children rather than causing an
		// error.
		if (children != null) {
			theView.setCHILDCOUNT(children.size());
		} else {
			theView.setCHILDCOUNT(0);
		}
		theView.setGUID(viewITO.getRecordID());
		theView.setNAME(viewITO.getName());  
		theView.setOBJECTID(viewITO.getObjectID());  

        //fetch the EO for this view ITO
        Site site = null;
        // The Site entity is fetched only when the view has a non-empty record ID; otherwise, or
        // when the site has no parent, PARENTID falls back to the empty placeholder.
        if(viewITO.getRecordID() != null && !viewITO.getRecordID().equals("")){
            EOEditingContext ec = EOFactory.actionEditingContext();
            try {
                // The editing context is locked around the fetch and unlocked in finally, so it is
                // released even when objectForID throws; database errors are rethrown wrapped in
                // RenreviaException.
                ec.lock();
                site = (Site)AbstractEO.objectForID(ec, Site.eoEntityName(), viewITO.getRecordID());
            } catch (CVDatabaseException e) {
                RenreviaException ir = new RenreviaException(e);
                throw ir;
            } finally {
                ec.unlock();
            }
        }
        if (site != null && site.parent() != null) {
            theView.setPARENTID(site.parent().guid());
        } else {
            theView.setPARENTID(EMPTY_STRING);
        }
		theView.setREFERENCE_KEY(viewITO.getReferenceKey());  
		
		return theView;
	}

	/**
	 * Builds a blank content template for a channel: the channel's content schema becomes the
	 * first any-object and its metadata schema, if any, the second. Author, owner and creation
	 * time are left as placeholders, start is now, and end, review and event dates are derived
	 * from the channel settings.
	 */
	public com.renrevia.imwows.schema.commontype.ContentTemplate.CONTENT commontypeContentTemplateForContentChannelITO(
			ContentChannelITO theContentChannel) throws XMLSchemaServiceException, CVXMLException {
		com.renrevia.imwows.schema.commontype.ContentTemplate.CONTENT webserviceContentTemplate = new com.renrevia.imwows.schema.commontype.ContentTemplate.CONTENT();
	
		XMLSchemaService xmlSchemaService = new XMLSchemaServiceImpl();
		Document schemaDOM = xmlSchemaService.getXMLSchemaAsDocument(theContentChannel.getContentSchema());	
		webserviceContentTemplate.addAnyObject(domElementToAnyNode(schemaDOM.getDocumentElement()));

		// Check if the content channel has a metadata schema object and retrieve the document if it exists
		XMLSchemaKeyITO metaDataSchemaKey = theContentChannel.getMetaDataSchema();
		if(metaDataSchemaKey != null) {
			schemaDOM = xmlSchemaService.getXMLSchemaAsDocument(metaDataSchemaKey);	
			webserviceContentTemplate.addAnyObject(domElementToAnyNode(schemaDOM.getDocumentElement()));
		}

		webserviceContentTemplate.setAUTHORID(EMPTY_STRING);
		webserviceContentTemplate.setAUTHORUSERNAME(EMPTY_STRING);		
		webserviceContentTemplate.setCATEGORIES(makeContentTemplateCategories(theContentChannel));
		webserviceContentTemplate.setDATECREATED_MILLIS(EMPTY_LONG);
		
		// One Calendar instance is captured so that start, event start, end and review dates all
		// count from the same instant; end and review work on clones so now itself is never
		// shifted.
		Calendar now = Calendar.getInstance();
		
		// A positive valid time frame sets the end date that many days ahead, for example 30 gives
		// now plus 30 days; otherwise only the string is set to empty and the end millis field is
		// not written.
		if(theContentChannel.getValidTimeFrame() > 0) {			
			Calendar endDate = (Calendar) now.clone();			
			endDate.add(Calendar.DAY_OF_YEAR, theContentChannel.getValidTimeFrame());			
			webserviceContentTemplate.setENDTIMESTAMP(dateFormatter.format(endDate.getTime()));
			webserviceContentTemplate.setENDTIMESTAMP_MILLIS(endDate.getTimeInMillis());
		} else {
			webserviceContentTemplate.setENDTIMESTAMP(EMPTY_STRING);
		}
		
		// Only event channels get event fields: the event start is now and the event end is left
		// as the empty placeholder with 0 millis.
		if(theContentChannel.getIsEvent()) {
			webserviceContentTemplate.setEVENTENDTIMESTAMP(EMPTY_STRING);
			webserviceContentTemplate.setEVENTENDTIMESTAMP_MILLIS(EMPTY_LONG);
			webserviceContentTemplate.setEVENTSTARTTIMESTAMP(dateFormatter.format(now.getTime()));
			webserviceContentTemplate.setEVENTSTARTTIMESTAMP_MILLIS(now.getTimeInMillis());
		}
		// The locale code comes from the current execution context, not from the channel.
		webserviceContentTemplate.setLOCALECODE(Execution.context().getLocaleCode());
		webserviceContentTemplate.setOWNERID(EMPTY_STRING);
		webserviceContentTemplate.setOWNERUSERNAME(EMPTY_STRING);
		webserviceContentTemplate.setREPOSITORY(theContentChannel.getRepository().getReferenceKey());
		webserviceContentTemplate.setREPOSITORY_GUID(theContentChannel.getRepository().getRecordID());
		
		// A positive review setting places the review date that many days after now; otherwise
		// both review fields get the empty placeholders, unlike the end date above.
		if(theContentChannel.getReviewDate() > 0) {			
			Calendar reviewDate = (Calendar) now.clone();			
			reviewDate.add(Calendar.DAY_OF_YEAR, theContentChannel.getReviewDate());			
			webserviceContentTemplate.setREVIEW_TIMESTAMP(dateFormatter.format(reviewDate.getTime()));
			webserviceContentTemplate.setREVIEW_TIMESTAMP_MILLIS(reviewDate.getTimeInMillis());
		} else {
			webserviceContentTemplate.setREVIEW_TIMESTAMP(EMPTY_STRING);
			webserviceContentTemplate.setREVIEW_TIMESTAMP_MILLIS(EMPTY_LONG);
		}
		
		webserviceContentTemplate.setSECURITY(makeContentTemplateSecurity(theContentChannel));
		webserviceContentTemplate.setSTARTTIMESTAMP(dateFormatter.format(now.getTime()));
		webserviceContentTemplate.setSTARTTIMESTAMP_MILLIS(now.getTimeInMillis());
		webserviceContentTemplate.setTYPE(theContentChannel.getReferenceKey());
		webserviceContentTemplate.setTYPE_GUID(theContentChannel.getRecordID());
		webserviceContentTemplate.setVIEWS(makeContentTemplateViews(theContentChannel));
		
		return webserviceContentTemplate;
	}

	/**
	 * The template's category, security and view lists each hold exactly one entry whose GUID and
	 * reference key are empty strings, built by the small factory methods below.
	 */
	private com.renrevia.imwows.schema.commontype.ContentTemplate.CATEGORIES makeContentTemplateCategories(
			ContentChannelITO theContentChannel) {
		com.renrevia.imwows.schema.commontype.ContentTemplate.CATEGORIES categories = new com.renrevia.imwows.schema.commontype.ContentTemplate.CATEGORIES();
		categories.addCATEGORY(makeContentTemplateCategory());		
		return categories;
	}

	/**
	 * Creates the single template category entry with only GUID and reference key set.
	 */
	private com.renrevia.imwows.schema.commontype.ContentTemplate.CATEGORY makeContentTemplateCategory() {
		com.renrevia.imwows.schema.commontype.ContentTemplate.CATEGORY category = new com.renrevia.imwows.schema.commontype.ContentTemplate.CATEGORY();
		category.setGUID(EMPTY_STRING);		
		category.setREFERENCE_KEY(EMPTY_STRING);		
		return category;
	}

	private com.renrevia.imwows.schema.commontype.ContentTemplate.SECURITY makeContentTemplateSecurity(
			ContentChannelITO theContentChannel) {
		com.renrevia.imwows.schema.commontype.ContentTemplate.SECURITY security = new com.renrevia.imwows.schema.commontype.ContentTemplate.SECURITY();
		security.addUSERGROUP(makeContentTemplateUserGroup());
		return security;
	}

	/**
	 * Creates the single template user group entry with only GUID and reference key set.
	 */
	private com.renrevia.imwows.schema.commontype.ContentTemplate.USERGROUP makeContentTemplateUserGroup() {
		com.renrevia.imwows.schema.commontype.ContentTemplate.USERGROUP userGroup =  new com.renrevia.imwows.schema.commontype.ContentTemplate.USERGROUP();
		userGroup.setGUID(EMPTY_STRING);		
		userGroup.setREFERENCE_KEY(EMPTY_STRING);		
		return userGroup;
	}

	private com.renrevia.imwows.schema.commontype.ContentTemplate.VIEWS makeContentTemplateViews(
			ContentChannelITO theContentChannel) {
		com.renrevia.imwows.schema.commontype.ContentTemplate.VIEWS views = new com.renrevia.imwows.schema.commontype.ContentTemplate.VIEWS();
		views.addVIEW(makeContentTemplateView());		
		return views;
	}

	/**
	 * Creates the single template view entry with only GUID and reference key set.
	 */
	private com.renrevia.imwows.schema.commontype.ContentTemplate.VIEW makeContentTemplateView() {
		com.renrevia.imwows.schema.commontype.ContentTemplate.VIEW view =  new com.renrevia.imwows.schema.commontype.ContentTemplate.VIEW();
		view.setGUID(EMPTY_STRING);		
		view.setREFERENCE_KEY(EMPTY_STRING);		
		return view;
	}

	/*
     * Builds a ContentRecordITO from a commontype.Content object.
     */
	public static ContentRecordITO buildContentITO(CONTENT content) throws WorkflowStepServiceException, LocaleServiceException, CategoryServiceException, ContentChannelServiceException, RepositoryServiceException, UserGroupServiceException, ViewServiceException {

		String referenceKey;
		CategoryService categoryService;
		ContentChannelService channelService;
		ContentChannelKeyITO contentChannelKeyITO;
		ContentRecordITO contentITO;
		LocaleService localeService;
		RepositoryKeyITO repositoryKeyITO;
		RepositoryService repositoryService;
		UserGroupService userGroupService;
		ViewService viewService;
		WorkflowStepKeyITO workflowStepKeyITO;
		WorkflowStepService workflowStepService;

		// The reverse of commontypeContentForContentRecordITO: scalar fields are copied directly,
		// while locale, workflow step, categories, user groups, views, channel and repository are
		// resolved from codes, names or reference keys through freshly created services.
		contentITO = new ContentRecordITOImpl();
		contentITO.setAuthorName(content.getAUTHOR());
		contentITO.setAuthorID(content.getAUTHORID());
		contentITO.setContentID(content.getRECORDID());
		contentITO.setOwnerID(content.getOWNERID());
		contentITO.setOwnerName(content.getOWNER());
		contentITO.setDocumentID(content.getDOCUMENTID());
		contentITO.setMajorVersion(content.getMAJOR_VERSION());
		contentITO.setMinorVersion(content.getMINOR_VERSION());
		contentITO.setIndexMasterIdentifiers(content.getMASTERIDENTIFIER());
		contentITO.setPublished(content.getPUBLISHED());
        contentITO.setPublishedMajorVersion(content.getPUBLISHED_MAJOR_VERSION());
        contentITO.setPublishedMinorVersion(content.getPUBLISHED_MINOR_VERSION());
		contentITO.setMetaDataResourcePath(content.getMETARESOURCEPATH());	
		contentITO.setResourcePath(content.getRESOURCEPATH());			
		
		// Each timestamp string only signals presence and its text is never parsed; the date is
		// built from the matching _MILLIS field. For example the outbound empty last-modified
		// placeholder is non-null, so it comes back as a timestamp at 0 millis.
		if (content.getSTARTTIMESTAMP() != null) {
			contentITO.setDisplayStartDate(new NSTimestamp(content.getSTARTTIMESTAMP_MILLIS()));
		}
		if (content.getENDTIMESTAMP() != null) {
			contentITO.setDisplayEndDate(new NSTimestamp(content.getENDTIMESTAMP_MILLIS()));
		}
		if (content.getREVIEW_TIMESTAMP() != null) {
			contentITO.setDisplayReviewDate(new NSTimestamp(content.getREVIEW_TIMESTAMP_MILLIS()));
		}        
		if (content.getEVENTENDTIMESTAMP() != null) {
			contentITO.setEventEndDate(new NSTimestamp(content.getEVENTENDTIMESTAMP_MILLIS()));
		}			
		if (content.getEVENTSTARTTIMESTAMP() != null) {
			contentITO.setEventStartDate(new NSTimestamp(content.getEVENTSTARTTIMESTAMP_MILLIS()));
		}			
		if (content.getLASTMODIFIEDTIMESTAMP() != null) {
			contentITO.setDateModified(new NSTimestamp(content.getLASTMODIFIEDTIMESTAMP_MILLIS()));
		}
		if (content.getPUBLISHEDTIMESTAMP() != null) {
			contentITO.setPublishDate(new NSTimestamp(content.getPUBLISHEDTIMESTAMP_MILLIS()));
		}
		
        // The locale code is resolved to a key and set as returned, whereas the workflow step
        // below is set only when its lookup finds one.
        if (content.getLOCALECODE() != null) {
            localeService = new LocaleServiceImpl();
            LocaleKeyITO localeKeyITO = localeService.getLocaleKeyByLocaleCode(content.getLOCALECODE());
        	contentITO.setLocale(localeKeyITO);        	
        } 
        if (content.getWORKFLOW_STEP_NAME() != null) {
        	workflowStepService = new WorkflowStepServiceImpl();
        	workflowStepKeyITO = null;
    		workflowStepKeyITO = workflowStepService.getWorkflowStepKeyByName(content.getWORKFLOW_STEP_NAME()); 
    		if (workflowStepKeyITO != null) {
    			contentITO.setWorkflowStep(workflowStepKeyITO);
    		}
        }
		// Index 0 is taken as the body XML and index 1, read only when there are exactly two
		// any-objects, as the metadata XML; both are stored as the toString() text of the received
		// objects.
		if (content.getAnyObject(0) != null) {
			contentITO.setXml(content.getAnyObject(0).toString());
		}
		if (content.getAnyObjectCount() == 2) {
			if (content.getAnyObject(1) != null) {
				contentITO.setMetaDataXml(content.getAnyObject(1).toString());
			}
		}
		// Only each category's reference key is used; the keys are collected in order and resolved
		// in one batch call, and the result replaces the record's categories only when the service
		// returns a list. The same pattern follows for user groups and views.
		if ((content.getCATEGORIES() != null) && (content.getCATEGORIES().getCATEGORYCount() > 0)) {   
			categoryService = new CategoryServiceImpl();
			ArrayList<String> referenceKeysList = new ArrayList<String>();
			Iterator<CATEGORY> categoryIterator = content.getCATEGORIES().iterateCATEGORY();
			while (categoryIterator.hasNext()) {
				referenceKeysList.add(categoryIterator.next().getREFERENCE_KEY());
			}
			List<CategoryKeyITO> categoryKeyITOS = categoryService.categoryListKeyByReferenceKeyArray(referenceKeysList.toArray(new String[referenceKeysList.size()]));
			if (categoryKeyITOS != null) {
				contentITO.setCategories(categoryKeyITOS);
			}
		}
		if ((content.getSECURITY() != null) && (content.getSECURITY().getUSERGROUPCount() > 0)) {   
			userGroupService = new UserGroupServiceImpl();
			ArrayList<String> referenceKeysList = new ArrayList<String>();
			Iterator<USERGROUP> securityIterator = content.getSECURITY().iterateUSERGROUP();
			while (securityIterator.hasNext()) {
				referenceKeysList.add(securityIterator.next().getREFERENCE_KEY());
			}
			List<UserGroupKeyITO> userGroupKeyITOS = userGroupService.userGroupListKeyByReferenceKeyArray(referenceKeysList.toArray(new String[referenceKeysList.size()]));
			if (userGroupKeyITOS != null) {
				contentITO.setUserGroups(userGroupKeyITOS);
			}
		}
		if ((content.getVIEWS() != null) && (content.getVIEWS().getVIEWCount() > 0)) {   
			viewService = new ViewServiceImpl();
			ArrayList<String> referenceKeysList = new ArrayList<String>();
			Iterator<VIEW> viewsIterator = content.getVIEWS().iterateVIEW();
			while (viewsIterator.hasNext()) {
				referenceKeysList.add(viewsIterator.next().getREFERENCE_KEY());
			}
			List<ViewKeyITO> viewKeyITOS = viewService.viewListKeyByReferenceKeyArray(referenceKeysList.toArray(new String[referenceKeysList.size()]));
			if (viewKeyITOS != null) {
				contentITO.setViews(viewKeyITOS);
			}
		}
        // The channel is resolved by reference key first and by GUID only when TYPE is null; if
        // neither is present or the lookup returns null, the record keeps no channel.
        channelService = new ContentChannelServiceImpl();
    	contentChannelKeyITO = null;
        if (content.getTYPE() != null) {
        	referenceKey = content.getTYPE();
			contentChannelKeyITO = channelService.getContentChannelKeyByReferenceKey(referenceKey);
        } else if (content.getTYPE_GUID() != null) {
    		contentChannelKeyITO = channelService.getContentChannelKeyForID(content.getTYPE_GUID()); 
        }
		if (contentChannelKeyITO != null) {
			contentITO.setChannel(contentChannelKeyITO);
		}		
		
        // The repository follows the same rule as the channel: reference key first, GUID as
        // fallback, and no repository set when nothing resolves.
        repositoryService = new RepositoryServiceImpl();
        repositoryKeyITO = null;
        if (content.getREPOSITORY() != null) {
            repositoryKeyITO = repositoryService.getRepositoryKeyByReferenceKey(content.getREPOSITORY());        	
        } else if (content.getREPOSITORY_GUID() != null) {
    		repositoryKeyITO = repositoryService.getRepositoryKeyForID(content.getREPOSITORY_GUID()); 
        }
		if (repositoryKeyITO != null) {
			contentITO.setRepository(repositoryKeyITO);
		}
	
		return contentITO;
	}


	/**
	 * Template counterpart of the method above: dates count as present only when their millis
	 * value is positive, so template placeholders of 0 are skipped, and the creation date is read
	 * as well. It copies no document ID, versions, publish data or workflow step, and for channel
	 * and repository it tries the GUID before the reference key, ignoring values that are blank
	 * after trimming.
	 */
	public static ContentRecordITO buildContentITO(com.renrevia.imwows.schema.commontype.ContentTemplate.CONTENT content) throws WorkflowStepServiceException, LocaleServiceException, CategoryServiceException, ContentChannelServiceException, RepositoryServiceException, UserGroupServiceException, ViewServiceException {

		String referenceKey;
		CategoryService categoryService;
		ContentChannelService channelService;
		ContentChannelKeyITO contentChannelKeyITO;
		ContentRecordITO contentITO;
		LocaleService localeService;
		RepositoryKeyITO repositoryKeyITO;
		RepositoryService repositoryService;
		UserGroupService userGroupService;
		ViewService viewService;

		contentITO = new ContentRecordITOImpl();
		contentITO.setAuthorID(content.getAUTHORID());
		contentITO.setAuthorName(content.getAUTHORUSERNAME());
		contentITO.setOwnerID(content.getOWNERID());
		contentITO.setOwnerName(content.getOWNERUSERNAME());
		
		if (content.getSTARTTIMESTAMP_MILLIS() > 0) {
			contentITO.setDisplayStartDate(new NSTimestamp(content.getSTARTTIMESTAMP_MILLIS()));
		}
		if (content.getDATECREATED_MILLIS() > 0) {
			contentITO.setCreateDate(new NSTimestamp(content.getDATECREATED_MILLIS()));
		}
		if (content.getENDTIMESTAMP_MILLIS() > 0) {
			contentITO.setDisplayEndDate(new NSTimestamp(content.getENDTIMESTAMP_MILLIS()));
		}
		if (content.getREVIEW_TIMESTAMP_MILLIS() > 0) {
			contentITO.setDisplayReviewDate(new NSTimestamp(content.getREVIEW_TIMESTAMP_MILLIS()));
		}        
		if (content.getEVENTENDTIMESTAMP_MILLIS() > 0) {
			contentITO.setEventEndDate(new NSTimestamp(content.getEVENTENDTIMESTAMP_MILLIS()));
		}			
		if (content.getEVENTSTARTTIMESTAMP_MILLIS() > 0) {
			contentITO.setEventStartDate(new NSTimestamp(content.getEVENTSTARTTIMESTAMP_MILLIS()));
		}			
		
        if (content.getLOCALECODE() != null) {
            localeService = new LocaleServiceImpl();
            LocaleKeyITO localeKeyITO = localeService.getLocaleKeyByLocaleCode(content.getLOCALECODE());
        	contentITO.setLocale(localeKeyITO);
        } 
        
		// The template's any-objects follow the same order as in
		// commontypeContentTemplateForContentChannelITO: the content part first, and the metadata
		// part second only when exactly two are present.
		if (content.getAnyObject(0) != null) {
			contentITO.setXml(content.getAnyObject(0).toString());
		}
		if (content.getAnyObjectCount() == 2) {
			if (content.getAnyObject(1) != null) {
				contentITO.setMetaDataXml(content.getAnyObject(1).toString());
			}
		}
		
		if ((content.getCATEGORIES() != null) && (content.getCATEGORIES().getCATEGORYCount() > 0)) {   
			categoryService = new CategoryServiceImpl();
			ArrayList<String> referenceKeysList = new ArrayList<String>();
			Iterator<com.renrevia.imwows.schema.commontype.ContentTemplate.CATEGORY> categoryIterator = content.getCATEGORIES().iterateCATEGORY();
			while (categoryIterator.hasNext()) {
				referenceKeysList.add(categoryIterator.next().getREFERENCE_KEY());
			}
			List<CategoryKeyITO> categoryKeyITOS = categoryService.categoryListKeyByReferenceKeyArray(referenceKeysList.toArray(new String[referenceKeysList.size()]));
			if (categoryKeyITOS != null) {
				contentITO.setCategories(categoryKeyITOS);
			}
		}
		if ((content.getSECURITY() != null) && (content.getSECURITY().getUSERGROUPCount() > 0)) {   
			userGroupService = new UserGroupServiceImpl();
			ArrayList<String> referenceKeysList = new ArrayList<String>();
			Iterator<com.renrevia.imwows.schema.commontype.ContentTemplate.USERGROUP> securityIterator = content.getSECURITY().iterateUSERGROUP();
			while (securityIterator.hasNext()) {
				referenceKeysList.add(securityIterator.next().getREFERENCE_KEY());
			}
			List<UserGroupKeyITO> userGroupKeyITOS = userGroupService.userGroupListKeyByReferenceKeyArray(referenceKeysList.toArray(new String[referenceKeysList.size()]));
			if (userGroupKeyITOS != null) {
				contentITO.setUserGroups(userGroupKeyITOS);
			}
		}
		if ((content.getVIEWS() != null) && (content.getVIEWS().getVIEWCount() > 0)) {   
			viewService = new ViewServiceImpl();
			ArrayList<String> referenceKeysList = new ArrayList<String>();
			Iterator<com.renrevia.imwows.schema.commontype.ContentTemplate.VIEW> viewsIterator = content.getVIEWS().iterateVIEW();
			while (viewsIterator.hasNext()) {
				referenceKeysList.add(viewsIterator.next().getREFERENCE_KEY());
			}
			List<ViewKeyITO> viewKeyITOS = viewService.viewListKeyByReferenceKeyArray(referenceKeysList.toArray(new String[referenceKeysList.size()]));
			if (viewKeyITOS != null) {
				contentITO.setViews(viewKeyITOS);
			}
		}
		
        channelService = new ContentChannelServiceImpl();
    	contentChannelKeyITO = null;
        // The GUID wins when it is non-blank; a blank GUID such as spaces only falls through to
        // the reference key, and a blank reference key leaves the channel unset.
        if (content.getTYPE_GUID() != null && content.getTYPE_GUID().trim().length() > 0) {
    		contentChannelKeyITO = channelService.getContentChannelKeyForID(content.getTYPE_GUID()); 
        } else if (content.getTYPE() != null && content.getTYPE().trim().length() > 0){
        	referenceKey = content.getTYPE();
			contentChannelKeyITO = channelService.getContentChannelKeyByReferenceKey(referenceKey);
        }
		if (contentChannelKeyITO != null) {
			contentITO.setChannel(contentChannelKeyITO);
		}		
	
        repositoryService = new RepositoryServiceImpl();
        repositoryKeyITO = null;
        // Repository resolution mirrors the channel rule above: non-blank GUID first, then
        // non-blank reference key.
        if (content.getREPOSITORY_GUID() != null && content.getREPOSITORY_GUID().trim().length() > 0) {
    		repositoryKeyITO = repositoryService.getRepositoryKeyForID(content.getREPOSITORY_GUID()); 
        } else if (content.getREPOSITORY() != null && content.getREPOSITORY().trim().length() > 0){
            repositoryKeyITO = repositoryService.getRepositoryKeyByReferenceKey(content.getREPOSITORY());        	
        }
		if (repositoryKeyITO != null) {
			contentITO.setRepository(repositoryKeyITO);
		}

		return contentITO;
	}


	/**
	 * A null list gives an empty CONTENTS; COUNT is taken from the number of entries actually
	 * added, so three records give COUNT 3 and a null list gives 0.
	 */
	public CONTENTS commontypeContentsForContentRecordDataITO(List<ContentRecordDataITO> contentRecords) {
		CONTENTS contents = new CONTENTS();
		
		if(contentRecords != null) {
			Iterator<ContentRecordDataITO> iter = contentRecords.iterator();
			while(iter.hasNext()) {
				contents.addCONTENT(commontypeContentDataForContentRecordDataITO(iter.next()));
			}		
		}
		contents.setCOUNT(contents.getCONTENTCount());
		
		return contents;
	}

	/**
	 * Builds the summary form of a record with no service lookups: only scalar fields and the end,
	 * start and last-modified dates are copied, with last-modified again falling back to the empty
	 * string and 0 millis, and no XML, categories, security or views.
	 */
	public com.renrevia.imwows.schema.commontype.ContentData.CONTENT commontypeContentDataForContentRecordDataITO(ContentRecordDataITO contentRecord) {
		com.renrevia.imwows.schema.commontype.ContentData.CONTENT content = new com.renrevia.imwows.schema.commontype.ContentData.CONTENT();
		
		content.setAUTHOR(contentRecord.getAuthorName());
		content.setAUTHORID(contentRecord.getAuthorID());
		content.setDOCUMENTID(contentRecord.getDocumentID());
		if(contentRecord.getDisplayEndDate() != null){ 
			content.setENDTIMESTAMP(dateFormatter.format(contentRecord.getDisplayEndDate()));            	
			content.setENDTIMESTAMP_MILLIS(contentRecord.getDisplayEndDate().getTime());            	
           }
        if (contentRecord.getDateModified() != null) {
            content.setLASTMODIFIEDTIMESTAMP(dateFormatter.format(contentRecord.getDateModified()));
            content.setLASTMODIFIEDTIMESTAMP_MILLIS(contentRecord.getDateModified().getTime());
        } else {
            content.setLASTMODIFIEDTIMESTAMP(EMPTY_STRING);
            content.setLASTMODIFIEDTIMESTAMP_MILLIS(EMPTY_LONG);
        }
        content.setMAJOR_VERSION(contentRecord.getMajorVersion());
        content.setMASTERIDENTIFIER(contentRecord.getIndexMasterIdentifiers());           
        content.setMINOR_VERSION(contentRecord.getMinorVersion());
        content.setOWNER(contentRecord.getOwnerName());
        content.setOWNERID(contentRecord.getOwnerID());
        content.setPUBLISHED(contentRecord.getPublished());
        content.setRECORDID(contentRecord.getContentID());
        if(contentRecord.getDisplayStartDate() != null){ 
            content.setSTARTTIMESTAMP(dateFormatter.format(contentRecord.getDisplayStartDate()));
            content.setSTARTTIMESTAMP_MILLIS(contentRecord.getDisplayStartDate().getTime());
        }
		
		return content;
	}

}
