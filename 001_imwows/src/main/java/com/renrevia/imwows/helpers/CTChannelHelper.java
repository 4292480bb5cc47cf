/*
 * Converts a stored content channel into the web-service CHANNEL structure, given its data ITO and
 * a locale code. The public method loads the persistent ContentChannel once by record id and hands
 * it, with the ITO, to a fixed sequence of make steps. Each step fills one section of the CHANNEL:
 * properties with preview URLs, response schema, meta schema, stylesheets, workflow steps,
 * categories and user groups. Related records are looked up through service instances created
 * where they are used, and display names are localized with the locale code. Keys built from the
 * persistent channel carry only record ids, and sometimes reference keys, for those lookups.
 */
package com.renrevia.imwows.helpers;

import com.renrevia.foundation.exceptions.CVDatabaseException;
import com.renrevia.im.ito.CategoryDataITO;
import com.renrevia.im.ito.CategoryKeyITO;
import com.renrevia.im.ito.ContentChannelDataITO;
import com.renrevia.im.ito.ContentPreviewUrlDataITO;
import com.renrevia.im.ito.ContentPreviewUrlKeyITO;
import com.renrevia.im.ito.LocaleKeyITO;
import com.renrevia.im.ito.RatingKeyITO;
import com.renrevia.im.ito.UserGroupDataITO;
import com.renrevia.im.ito.UserGroupKeyITO;
import com.renrevia.im.ito.WorkflowITO;
import com.renrevia.im.ito.WorkflowKeyITO;
import com.renrevia.im.ito.WorkflowStepDataITO;
import com.renrevia.im.ito.WorkflowStepKeyITO;
import com.renrevia.im.ito.XMLSchemaAttributeITO;
import com.renrevia.im.ito.XMLSchemaAttributeKeyITO;
import com.renrevia.im.ito.XMLSchemaITO;
import com.renrevia.im.ito.XMLSchemaKeyITO;
import com.renrevia.im.ito.impl.ContentPreviewUrlKeyITOImpl;
import com.renrevia.im.ito.impl.RatingKeyITOImpl;
import com.renrevia.im.ito.impl.UserGroupKeyITOImpl;
import com.renrevia.im.ito.impl.WorkflowKeyITOImpl;
import com.renrevia.im.ito.impl.XMLSchemaKeyITOImpl;
import com.renrevia.im.services.CategoryService;
import com.renrevia.im.services.ContentPreviewUrlService;
import com.renrevia.im.services.LocaleService;
import com.renrevia.im.services.RatingService;
import com.renrevia.im.services.UserGroupService;
import com.renrevia.im.services.WorkflowService;
import com.renrevia.im.services.WorkflowStepService;
import com.renrevia.im.services.XMLSchemaAttributeService;
import com.renrevia.im.services.XMLSchemaAttributeServiceException;
import com.renrevia.im.services.XMLSchemaService;
import com.renrevia.im.services.XMLSchemaServiceException;
import com.renrevia.im.services.impl.CategoryServiceImpl;
import com.renrevia.im.services.impl.ContentChannelServiceHelper;
import com.renrevia.im.services.impl.ContentPreviewUrlServiceImpl;
import com.renrevia.im.services.impl.LocaleServiceImpl;
import com.renrevia.im.services.impl.RatingServiceImpl;
import com.renrevia.im.services.impl.UserGroupServiceImpl;
import com.renrevia.im.services.impl.WorkflowServiceImpl;
import com.renrevia.im.services.impl.WorkflowStepServiceImpl;
import com.renrevia.im.services.impl.XMLSchemaAttributeServiceImpl;
import com.renrevia.im.services.impl.XMLSchemaServiceImpl;
import com.renrevia.imwows.application.IMWebServiceLog;
import com.renrevia.imwows.schema.commontype.Channel.CATEGORIES;
import com.renrevia.imwows.schema.commontype.Channel.CATEGORY;
import com.renrevia.imwows.schema.commontype.Channel.CHANNEL;
import com.renrevia.imwows.schema.commontype.Channel.CHANNEL_PROPERTIES;
import com.renrevia.imwows.schema.commontype.Channel.CHANNEL_PROPERTY;
import com.renrevia.imwows.schema.commontype.Channel.CHANNEL_SCHEMA;
import com.renrevia.imwows.schema.commontype.Channel.META_SCHEMA;
import com.renrevia.imwows.schema.commontype.Channel.PREVIEW_URL;
import com.renrevia.imwows.schema.commontype.Channel.PREVIEW_URLS;
import com.renrevia.imwows.schema.commontype.Channel.USERGROUPS;
import com.renrevia.imwows.schema.commontype.Channel.USER_GROUP;
import com.renrevia.imwows.schema.commontype.SchemaAttribute.ATTRIBUTE;
import com.renrevia.imwows.schema.commontype.Stylesheets.STYLESHEETS;
import com.renrevia.imwows.schema.commontype.WorkflowStep.STEP;
import com.renrevia.imwows.schema.commontype.WorkflowSteps.WORKFLOW_STEPS;
import com.renrevia.model.AbstractEO;
import com.renrevia.model.ContentChannel;
import com.renrevia.model.ContentPreviewUrl;
import com.renrevia.model.EOFactory;
import com.renrevia.model.Tag;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.foundation.NSArray;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static conversion methods; the private constructor prevents instances.
 */
