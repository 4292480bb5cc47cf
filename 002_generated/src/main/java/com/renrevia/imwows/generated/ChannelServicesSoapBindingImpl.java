/*
 * Server-side ChannelServices implementation; both methods return null for any token, reference
 * key or locale code.
 */
package com.renrevia.imwows.generated;

public class ChannelServicesSoapBindingImpl implements com.renrevia.imwows.generated.ChannelServices{
	public java.lang.String getChannel(java.lang.String token, java.lang.String referenceKey, java.lang.String localeCode) throws java.rmi.RemoteException {
		return null;
	}
	
	public java.lang.String getChannels(java.lang.String token, java.lang.String localeCode) throws java.rmi.RemoteException {
		return null;
	}
	
}
