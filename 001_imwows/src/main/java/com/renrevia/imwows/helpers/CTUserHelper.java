package com.renrevia.imwows.helpers;

import com.renrevia.foundation.utilities.StringUtils;
import com.renrevia.im.ito.CategoryKeyITO;
import com.renrevia.im.ito.LocaleITO;
import com.renrevia.im.ito.LocaleKeyITO;
import com.renrevia.im.ito.RepositoryKeyITO;
import com.renrevia.im.ito.ReputationLevelDataITO;
import com.renrevia.im.ito.SecurityRoleKeyITO;
import com.renrevia.im.ito.UserITO;
import com.renrevia.im.ito.ViewKeyITO;
import com.renrevia.im.ito.WorkTeamKeyITO;
import com.renrevia.im.ito.impl.UserITOImpl;
import com.renrevia.im.services.CategoryService;
import com.renrevia.im.services.CategoryServiceException;
import com.renrevia.im.services.LocaleService;
import com.renrevia.im.services.LocaleServiceException;
import com.renrevia.im.services.RepositoryService;
import com.renrevia.im.services.RepositoryServiceException;
import com.renrevia.im.services.ReputationLevelService;
import com.renrevia.im.services.SecurityRoleService;
import com.renrevia.im.services.SecurityRoleServiceException;
import com.renrevia.im.services.UserService;
import com.renrevia.im.services.ViewService;
import com.renrevia.im.services.ViewServiceException;
import com.renrevia.im.services.WorkTeamService;
import com.renrevia.im.services.WorkTeamServiceException;
import com.renrevia.im.services.impl.CategoryServiceImpl;
import com.renrevia.im.services.impl.LocaleServiceImpl;
import com.renrevia.im.services.impl.RepositoryServiceImpl;
import com.renrevia.im.services.impl.ReputationLevelServiceImpl;
import com.renrevia.im.services.impl.SecurityRoleServiceImpl;
import com.renrevia.im.services.impl.UserServiceImpl;
import com.renrevia.im.services.impl.ViewServiceImpl;
import com.renrevia.im.services.impl.WorkTeamServiceImpl;
import com.renrevia.imwows.application.IMWebServiceLog;
import com.renrevia.imwows.error.WSError;
import com.renrevia.imwows.exceptions.exception.impl.WSDataException;
import com.renrevia.imwows.schema.commontype.User.CATEGORY;
import com.renrevia.imwows.schema.commontype.User.DEFAULTVIEW;
import com.renrevia.imwows.schema.commontype.User.LOCALE;
import com.renrevia.imwows.schema.commontype.User.ROLE;
import com.renrevia.imwows.schema.commontype.User.USER;
import com.renrevia.imwows.schema.commontype.User.USERGROUP;
import com.renrevia.imwows.schema.commontype.UserMetrics.DEFAULT;
import com.renrevia.imwows.schema.commontype.UserMetrics.METRICS;
import com.renrevia.imwows.schema.commontype.UserMetrics.USERLEVEL;
import com.renrevia.infra.Execution;
import com.renrevia.model.AbstractEO;
import com.renrevia.model.EOFactory;
import com.renrevia.model.SecurityRole;
import com.renrevia.model.Tag;
import com.renrevia.model.TagRole;
import com.renrevia.util.ewr.ErrorTypeEnum;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.foundation.NSArray;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Helper class for commontype USER library.<br>
 * 
 * This class provides convenience constructor functions.<br>
 * 
 */
public final class CTUserHelper {

  /**
   * Disallow creation since instances are not required presently.<br>
   */
  private CTUserHelper() {
    /*
     * Disallow creation since instances are not required presently.<br>
     */
  }

