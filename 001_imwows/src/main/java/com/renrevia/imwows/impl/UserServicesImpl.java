/*
 * Exposes user operations of a web service, each returning an XML response string. Methods taking
 * discrete arguments create a transaction, fill its fields and run it through
 * TransactionHelper.executeComplexResponseTransaction. Methods taking an XML request hand the
 * transaction class and request text to TransactionHelper.executeTransaction. Every method shares
 * one failure path: a WSException is added to the ResponseBuilder as is, while any other Throwable
 * becomes a general error carrying its localized message and is logged. Each call ends by
 * substituting failsafe error XML when no response text was produced and by resetting
 * ArchExecution's context.
 */
package com.renrevia.imwows.impl;

import com.renrevia.foundation.utilities.StringUtils;
import com.renrevia.imwows.application.IMWebServiceLog;
import com.renrevia.imwows.error.WSError;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.helpers.ResponseBuilder;
import com.renrevia.imwows.helpers.TransactionHelper;
import com.renrevia.imwows.impl.transaction.userservices.AddUserReputationPointsTransaction;
import com.renrevia.imwows.impl.transaction.userservices.AddUserRoleTransaction;
import com.renrevia.imwows.impl.transaction.userservices.AddUserRolesTransaction;
import com.renrevia.imwows.impl.transaction.userservices.AddUserSkillTransaction;
import com.renrevia.imwows.impl.transaction.userservices.AddUserSkillsTransaction;
import com.renrevia.imwows.impl.transaction.userservices.AddUserViewTransaction;
import com.renrevia.imwows.impl.transaction.userservices.AddUserViewsTransaction;
import com.renrevia.imwows.impl.transaction.userservices.CreateUserTransaction;
import com.renrevia.imwows.impl.transaction.userservices.DeleteUserRoleTransaction;
import com.renrevia.imwows.impl.transaction.userservices.DeleteUserSkillTransaction;
import com.renrevia.imwows.impl.transaction.userservices.DeleteUserTransaction;
import com.renrevia.imwows.impl.transaction.userservices.DeleteUserViewTransaction;
import com.renrevia.imwows.impl.transaction.userservices.GetUserReputationTransaction;
import com.renrevia.imwows.impl.transaction.userservices.GetUserTransaction;
import com.renrevia.imwows.impl.transaction.userservices.GetUsersForCategoryTransaction;
import com.renrevia.imwows.impl.transaction.userservices.GetUsersForEmailTransaction;
import com.renrevia.imwows.impl.transaction.userservices.GetUsersForLocaleTransaction;
import com.renrevia.imwows.impl.transaction.userservices.GetUsersForLoginTransaction;
import com.renrevia.imwows.impl.transaction.userservices.LockUserTransaction;
import com.renrevia.imwows.impl.transaction.userservices.UnlockUserTransaction;
import com.renrevia.imwows.impl.transaction.userservices.UpdateUserTransaction;
import com.renrevia.imwows.interfaces.UserServices;
import com.renrevia.infra.ArchExecution;

/**
 * Holds no instance state; each call builds its own transaction and builder, so calls share
 * nothing here except the ArchExecution context that every method resets.
 */
public class UserServicesImpl implements UserServices{

	/**
	 * Operation names passed only to IMWebServiceLog.logServiceException as the method label, next
	 * to the fixed service label "UserService"; each method must use its own constant or logged
	 * failures point at the wrong operation.
	 */
	private static final String UPDATE_USER = "updateUser";
	private static final String UNLOCK_USER = "unlockUser";
	private static final String LOCK_USER = "lockUser";
	private static final String GET_USERS_FOR_LOGIN = "getUsersForLogin";
	private static final String GET_USERS_FOR_LOCALE ="getUsersForLocale";
	private static final String GET_USERS_FOR_EMAIL ="getUsersForEmail";
	private static final String GET_USERS_FOR_CATEGORY = "getUsersForCategory";
	private static final String GET_USER_REPUTATION = "getUserReputation";
	private static final String GET_USER = "getUser";
	private static final String DELETE_USER_VIEW = "deleteUserView";
	private static final String DELETE_USER_SKILL = "deleteUserSkill";
	private static final String DELETE_USER_ROLE = "deleteUserRole";
	private static final String DELETE_USER = "deleteUser";
	private static final String CREATE_USER = "createUser";
	private static final String ADD_USER_VIEWS = "addUserViews";
	private static final String ADD_USER_VIEW = "addUserView";
	private static final String ADD_USER_SKILLS = "addUserSkills";
	private static final String ADD_USER_SKILL = "addUserSkill"; 
	private static final String ADD_USER_ROLES = "addUserRoles";
	private static final String ADD_USER_ROLE = "addUserRole";
	private static final String ADD_USER_REPUTATION_POINTS = "addUserReputationPoints";

