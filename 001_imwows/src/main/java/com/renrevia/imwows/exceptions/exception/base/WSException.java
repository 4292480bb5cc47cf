/*
 * Abstract checked exception that carries a WSError, optionally with a wrapped cause, plus a
 * nested descriptor enum whose single constant marks itself as that enum's default while the enum
 * initializes. The subclasses' constructors only forward here, so getError and setError are the
 * one place the error is held, and setError can replace it after construction.
 */
package com.renrevia.imwows.exceptions.exception.base;

import com.renrevia.imwows.error.WSError;
import com.renrevia.imwows.exceptions.descriptor.interfaces.base.IErrorDescriptor;
import com.renrevia.imwows.helpers.ErrorHelper;

@SuppressWarnings("serial")
public abstract class WSException extends Exception {

	/**
	 * Constant GENERAL(true) runs the boolean constructor, so getDefault returns GENERAL and its
	 * message key is the path ErrorHelper builds for this constant.
	 */
	public enum GENERAL implements IErrorDescriptor {
		GENERAL(true);
		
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
			this.messageKey = messageKey;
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
			// True only while this constant is both flagged and still the shared default;
			// setIsDefault(false) clears the flag but leaves DEFAULT_VALUE pointing here.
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
			this.messageKey = messageKey;
		}
		
		@Override
		public String getFullErrorPath() {
			return ErrorHelper.getErrorDescriptorAndParentAndDeclaringClassDottedPathNamesForEnum(this);
		}		
		
	}
	
	private WSError imwowsError = null;
	
	public WSException(WSError imwowsError) {
		super();
		setError(imwowsError);
	}
	
	public WSException(WSError imwowsError, Exception exception) {
		super(exception);
		setError(imwowsError);
	}

	public WSException(WSError imwowsError, Throwable throwable) {
		super(throwable);
		setError(imwowsError);
	}

	public void setError(WSError imwowsError) {
			this.imwowsError = imwowsError;
	}
	
	public WSError getError() {
		return imwowsError;
	}

}