  /**
   * Generates and returns a commontype USER for a given UserITO.<br>
   * 
   * @param user
   *          The user object.<br>
   * 
   * @param requestedLocale
   *          The locale code.<br>
   * 
   * @return A commontype USER for the given UserITO.<br>
   * @throws WSDataException
   *           Thrown when an unexpected exception occurs.<br>
   */
  public static USER commontypeUserForUserITO(UserITO user, String requestedLocale) throws WSDataException {
    USER rUser = null;
    LocaleITO localeIto = null;

    LocaleService ls = new LocaleServiceImpl();
    try {
    	// A non-blank requested locale code wins. A null or whitespace-only code falls back to the
    	// default locale of the user's repository. Any LocaleServiceException becomes
    	// UNRESOLVED_OBJECT, without its cause.
    	if(requestedLocale != null && requestedLocale.trim().length() > 0)
    	{
    		localeIto = ls.getLocaleByLocaleCode(requestedLocale);
    	}
    	else
    	{
    		localeIto = ls.getRepositoryDefaultLocale(user.getRepository().getReferenceKey());
    	}
	} catch (LocaleServiceException e) {
        /* WS Error. */
        WSError error = WSError.wsErrorForDescriptor(WSDataException.GENERAL.UNRESOLVED_OBJECT);
        /* WS exception wrapper. */
        WSDataException ex = new WSDataException(error);
        /* Propagate. */
        throw ex;
	}
    /* For each non null qualification section, construct. */
    if(user != null && localeIto != null){

      // The USER is built only when both the user and a locale resolved. Otherwise
      // UNRESOLVED_OBJECT is thrown and nothing is returned.
      rUser = new USER();
      
      // A null login is sent as an empty string. First name, last name and email are passed
      // through unchanged, null included.
      if (user.getLogin() == null) {
        rUser.setLOGIN("");
      } else {
        rUser.setLOGIN(user.getLogin());
      }
      
      rUser.setFIRSTNAME(user.getFirstName());
      rUser.setLASTNAME(user.getLastName());
      rUser.setEMAIL(user.getEmail());

      // Boolean flags are rendered as "Y" or "N".
      rUser.setACTIVE((user.getActive() ? "Y" : "N"));
      rUser.setGUID(user.getRecordID());
      rUser.setNOTIFYASSIGNED((user.getCanReceiveEmailNotificationsForAssignedTasks() ? "Y" : "N"));
      rUser.setNOTIFYPERFORM((user.getCanReceiveEmailNotificationsForTasksICanPerform() ? "Y" : "N"));

      generateCategoriesSection(user, rUser, localeIto);
      generateDefaultLocaleSection(user, rUser);
      generateDefaultViewSection(user, rUser, localeIto);
      generateMetricsSection(user, rUser, localeIto);
      generateRolesSection(user, rUser, localeIto);
      
      // Only the user-group section is wrapped here. Any exception from it, including lock or
      // lookup failures, becomes UNRESOLVED_OBJECT with the original as cause.
      try {
        generateUserGroupsSection(user, rUser, localeIto);
      }
      catch (Exception e) {
        e.printStackTrace();
        WSDataException ws = new WSDataException(WSError.wsErrorForDescriptor(WSDataException.GENERAL.UNRESOLVED_OBJECT), e);
        throw ws;
      }
      
    }else{
      /* WS Error. */
      WSError error = WSError.wsErrorForDescriptor(WSDataException.GENERAL.UNRESOLVED_OBJECT);
      /* WS exception wrapper. */
      WSDataException e = new WSDataException(error);
      /* Propagate. */
      throw e;
    }
    return rUser;
  }

  /**
   * Generates the metrics section of the commontype user.<br>
   * 
   * @param user
   *          The user ITO.<br>
   * 
   * @param rUser
   *          The real user object to populate.<br>
   * 
   * @param locale
   *          The locale for localization.<br>
   * 
   * @throws WSDataException
   *           Thrown when any errors are encountered.<br>
   */
  private static void generateMetricsSection(UserITO user, USER rUser, LocaleITO locale) throws WSDataException {
    METRICS metrics = new METRICS();
    rUser.setMETRICS(metrics);

    DEFAULT metricsDefault = new DEFAULT();
    metrics.setDEFAULT(metricsDefault);

    USERLEVEL userLevel = new USERLEVEL();
    metricsDefault.setUSERLEVEL(userLevel);

    UserService us = new UserServiceImpl();

    ReputationLevelService rls = new ReputationLevelServiceImpl();

    String reputationName = null;
    String reputationLevel = null;
    try {
      // Any failure reading reputation data or its localized name is swallowed, so the rest of the
      // user still converts.
      ReputationLevelDataITO reputationLevelIto = us.getUserReputationData(user);

      reputationName = rls.getLocalizedName(reputationLevelIto, locale);
      reputationLevel = String.valueOf(reputationLevelIto.getReputationLevel());

    }
    catch (Exception e) {}

    if (reputationName != null) {
      userLevel.setTITLE(reputationName);
    }
    else {
      // A missing reputation name yields an empty title rather than no title.
      userLevel.setTITLE("");
    }

    if (reputationLevel != null) {
      userLevel.setNUMBER(reputationLevel);
    }
    else {
      // Without a reputation level the raw points are used; for example, 120 points gives NUMBER
      // "120".
      userLevel.setNUMBER(String.valueOf(user.getReputationPoints()));
    }

    UserServiceImpl userSvc = new UserServiceImpl();
    // Unlike the reputation lookup, a failure in any document count aborts the whole conversion
    // with UNRESOLVED_OBJECT, carrying no cause.
    try {
      String guid = user.getRecordID();

      metricsDefault.setDOCUMENTACCESSCOUNT(userSvc.documentsAccessCount(guid));
      metricsDefault.setDOCUMENTSAUTHORED(userSvc.documentsAuthored(guid));
      metricsDefault.setDOCUMENTSOWNED(userSvc.documentsOwned(guid));
      metricsDefault.setDOCUMENTREUSECOUNT(userSvc.documentsReuseCount(guid));
      metricsDefault.setDOCUMENTVALUE(userSvc.documentsValue(guid));
    } catch (Exception e) {
      /* WS Error. */
      WSError error = WSError.wsErrorForDescriptor(WSDataException.GENERAL.UNRESOLVED_OBJECT);
      /* WS exception wrapper. */
      WSDataException imwowsDataException = new WSDataException(error);
      /* Propagate. */
      throw imwowsDataException;

    }
    

  }