public final class CTChannelHelper {
	private CTChannelHelper() {
	}

	/**
	 * Copies the name, record id and reference key from the ITO, then runs each section builder in
	 * turn on the same CHANNEL. Any exception from a builder is logged and rethrown, so the caller
	 * never receives a partly built CHANNEL. The builders that swallow errors do so only for
	 * localized names, falling back to a stored name or an empty string.
	 */
	public static CHANNEL commontypeChannelForContentChannelITO(ContentChannelDataITO channelIto, String localeCode)
			throws Exception {
		CHANNEL channel = new CHANNEL();
		try {
			channel.setDISPLAY_NAME(channelIto.getName());
			channel.setGUID(channelIto.getRecordID());
			channel.setREF_KEY(channelIto.getReferenceKey());
			// Loaded once and shared by every later step that needs the stored relationships
			// (schemas, rating, preview URLs, workflow, user groups). If it comes back null, the
			// key getters below return null and those sections stay empty.
			ContentChannel cc = getContentChannel(channelIto);

			makeChannelProperties(channelIto, localeCode, channel, cc);

			makeChannelSchema(channelIto, channel, localeCode, cc);
			makeMetaSchema(channelIto, localeCode, channel, cc);

			makeStyleSheets(channelIto, localeCode, channel);
			makeWorkflowSteps(channel, channelIto, localeCode, cc);
			makeCategories(channel, channelIto, localeCode);
			makeUserGroups(channel, channelIto, localeCode, cc);
			return channel;
		} catch (Exception e) {
			IMWebServiceLog.logException("Unable to convert ContentChannelDataITO to commontype.Channel", e);
			throw e;
		}
	}

