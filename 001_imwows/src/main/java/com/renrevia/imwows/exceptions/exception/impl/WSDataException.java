/*
 * Checked exception for data errors whose constructors pass a WSError and an optional cause
 * unchanged to WSException. Its descriptor enum lists three constants, all built with the
 * no-argument constructor, so each gets its message key from ErrorHelper's path for that constant
 * and none becomes the default.
 */
package com.renrevia.imwows.exceptions.exception.impl;

import com.renrevia.imwows.error.WSError;
import com.renrevia.imwows.exceptions.descriptor.interfaces.base.IErrorDescriptor;
import com.renrevia.imwows.exceptions.descriptor.interfaces.impl.IDataErrorDescriptor;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.helpers.ErrorHelper;

public class WSDataException extends WSException {
	
	private static final long serialVersionUID = 1L;
	
	public enum GENERAL implements IDataErrorDescriptor {
		/**
		 * No constant passes true, so DEFAULT_VALUE is never assigned during initialization and
		 * getDefault returns null until some caller invokes setIsDefault(true).
		 */
		INVALID_OBJECT, UNEXPECTED_VALUE, UNRESOLVED_OBJECT;
		
		boolean isDefault = false;
		String messageKey = null;
		static GENERAL DEFAULT_VALUE;
		
		GENERAL() {
			setIsDefault(false);
			setMessageKey(getFullErrorPath());
		}
		
		GENERAL(boolean isDefault) {
			setIsDefault(isDefault);
			setMessageKey(getFullErrorPath());
		}
		
		GENERAL(String messageKey) {
			setIsDefault(false);
			setMessageKey(messageKey);
		}
		
		GENERAL(boolean isDefault, String messageKey) {
			setIsDefault(isDefault);
			setMessageKey(messageKey);
		}
		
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
				// An enum constructor may not name a non-constant static field directly, so
				// constructors reach it through this method; a later true call moves the default
				// to that constant.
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
			this.messageKey = messageKey;
		}
		
		@Override
		public String getFullErrorPath() {
			return ErrorHelper.getErrorDescriptorAndParentAndDeclaringClassDottedPathNamesForEnum(this);
		}
		
	}
	
	public WSDataException(WSError error) {
		super(error);
	}
	
	public WSDataException(WSError error, Exception exception) {
		super(error,exception);
	}	
	
	public WSDataException(WSError error, Throwable throwable) {
		super(error, throwable);
	}
	
}
