/*
 * Handles an update-category request by turning the request's categories into CategoryITO objects
 * and passing them to the category service, then converting the updated ITOs back into common-type
 * categories for the response. setRequestObject or setCategories must supply the request before
 * getResponse runs. getResponse checks each ITO for a blank name or reference key and records any
 * problem on the EWR. It collects each entry's locale code at the same index, and sends both lists
 * to updateCategories. The code does not check the recorded errors before making that call.
 */
package com.renrevia.imwows.impl.transaction.categoryservices;

import com.renrevia.im.ito.CategoryITO;
import com.renrevia.im.services.CategoryService;
import com.renrevia.im.services.impl.CategoryServiceImpl;
import com.renrevia.imwows.TransactionBase;
import com.renrevia.imwows.error.WSError;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.exceptions.exception.impl.WSRequestException;
import com.renrevia.imwows.helpers.CTCategoryHelper;
import com.renrevia.imwows.interfaces.ComplexRequest;
import com.renrevia.imwows.interfaces.ComplexResponse;
import com.renrevia.imwows.schema.commontype.Category.CATEGORY;
import com.renrevia.imwows.schema.commontype.Response.DATA;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;
import com.renrevia.imwows.schema.request.updatecategory.CATEGORIES;
import com.renrevia.infra.RenreviaException;
import com.renrevia.util.ewr.ErrorTypeEnum;

import java.util.ArrayList;
import java.util.List;

public class UpdateCategoryTransaction extends TransactionBase implements ComplexRequest,
        ComplexResponse
{
    /**
     * setRequestObject checks incoming objects against this class, so any other type is rejected
     * with INVALID_REQUEST_OBJECT.
     */
    public final static Class REQUEST_TYPE = com.renrevia.imwows.schema.request.updatecategory.CATEGORIES.class;
    /**
     * Stays null until setRequestObject or setCategories runs; getResponse builds the ITO list
     * from it and reads its entries by index.
     */
    private CATEGORIES categories = null;

    public UpdateCategoryTransaction()
    {
        super();
        this.setServiceType("updateCategory");
    }

    /**
     * Validates request object and type before setting into class level variable
     *
     * @param requestObject
     *            Object
     * @throws WSRequestException
     */
    public void setRequestObject(Object requestObject)
        throws WSRequestException
    {
        // isInstance returns false for null, so a null request also raises the invalid-request
        // error.
        if (REQUEST_TYPE.isInstance(requestObject))
        {
            this.categories = (CATEGORIES) requestObject;
        }
        else
        {

            WSError error = WSError.wsErrorForDescriptor(WSRequestException.GENERAL.INVALID_REQUEST_OBJECT);
            throw new WSRequestException(error);
        }
    }

    /**
     * Processes each category within the request and converts to commontype
     * category to set into the response
     *
     * @return RESPONSE
     * @throws WSException
     */
    public RESPONSE getResponse()
        throws WSException
    {
        CTCategoryHelper categoryHelper = new CTCategoryHelper();
        CategoryService categoryService = new CategoryServiceImpl();
        try
        {

            // Build Category ITO list and get locale codes
            List<CategoryITO> catitos =
                CTCategoryHelper.buildCategoryITOArray(this.categories);
            List<String> locales = new ArrayList<String>();
            for (int x = 0; x < catitos.size(); x++)
            {
                CategoryITO cito = catitos.get(x);

                // Add an error if the category name is missing, otherwise
                // if the category reference key is null or empty
                if (cito.getName() == null || cito.getName().trim().length() == 0)
                {

                    // The reference key is passed as the message argument so the error names which
                    // category has no display name.
                    this.getEWR().addError(ErrorTypeEnum.INPUT_VALIDATION, "CategoryService", "category.no.display.name", 102, new Object[] { cito.getReferenceKey() });

                }
                else
                {
                    // The reference key is only checked when the name is present, so a category
                    // missing both gets only the name error.
                    if (cito.getReferenceKey() == null || cito.getReferenceKey().trim().length() == 0)
                    {

                        this.getEWR().addError(ErrorTypeEnum.INPUT_VALIDATION, "CategoryService", "category.referencekey.not.found", 102);

                    }
                }
                // Index x of the locales list pairs with index x of the ITO list, which matches
                // the request entry only if buildCategoryITOArray kept the request's order and
                // count.
                locales.add(this.categories.getCATEGORY(x).getLOCALE_CODE());
            }

            CATEGORY ctCategory = null;
            // catitos is replaced by the service result; if that is null, the loop below is
            // skipped and the response carries an empty CATEGORIES.
            catitos = categoryService.updateCategories(catitos, locales);

            com.renrevia.imwows.schema.commontype.Categories.CATEGORIES ctCategories =
                new com.renrevia.imwows.schema.commontype.Categories.CATEGORIES();
            if (catitos != null)
            {
                for (int i = 0; i < catitos.size(); i++)
                {
                    CategoryITO cati = catitos.get(i);
                    ctCategory =
                            categoryHelper.commontypeCategoryForCategoryITO(cati);
                    ctCategories.addCATEGORY(ctCategory);
                }
            }

            DATA data = new DATA();
            data.setCATEGORIES(ctCategories);
            this.getResponseBuilder().setData(data);
        }
        catch (RenreviaException e)
        {
            // not added to the response here
        }
        catch (Exception e)
        {
            this.getResponseBuilder().addError(e);
        }

        // Reached after either catch as well, so a failed update still returns a response,
        // possibly without the DATA set above.
        return this.getResponseBuilder().getResponse();
    }

    public CATEGORIES getCategories()
    {
        return this.categories;
    }

    public void setCategories(CATEGORIES categories)
    {
        this.categories = categories;
    }
}