	/**
	 * Fills META_SCHEMA from the channel's meta-data schema, writing boolean flags as "Y"/"N" and
	 * occurrence counts as plain text (a max of 3 becomes "3"). A missing attribute type becomes
	 * "". Unlike the response schema, a failing localized-name lookup here is not caught and
	 * aborts the whole conversion.
	 */
	private static void makeMetaSchema(ContentChannelDataITO channelIto, String localeCode, CHANNEL channel,
			ContentChannel cc) throws XMLSchemaServiceException, XMLSchemaAttributeServiceException {
		META_SCHEMA metaSchema = new META_SCHEMA();

		XMLSchemaKeyITO xkey = getMetaSchema(cc);
		// A null key and a key without a record id both mean there is no meta schema; an empty
		// META_SCHEMA is still set so the element is always present.
		if (xkey == null || xkey.getRecordID() == null) {
			channel.setMETA_SCHEMA(metaSchema);
			return;
		}

		XMLSchemaService xser = new XMLSchemaServiceImpl();
		XMLSchemaITO xsche = xser.getXMLSchemaForID(xkey.getRecordID());

		XMLSchemaAttributeService xas = new XMLSchemaAttributeServiceImpl();

		// The schema lookup may return null or a schema without attributes; either leaves
		// META_SCHEMA empty.
		if (xsche != null && xsche.getSchemaAttributes() != null) {
			Iterator<XMLSchemaAttributeKeyITO> it = xsche.getSchemaAttributes().iterator();
			while (it.hasNext()) {
				XMLSchemaAttributeKeyITO xsa = it.next();

				// The key from the schema is resolved to the full attribute record; the key itself
				// is kept for the localized-name call below.
				XMLSchemaAttributeITO xsai = xas.getXMLSchemaAttributeForXMLSchemaAttributeKey(xsa);

				ATTRIBUTE attr = new ATTRIBUTE();

				attr.setDESCRIPTION("");
				attr.setGUID(xsai.getRecordID());
				attr.setINDEXABLE(xsai.getIndexable() ? "Y" : "N");
				attr.setIS_MASTER_IDENTIFIER(xsai.getMasterIdentifier() ? "Y" : "N");
				attr.setIS_READONLY(xsai.getReadOnly() ? "Y" : "N");
				attr.setMAXOCCURS(xsai.getMaxOccurs() + "");
				attr.setMINOCCURS(xsai.getMinOccurs() + "");
				attr.setNAME(xas.getLocalizedName(xsa, localeCode));
				attr.setREF_KEY(xsai.getSystemValue());
				attr.setSEARCHABLE(xsai.getSearchable() ? "Y" : "N");
				attr.setSECUREDFILERESOURCE(xsai.getSecuredFileResource() ? "Y" : "N");
				if (xsai.getSchemaAttrType() != null)
					attr.setTYPE(xsai.getSchemaAttrType().getSystemValue());
				else
					attr.setTYPE("");
				attr.setXPATH(xsai.getXpath());

				metaSchema.addATTRIBUTE(attr);
			}
		}

		channel.setMETA_SCHEMA(metaSchema);
	}

	/**
	 * Fills CHANNEL_SCHEMA from the channel's response schema. Flags are written with
	 * String.valueOf, giving "true"/"false" rather than the "Y"/"N" used for the meta schema. The
	 * schema is both set on the channel and returned; the caller uses only the side effect.
	 */
	private static CHANNEL_SCHEMA makeChannelSchema(ContentChannelDataITO channelIto, CHANNEL channel,
			String localeCode, ContentChannel cc) throws Exception {
		CHANNEL_SCHEMA schema = new CHANNEL_SCHEMA();
		XMLSchemaKeyITO keyIto = getSchema(cc);

		XMLSchemaService service = new XMLSchemaServiceImpl();
		XMLSchemaITO schemaIto = service.getXMLSchemaForXMLSchemaKey(keyIto);

		if (schemaIto != null) {
			List<XMLSchemaAttributeKeyITO> attrList = schemaIto.getSchemaAttributes();

			for (XMLSchemaAttributeKeyITO attributeKeyITO : attrList) {
				// A new attribute service is created for each attribute; the record is fetched by
				// the key's record id.
				XMLSchemaAttributeService attrService = new XMLSchemaAttributeServiceImpl();
				XMLSchemaAttributeITO element = attrService.getXMLSchemaAttributeForID(attributeKeyITO.getRecordID());
				ATTRIBUTE attribute = new ATTRIBUTE();
				attribute.setDESCRIPTION("");
				attribute.setGUID(element.getRecordID());
				attribute.setINDEXABLE(String.valueOf(element.getIndexable()));
				attribute.setIS_MASTER_IDENTIFIER(String.valueOf(element.getMasterIdentifier()));
				attribute.setIS_READONLY(String.valueOf(element.getReadOnly()));
				attribute.setMAXOCCURS(String.valueOf(element.getMaxOccurs()));
				attribute.setMINOCCURS(String.valueOf(element.getMinOccurs()));
				// If the localized name cannot be produced, the attribute's stored name is used,
				// so one missing translation does not fail the conversion.
				try {
					attribute.setNAME(attrService.getLocalizedName(attributeKeyITO, localeCode));
				} catch (Exception e) {
					attribute.setNAME(element.getName());
				}
				attribute.setREF_KEY(element.getSystemValue());
				attribute.setSEARCHABLE(String.valueOf(element.getSearchable()));
				attribute.setSECUREDFILERESOURCE(String.valueOf(element.getSecuredFileResource()));
				// Both the type object and its system value must be present; otherwise the
				// attribute is reported as type "NODE".
				if (element.getSchemaAttrType() != null && element.getSchemaAttrType().getSystemValue() != null) {
					attribute.setTYPE(element.getSchemaAttrType().getSystemValue());
				} else {
					attribute.setTYPE("NODE");
				}
				attribute.setXPATH(element.getXpath());

				schema.addATTRIBUTE(attribute);

			}
		}

		channel.setCHANNEL_SCHEMA(schema);

		return schema;
	}

