/*
 * Handles the getCategories request. setRequestObject checks and stores a CATEGORY request object;
 * getResponse then lists the child categories of the given parent for a locale and sort order and
 * places them in the response data. The request object must be set first, because getResponse
 * reads the fields of the stored category. Data and errors go into the ResponseBuilder inherited
 * from TransactionBase, and getResponse returns whatever that builder holds.
 */
package com.renrevia.imwows.impl.transaction.categoryservices;

import com.renrevia.im.ito.CategoryITO;
import com.renrevia.im.ito.CategoryKeyITO;
import com.renrevia.im.services.CategoryService;
import com.renrevia.im.services.CategoryServiceException;
import com.renrevia.im.services.impl.CategoryServiceImpl;
import com.renrevia.imwows.TransactionBase;
import com.renrevia.imwows.application.IMWebServiceLog;
import com.renrevia.imwows.error.WSError;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.exceptions.exception.impl.WSRequestException;
import com.renrevia.imwows.helpers.CTCategoryHelper;
import com.renrevia.imwows.interfaces.ComplexRequest;
import com.renrevia.imwows.interfaces.ComplexResponse;
import com.renrevia.imwows.schema.commontype.Categories.CATEGORIES;
import com.renrevia.imwows.schema.commontype.Response.DATA;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;
import com.renrevia.imwows.schema.request.getcategories.CATEGORY;
import com.renrevia.infra.RenreviaException;

import java.util.List;

public class GetCategoriesTransaction extends TransactionBase implements ComplexRequest, ComplexResponse {
    /**
     * Names the one request class setRequestObject accepts; isInstance rejects null as well as any
     * other type.
     */
    public static final Class<?> REQUEST_TYPE = CATEGORY.class;

    /**
     * Null until setRequestObject or setCategory runs; getResponse dereferences it directly.
     */
    private CATEGORY category = null;

    /**
     * No argument Constructor
     */
    public GetCategoriesTransaction() {
        // Records the operation name on the base class when the transaction is created.
        this.setServiceType("getCategories");
    }

    /* (non-Javadoc)
     * @see com.renrevia.imwows.interfaces.ComplexRequest#setRequestObject(java.lang.Object)
     */
    @Override
    public void setRequestObject(Object requestObject)
            throws WSRequestException {
        // make sure the object is of the correct type
        if (REQUEST_TYPE.isInstance(requestObject)) {
            // do the typecast
            this.category = (CATEGORY) requestObject;
        } else {
            // throw exception if the object does not match the expected type
            WSError error = WSError.wsErrorForDescriptor(WSRequestException.GENERAL.INVALID_REQUEST_OBJECT);
            // A null or wrongly typed request becomes a request error carrying the invalid-request
            // descriptor, and the stored category stays unchanged.
            throw new WSRequestException(error);
        }
    }

    /* (non-Javadoc)
     * @see com.renrevia.imwows.interfaces.ComplexResponse#getResponse()
     */
    @Override
    public RESPONSE getResponse() throws WSException {
        CategoryService categoryService = new CategoryServiceImpl();
        try {
            // The parent reference key, locale code, sort order and sort direction are all passed
            // to the category service exactly as they appear in the request.
            List<CategoryITO> catITOList = categoryService.categoryListKeyByParentReferenceKey(
                            this.category.getPARENT_REFERENCE_KEY(),
                            this.category.getLOCALE_CODE(),
                            this.category.getSORT_ORDER(),
                            this.category.getSORT_DIRECTION());
            // The inherited builder is passed to the helper along with the list, and the result is
            // wrapped in DATA before being set on that builder.
            CATEGORIES ctCategories = CTCategoryHelper.buildCATEGORIESforCategoryITOArray(catITOList, this.getResponseBuilder());
            DATA data = new DATA();
            data.setCATEGORIES(ctCategories);
            this.getResponseBuilder().setData(data);
        } catch (RenreviaException e) {
            // ignored
        } catch (Exception e) {
        	// Other exceptions are logged at debug level and added to the builder as errors, so
        	// the caller still receives a RESPONSE, not an exception.
        	IMWebServiceLog.logDebugException("GetCategoriesTransaction", e);
            this.getResponseBuilder().addError(e);
        }

        // Returned on every path that gets this far, with category data on success or only what
        // the builder already held otherwise.
        return this.getResponseBuilder().getResponse();
    }

    /**
     * Determine if a given category exists
     */
    @SuppressWarnings("unused")
    private boolean categoryExists(CategoryService categoryService) {
        // Gives true only when a key object comes back for the parent reference key; a
        // CategoryServiceException or a null result leaves it false.
        boolean rv = false;
        try {
            CategoryKeyITO keyIto = categoryService.getCategoryKeyByReferenceKey(category.getPARENT_REFERENCE_KEY());
            if (keyIto != null) rv = true;
        } catch (CategoryServiceException e) {
        }

        return rv;
    }

    /**
     * @return the category
     */
    public CATEGORY getCategory() {
        return this.category;
    }

    /**
     * @param category the category to set
     */
    public void setCategory(CATEGORY category) {
        // Sets the request directly, without the type check that setRequestObject applies.
        this.category = category;
    }
}
