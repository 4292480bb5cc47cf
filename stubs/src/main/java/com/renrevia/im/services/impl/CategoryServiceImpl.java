/*
 * Stand-in for the platform's category service, on the platform store: categories are rows
 * of TAG, named per locale in TAG_NAME (a locale without a name reads the repository's
 * default). Errors are recorded in the request's EWR, as the platform does.
 */
package com.renrevia.im.services.impl;

import com.renrevia.foundation.database.IMConnectionPool;
import com.renrevia.im.ito.CategoryDataITO;
import com.renrevia.im.ito.CategoryITO;
import com.renrevia.im.ito.CategoryKeyITO;
import com.renrevia.im.ito.LocaleITO;
import com.renrevia.im.ito.impl.CategoryITOImpl;
import com.renrevia.im.ito.impl.CategoryKeyITOImpl;
import com.renrevia.im.ito.impl.RepositoryKeyITOImpl;
import com.renrevia.im.services.CategoryService;
import com.renrevia.im.services.CategoryServiceException;
import com.renrevia.infra.Execution;
import com.renrevia.util.ewr.ErrorTypeEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class CategoryServiceImpl implements CategoryService {

    private static final String SOURCE = "CategoryService";

    private static final String SELECT = "SELECT T.GUID, T.PARENTID, T.REFERENCE_KEY, T.OBJECT_ID, T.REPOSITORY_ID,"
            + " COALESCE(N.NAME, D.NAME) AS NAME, COALESCE(N.DESCRIPTION, D.DESCRIPTION) AS DESCRIPTION,"
            + " P.REFERENCE_KEY AS PARENT_REFERENCE_KEY FROM TAG T"
            + " LEFT JOIN TAG_NAME N ON N.TAG_ID = T.GUID AND N.LOCALE_CODE = ?"
            + " LEFT JOIN TAG_NAME D ON D.TAG_ID = T.GUID"
            + " AND D.LOCALE_CODE = (SELECT R.DEFAULT_LOCALE FROM REPOSITORY R WHERE R.GUID = T.REPOSITORY_ID)"
            + " LEFT JOIN TAG P ON P.GUID = T.PARENTID ";

    private static final String CATEGORY = " T.TAG_TYPE = 'CATEGORY'";

    public List<CategoryITO> categoryListKeyByParentReferenceKey(String parentReferenceKey, String localeCode,
            String sortOrder, String sortDirection) throws CategoryServiceException {
        if (parentReferenceKey == null || parentReferenceKey.trim().length() == 0) {
            return list("WHERE T.PARENTID IS NULL AND" + CATEGORY + orderBy(sortOrder, sortDirection), localeCode);
        }
        CategoryKeyITO parent = getCategoryKeyByReferenceKey(parentReferenceKey);
        return list("WHERE T.PARENTID = ? AND" + CATEGORY + orderBy(sortOrder, sortDirection), localeCode, parent.getRecordID());
    }

    public List<CategoryITO> categoryListByChannelReferenceKey(String channelReferenceKey, String localeCode,
            String sortOrder, String sortDirection) {
        return list("JOIN CHANNEL_CATEGORY CC ON CC.TAG_ID = T.GUID JOIN CHANNEL C ON C.GUID = CC.CHANNEL_ID"
                + " WHERE C.REFERENCE_KEY = ? AND" + CATEGORY + orderBy(sortOrder, sortDirection), localeCode, channelReferenceKey);
    }

    public List<CategoryKeyITO> getCategoryKeyListForChannel(String channelReferenceKey, int fetchLimit) {
        return new ArrayList<CategoryKeyITO>(categoryListByChannelReferenceKey(channelReferenceKey, null, null, null));
    }

    public List<CategoryKeyITO> categoryListKeyByReferenceKeyArray(String[] referenceKeys)
            throws CategoryServiceException {
        List<CategoryKeyITO> keys = new ArrayList<CategoryKeyITO>();
        for (String referenceKey : referenceKeys) {
            if (referenceKey != null && referenceKey.trim().length() > 0) {
                keys.add(getCategoryKeyByReferenceKey(referenceKey));
            }
        }
        return keys;
    }

    public CategoryITO getCategoryByReferenceKey(String referenceKey) {
        return one("WHERE T.REFERENCE_KEY = ? AND" + CATEGORY, null, referenceKey);
    }

    public CategoryITO getCategoryByReferenceKeyAndLocale(String referenceKey, String localeCode)
            throws CategoryServiceException {
        return require(one("WHERE T.REFERENCE_KEY = ? AND" + CATEGORY, localeCode, referenceKey), referenceKey);
    }

    public CategoryKeyITO getCategoryKeyByReferenceKey(String referenceKey) throws CategoryServiceException {
        CategoryITO category = require(getCategoryByReferenceKey(referenceKey), referenceKey);
        CategoryKeyITOImpl key = new CategoryKeyITOImpl();
        key.setRecordID(category.getRecordID());
        key.setReferenceKey(category.getReferenceKey());
        return key;
    }

    public CategoryDataITO getCategoryDataForCategoryKey(CategoryKeyITO categoryKey) throws CategoryServiceException {
        return require(one("WHERE T.GUID = ?", null, categoryKey.getRecordID()), categoryKey.getRecordID());
    }

    public CategoryITO addCategory(CategoryITO category, String localeCode) throws CategoryServiceException {
        String referenceKey = category.getReferenceKey();
        if (referenceKey == null || referenceKey.trim().length() == 0) {
            referenceKey = UUID.randomUUID().toString();
        }
        if (getCategoryByReferenceKey(referenceKey) != null) {
            Execution.context().getEWR().addError(ErrorTypeEnum.INPUT_VALIDATION, SOURCE, "category.referencekey.exists",
                    102, referenceKey);
            throw new CategoryServiceException("Reference key in use: " + referenceKey);
        }
        String guid = UUID.randomUUID().toString();
        IMConnectionPool.update("INSERT INTO TAG (GUID, PARENTID, REFERENCE_KEY, OBJECT_ID, REPOSITORY_ID)"
                + " VALUES (?, ?, ?, CAST(NEXT VALUE FOR OBJECT_ID_SEQ AS VARCHAR), ?)", guid,
                category.getParent() == null ? null : category.getParent().getRecordID(), referenceKey,
                category.getRepository() == null ? null : category.getRepository().getRecordID());
        IMConnectionPool.update("INSERT INTO TAG_NAME (TAG_ID, LOCALE_CODE, NAME, DESCRIPTION) VALUES (?, ?, ?, ?)", guid,
                locale(localeCode), category.getName(), category.getDescription());
        return one("WHERE T.GUID = ?", localeCode, guid);
    }

    public List<CategoryITO> updateCategories(List<CategoryITO> categories, List<String> localeCodes) {
        List<CategoryITO> updated = new ArrayList<CategoryITO>();
        for (int i = 0; i < categories.size(); i++) {
            CategoryITO category = categories.get(i);
            if (blank(category.getName()) || blank(category.getReferenceKey())) {
                continue;
            }
            CategoryITO stored = getCategoryByReferenceKey(category.getReferenceKey());
            if (stored == null) {
                Execution.context().getEWR().addError(ErrorTypeEnum.INPUT_VALIDATION, SOURCE,
                        "category.referencekey.not.found", 102);
                continue;
            }
            String localeCode = locale(localeCodes.get(i));
            IMConnectionPool.update("MERGE INTO TAG_NAME (TAG_ID, LOCALE_CODE, NAME, DESCRIPTION) KEY (TAG_ID, LOCALE_CODE)"
                    + " VALUES (?, ?, ?, ?)", stored.getRecordID(), localeCode, category.getName(),
                    category.getDescription());
            updated.add(one("WHERE T.GUID = ?", localeCode, stored.getRecordID()));
        }
        return updated;
    }

    /** Deletes the category; its children, names and links go with it. */
    public Boolean deleteSiteCategory(CategoryITO category) {
        return IMConnectionPool.update("DELETE FROM TAG WHERE GUID = ?", category.getRecordID()) == 1;
    }

    public String getLocalizedName(CategoryKeyITO categoryKey, String localeCode) throws CategoryServiceException {
        return require(one("WHERE T.GUID = ?", localeCode, categoryKey.getRecordID()), categoryKey.getRecordID())
                .getName();
    }

    public String getLocalizedName(CategoryKeyITO categoryKey, LocaleITO locale) throws CategoryServiceException {
        return getLocalizedName(categoryKey, locale.getLocaleCode());
    }

    private static CategoryITO require(CategoryITO category, String key) throws CategoryServiceException {
        if (category == null) {
            Execution.context().getEWR().addError(ErrorTypeEnum.INPUT_VALIDATION, SOURCE,
                    "category.referencekey.not.found", 102);
            throw new CategoryServiceException("Category not found: " + key);
        }
        return category;
    }

    private static String orderBy(String sortOrder, String sortDirection) {
        String column = "NAME";
        if ("REFERENCE_KEY".equalsIgnoreCase(sortOrder)) {
            column = "T.REFERENCE_KEY";
        } else if ("OBJECTID".equalsIgnoreCase(sortOrder) || "OBJECT_ID".equalsIgnoreCase(sortOrder)) {
            column = "CAST(T.OBJECT_ID AS INT)";
        }
        return " ORDER BY " + column + ("DESC".equalsIgnoreCase(sortDirection) ? " DESC" : " ASC");
    }

    private static boolean blank(String value) {
        return value == null || value.trim().length() == 0;
    }

    private static String locale(String localeCode) {
        return blank(localeCode) ? Execution.context().getLocaleCode() : localeCode;
    }

    private static CategoryITO one(String where, String localeCode, Object... args) {
        List<CategoryITO> categories = list(where, localeCode, args);
        return categories.isEmpty() ? null : categories.get(0);
    }

    private static List<CategoryITO> list(String where, String localeCode, Object... args) {
        Object[] all = new Object[args.length + 1];
        all[0] = locale(localeCode);
        System.arraycopy(args, 0, all, 1, args.length);
        List<CategoryITO> categories = new ArrayList<CategoryITO>();
        for (Map<String, Object> row : IMConnectionPool.query(SELECT + where, all)) {
            CategoryITOImpl category = new CategoryITOImpl();
            category.setRecordID((String) row.get("GUID"));
            category.setReferenceKey((String) row.get("REFERENCE_KEY"));
            category.setObjectID((String) row.get("OBJECT_ID"));
            category.setName((String) row.get("NAME"));
            category.setDescription((String) row.get("DESCRIPTION"));
            if (row.get("PARENTID") != null) {
                CategoryKeyITOImpl parent = new CategoryKeyITOImpl();
                parent.setRecordID((String) row.get("PARENTID"));
                parent.setReferenceKey((String) row.get("PARENT_REFERENCE_KEY"));
                category.setParent(parent);
            }
            RepositoryKeyITOImpl repository = new RepositoryKeyITOImpl();
            repository.setRecordID((String) row.get("REPOSITORY_ID"));
            category.setRepository(repository);
            categories.add(category);
        }
        return categories;
    }
}
