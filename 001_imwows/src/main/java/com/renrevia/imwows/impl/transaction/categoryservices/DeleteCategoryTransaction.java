/*
 * Handles a delete-category web service request. The stored request supplies a reference key, the
 * category service looks up the category by that key, and the delete runs only if no errors are
 * recorded on the EWR. Validation problems are added to the EWR instead of being thrown, and the
 * delete's Boolean result is handed to evaluateBooleanServiceResponse. getResponse reads the
 * request stored by setRequestObject, so that call must come first.
 */
package com.renrevia.imwows.impl.transaction.categoryservices;

import com.renrevia.im.ito.CategoryITO;
import com.renrevia.im.ito.impl.CategoryITOImpl;
import com.renrevia.im.services.CategoryService;
import com.renrevia.im.services.impl.CategoryServiceImpl;
import com.renrevia.imwows.TransactionBase;
import com.renrevia.imwows.application.IMWebServiceLog;
import com.renrevia.imwows.error.WSError;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.exceptions.exception.impl.WSRequestException;
import com.renrevia.imwows.interfaces.ComplexRequest;
import com.renrevia.imwows.interfaces.ComplexResponse;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;
import com.renrevia.imwows.schema.request.deletecategory.CATEGORY;
import com.renrevia.infra.RenreviaException;
import com.renrevia.util.ewr.ErrorTypeEnum;

public class DeleteCategoryTransaction extends TransactionBase implements ComplexRequest, ComplexResponse {
    /**
     * This is a raw Class, so setRequestObject casts explicitly once isInstance has accepted the
     * object.
     */
    public static final Class REQUEST_TYPE = CATEGORY.class;

    private CATEGORY category = null;

    /**
     * No argument Constructor
     */
    public DeleteCategoryTransaction() {
        this.setServiceType("deleteCategory");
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
            WSError error = WSError .wsErrorForDescriptor(WSRequestException.GENERAL.INVALID_REQUEST_OBJECT);
            throw new WSRequestException(error);
        }
    }

    /* (non-Javadoc)
     * @see com.renrevia.imwows.interfaces.ComplexResponse#getResponse()
     */
    @Override
    public RESPONSE getResponse() throws WSException {
        CategoryService categoryService = new CategoryServiceImpl();
        // At first this only holds the request's reference key; the lookup result replaces it
        // below.
        CategoryITO cito = new CategoryITOImpl();
        cito.setReferenceKey(this.category.getREFERENCE_KEY());
        try {
        	// A null or whitespace-only key records an input validation error. The lookup below
        	// still runs, but the recorded error then blocks the delete.
        	if (cito.getReferenceKey() == null || cito.getReferenceKey().trim().length() == 0) {
        	    this.getEWR().addError(ErrorTypeEnum.INPUT_VALIDATION, "CategoryService", "category.no.refkey.passed.in", 102);
            }
        	// Look up category by reference key
        	cito = categoryService.getCategoryByReferenceKey(cito.getReferenceKey());
        	// When no category matches the key, the lookup returns null, and this records a second
        	// validation error that also keeps the delete from running.
        	if (cito == null) {
        	    this.getEWR().addError(ErrorTypeEnum.INPUT_VALIDATION, "CategoryService", "category.referencekey.not.found", 102);
        	}

        	// The delete runs only when the EWR holds no errors, so a failure of either check
        	// above prevents it.
        	if (!this.getEWR().hasErrors()) {
            	Boolean result = categoryService.deleteSiteCategory(cito);
                this.evaluateBooleanServiceResponse(result);
        	}
        } catch (RenreviaException e) {
            this.addUnrecordedServiceError(e);
        } catch (Exception e) {
        	IMWebServiceLog.logDebugException("Exception ", e);
            this.getResponseBuilder().addError(e);
        }
        return this.getResponseBuilder().getResponse();
    }

    /**
     * @return the category
     */
    public CATEGORY getCategory() {
        // setCategory stores a request directly, without the type check that setRequestObject
        // applies.
        return this.category;
    }

    /**
     * @param category the category to set
     */
    public void setCategory(CATEGORY category) {
        this.category = category;
    }
}
