/* Stand-in for the platform's category service. */
package com.renrevia.im.services;

import com.renrevia.im.ito.CategoryDataITO;
import com.renrevia.im.ito.CategoryITO;
import com.renrevia.im.ito.CategoryKeyITO;
import com.renrevia.im.ito.LocaleITO;

import java.util.List;

public interface CategoryService {

    /** The children of a category (the top categories for a blank key), named in the locale and sorted. */
    List<CategoryITO> categoryListKeyByParentReferenceKey(String parentReferenceKey, String localeCode,
            String sortOrder, String sortDirection) throws CategoryServiceException;

    /** The categories a channel uses, named in the locale and sorted. */
    List<CategoryITO> categoryListByChannelReferenceKey(String channelReferenceKey, String localeCode,
            String sortOrder, String sortDirection) throws CategoryServiceException;

    /** The keys of the categories a channel uses. */
    List<CategoryKeyITO> getCategoryKeyListForChannel(String channelReferenceKey, int fetchLimit)
            throws CategoryServiceException;

    /** The keys of the records of those reference keys; a blank key names none. */
    List<CategoryKeyITO> categoryListKeyByReferenceKeyArray(String[] referenceKeys) throws CategoryServiceException;

    /** The category of that reference key, or null. */
    CategoryITO getCategoryByReferenceKey(String referenceKey) throws CategoryServiceException;

    CategoryITO getCategoryByReferenceKeyAndLocale(String referenceKey, String localeCode)
            throws CategoryServiceException;

    CategoryKeyITO getCategoryKeyByReferenceKey(String referenceKey) throws CategoryServiceException;

    CategoryDataITO getCategoryDataForCategoryKey(CategoryKeyITO categoryKey) throws CategoryServiceException;

    CategoryITO addCategory(CategoryITO category, String localeCode) throws CategoryServiceException;

    /** Renames each category in the locale at its index; answers the categories changed. */
    List<CategoryITO> updateCategories(List<CategoryITO> categories, List<String> localeCodes)
            throws CategoryServiceException;

    Boolean deleteSiteCategory(CategoryITO category) throws CategoryServiceException;

    String getLocalizedName(CategoryKeyITO categoryKey, String localeCode) throws CategoryServiceException;

    String getLocalizedName(CategoryKeyITO categoryKey, LocaleITO locale) throws CategoryServiceException;
}
