/*
 * Checked exception that passes a WSError and an optional cause straight to WSException. Its
 * INVALID enum implements ITransactionErrorDescriptor, sharing that descriptor type with the
 * request exception's enum; its three constants take their keys from ErrorHelper and none is
 * marked default.
 */
package com.renrevia.imwows.exceptions.exception.impl;

import com.renrevia.imwows.error.WSError;
import com.renrevia.imwows.exceptions.descriptor.interfaces.base.IErrorDescriptor;
import com.renrevia.imwows.exceptions.descriptor.interfaces.impl.ITransactionErrorDescriptor;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.helpers.ErrorHelper;

public class WSResponseException extends WSException {
	
	private static final long serialVersionUID = 1L;
	
	public enum INVALID implements ITransactionErrorDescriptor {
		REQUEST_OBJECT_TYPE, REQUEST_OBJECT_FIELD_VALUE, RESPONSE;
		
		boolean isDefault = false;
		String messageKey = null;
		static INVALID DEFAULT_VALUE;
		
		INVALID() {
			setIsDefault(false);
			setMessageKey(getFullErrorPath());
		}
		
		INVALID(boolean isDefault) {
			setIsDefault(isDefault);
			setMessageKey(getFullErrorPath());
		}
		
		INVALID(String messageKey) {
			setIsDefault(false);
			setMessageKey(messageKey);
		}
		
		INVALID(boolean isDefault, String messageKey) {
			setIsDefault(isDefault);
			setMessageKey(messageKey);
		}
		
		/**
		 * Returns null for this enum, since no constant is declared with true, so callers must
		 * handle a missing default.
		 */
		public static IErrorDescriptor getDefault() {
			return DEFAULT_VALUE;
		}
		
		@Override
		public boolean getIsDefault() {
			return isDefault && DEFAULT_VALUE == this;
		}
		
		@Override
		public void setIsDefault(boolean isDefaultValue) {
			if (isDefaultValue) {
				DEFAULT_VALUE = this;
			}
			isDefault = isDefaultValue;
		}
		
		@Override
		public String getMessageKey() {
			return messageKey;
		}

		@Override
		public void setMessageKey(String messageKey) {
			// Constants are shared singletons, so a key replaced here is seen by every later user
			// of that constant across the program.
			this.messageKey = messageKey;
		}
		
		@Override
		public String getFullErrorPath() {
			return ErrorHelper.getErrorDescriptorAndParentAndDeclaringClassDottedPathNamesForEnum(this);
		}		
	
	}
	
	public WSResponseException(WSError imwowsError) {
		super(imwowsError);
	}
	
	/**
	 * Chosen over the Throwable overload when the cause's static type is Exception; both hand the
	 * cause to Exception's constructor.
	 */
	public WSResponseException(WSError imwowsError, Exception exception) {
		super(imwowsError, exception);
	}

	public WSResponseException(WSError imwowsError, Throwable throwable) {
		super(imwowsError, throwable);
	}

}
