/*
 * Handles an add-category web service request. setRequestObject stores the incoming request
 * CATEGORY. getResponse converts it to a CategoryITO, passes it with the request's locale code to
 * the category service, and turns the outcome into a RESPONSE through the inherited response
 * builder. getResponse reads the stored request, so setRequestObject must succeed first. Failures
 * inside getResponse become errors on the response instead of being thrown, while setRequestObject
 * throws for a request of the wrong type.
 */
package com.renrevia.imwows.impl.transaction.categoryservices;

import com.renrevia.im.exceptions.IMObjectNotFoundException;
import com.renrevia.im.ito.CategoryITO;
import com.renrevia.im.services.CategoryService;
import com.renrevia.im.services.CategoryServiceException;
import com.renrevia.im.services.impl.CategoryServiceImpl;
import com.renrevia.imwows.TransactionBase;
import com.renrevia.imwows.application.IMWebServiceLog;
import com.renrevia.imwows.error.WSError;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.exceptions.exception.impl.WSDataException;
import com.renrevia.imwows.exceptions.exception.impl.WSRequestException;
import com.renrevia.imwows.helpers.CTCategoryHelper;
import com.renrevia.imwows.interfaces.ComplexRequest;
import com.renrevia.imwows.interfaces.ComplexResponse;
import com.renrevia.imwows.schema.commontype.Response.DATA;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;
import com.renrevia.imwows.schema.request.addcategory.CATEGORY;

public class CreateCategoryTransaction extends TransactionBase implements ComplexRequest, ComplexResponse {
    
    /**
     * Checked against the object given to setRequestObject; any other type is rejected, and so is
     * null, because isInstance returns false for null.
     */
    public static final Class<CATEGORY> REQUEST_TYPE = CATEGORY.class;
    
    private CATEGORY category = null;
    
    /**
     * No argument Constructor
     */
    public CreateCategoryTransaction() {
        this.setServiceType("addCategory");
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
            throw new WSRequestException(error);
        }
    }
    
    /* (non-Javadoc)
     * @see com.renrevia.imwows.interfaces.ComplexResponse#getResponse()
     */
    @Override
    public RESPONSE getResponse() throws WSException {
        // A new service instance is created on each call, so no service state carries over between
        // responses.
        CategoryService categoryService = new CategoryServiceImpl();
        try {
            // The request is converted before the service call, so an exception from the
            // conversion reaches the same catch clauses as a service failure.
            CategoryITO cito = CTCategoryHelper.buildCategoryITO(category);
            CategoryITO resultObject = categoryService.addCategory(cito, category.getLOCALE_CODE());
            // There are three outcomes: a valid result becomes the response data, a null result is
            // reported as an unresolved object, and an invalid result copies the EWR's errors onto
            // the response.
            if(null != resultObject && resultObject.isValid()){
                CTCategoryHelper categoryHelper = new CTCategoryHelper();
                // The name is fully qualified because the imported CATEGORY is the request type,
                // while the response data needs the common-type CATEGORY.
                com.renrevia.imwows.schema.commontype.Category.CATEGORY ctCategory = null;
                ctCategory = categoryHelper.commontypeCategoryForCategoryITO(resultObject);
                DATA data = new DATA();
                data.setCATEGORY(ctCategory);
                this.getResponseBuilder().setData(data);
            }
            else if(null == resultObject){
                WSError error = WSError.wsErrorForDescriptor(WSDataException.GENERAL.UNRESOLVED_OBJECT);
                this.getResponseBuilder().addError(error);
            }
            else if(!resultObject.isValid()){
                this.getResponseBuilder().addErrorsFromEWR();
            }
        } catch (CategoryServiceException e) {
            // Both service-level exceptions go through addUnrecordedServiceError; any other
            // exception is logged at debug level and added to the response directly.
            this.addUnrecordedServiceError(e);
        }catch (IMObjectNotFoundException e) {
            this.addUnrecordedServiceError(e);
        }catch (Exception e) {
            IMWebServiceLog.logDebugException("Exception ", e);
            this.getResponseBuilder().addError(e);
        }
        
        // This is reached after success and after any caught exception, so the caller gets
        // whatever data or errors were collected above.
        return this.getResponseBuilder().getResponse();
    }
    
}