	@Override
	public String addUserReputationPoints(String p_sToken, String p_sLogin,
			String p_sActivity, long p_lPoints) {
		// The transaction is created and the builder bound to it before the setters run, so both
		// hold the same object and the fields are in place by the time execution starts.
		AddUserReputationPointsTransaction transaction = new AddUserReputationPointsTransaction();
		ResponseBuilder builder = new ResponseBuilder(transaction);
		transaction.setLogin(p_sLogin);
		transaction.setActivity(p_sActivity);
		// The points value is a long and is passed through unchanged; no range or sign check
		// happens here.
		transaction.setPoints(p_lPoints);
		
		String xml = null;
		try{
			// On success this is the only assignment to xml; if the call throws, xml stays null
			// and the finally block supplies the error response instead.
			xml = TransactionHelper.executeComplexResponseTransaction(p_sToken, transaction, builder);
		}
		catch(WSException p_E){
			// Service exceptions are only recorded on the builder, not logged, unlike the general
			// case below.
			builder.addError(p_E);
		}
		catch (Throwable p_T){
			// Wraps an unexpected failure as the GENERAL.GENERAL descriptor with the throwable's
			// localized message forced in, which may be null for exceptions built without a
			// message.
			WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSException.GENERAL.GENERAL, p_T.getLocalizedMessage());
			builder.addError(error);
			// The third argument is passed as an empty string in every method of this class.
			IMWebServiceLog.logServiceException("UserService", ADD_USER_REPUTATION_POINTS, "", p_T);
		}
		finally{
			// Runs on success and on failure; after any caught exception xml is still null here,
			// so the response becomes the builder's failsafe error XML built from the errors added
			// above.
			if (StringUtils.hasNoValue(xml)){
				xml = builder.failsafeErrorXML();
			}
			// Reset happens last in finally so the context is cleared whether the transaction
			// succeeded, threw, or a catch clause itself threw.
			ArchExecution.resetContext();
		}
		// Reached only when no exception escaped the catch clauses; the value may come from the
		// transaction or from the failsafe replacement.
		return xml;
	}

	@Override
	public String addUserRole(String p_sToken, String p_sLogin, String p_sRole) {
		AddUserRoleTransaction transaction = new AddUserRoleTransaction();
		ResponseBuilder builder = new ResponseBuilder(transaction);
		transaction.setLogin(p_sLogin);
		transaction.setRoleReferenceKey(p_sRole);
		
		String xml = null;
		try{
			xml = TransactionHelper.executeComplexResponseTransaction(p_sToken, transaction, builder);
		}
		catch(WSException p_E){
			builder.addError(p_E);
		}
		catch (Throwable p_T){
			WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSException.GENERAL.GENERAL, p_T.getLocalizedMessage());
			builder.addError(error);
			IMWebServiceLog.logServiceException("UserService", ADD_USER_ROLE, "", p_T);
		}
		finally{
			if (StringUtils.hasNoValue(xml)){
				xml = builder.failsafeErrorXML();
			}
			ArchExecution.resetContext();
		}
		return xml;
	}

	@Override
	public String addUserRoles(String p_sToken, String p_sLogin,
			String[] p_sRoles) {
		AddUserRolesTransaction transaction = new AddUserRolesTransaction();
		ResponseBuilder builder = new ResponseBuilder(transaction);
		transaction.setLogin(p_sLogin);
		// The roles array is handed to the transaction as given; a null or empty array is not
		// checked here and is left to the transaction.
		transaction.setRoleReferenceKeys(p_sRoles);
		
		String xml = null;
		try{
			xml = TransactionHelper.executeComplexResponseTransaction(p_sToken, transaction, builder);
		}
		catch(WSException p_E){
			builder.addError(p_E);
		}
		catch (Throwable p_T){
			WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSException.GENERAL.GENERAL, p_T.getLocalizedMessage());
			builder.addError(error);
			// Logged under the plural name, distinct from ADD_USER_ROLE, so single and batch role
			// failures can be told apart in the log.
			IMWebServiceLog.logServiceException("UserService", ADD_USER_ROLES, "", p_T);
		}
		finally{
			if (StringUtils.hasNoValue(xml)){
				xml = builder.failsafeErrorXML();
			}
			ArchExecution.resetContext();
		}
		return xml;
	}

	@Override
	public String addUserSkill(String p_sToken, String p_sLogin, String p_sSkill) {
		AddUserSkillTransaction transaction = new AddUserSkillTransaction();
		ResponseBuilder builder = new ResponseBuilder(transaction);
		transaction.setLogin(p_sLogin);
		transaction.setSkillReferenceKey(p_sSkill);
		
		String xml = null;
		try{
			xml = TransactionHelper.executeComplexResponseTransaction(p_sToken, transaction, builder);
		}
		catch(WSException p_E){
			builder.addError(p_E);
		}
		catch (Throwable p_T){
			WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSException.GENERAL.GENERAL, p_T.getLocalizedMessage());
			builder.addError(error);
			IMWebServiceLog.logServiceException("UserService", ADD_USER_SKILL, "", p_T);
		}
		finally{
			if (StringUtils.hasNoValue(xml)){
				xml = builder.failsafeErrorXML();
			}
			ArchExecution.resetContext();
		}
		return xml;
	}

	@Override
	public String addUserSkills(String p_sToken, String p_sLogin,
			String[] p_sSkills) {
		AddUserSkillsTransaction transaction = new AddUserSkillsTransaction();
		ResponseBuilder builder = new ResponseBuilder(transaction);
		transaction.setLogin(p_sLogin);
		// The skills array passes straight through to the transaction with no check for null,
		// empty or duplicate entries here.
		transaction.setSkillReferenceKeys(p_sSkills);
		
		String xml = null;
		try{
			xml = TransactionHelper.executeComplexResponseTransaction(p_sToken, transaction, builder);
		}
		catch(WSException p_E){
			builder.addError(p_E);
		}
		catch (Throwable p_T){
			WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSException.GENERAL.GENERAL, p_T.getLocalizedMessage());
			builder.addError(error);
			IMWebServiceLog.logServiceException("UserService", ADD_USER_SKILLS, "", p_T);
		}
		finally{
			if (StringUtils.hasNoValue(xml)){
				xml = builder.failsafeErrorXML();
			}
			ArchExecution.resetContext();
		}
		return xml;
	}

	@Override
	public String addUserView(String p_sToken, String p_sLogin, String p_sView) {
		AddUserViewTransaction transaction = new AddUserViewTransaction();
		ResponseBuilder builder = new ResponseBuilder(transaction);
		transaction.setLogin(p_sLogin);
		transaction.setViewReferenceKey(p_sView);
		
		String xml = null;
		try{
			xml = TransactionHelper.executeComplexResponseTransaction(p_sToken, transaction, builder);
		}
		catch(WSException p_E){
			builder.addError(p_E);
		}
		catch (Throwable p_T){
			WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSException.GENERAL.GENERAL, p_T.getLocalizedMessage());
			builder.addError(error);
			IMWebServiceLog.logServiceException("UserService", ADD_USER_VIEW, "", p_T);
		}
		finally{
			if (StringUtils.hasNoValue(xml)){
				xml = builder.failsafeErrorXML();
			}
			ArchExecution.resetContext();
		}
		return xml;
	}

	@Override
	public String addUserViews(String p_sToken, String p_sLogin, String[] p_sViews) {
		AddUserViewsTransaction transaction = new AddUserViewsTransaction();
		ResponseBuilder builder = new ResponseBuilder(transaction);
		transaction.setLogin(p_sLogin);
		transaction.setViewReferenceKeys(p_sViews);
		
		String xml = null;
		try{
			xml = TransactionHelper.executeComplexResponseTransaction(p_sToken, transaction, builder);
		}
		catch(WSException p_E){
			builder.addError(p_E);
		}
		catch (Throwable p_T){
			WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSException.GENERAL.GENERAL, p_T.getLocalizedMessage());
			builder.addError(error);
			IMWebServiceLog.logServiceException("UserService", ADD_USER_VIEWS, "", p_T);
		}
		finally{
			if (StringUtils.hasNoValue(xml)){
				xml = builder.failsafeErrorXML();
			}
			ArchExecution.resetContext();
		}
		return xml;
	}

	@Override
	public String createUser(String p_sToken, String p_sXMLRequest) {
		ResponseBuilder builder = new ResponseBuilder(CreateUserTransaction.class);
		String xml = null;
		try{
			// executeTransaction takes the token, the transaction class, the request XML and the
			// builder, in that order.
			xml = TransactionHelper.executeTransaction(p_sToken,CreateUserTransaction.class,p_sXMLRequest, builder);
		}
		catch(WSException p_E){
			builder.addError(p_E);
		}
		catch (Throwable p_T){
			WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSException.GENERAL.GENERAL, p_T.getLocalizedMessage());
			builder.addError(error);
			IMWebServiceLog.logServiceException("UserService", CREATE_USER, "", p_T);
		}
		finally{
			if (StringUtils.hasNoValue(xml)){
				xml = builder.failsafeErrorXML();
			}
			ArchExecution.resetContext();
		}
		return xml;
	}

	@Override
	public String deleteUser(String p_sToken, String p_sLogin) {
		DeleteUserTransaction transaction = new DeleteUserTransaction();
		ResponseBuilder builder = new ResponseBuilder(transaction);
		transaction.setLogin(p_sLogin);
		
		String xml = null;
		try{
			xml = TransactionHelper.executeComplexResponseTransaction(p_sToken, transaction, builder);
		}
		catch(WSException p_E){
			builder.addError(p_E);
		}
		catch (Throwable p_T){
			WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSException.GENERAL.GENERAL, p_T.getLocalizedMessage());
			builder.addError(error);
			IMWebServiceLog.logServiceException("UserService", DELETE_USER, "", p_T);
		}
		finally{
			if (StringUtils.hasNoValue(xml)){
				xml = builder.failsafeErrorXML();
			}
			ArchExecution.resetContext();
		}
		return xml;

	}

	@Override
	public String deleteUserRole(String p_sToken, String p_sLogin,
			String p_sRole) {
		DeleteUserRoleTransaction transaction = new DeleteUserRoleTransaction();
		ResponseBuilder builder = new ResponseBuilder(transaction);
		transaction.setLogin(p_sLogin);
		transaction.setRoleReferenceKey(p_sRole);
		
		String xml = null;
		try{
			xml = TransactionHelper.executeComplexResponseTransaction(p_sToken, transaction, builder);
		}
		catch(WSException p_E){
			builder.addError(p_E);
		}
		catch (Throwable p_T){
			WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSException.GENERAL.GENERAL, p_T.getLocalizedMessage());
			builder.addError(error);
			IMWebServiceLog.logServiceException("UserService", DELETE_USER_ROLE, "", p_T);
		}
		finally{
			if (StringUtils.hasNoValue(xml)){
				xml = builder.failsafeErrorXML();
			}
			ArchExecution.resetContext();
		}
		return xml;
	}

	@Override
	public String deleteUserSkill(String p_sToken, String p_sLogin,
			String p_sSkill) {
		DeleteUserSkillTransaction transaction = new DeleteUserSkillTransaction();
		ResponseBuilder builder = new ResponseBuilder(transaction);
		transaction.setLogin(p_sLogin);
		transaction.setSkillReferenceKey(p_sSkill);
		
		String xml = null;
		try{
			xml = TransactionHelper.executeComplexResponseTransaction(p_sToken, transaction, builder);
		}
		catch(WSException p_E){
			builder.addError(p_E);
		}
		catch (Throwable p_T){
			WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSException.GENERAL.GENERAL, p_T.getLocalizedMessage());
			builder.addError(error);
			IMWebServiceLog.logServiceException("UserService", DELETE_USER_SKILL, "", p_T);
		}
		finally{
			if (StringUtils.hasNoValue(xml)){
				xml = builder.failsafeErrorXML();
			}
			ArchExecution.resetContext();
		}
		return xml;
	}

	@Override
	public String deleteUserView(String p_sToken, String p_sLogin, String p_sView) {
		DeleteUserViewTransaction transaction = new DeleteUserViewTransaction();
		ResponseBuilder builder = new ResponseBuilder(transaction);
		transaction.setLogin(p_sLogin);
		transaction.setViewReferenceKey(p_sView);
		
		String xml = null;
		try{
			xml = TransactionHelper.executeComplexResponseTransaction(p_sToken, transaction, builder);
		}
		catch(WSException p_E){
			builder.addError(p_E);
		}
		catch (Throwable p_T){
			WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSException.GENERAL.GENERAL, p_T.getLocalizedMessage());
			builder.addError(error);
			IMWebServiceLog.logServiceException("UserService", DELETE_USER_VIEW, "", p_T);
		}
		finally{
			if (StringUtils.hasNoValue(xml)){
				xml = builder.failsafeErrorXML();
			}
			ArchExecution.resetContext();
		}
		return xml;
	}

	@Override
	public String getUser(String p_sToken, String p_sXMLRequest) {
		String xml = null;
		ResponseBuilder builder = new ResponseBuilder(GetUserTransaction.class);
		try{
			xml = TransactionHelper.executeTransaction(p_sToken,GetUserTransaction.class,p_sXMLRequest, builder);
		}
		catch(WSException p_E){
			builder.addError(p_E);
		}
		catch (Throwable p_T){
			WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSException.GENERAL.GENERAL, p_T.getLocalizedMessage());
			builder.addError(error);
			IMWebServiceLog.logServiceException("UserService", GET_USER, "", p_T);
		}
		finally{
			if (StringUtils.hasNoValue(xml)){
				xml = builder.failsafeErrorXML();
			}
			ArchExecution.resetContext();
		}
		return xml;
	}

	@Override
	public String getUserReputation(String p_sToken, String p_sLogin) {
		GetUserReputationTransaction transaction = new GetUserReputationTransaction();
		ResponseBuilder builder = new ResponseBuilder(transaction);
		transaction.setLogin(p_sLogin);
		
		String xml = null;
		try{
			xml = TransactionHelper.executeComplexResponseTransaction(p_sToken, transaction, builder);
		}
		catch(WSException p_E){
			builder.addError(p_E);
		}
		catch (Throwable p_T){
			WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSException.GENERAL.GENERAL, p_T.getLocalizedMessage());
			builder.addError(error);
			IMWebServiceLog.logServiceException("UserService", GET_USER_REPUTATION, "", p_T);
		}
		finally{
			if (StringUtils.hasNoValue(xml)){
				xml = builder.failsafeErrorXML();
			}
			ArchExecution.resetContext();
		}
		return xml;
	}

	@Override
	public String getUsersForCategory(String p_sToken, String p_sXMLRequest) {
		String xml = null;
		ResponseBuilder builder = new ResponseBuilder(GetUsersForCategoryTransaction.class);
		try{
			xml = TransactionHelper.executeTransaction(p_sToken,GetUsersForCategoryTransaction.class,p_sXMLRequest, builder);
		}
		catch(WSException p_E){
			builder.addError(p_E);
		}
		catch (Throwable p_T){
			WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSException.GENERAL.GENERAL, p_T.getLocalizedMessage());
			builder.addError(error);
			IMWebServiceLog.logServiceException("UserService", GET_USERS_FOR_CATEGORY, "", p_T);
		}
		finally{
			if (StringUtils.hasNoValue(xml)){
				xml = builder.failsafeErrorXML();
			}
			ArchExecution.resetContext();
		}
		return xml;
	}

	@Override
	public String getUsersForEmail(String p_sToken, String p_sXMLRequest) {
		String xml = null;
		ResponseBuilder builder = new ResponseBuilder(GetUsersForEmailTransaction.class);
		try{
			xml = TransactionHelper.executeTransaction(p_sToken,GetUsersForEmailTransaction.class,p_sXMLRequest, builder);
		}
		catch(WSException p_E){
			builder.addError(p_E);
		}
		catch (Throwable p_T){
			WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSException.GENERAL.GENERAL, p_T.getLocalizedMessage());
			builder.addError(error);
			IMWebServiceLog.logServiceException("UserService", GET_USERS_FOR_EMAIL, "", p_T);
		}
		finally{
			if (StringUtils.hasNoValue(xml)){
				xml = builder.failsafeErrorXML();
			}
			ArchExecution.resetContext();
		}
		return xml;
	}

	@Override
	public String getUsersForLocale(String p_sToken, String p_sXMLRequest) {
		String xml = null;
		ResponseBuilder builder = new ResponseBuilder(GetUsersForLocaleTransaction.class);
		try{
			xml = TransactionHelper.executeTransaction(p_sToken,GetUsersForLocaleTransaction.class,p_sXMLRequest, builder);
		}
		catch(WSException p_E){
			builder.addError(p_E);
		}
		catch (Throwable p_T){
			WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSException.GENERAL.GENERAL, p_T.getLocalizedMessage());
			builder.addError(error);
			IMWebServiceLog.logServiceException("UserService", GET_USERS_FOR_LOCALE, "", p_T);
		}
		finally{
			if (StringUtils.hasNoValue(xml)){
				xml = builder.failsafeErrorXML();
			}
			ArchExecution.resetContext();
		}
		return xml;
	}

	@Override
	public String getUsersForLogin(String p_sToken, String p_sXMLRequest) {
		String xml = null;
		ResponseBuilder builder = new ResponseBuilder(GetUsersForLoginTransaction.class);
		try{
			xml = TransactionHelper.executeTransaction(p_sToken,GetUsersForLoginTransaction.class,p_sXMLRequest, builder);
		}
		catch(WSException p_E){
			builder.addError(p_E);
		}
		catch (Throwable p_T){
			WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSException.GENERAL.GENERAL, p_T.getLocalizedMessage());
			builder.addError(error);
			IMWebServiceLog.logServiceException("UserService", GET_USERS_FOR_LOGIN, "", p_T);
		}
		finally{
			if (StringUtils.hasNoValue(xml)){
				xml = builder.failsafeErrorXML();
			}
			ArchExecution.resetContext();
		}
		return xml;
	}

	@Override
	public String lockUser(String p_sToken, String p_sLogin) {
		LockUserTransaction transaction = new LockUserTransaction();
		ResponseBuilder builder = new ResponseBuilder(transaction);
		transaction.setLogin(p_sLogin);
		
		String xml = null;
		try{
			xml = TransactionHelper.executeComplexResponseTransaction(p_sToken, transaction, builder);
		}
		catch(WSException p_E){
			builder.addError(p_E);
		}
		catch (Throwable p_T){
			WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSException.GENERAL.GENERAL, p_T.getLocalizedMessage());
			builder.addError(error);
			IMWebServiceLog.logServiceException("UserService", LOCK_USER, "", p_T);
		}
		finally{
			if (StringUtils.hasNoValue(xml)){
				xml = builder.failsafeErrorXML();
			}
			ArchExecution.resetContext();
		}
		return xml;
	}

	@Override
	public String unlockUser(String p_sToken, String p_sLogin) {
		UnlockUserTransaction transaction = new UnlockUserTransaction();
		ResponseBuilder builder = new ResponseBuilder(transaction);
		transaction.setLogin(p_sLogin);
		
		String xml = null;
		try{
			xml = TransactionHelper.executeComplexResponseTransaction(p_sToken, transaction, builder);
		}
		catch(WSException p_E){
			builder.addError(p_E);
		}
		catch (Throwable p_T){
			WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSException.GENERAL.GENERAL, p_T.getLocalizedMessage());
			builder.addError(error);
			IMWebServiceLog.logServiceException("UserService", UNLOCK_USER, "", p_T);
		}
		finally{
			if (StringUtils.hasNoValue(xml)){
				xml = builder.failsafeErrorXML();
			}
			ArchExecution.resetContext();
		}
		return xml;
	}

	@Override
	public String updateUser(String p_sToken, String p_sXMLRequest) {
		String xml = null;
		ResponseBuilder builder = new ResponseBuilder(UpdateUserTransaction.class);
		try{
			xml = TransactionHelper.executeTransaction(p_sToken,UpdateUserTransaction.class,p_sXMLRequest, builder);
		}
		catch(WSException p_E){
			builder.addError(p_E);
		}
		catch (Throwable p_T){
			WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSException.GENERAL.GENERAL, p_T.getLocalizedMessage());
			builder.addError(error);
			IMWebServiceLog.logServiceException("UserService", UPDATE_USER, "", p_T);
		}
		finally{
			if (StringUtils.hasNoValue(xml)){
				xml = builder.failsafeErrorXML();
			}
			ArchExecution.resetContext();
		}
		return xml;
	}

}
