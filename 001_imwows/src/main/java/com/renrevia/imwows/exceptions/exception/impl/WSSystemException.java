/*
 * Checked exception for system-level failures whose constructors only forward a WSError and an
 * optional cause to WSException. It groups its descriptors into four enums, each implementing
 * ISystemErrorDescriptor and repeating one pattern: a constructor sets the default flag and
 * message key, and a static DEFAULT_VALUE per enum records the last constant flagged as default.
 * MARSHALL, UNMARSHALL and REFLECTION declare GENERAL(true) as their default; CRYPTOGRAPHY
 * declares none, so its getDefault returns null.
 */
package com.renrevia.imwows.exceptions.exception.impl;

import com.renrevia.imwows.error.WSError;
import com.renrevia.imwows.exceptions.descriptor.interfaces.base.IErrorDescriptor;
import com.renrevia.imwows.exceptions.descriptor.interfaces.impl.ISystemErrorDescriptor;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.helpers.ErrorHelper;

public class WSSystemException extends WSException {
	
	private static final long serialVersionUID = 1L;
	
	public enum MARSHALL implements ISystemErrorDescriptor {
		/**
		 * GENERAL(true) is built first and stores itself in DEFAULT_VALUE; VALIDATION then uses
		 * the no-argument constructor, which passes false and so leaves that default untouched.
		 * Both keys come from getFullErrorPath.
		 */
		GENERAL(true), VALIDATION;
		
		boolean isDefault = false;
		String messageKey = null;
		/**
		 * Each enum has its own default slot, so MARSHALL.GENERAL and UNMARSHALL.GENERAL each
		 * count as the default of their own enum.
		 */
		static MARSHALL DEFAULT_VALUE;
		
		MARSHALL() {
			setIsDefault(false);
			setMessageKey(getFullErrorPath());
		}
		
		MARSHALL(boolean isDefault) {
			setIsDefault(isDefault);
			setMessageKey(getFullErrorPath());
		}
		
		/**
		 * Unlike the other constructors, this one takes the key as given instead of deriving it
		 * from ErrorHelper.
		 */
		MARSHALL(String messageKey) {
			setIsDefault(false);
			setMessageKey(messageKey);
		}
		
		MARSHALL(boolean isDefault, String messageKey) {
			setIsDefault(isDefault);
			setMessageKey(messageKey);
		}
		
		public static IErrorDescriptor getDefault() {
			return DEFAULT_VALUE;
		}
		
		@Override
		public boolean getIsDefault() {
			// If setIsDefault(true) is later called on VALIDATION, DEFAULT_VALUE moves to it and
			// GENERAL, though still flagged, starts returning false here.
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
	
	public enum UNMARSHALL implements ISystemErrorDescriptor {
		/**
		 * Same layout as MARSHALL: getDefault returns UNMARSHALL.GENERAL, and VALIDATION gets a
		 * derived key with no default flag.
		 */
		GENERAL(true), VALIDATION;
		
		boolean isDefault = false;
		String messageKey = null;
		static UNMARSHALL DEFAULT_VALUE;
		
		UNMARSHALL() {
			setIsDefault(false);
			setMessageKey(getFullErrorPath());
		}
		
		UNMARSHALL(boolean isDefault) {
			setIsDefault(isDefault);
			setMessageKey(getFullErrorPath());
		}
		
		UNMARSHALL(String messageKey) {
			setIsDefault(false);
			setMessageKey(messageKey);
		}
		
		UNMARSHALL(boolean isDefault, String messageKey) {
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
	
	public enum CRYPTOGRAPHY implements ISystemErrorDescriptor {
		/**
		 * Neither constant is declared with true, so both derive their key from ErrorHelper and
		 * DEFAULT_VALUE stays null.
		 */
		ENCRYPT, DECRYPT;
		
		boolean isDefault = false;
		String messageKey = null;
		static CRYPTOGRAPHY DEFAULT_VALUE;
		
		CRYPTOGRAPHY() {
			setIsDefault(false);
			setMessageKey(getFullErrorPath());
		}
		
		CRYPTOGRAPHY(boolean isDefault) {
			setIsDefault(isDefault);
			setMessageKey(getFullErrorPath());
		}
		
		CRYPTOGRAPHY(String messageKey) {
			setIsDefault(false);
			setMessageKey(messageKey);
		}
		
		CRYPTOGRAPHY(boolean isDefault, String messageKey) {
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
	
	public enum REFLECTION implements ISystemErrorDescriptor {
		/**
		 * Single constant that marks itself default, so getDefault returns GENERAL and
		 * getIsDefault stays true unless the flag is later cleared.
		 */
		GENERAL(true);
		
		boolean isDefault = false;
		String messageKey = null;
		static REFLECTION DEFAULT_VALUE;
		
		REFLECTION() {
			setIsDefault(false);
			setMessageKey(getFullErrorPath());
		}
		
		REFLECTION(boolean isDefault) {
			setIsDefault(isDefault);
			setMessageKey(getFullErrorPath());
		}
		
		REFLECTION(String messageKey) {
			setIsDefault(false);
			setMessageKey(messageKey);
		}
		
		REFLECTION(boolean isDefault, String messageKey) {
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
	};
	
	public WSSystemException(WSError error) {
		super(error);
	}
	
	public WSSystemException(WSError error, Exception exception) {
		super(error, exception);
	}	
	
	/**
	 * Constructors forward to WSException, which stores the error through setError and passes the
	 * cause to Exception.
	 */
	public WSSystemException(WSError error, Throwable throwable) {
		super(error, throwable);
	}
	
}