  /**
   * Sets the user's default view from the user ITO.<br>
   * 
   * @param user
   *          The user.<br>
   * 
   * @param rUser
   *          The real user object to populate.<br>
   * 
   * @param locale
   *          The locale for localization.<br>
   */
  private static void generateDefaultViewSection(UserITO user, USER rUser, LocaleITO locale) {
    // No default view gives an element with empty key and name. A view with a null reference key
    // gives an attached element with neither set.
    if (user.getDefaultView() != null) {
      DEFAULTVIEW defaultView = new DEFAULTVIEW();
      rUser.setDEFAULTVIEW(defaultView);
      if (user.getDefaultView().getReferenceKey() != null) {
        defaultView.setREFERENCEKEY(user.getDefaultView().getReferenceKey());

        String viewName = null;
        ViewService vs = new ViewServiceImpl();
        try {
          viewName = vs.getLocalizedName(user.getDefaultView(), locale);
        }
        catch (Exception e) {
          viewName = "";
        }
        defaultView.setNAME(viewName);
      }
    }
    else {
      DEFAULTVIEW defaultView = new DEFAULTVIEW();
      rUser.setDEFAULTVIEW(defaultView);
      defaultView.setREFERENCEKEY("");
      defaultView.setNAME("");
    }

  }

  /**
   * Sets the default locale.<br>
   * 
   * @param user
   *          The user.<br>
   * 
   * @param rUser
   *          The user model to populate.<br>
   */
  private static void generateDefaultLocaleSection(UserITO user, USER rUser) {
    // Without a default locale no LOCALE element is attached at all.
    if (user.getDefaultLocale() != null) {

      /* Define. */
      String recordId = user.getDefaultLocale().getRecordID();

      /* Construct. */
      LOCALE ctUserLocale = new LOCALE();
      rUser.setLOCALE(ctUserLocale);

      /* Configure. */
      ctUserLocale.setCODE(recordId);

      /* Acquire. */
      Locale locale = new Locale(recordId.substring(0, 2), recordId.substring(3));
      // The description uses the JVM's default display locale, not the requested locale. "en"
      // reads "English" when that default is English.
      String localDesc = locale.getDisplayLanguage();

      ctUserLocale.setDESCRIPTION(localDesc);
    }
  }

