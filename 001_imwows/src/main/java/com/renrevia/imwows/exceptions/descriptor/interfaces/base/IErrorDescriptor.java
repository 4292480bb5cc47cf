/*
 * Contract for an error entry: its full path, a message key and a default flag.
 */
package com.renrevia.imwows.exceptions.descriptor.interfaces.base;

public interface IErrorDescriptor {
	public String getFullErrorPath();
	public String getMessageKey();
	public void setMessageKey(String messageKey);
	public boolean getIsDefault();
	public void setIsDefault(boolean isDefault);
}
