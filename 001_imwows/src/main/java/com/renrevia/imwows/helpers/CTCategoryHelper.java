/*
 * Converts categories between the web-service schema types and the internal category transfer
 * objects. On the way out, commontypeCategoryForCategoryITO copies the fields into a CATEGORY and
 * then calls getParent and childCount to fill in the parent id and the number of children. Both of
 * those lock an action editing context, read Tag records and unlock in a finally block. On the way
 * in, buildCategoryITOArray maps update-request entries, and buildCategoryITO maps one add-request
 * entry and resolves its repository and optional parent by reference key.
 */
package com.renrevia.imwows.helpers;

import com.renrevia.foundation.exceptions.CVDatabaseException;
import com.renrevia.im.exceptions.IMObjectNotFoundException;
import com.renrevia.im.ito.CategoryDataITO;
import com.renrevia.im.ito.CategoryITO;
import com.renrevia.im.ito.CategoryKeyITO;
import com.renrevia.im.ito.impl.CategoryITOImpl;
import com.renrevia.im.ito.impl.CategoryKeyITOImpl;
import com.renrevia.im.services.CategoryService;
import com.renrevia.im.services.RepositoryService;
import com.renrevia.im.services.impl.CategoryServiceImpl;
import com.renrevia.im.services.impl.RepositoryServiceImpl;
import com.renrevia.imwows.application.IMWebServiceLog;
import com.renrevia.imwows.error.WSError;
import com.renrevia.imwows.exceptions.exception.impl.WSDataException;
import com.renrevia.imwows.schema.commontype.Categories.CATEGORIES;
import com.renrevia.imwows.schema.commontype.Category.CATEGORY;
import com.renrevia.infra.Execution;
import com.renrevia.model.AbstractEO;
import com.renrevia.model.EOFactory;
import com.renrevia.model.Tag;
import com.webobjects.eoaccess.EOUtilities;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSDictionary;
import com.webobjects.foundation.NSMutableArray;

import java.util.List;

public class CTCategoryHelper
{
	public CATEGORY commontypeCategoryForCategoryITO(CategoryDataITO category) throws WSDataException
	{
		CATEGORY returnCategory = null;		
		// A null or invalid category throws WSDataException instead of returning null, so callers
		// get either a filled CATEGORY or an exception.
		if (category != null && category.isValid())
		{
			returnCategory = new CATEGORY();			
			IMWebServiceLog.logDebugMessage(category.getDescription() + " " + category.getName() + " " + category.getReferenceKey() + " " + category.getObjectID());			
			returnCategory.setNAME(category.getName());
			returnCategory.setCATEGORYDESCRIPTION(category.getDescription());
			returnCategory.setREFERENCE_KEY(category.getReferenceKey());
			returnCategory.setGUID(category.getRecordID());
			returnCategory.setOBJECTID(category.getObjectID());
			// The category itself serves as the key: getParent looks up its Tag by record id and
			// returns the parent's guid and reference key.
			CategoryKeyITO parent = getParent(category);
			if ( parent != null ) {
				returnCategory.setPARENTID(parent.getRecordID());
			}
			else {
				// A category with no parent gets an empty PARENTID rather than leaving the field
				// unset.
				returnCategory.setPARENTID(new String());
			}
			int size = childCount(category);
			returnCategory.setCHILDCOUNT(size);
		}
		else
		{
			WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSDataException.GENERAL.INVALID_OBJECT, "Category is missing or invalid.");
			WSDataException imwowsDataException = new WSDataException(error);
			throw imwowsDataException;
		}
		return returnCategory;
	}

	/**
	 * Builds one CATEGORY per list entry, in list order. A null list yields an empty CATEGORIES.
	 * An invalid entry throws and abandons the whole batch.
	 */
	public static CATEGORIES buildCATEGORIESforCategoryITOArray(List<CategoryITO> categoryList, ResponseBuilder responseBuilder) throws WSDataException {
		CATEGORIES categories = new CATEGORIES();
		if (categoryList != null) {
			for (CategoryITO cat : categoryList) {
				CTCategoryHelper ctCategoryHelper = new CTCategoryHelper();
				CATEGORY ctCategory = ctCategoryHelper
						.commontypeCategoryForCategoryITO(cat);
				categories.addCATEGORY(ctCategory);
			}
		}
		return categories ;
	}
	/**
	 * Copies only the description, display name and reference key, with no repository or parent. A
	 * null request yields an empty list, and the NSMutableArray is returned as the List.
	 */
	public static List<CategoryITO> buildCategoryITOArray( com.renrevia.imwows.schema.request.updatecategory.CATEGORIES cats )
	{
		NSMutableArray catlist = new NSMutableArray();
		if ( cats != null )
		{
			for ( int x = 0; x < cats.getCATEGORYCount(); x++ )
			{
				com.renrevia.imwows.schema.request.updatecategory.CATEGORY cat = cats.getCATEGORY(x);
				CategoryITO cito = new CategoryITOImpl();
				cito.setDescription(cat.getCATEGORY_DESCRIPTION());
				cito.setName(cat.getDISPLAY_NAME());
				cito.setReferenceKey(cat.getREFERENCE_KEY());
				catlist.addObject(cito);
			}
		}
		return catlist;
	}
	