  /**
   * Generates user groups section.<br>
   * 
   * @param user
   *          The user.<br>
   * 
   * @param rUser
   *          The real user object to populate.<br>
   * 
   * @param locale
   *          The locale for localization.<br>
   * 
   * @throws Exception
   *           Thrown when any errors are encountered.<br>
   */
  private static void generateUserGroupsSection(UserITO user, USER rUser, LocaleITO locale) throws Exception {
    EOEditingContext ec = EOFactory.actionEditingContext();
    
    try {
      // The editing context must be locked before any EO is fetched. The finally block unlocks it
      // even when a lookup throws.
      ec.lock();
      
      List<SecurityRoleKeyITO> securityRoles = user.getSecurityRoles();

      // Group names are localized with the model locale matching the resolved locale's code.
      com.renrevia.model.Locale eoLocale = com.renrevia.model.Locale.localeForLocaleCode(ec, locale.getLocaleCode());

      if (securityRoles != null && !securityRoles.isEmpty()) {
        for (SecurityRoleKeyITO securityRoleKey : securityRoles) {
          // Groups come from each role's tag roles with no de-duplication, so a group linked to
          // two of the user's roles is listed twice.
          SecurityRole role = (SecurityRole) AbstractEO.objectForID(ec, SecurityRole.eoEntityName(), securityRoleKey.getRecordID());
          
          NSArray nsa = role.tagRoleList();
          
          if (nsa != null) {
            for(int x = 0; x < nsa.count(); x++) {
              Tag usergroup = ((TagRole)nsa.objectAtIndex(x)).tag();
              USERGROUP group = new USERGROUP();
              
              rUser.addUSERGROUP(group);
              
              group.setREFERENCEKEY(usergroup.referenceKey());
              String groupName = null;
              
              try {
                groupName = usergroup.name(eoLocale);
              }
              catch (Exception e) {
                // A group whose name lookup fails is still listed, with an empty name.
                groupName = "";
              }
              
              group.setNAME(groupName);
            }
          }
        }
      }
    } catch (Exception e) {
      // The exception is rethrown unchanged; the finally block still releases the lock.
      throw e;
    }
    finally {
      ec.unlock();
    }
  }

  /**
   * Generates categories section.<br>
   * 
   * @param user
   *          The user.<br>
   * 
   * @param rUser
   *          The real user object to populate.<br>
   * 
   * @param locale
   *          The locale for localization.<br>
   */
  private static void generateCategoriesSection(UserITO user, USER rUser, LocaleITO locale) {
    List<CategoryKeyITO> skills = user.getSkills();

    CategoryService cs = new CategoryServiceImpl();

    // Each skill becomes a CATEGORY even when its name can't be localized; the name is then empty.
    if (skills != null && skills.size() > 0) {
      for (CategoryKeyITO skill : skills) {
        CATEGORY category = new CATEGORY();
        rUser.addCATEGORY(category);

        String skillName = null;

        category.setREFERENCEKEY(skill.getReferenceKey());

        try {
          skillName = cs.getLocalizedName(skill, locale);
        }
        catch (Exception e) {
          skillName = "";
        }

        category.setNAME(skillName);
      }
    }
  }

  /**
   * Generates roles section.<br>
   * 
   * @param user
   *          The user.<br>
   * 
   * @param rUser
   *          The real user object to populate.<br>
   * 
   * @param locale
   *          The locale for localization.<br>
   */
  private static void generateRolesSection(UserITO user, USER rUser, LocaleITO locale) {
    List<SecurityRoleKeyITO> securityRoles = user.getSecurityRoles();

    SecurityRoleService impl = new SecurityRoleServiceImpl();

    if (securityRoles != null && !securityRoles.isEmpty()) {
      for (SecurityRoleKeyITO securityRoleKey : securityRoles) {
        ROLE role = new ROLE();

        rUser.addROLE(role);

        String securityRoleName = null;

        // A role with a null reference key is still added, as an empty ROLE element. Only
        // SecurityRoleServiceException turns into an empty name; other exceptions propagate.
        if (securityRoleKey.getReferenceKey() != null) {

          role.setREFERENCEKEY(securityRoleKey.getReferenceKey());

          try {
            securityRoleName = impl.getLocalizedName(securityRoleKey, locale);
          }
          catch (SecurityRoleServiceException e) {
            securityRoleName = "";
          }

          role.setNAME(securityRoleName);
        }
      }
    }
  }