	/**
	 * Always attaches an empty STYLESHEETS container; neither the ITO nor the locale affects the
	 * result.
	 */
	private static STYLESHEETS makeStyleSheets(ContentChannelDataITO channelIto, String localeCode, CHANNEL channel) {
		STYLESHEETS styleSheets = new STYLESHEETS();
		channel.setSTYLESHEETS(styleSheets);

		return styleSheets;
	}

	/**
	 * Builds the property list in a fixed order and then appends the preview URLs.
	 * ALLOWS_CHECKOUT, IS_EVENT, HAS_FILES, TRACK_USER_ACTIVITY, HAS_WORKFLOW and HAS_RATINGS are
	 * written through String.valueOf. The other flags are "Y"/"N". The workflow and rating
	 * name/reference-key pairs appear only when the matching HAS_ flag is true.
	 */
	private static void makeChannelProperties(ContentChannelDataITO channelIto, String localeCode, CHANNEL channel,
			ContentChannel cc) throws Exception {
		CHANNEL_PROPERTIES properties = new CHANNEL_PROPERTIES();
		channel.setCHANNEL_PROPERTIES(properties);
		// A fresh CHANNEL_PROPERTY is created after each add, so every entry in the list is a
		// separate object rather than one instance overwritten.
		CHANNEL_PROPERTY property = new CHANNEL_PROPERTY();

		property.setNAME("ALLOWS_CHECKOUT");
		property.setContent(String.valueOf(channelIto.getAllowCheckOut()));
		properties.addCHANNEL_PROPERTY(property);
		property = new CHANNEL_PROPERTY();

		property.setNAME("ASSOCIATED_CONTENT");
		property.setContent(channelIto.getAssociable() ? "Y" : "N");
		properties.addCHANNEL_PROPERTY(property);
		property = new CHANNEL_PROPERTY();

		property.setNAME("HAS_PRIORITY");
		property.setContent(channelIto.getHasPriority() ? "Y" : "N");
		properties.addCHANNEL_PROPERTY(property);
		property = new CHANNEL_PROPERTY();

		property.setNAME("HAS_RELATEDCONTENT");
		property.setContent(channelIto.getHasRelatedContent() ? "Y" : "N");
		properties.addCHANNEL_PROPERTY(property);
		property = new CHANNEL_PROPERTY();

		property.setNAME("HAS_TALKBACK");
		property.setContent(channelIto.getHasTalkBack() ? "Y" : "N");
		properties.addCHANNEL_PROPERTY(property);
		property = new CHANNEL_PROPERTY();

		property.setNAME("DISCUSSION_IS_MODERATED");
		property.setContent(channelIto.getModerated() ? "Y" : "N");
		properties.addCHANNEL_PROPERTY(property);
		property = new CHANNEL_PROPERTY();

		property.setNAME("REMOVE_VERSIONS");
		property.setContent(channelIto.getRemoveVersions() ? "Y" : "N");
		properties.addCHANNEL_PROPERTY(property);
		property = new CHANNEL_PROPERTY();

		property.setNAME("IS_EVENT");
		property.setContent(String.valueOf(channelIto.getIsEvent()));
		properties.addCHANNEL_PROPERTY(property);
		property = new CHANNEL_PROPERTY();

		property.setNAME("HAS_FILES");
		// HAS_FILES comes from the service helper queried with the channel's reference key, not
		// from a field on the ITO.
		property.setContent(String.valueOf(ContentChannelServiceHelper.hasFiles(channelIto.getReferenceKey())));
		properties.addCHANNEL_PROPERTY(property);
		property = new CHANNEL_PROPERTY();

		property.setNAME("TRACK_USER_ACTIVITY");
		property.setContent(String.valueOf(channelIto.getTrackUserActivity()));
		properties.addCHANNEL_PROPERTY(property);
		property = new CHANNEL_PROPERTY();
		property.setNAME("HAS_WORKFLOW");
		String workflowID = channelIto.getWorkFlowID();
		// Workflow presence is judged from the ITO's workflow id. A null id, or one that is blank
		// after trimming (for example "  " trims to length 0), means no workflow.
		boolean hasWorkFlow = workflowID != null && workflowID.trim().length() > 0;
		property.setContent(String.valueOf(hasWorkFlow));
		properties.addCHANNEL_PROPERTY(property);

		if (hasWorkFlow) {
			WorkflowKeyITO wfKeyIto = null;
			String workflowName = null;
			// If the key lookup throws, wfKeyIto stays null and both name and reference key end up
			// "". If only the name lookup throws, the name is "" but the reference key from the
			// found key is still written.
			try {
				WorkflowService wfSvc = new WorkflowServiceImpl();
				wfKeyIto = wfSvc.getWorkflowKeyForID(workflowID);
				workflowName = wfSvc.getLocalizedName(wfKeyIto, localeCode);
			} catch (Exception e) {
				workflowName = "";
			}

			property = new CHANNEL_PROPERTY();
			property.setNAME("WORKFLOW_NAME");
			// String.valueOf turns a null name returned by the service into the text "null".
			property.setContent(String.valueOf(workflowName));
			properties.addCHANNEL_PROPERTY(property);
			property = new CHANNEL_PROPERTY();
			property.setNAME("WORKFLOW_REF_KEY");
			property.setContent(wfKeyIto != null ? wfKeyIto.getReferenceKey() : "");
			properties.addCHANNEL_PROPERTY(property);
		}

		property = new CHANNEL_PROPERTY();
		property.setNAME("HAS_RATINGS");
		// Rating presence is judged from the persistent channel's rating relationship, whereas
		// workflow presence above comes from the ITO. A record id that is null or blank counts as
		// no rating.
		RatingKeyITO ratingKey = getRating(cc);
		boolean hasratings = false;
		if (ratingKey != null && ratingKey.getRecordID() != null && ratingKey.getRecordID().trim().length() > 0)
			hasratings = true;
		property.setContent(String.valueOf(hasratings));
		properties.addCHANNEL_PROPERTY(property);

		if (hasratings) {
			RatingService ratingSvc = new RatingServiceImpl();
			LocaleService localeSvc = new LocaleServiceImpl();
			String ratingName = null;
			// The locale code is first resolved to a locale key, because the rating service takes
			// a key rather than a code; a failure in either call yields an empty name.
			try {
				LocaleKeyITO localeKeyIto = localeSvc.getLocaleKeyByLocaleCode(localeCode);
				ratingName = ratingSvc.getLocalizedName(ratingKey, localeKeyIto);
			} catch (Exception e) {
				ratingName = "";
			}

			property = new CHANNEL_PROPERTY();
			property.setNAME("RATING_NAME");
			property.setContent(String.valueOf(ratingName));
			properties.addCHANNEL_PROPERTY(property);
			property = new CHANNEL_PROPERTY();
			property.setNAME("RATING_REF_KEY");
			// A null reference key on the rating would be written as the text "null".
			property.setContent(String.valueOf(ratingKey.getReferenceKey()));
			properties.addCHANNEL_PROPERTY(property);
		}

		// Preview URLs are nested inside CHANNEL_PROPERTIES and are added only after all named
		// properties.
		makePropertyUrls(channelIto, properties, cc);
	}

