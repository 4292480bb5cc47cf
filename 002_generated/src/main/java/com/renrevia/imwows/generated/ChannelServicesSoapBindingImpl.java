package com.renrevia.imwows.generated;

public class ChannelServicesSoapBindingImpl implements com.renrevia.imwows.generated.ChannelServices{
	public java.lang.String getChannel(java.lang.String token, java.lang.String request, java.lang.String channelId) throws java.rmi.RemoteException {
		return null;
	}
	
	public java.lang.String getChannels(java.lang.String token, java.lang.String request) throws java.rmi.RemoteException {
		return null;
	}
	
}
