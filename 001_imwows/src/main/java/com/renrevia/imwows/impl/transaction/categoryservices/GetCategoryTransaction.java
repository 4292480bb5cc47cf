/*
 * Handles the getCategory request. setRequestObject checks and stores a single-category request,
 * and getResponse looks that category up by reference key and locale. A category that is found and
 * has a usable name is converted to the common Category type and set as response data.
 * setRequestObject or setCategory must run before getResponse, whose RESPONSE is whatever the
 * inherited ResponseBuilder holds.
 */
package com.renrevia.imwows.impl.transaction.categoryservices;

import com.renrevia.im.ito.CategoryITO;
import com.renrevia.im.services.CategoryService;
import com.renrevia.im.services.impl.CategoryServiceImpl;
import com.renrevia.imwows.TransactionBase;
import com.renrevia.imwows.application.IMWebServiceLog;
import com.renrevia.imwows.error.WSError;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.exceptions.exception.impl.WSRequestException;
import com.renrevia.imwows.helpers.CTCategoryHelper;
import com.renrevia.imwows.interfaces.ComplexRequest;
import com.renrevia.imwows.interfaces.ComplexResponse;
import com.renrevia.imwows.schema.commontype.Response.DATA;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;
import com.renrevia.imwows.schema.request.getcategory.CATEGORY;
import com.renrevia.infra.RenreviaException;

public class GetCategoryTransaction extends TransactionBase implements ComplexRequest, ComplexResponse {
    /**
     * Refers to the getcategory request schema's CATEGORY, which is a different class from the
     * common-type CATEGORY built for the response.
     */
    public static final Class<?> REQUEST_TYPE = CATEGORY.class;
    
    private CATEGORY category = null;
    
    /**
     * No argument Constructor
     */
    public GetCategoryTransaction() {
        this.setServiceType("getCategory");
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
            // A null or wrongly typed request becomes a request error with the invalid-request
            // descriptor.
            throw new WSRequestException(error);
        }
    }
    
    /* (non-Javadoc)
     * @see com.renrevia.imwows.interfaces.ComplexResponse#getResponse()
     */
    @Override
    public RESPONSE getResponse() throws WSException {
        CategoryService categoryService = new CategoryServiceImpl();
        CategoryITO resultObject = null;
        // Conversion here goes through a helper instance, whereas the list transaction calls a
        // static helper method.
        CTCategoryHelper categoryHelper = new CTCategoryHelper();
        
        try {
            
            resultObject = categoryService.getCategoryByReferenceKeyAndLocale(this.category.getREFERENCE_KEY(), category.getLOCALE_CODE());            
            // A category whose name is null, empty or only whitespace, such as "  ", is treated as
            // not found and leaves the data unset, with no error added here.
            if (null != resultObject && null != resultObject.getName() && resultObject.getName().trim().length()>0){
                // Fully qualified because the imported request CATEGORY already takes the simple
                // name.
                com.renrevia.imwows.schema.commontype.Category.CATEGORY ctCategory = null;
                ctCategory = categoryHelper.commontypeCategoryForCategoryITO(resultObject);
                DATA data = new DATA();
                data.setCATEGORY(ctCategory);
                this.getResponseBuilder().setData(data);
            }
            
        } catch(RenreviaException e){     
            // Service failures are only logged at debug level and no error is added, so the
            // response comes back without category data.
            IMWebServiceLog.logDebugException("GetCategory " , e );
        }
        catch (Exception e) {
            // Any other exception is added to the builder as an error rather than thrown to the
            // caller.
            this.getResponseBuilder().addError(e);
        }
        
        return this.getResponseBuilder().getResponse();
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
        this.category = category;
    }
}