	/**
	 * Always sets a PREVIEW_URLS container, empty when the channel has none. Each stored URL key
	 * is resolved through the preview URL service to get the URL text and display name.
	 */
	private static void makePropertyUrls(ContentChannelDataITO channelIto, CHANNEL_PROPERTIES properties,
			ContentChannel cc) throws Exception {
		PREVIEW_URLS urls = new PREVIEW_URLS();
		properties.setPREVIEW_URLS(urls);
		List<ContentPreviewUrlKeyITO> urlList = getContentPreviewURLs(cc);
		if (urlList != null) {
			for (ContentPreviewUrlKeyITO urlKeyITO : urlList) {
				PREVIEW_URL url = new PREVIEW_URL();

				urlKeyITO.getRecordID();
				ContentPreviewUrlService service = new ContentPreviewUrlServiceImpl();
				ContentPreviewUrlDataITO urlDataITO = null;
				urlDataITO = service.getContentPreviewUrlDataForContentPreviewUrlKey(urlKeyITO);
				url.setContent(urlDataITO.getUrl());
				url.setNAME(urlDataITO.getName());
				urls.addPREVIEW_URL(url);
			}
		}
	}

	/**
	 * Categories are found through the category service by the ITO's reference key, not through
	 * the persistent channel. The service's null result leaves an empty CATEGORIES element.
	 */
	private static void makeCategories(CHANNEL channel, ContentChannelDataITO channelIto, String localeCode)
			throws Exception {
		CATEGORIES theCategories = new CATEGORIES();
		CategoryService catserv = new CategoryServiceImpl();
		List<CategoryKeyITO> categoryKeys = catserv.getCategoryKeyListForChannel(channelIto.getReferenceKey(), 0);

		// get all categories associated with the channel
		if (categoryKeys != null) {
			Iterator<CategoryKeyITO> iter = categoryKeys.iterator();
			while (iter.hasNext())
				theCategories.addCATEGORY(makeCategory(iter.next(), localeCode));
		}

		channel.setCATEGORIES(theCategories);
	}

