package com.renrevia.imwows.helpers;

import com.renrevia.im.ito.UserITO;
import com.renrevia.imwows.exceptions.exception.impl.WSDataException;
import com.renrevia.imwows.schema.commontype.User.USER;
import com.renrevia.imwows.schema.commontype.Users.USERS;

import java.util.List;

/**
 * Helper Class for commontype USERS library.<br>
 * 
 * This class provides convenience constructor functions.<br>
 * 
 */
public final class CTUsersHelper {

  /**
   * Disallow creation since instances are not required presently.<br>
   */
  private CTUsersHelper() {
    /*
     * Disallow creation since instances are not required presently.<br>
     */
  }

  /**
   * Builds a commontype USERS object for an array of UserITOs.<br>
   * 
   * @param userITOs
   *          UserITOs.<br>
   * 
   * @param locale
   *          The locale for localization.<br>
   * 
   * @return A commontype USERS for the given UserITOs.<br>
   * @throws WSDataException
   *           Thrown when an unexpected exception occurs.<br>
   */
  public static USERS buildUSERSforUserITOArray(List<UserITO> userITOs, String locale) throws WSDataException {
    USERS users = new USERS();

    if (userITOs != null) {
      users.setCOUNT(userITOs.size());
      /* Iterate through array. */
      for (UserITO user : userITOs) {
        /* Build. */
        USER ctUser = CTUserHelper.commontypeUserForUserITO(user, locale);
        /* Aggregate. */
        users.addUSER(ctUser);
      }
    }
    else {
      users.setCOUNT(0L);
    }
    /* Return. */
    return users;
  }

}
