/*
 * Updates an existing user found by the request's login and returns the user as the service stored
 * it. setRequestObject (or setUser) must run before getResponse. getResponse fetches the current
 * user and merges the request fields into it with CTUserHelper.UpdateUSERtoUserITO. It sends the
 * merged object to updateUser and converts the returned object into the common-type USER placed in
 * the response data. If no user has that login, nothing is updated and the response has no data.
 */
package com.renrevia.imwows.impl.transaction.userservices;

import com.renrevia.im.ito.UserITO;
import com.renrevia.im.services.UserService;
import com.renrevia.im.services.impl.UserServiceImpl;
import com.renrevia.imwows.TransactionBase;
import com.renrevia.imwows.error.WSError;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.exceptions.exception.impl.WSRequestException;
import com.renrevia.imwows.helpers.CTUserHelper;
import com.renrevia.imwows.interfaces.ComplexRequest;
import com.renrevia.imwows.interfaces.ComplexResponse;
import com.renrevia.imwows.schema.commontype.Response.DATA;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;
import com.renrevia.imwows.schema.request.updateuser.USER;
import com.renrevia.infra.RenreviaException;

/**
 * <PRE>
 * 
 *         Transaction object that updates the user given in the request
 *         object and returns the updated user
 * 
 */
public class UpdateUserTransaction extends TransactionBase implements ComplexRequest, ComplexResponse {

    /**
     * Incoming request objects must be instances of this class, or setRequestObject throws.
     */
    public static final Class<?> REQUEST_TYPE = USER.class;

    /**
     * Stays null until a request is stored.
     */
    private USER user = null;

    public UpdateUserTransaction() {
        super();
        setServiceType("updateUser");
    }

    @Override
    public void setRequestObject(Object requestObject) throws WSRequestException {
        // Do some basic validation on the incoming user object
        if (REQUEST_TYPE.isInstance(requestObject)) {
            user = (USER) requestObject;
        } else {
            // A wrong type raises the invalid request object error and leaves user unchanged.
            WSError error = WSError.wsErrorForDescriptor(WSRequestException.GENERAL.INVALID_REQUEST_OBJECT);
            throw new WSRequestException(error);
        }
    }

    @Override
    public RESPONSE getResponse() throws WSException {
        // Update the requested user to the service
        try {
            UserService userService = new UserServiceImpl();
            UserITO preUpdateUserITO = userService.getUserByLogin(user.getLOGIN());
            // Unknown logins skip the update without recording an error.
            if (preUpdateUserITO != null) {

                //Once I have the ito, I need to update
                UserITO locallyMergedUserITO = CTUserHelper.UpdateUSERtoUserITO( preUpdateUserITO, user );
                // The merged object, not the raw request, is what gets persisted, so fields absent
                // from the request keep the values fetched above.
                UserITO updatedUser = userService.updateUser( locallyMergedUserITO );
                // The locale code argument is null here, whereas GetUsersForLoginTransaction
                // passes the requested return locale.
                com.renrevia.imwows.schema.commontype.User.USER ctUser = CTUserHelper
                        .commontypeUserForUserITO(updatedUser, null);
                DATA data = new DATA();
                data.setUSER(ctUser);
                getResponseBuilder().setData(data);
            }

        } catch (RenreviaException iqException) {
            // RenreviaExceptions are not added to the response here
        } catch (Exception rootException) {
            // Failures other than RenreviaException are reported in the response instead of
            // thrown.
            getResponseBuilder().addError(rootException);
        }

        // Returned even when the update was skipped or failed.
        return getResponseBuilder().getResponse();

    }

    public USER getUser() {
        return this.user;
    }

    public void setUser(USER user) {
        this.user = user;
    }

}