  /**
   * Method to create a User ITO object from the create user request object.<br>
   * 
   * @param user
   *          The user record.<br>
   * 
   * @return The UserITO for the given user record.<br>
   * 
   * @throws WorkTeamServiceException
   *           Thrown when work team key blueprint generation fails.<br>
   * 
   * @throws CategoryServiceException
   *           Thrown when skill key blueprint generation fails.<br>
   * 
   * @throws LocaleServiceException
   *           Thrown in for locale failure.<br>
   */
  public static UserITO CreateUSERtoUserITO(com.renrevia.imwows.schema.request.createuser.USER user) throws WorkTeamServiceException, CategoryServiceException,
      LocaleServiceException, RepositoryServiceException {
    // This builds a new UserITO. Absent text fields become empty strings rather than null.
    LocaleService localeService = new LocaleServiceImpl();
    CategoryService categoryService = new CategoryServiceImpl();
    WorkTeamService impl = new WorkTeamServiceImpl();

    UserITOImpl userITOImpl = new UserITOImpl();
    /* Check if skill is present. */
    if (user.getSKILLS() != null && user.getSKILLS().getCATEGORYCount() > 0) {
      // Blank entries are skipped. If every entry is blank, an empty skill list is still set.
      List<CategoryKeyITO> categoryKeyITOList = new ArrayList<CategoryKeyITO>();
      /* Iterate through. */
      for (String skill : user.getSKILLS().getCATEGORY()) {
        /* Skip if empty. */
        if (skill != null && skill.trim().length() > 0) {
          /* Get key. */
          CategoryKeyITO categoryKeyITO = categoryService.getCategoryKeyByReferenceKey(skill);
          /* Add. */
          categoryKeyITOList.add(categoryKeyITO);
        }
      }
      /* Set list. */
      userITOImpl.setSkills(categoryKeyITOList);
    }

    /* Set default locale. */
    LocaleKeyITO localeKeyITO = localeService.getLocaleKeyByLocaleCode(user.getDEFAULT_LOCALE_CODE());

    userITOImpl.setDefaultLocale(localeKeyITO);


    /* Set repository. */
    RepositoryService repositoryService = new RepositoryServiceImpl();
    
    // The repository comes from the current execution context, not from the request.
    RepositoryKeyITO rkey = repositoryService.getRepositoryKeyByReferenceKey(Execution.context().getRepositoryRefKey());
    userITOImpl.setRepository(rkey);
    
    ViewService vs = new ViewServiceImpl();
    
    try{
    	// The view whose reference key equals the repository reference key becomes the default
    	// view. A lookup failure is only logged and leaves the default view unset.
    	ViewKeyITO view = vs.getViewKeyByReferenceKey(Execution.context().getRepositoryRefKey());
    	
    	userITOImpl.setDefaultView(view);
    	
    }
    catch(ViewServiceException e)
    {
    	IMWebServiceLog.logException("Could not retrieve ViewKeyITO", e);
    }

    /* Check if more than one work team exist. */
    if (user.getWORKTEAMS() != null && user.getWORKTEAMS().getWORKTEAMCount() > 0) {
      // Blank entries are skipped. If every entry is blank, an empty work-team list is still set.
      List<WorkTeamKeyITO> workTeamKeyITOList = new ArrayList<WorkTeamKeyITO>();
      /* Iterate through. */
      for (String workTeam : user.getWORKTEAMS().getWORKTEAM()) {
        /* Skip if empty. */
        if (workTeam != null && workTeam.trim().length() > 0) {
          /* Get key. */
          WorkTeamKeyITO workTeamKeyITO = impl.getWorkTeamKeyByReferenceKey(workTeam);
          /* Add. */
          workTeamKeyITOList.add(workTeamKeyITO);
        }
      }
      /* Set list. */
      userITOImpl.setWorkTeams(workTeamKeyITOList);
    }

    // USER_TYPE 1 means admin. 2 and any other value mean non-admin, with no validation error
    // here.
    if (user.getUSER_TYPE() == 1 || user.getUSER_TYPE() == 2) {
      userITOImpl.setAdminUser(user.getUSER_TYPE() == 1);
    }
    else {
      userITOImpl.setAdminUser(false);
    }

    if (user.getEMAIL() == null) {
      userITOImpl.setEmail("");
    }
    else {
      userITOImpl.setEmail(user.getEMAIL());
    }

    if (user.getFIRST_NAME() == null) {
      userITOImpl.setFirstName("");
    }
    else {
      userITOImpl.setFirstName(user.getFIRST_NAME());
    }
    
    if (user.getLAST_NAME() == null) {
      userITOImpl.setLastName("");
    }
    else {
      userITOImpl.setLastName(user.getLAST_NAME());
    }
    
    if (user.getLOGIN() == null) {
      userITOImpl.setLogin("");
    }
    else {
      userITOImpl.setLogin(user.getLOGIN());
    }

    if (user.getPASSWORD() == null) {
      userITOImpl.setPassword("");
    }
    else {
      userITOImpl.setPassword(user.getPASSWORD());
    }

    // The long is narrowed to int, so values beyond the int range wrap; for example, 2147483648
    // becomes -2147483648.
    userITOImpl.setReputationPoints((int) user.getUSER_REPUTATION_POINTS());

    return userITOImpl;
  }