	/**
	 * Resolves one category key to its data record for GUID, object id and reference key, and
	 * takes the display name from the localized lookup. No fallback is used here, so a failure
	 * stops the conversion.
	 */
	private static CATEGORY makeCategory(CategoryKeyITO categoryKeyIto, String localeCode) throws Exception {
		CATEGORY category = new CATEGORY();
		CategoryService categoryService = new CategoryServiceImpl();
		CategoryDataITO categoryDataITO = categoryService.getCategoryDataForCategoryKey(categoryKeyIto);
		category.setDISPLAY_NAME(categoryService.getLocalizedName(categoryKeyIto, localeCode));
		category.setGUID(categoryDataITO.getRecordID());
		category.setOBJECT_ID(categoryDataITO.getObjectID());
		category.setREF_KEY(categoryDataITO.getReferenceKey());
		return category;
	}

	/**
	 * Converts each allowed user group of the persistent channel; a null or empty list leaves
	 * USERGROUPS empty but still set.
	 */
	private static void makeUserGroups(CHANNEL channel, ContentChannelDataITO channelIto, String localeCode,
			ContentChannel cc) throws Exception {
		USERGROUPS usergroups = new USERGROUPS();
		List<UserGroupKeyITO> ugroups = getAllowedUserGroups(cc);
		if (ugroups != null && ugroups.size() > 0) {
			for (UserGroupKeyITO keyITO : ugroups) {
				usergroups.addUSER_GROUP(makeUserGroup(keyITO, localeCode));
			}
		}
		channel.setUSERGROUPS(usergroups);
	}