/**
 * The repository comes from the current execution context's repository reference key. A parent is
 * looked up only for a non-blank parent key, so "  " leaves the category without a parent. An
 * unknown key throws IMObjectNotFoundException.
 */
public static CategoryITO buildCategoryITO(com.renrevia.imwows.schema.request.addcategory.CATEGORY category ) throws Exception, IMObjectNotFoundException
{
	CategoryService csl = new CategoryServiceImpl();
	CategoryITO cat = new CategoryITOImpl();
	CategoryKeyITO parent = null;
	cat.setDescription(category.getCATEGORY_DESCRIPTION());
	cat.setName(category.getDISPLAY_NAME());
	cat.setReferenceKey(category.getREFERENCE_KEY());
	RepositoryService repositoryService = new RepositoryServiceImpl();
	cat.setRepository(repositoryService.getRepositoryKeyByReferenceKey(Execution.context().getRepositoryRefKey()));
	if(category.getPARENT_REFERENCE_KEY() != null && category.getPARENT_REFERENCE_KEY().trim().length() > 0)
	{
		parent = csl.getCategoryKeyByReferenceKey(category.getPARENT_REFERENCE_KEY());
		if (parent == null) {
			throw new IMObjectNotFoundException("Invalid Parent Category");
		}
		cat.setParent(parent );
	}
	return cat;
}

	/**
	 * Returns null when the tag has no parent or cannot be found, and also after a
	 * CVDatabaseException, which is only printed.
	 */
	public static CategoryKeyITO getParent(CategoryKeyITO child) {
		CategoryKeyITO ret = null;
		EOEditingContext ec = EOFactory.actionEditingContext();
		try {
			// The context is locked before any object access and unlocked in finally, even when
			// the lookup throws.
			ec.lock();
			Tag tag = (Tag)AbstractEO.objectForID(ec, Tag.eoEntityName(), child.getRecordID());
			if ( tag != null )
			{
				Tag parent = tag.parent();
				if ( parent != null )
				{
					ret = new CategoryKeyITOImpl();
					ret.setRecordID(parent.guid());
					ret.setReferenceKey(parent.referenceKey());
				}
			}
		} catch (CVDatabaseException e) {
			e.printStackTrace();
		} finally {
			ec.unlock();
		}
		return ret;
	}

	/**
	 * Counts TAG rows whose PARENTID equals the category's record id, using raw SQL. Returns 0
	 * when there is no result or after any exception, which is printed.
	 */
	public static int childCount(CategoryKeyITO cat) {
		int ret = 0;
		EOEditingContext ec = EOFactory.actionEditingContext();
		try {
			ec.lock();
			StringBuffer sb = new StringBuffer();
			sb.append("SELECT COUNT(*) AS CNT FROM TAG WHERE PARENTID = '");
			// escape quotes so the id cannot break out of the SQL literal
			String recordId = cat.getRecordID();
			// Doubling single quotes keeps the id inside the literal; for example, a'b becomes
			// a''b.
			sb.append(recordId == null ? null : recordId.replace("'", "''"));
			sb.append("'");
			NSMutableArray nsm = new NSMutableArray();
			nsm.add("CNT");
			NSArray rawResults = EOUtilities.rawRowsForSQL(ec, AbstractEO.modelName(), sb.toString(), nsm);
			if ( rawResults != null ) {
				// COUNT(*) returns one row, so only the first row is read, and its CNT value is
				// cast to Number before conversion to int.
				NSDictionary val = (NSDictionary)rawResults.objectAtIndex(0);
				if (val != null) {
					Number count = (Number)val.objectForKey("CNT");
					if ( count != null ) {
						ret = count.intValue();
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			ec.unlock();
		}
		return ret;
	}

}