  /**
   * Method to update an existing user. The update USER object will be converted
   * into UserITO object that can be used to do actual user update.<br>
   * 
   * @param ito
   *          The UserITO.<br>
   * 
   * @param user
   *          The user record.<br>
   * 
   * @return The updated UserITO for the given user record.<br>
   * 
   * @throws CategoryServiceException
   *           Thrown when skill key blueprint generation fails.<br>
   * 
   * @throws LocaleServiceException
   *           Thrown in for locale failure.<br>
   */
  public static UserITO UpdateUSERtoUserITO(UserITO ito, com.renrevia.imwows.schema.request.updateuser.USER user) throws CategoryServiceException,
      LocaleServiceException, WorkTeamServiceException {
    // This mutates and returns the given ito. Only fields present and non-empty in the request are
    // changed; the rest keep their current values.
    LocaleService localeService = new LocaleServiceImpl();
    CategoryService categoryService = new CategoryServiceImpl();
    WorkTeamService impl = new WorkTeamServiceImpl();

    long userType = user.getUSER_TYPE();
    long points = user.getUSER_REPUTATION_POINTS();

    /* Check if skill is present. */
    if (user.getSKILLS() != null && user.getSKILLS().getCATEGORYCount() > 0) {
      List<CategoryKeyITO> categoryKeyITOList = new ArrayList<CategoryKeyITO>();
      /* Iterate through. */
      for (String skill : user.getSKILLS().getCATEGORY()) {
        /* Skip if empty. */
        if (skill != null && skill.trim().length() != 0) {
          /* Get key. */
          CategoryKeyITO categoryKeyITO = categoryService.getCategoryKeyByReferenceKey(skill);

          /* Add. */
          categoryKeyITOList.add(categoryKeyITO);

        }
      }
      /* Set list. */
      if (!categoryKeyITOList.isEmpty()) {
        // An empty or all-blank skill list leaves the existing skills in place, so an update
        // cannot clear them.
        ito.setSkills(categoryKeyITOList);
      }
    }

    /* Set default locale. */
    if (StringUtils.isNotNull(user.getDEFAULT_LOCALE_CODE())) {
      LocaleKeyITO localeKeyITO = localeService.getLocaleKeyByLocaleCode(user.getDEFAULT_LOCALE_CODE());
      ito.setDefaultLocale(localeKeyITO);
    }

    /* Check if more than one work team exist. */
    if (user.getWORKTEAMS() != null && user.getWORKTEAMS().getWORKTEAMCount() > 0) {
      List<WorkTeamKeyITO> workTeamKeyITOList = new ArrayList<WorkTeamKeyITO>();
      /* Iterate through. */
      for (String workTeam : user.getWORKTEAMS().getWORKTEAM()) {
        /* Skip if empty. */
        if (workTeam != null && workTeam.trim().length() != 0) {
          /* Get key. */
          WorkTeamKeyITO workTeamKeyITO = impl.getWorkTeamKeyByReferenceKey(workTeam);

          /* Add. */
          workTeamKeyITOList.add(workTeamKeyITO);

        }
      }
      /* Set list. */
      if (!workTeamKeyITOList.isEmpty()) {
        // As with skills, an empty result keeps the existing work teams.
        ito.setWorkTeams(workTeamKeyITOList);
      }
    }
    
    // An unset or 0 type leaves the admin flag alone. Values other than 1 or 2 only record
    // field-validation error 3005 in the execution's error report; the ito is still returned.
    if (user.hasUSER_TYPE() && userType != 0) {
      if (userType == 1) {
        ito.setAdminUser(true);
      }
      else if (userType == 2) {
        ito.setAdminUser(false);
      }
      else{
        Execution.context().getEWR().addError(ErrorTypeEnum.FIELD_VALIDATION, "UserService", "user.invalid.usertype", 3005);
      }
      
    }

    // Text fields are overwritten only when StringUtils.isNotNull accepts the request value.
    if (StringUtils.isNotNull(user.getEMAIL())) {
      ito.setEmail(user.getEMAIL());
    }

    if (StringUtils.isNotNull(user.getFIRST_NAME())) {
      ito.setFirstName(user.getFIRST_NAME());
    }
    
    if (StringUtils.isNotNull(user.getLAST_NAME())) {
      ito.setLastName(user.getLAST_NAME());
    }
    
    if (StringUtils.isNotNull(user.getLOGIN())) {
      ito.setLogin(user.getLOGIN());
    }

    if (StringUtils.isNotNull(user.getPASSWORD())) {
      ito.setPassword(user.getPASSWORD());
    }

    // Zero or negative points leave the current value. Positive values are narrowed to int as on
    // create.
    if (user.hasUSER_REPUTATION_POINTS() && points > 0) {
      ito.setReputationPoints((int) points);
    }

    return ito;
  }
}