	/**
	 * The data record is fetched before the name so that its stored name is available as a
	 * fallback. GUID and reference key come from the key built from the channel's group, and the
	 * object id comes from the data record.
	 */
	private static USER_GROUP makeUserGroup(UserGroupKeyITO keyIto, String localeCode) throws Exception {
		USER_GROUP userGroup = new USER_GROUP();

		UserGroupService service = new UserGroupServiceImpl();
		UserGroupDataITO dataIto = null;

		dataIto = service.getUserGroupDataForID(keyIto.getRecordID());

		String nameStr = null;
		try {
			nameStr = service.getLocalizedName(keyIto, localeCode);
		} catch (Exception e) {
			nameStr = dataIto.getName();
		}

		userGroup.setDISPLAY_NAME(nameStr);
		userGroup.setGUID(keyIto.getRecordID());
		userGroup.setOBJECT_ID(dataIto.getObjectID());
		userGroup.setREF_KEY(keyIto.getReferenceKey());

		return userGroup;
	}

	/**
	 * The WORKFLOW_STEPS container is set before the early return, so a channel without a workflow
	 * still gets an empty element. Steps are added in the order the workflow record lists them,
	 * each resolved to its data record; a sort order of 2 is written as "2".
	 */
	private static void makeWorkflowSteps(CHANNEL channel, ContentChannelDataITO channelIto, String localeCode,
			ContentChannel cc) throws Exception {
		WORKFLOW_STEPS workflow = new WORKFLOW_STEPS();
		channel.setWORKFLOW_STEPS(workflow);
		WorkflowKeyITO wkey = getWorkflow(cc);
		if (wkey == null) {
			return;
		}
		WorkflowStepService wserv = new WorkflowStepServiceImpl();
		WorkflowService serv = new WorkflowServiceImpl();
		// The full workflow record is needed because the key built from the channel holds only
		// ids, not the step list.
		WorkflowITO wdata = serv.getWorkflowForWorkflowKey(wkey);

		Iterator<WorkflowStepKeyITO> iter = wdata.getWorkflowSteps().iterator();
		while (iter.hasNext()) {
			WorkflowStepKeyITO wskey = iter.next();
			WorkflowStepDataITO wsito = wserv.getWorkflowStepDataForWorkflowStepKey(wskey);
			STEP step = new STEP();
			// The localized name is taken from the step's data record and is not wrapped in a
			// fallback.
			step.setDISPLAY_NAME(wserv.getLocalizedName(wsito, localeCode));
			step.setGUID(wsito.getRecordID());
			step.setSORT_ORDER("" + wsito.getSortOrder());
			step.setREFERENCE_KEY(wsito.getReferenceKey());
			workflow.addSTEP(step);
		}
	}

	/**
	 * Looks up the stored ContentChannel by the ITO's record id in the action editing context. The
	 * context is locked around the lookup and unlocked in finally, so the lock is released even
	 * when the lookup throws; the database exception is printed and rethrown.
	 */
	private static ContentChannel getContentChannel(ContentChannelDataITO ccdata) throws CVDatabaseException {
		ContentChannel ret = null;
		EOEditingContext ec = EOFactory.actionEditingContext();
		EOFactory.lock(ec);
		try {
			ret = (ContentChannel) AbstractEO.objectForID(ec, ContentChannel.eoEntityName(), ccdata.getRecordID());
		} catch (CVDatabaseException e) {
			e.printStackTrace();
			throw e;
		} finally {
			EOFactory.unlock(ec);
		}

		return ret;
	}

	/**
	 * Get the meta data schema key that belongs to this channel. The key is only
	 * used as a holder for the schema record id.
	 * 
	 * @param cc
	 *            the content channel
	 * @return the schema key or null
	 */
	private static XMLSchemaKeyITO getMetaSchema(ContentChannel cc) {
		XMLSchemaKeyITO ret = null;
		if (cc != null && cc.metaDataSchema() != null) {
			ret = new XMLSchemaKeyITOImpl();
			// Only the schema's guid is copied; the key carries no reference key, and
			// getMetaSchema's record-id check relies on that guid.
			ret.setRecordID(cc.metaDataSchema().guid());
		}
		return ret;
	}

	/**
	 * Get the schema key that belongs to this channel. The key is only used as a
	 * holder for the schema record id.
	 * 
	 * @param cc
	 *            the content channel
	 * @return the schema key or null
	 */
	private static XMLSchemaKeyITO getSchema(ContentChannel cc) {
		XMLSchemaKeyITO ret = null;
		if (cc != null && cc.responseSchema() != null) {
			ret = new XMLSchemaKeyITOImpl();
			// As with the meta schema, only the guid is set, which is all the schema service
			// lookup needs.
			ret.setRecordID(cc.responseSchema().guid());
		}
		return ret;
	}

