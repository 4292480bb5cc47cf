/*
 * Client proxy for the content service over Apache Axis. The constructor sets the inherited
 * service and caches the endpoint URL. Every operation forwards its name, an XSD string return
 * type and its arguments in declared order to SoapBindingCall.invoke, then casts the answer to
 * String. Tokens and XML requests travel as plain strings, so callers build and parse the XML
 * themselves.
 */
package com.renrevia.imwows.generated;

public class ContentServicesSoapBindingStub extends org.apache.axis.client.Stub implements ContentServices {

	public ContentServicesSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		// A null service argument is accepted: a new Axis Service takes its place, so the stub
		// does not keep a null service.
		super.service = service == null ? new org.apache.axis.client.Service() : service;
		super.cachedEndpoint = endpointURL;
	}

	/**
	 * The publish flag is boxed with Boolean.valueOf because the argument array holds objects;
	 * createContent does the same.
	 */
	public java.lang.String modifyContent(java.lang.String token, java.lang.String request, boolean publish) throws java.rmi.RemoteException {
		return (java.lang.String) SoapBindingCall.invoke(this, "modifyContent", org.apache.axis.encoding.XMLType.XSD_STRING, new java.lang.Object[] { token, request, Boolean.valueOf(publish) });
	}

	public java.lang.String getContentData(java.lang.String token, java.lang.String request) throws java.rmi.RemoteException {
		return (java.lang.String) SoapBindingCall.invoke(this, "getContentData", org.apache.axis.encoding.XMLType.XSD_STRING, new java.lang.Object[] { token, request });
	}

	public java.lang.String addCaseLink(java.lang.String token, java.lang.String request) throws java.rmi.RemoteException {
		return (java.lang.String) SoapBindingCall.invoke(this, "addCaseLink", org.apache.axis.encoding.XMLType.XSD_STRING, new java.lang.Object[] { token, request });
	}

	public java.lang.String removeCaseLink(java.lang.String token, java.lang.String request) throws java.rmi.RemoteException {
		return (java.lang.String) SoapBindingCall.invoke(this, "removeCaseLink", org.apache.axis.encoding.XMLType.XSD_STRING, new java.lang.Object[] { token, request });
	}

	public java.lang.String getContentTemplate(java.lang.String token, java.lang.String channelRefKey) throws java.rmi.RemoteException {
		return (java.lang.String) SoapBindingCall.invoke(this, "getContentTemplate", org.apache.axis.encoding.XMLType.XSD_STRING, new java.lang.Object[] { token, channelRefKey });
	}

	/**
	 * deleteContent sends a bare content id rather than an XML request.
	 */
	public java.lang.String deleteContent(java.lang.String token, java.lang.String contentID) throws java.rmi.RemoteException {
		return (java.lang.String) SoapBindingCall.invoke(this, "deleteContent", org.apache.axis.encoding.XMLType.XSD_STRING, new java.lang.Object[] { token, contentID });
	}

	public java.lang.String createContent(java.lang.String token, java.lang.String request, boolean publish) throws java.rmi.RemoteException {
		return (java.lang.String) SoapBindingCall.invoke(this, "createContent", org.apache.axis.encoding.XMLType.XSD_STRING, new java.lang.Object[] { token, request, Boolean.valueOf(publish) });
	}

	public java.lang.String getContentRecord(java.lang.String token, java.lang.String request) throws java.rmi.RemoteException {
		return (java.lang.String) SoapBindingCall.invoke(this, "getContentRecord", org.apache.axis.encoding.XMLType.XSD_STRING, new java.lang.Object[] { token, request });
	}
}
