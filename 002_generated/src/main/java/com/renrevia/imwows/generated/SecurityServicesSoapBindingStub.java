/*
 * Client proxy for the security service over Apache Axis. Each method sends its operation name and
 * arguments through SoapBindingCall.invoke with the XSD return type it expects.
 */
package com.renrevia.imwows.generated;

public class SecurityServicesSoapBindingStub extends org.apache.axis.client.Stub implements SecurityServices {

	public SecurityServicesSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super.service = service == null ? new org.apache.axis.client.Service() : service;
		super.cachedEndpoint = endpointURL;
	}

	/**
	 * isTokenValid asks for an XSD boolean and unboxes the returned Boolean to the primitive that
	 * the interface declares.
	 */
	public boolean isTokenValid(java.lang.String token) throws java.rmi.RemoteException {
		return ((java.lang.Boolean) SoapBindingCall.invoke(this, "isTokenValid", org.apache.axis.encoding.XMLType.XSD_BOOLEAN, new java.lang.Object[] { token })).booleanValue();
	}

	public java.lang.String getIQSessionIDFromToken(java.lang.String token) throws java.rmi.RemoteException {
		return (java.lang.String) SoapBindingCall.invoke(this, "getIQSessionIDFromToken", org.apache.axis.encoding.XMLType.XSD_STRING, new java.lang.Object[] { token });
	}

	/**
	 * authenticate is the only call here that sends no token, just the request.
	 */
	public java.lang.String authenticate(java.lang.String request) throws java.rmi.RemoteException {
		return (java.lang.String) SoapBindingCall.invoke(this, "authenticate", org.apache.axis.encoding.XMLType.XSD_STRING, new java.lang.Object[] { request });
	}
}