	/**
	 * Get the rating key that belongs to this channel. The key is only used as a
	 * holder for the rating record id.
	 * 
	 * @param cc
	 *            the content channel
	 * @return the rating key or null
	 */
	private static RatingKeyITO getRating(ContentChannel cc) {
		RatingKeyITO ret = null;
		if (cc != null && cc.rating() != null) {
			ret = new RatingKeyITOImpl();
			ret.setRecordID(cc.rating().guid());
			// The reference key is copied as well, because makeChannelProperties writes it as
			// RATING_REF_KEY.
			ret.setReferenceKey(cc.rating().referenceKey());
		}
		return ret;
	}

	/**
	 * <p>
	 * Helper that returns all ContentPreviewUrlKeyITO objects associated to the
	 * ContentChannel object passed in. If no ContentPreviewUrlKeyITO objects are
	 * found for the channel object, null is returned.
	 * </p>
	 * 
	 * @param cc
	 *            The ContentChannel object to retrieve ContentPreviewUrlKeyITO
	 *            objects for.
	 * @return List of ContentPreviewUrlKeyITO objects or null if none were
	 *         found.
	 */
	private static List<ContentPreviewUrlKeyITO> getContentPreviewURLs(ContentChannel cc) {
		List<ContentPreviewUrlKeyITO> ret = null;

		if (cc != null) {
			NSArray nsa = cc.contentPreviewUrls();
			// An empty array is treated like a missing one and produces null, so callers check for
			// null rather than empty.
			if (nsa != null && nsa.count() > 0) {
				ret = new ArrayList<ContentPreviewUrlKeyITO>();
				for (int i = 0; i < nsa.count(); i++) {
					ContentPreviewUrl url = (ContentPreviewUrl) nsa.objectAtIndex(i);
					// Null entries are skipped, so the list may be shorter than the array.
					if (url != null) {
						ContentPreviewUrlKeyITO ito = new ContentPreviewUrlKeyITOImpl();
						ito.setRecordID(url.guid());
						ret.add(ito);
					}
				}
			}
		}

		return ret;
	}

	/**
	 * <p>
	 * Helper that returns keys for all user groups allowed for the
	 * {@link ContentChannel} object passed in. When the channel is null or has
	 * no allowed user groups, null is returned.
	 * </p>
	 * 
	 * @param cc
	 *            The {@link ContentChannel} object to get associated UserGroups
	 *            for.
	 * @return List of {@link UserGroupKeyITO} objects or null.
	 */
	private static List<UserGroupKeyITO> getAllowedUserGroups(ContentChannel cc) {
		List<UserGroupKeyITO> ret = null;
		if (cc != null) {
			NSArray nsa = cc.allowedUserGroups();
			if (nsa != null && nsa.count() > 0) {
				ret = new ArrayList<UserGroupKeyITO>();
				for (int i = 0; i < nsa.count(); i++) {
					// Allowed user groups are stored as Tag objects; each is converted to a key
					// holding its guid and reference key.
					Tag ug = (Tag) nsa.objectAtIndex(i);
					if (ug != null) {
						UserGroupKeyITO ito = new UserGroupKeyITOImpl();
						ito.setRecordID(ug.guid());
						ito.setReferenceKey(ug.referenceKey());
						ret.add(ito);
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Builds a workflow key only when the channel's workflow relationship is set. The record id
	 * comes from the channel's own workFlowID, while the reference key is read from the related
	 * workflow object.
	 */
	private static WorkflowKeyITO getWorkflow(ContentChannel cc) {
		WorkflowKeyITO ret = null;
		if (cc != null && cc.workflow() != null) {
			ret = new WorkflowKeyITOImpl();
			ret.setRecordID(cc.workFlowID());
			ret.setReferenceKey(cc.workflow().referenceKey());
		}

		return ret;
	}

}
