/*
 * Remote interface for channel lookups; each call takes a token and locale code and returns a
 * String.
 */
package com.renrevia.imwows.generated;

public interface ChannelServices extends java.rmi.Remote {
	public java.lang.String getChannel(java.lang.String token, java.lang.String referenceKey, java.lang.String localeCode)
			throws java.rmi.RemoteException;

	public java.lang.String getChannels(java.lang.String token, java.lang.String localeCode) throws java.rmi.RemoteException;

}
