/*
 * Client proxy for the channel service over Apache Axis. The constructor keeps the endpoint URL
 * and creates a new Axis Service when none is given. Each method passes its operation name, the
 * XSD string return type and its arguments in declared order to SoapBindingCall.invoke, then casts
 * the result to String.
 */
package com.renrevia.imwows.generated;

public class ChannelServicesSoapBindingStub extends org.apache.axis.client.Stub implements ChannelServices {

	public ChannelServicesSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super.service = service == null ? new org.apache.axis.client.Service() : service;
		super.cachedEndpoint = endpointURL;
	}

	public java.lang.String getChannel(java.lang.String token, java.lang.String referenceKey, java.lang.String localeCode) throws java.rmi.RemoteException {
		return (java.lang.String) SoapBindingCall.invoke(this, "getChannel", org.apache.axis.encoding.XMLType.XSD_STRING, new java.lang.Object[] { token, referenceKey, localeCode });
	}

	public java.lang.String getChannels(java.lang.String token, java.lang.String localeCode) throws java.rmi.RemoteException {
		return (java.lang.String) SoapBindingCall.invoke(this, "getChannels", org.apache.axis.encoding.XMLType.XSD_STRING, new java.lang.Object[] { token, localeCode });
	}
}
