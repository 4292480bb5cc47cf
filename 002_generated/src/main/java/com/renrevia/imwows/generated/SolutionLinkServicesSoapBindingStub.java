/*
 * Client side of four solution-link operations: each method packs its arguments, in declared
 * order, into an Object array and passes it to SoapBindingCall.invoke with this stub, the
 * operation name and the expected XML return type. The three string operations cast that answer to
 * String, while the constructor only records the endpoint URL and service the calls work with.
 */
package com.renrevia.imwows.generated;

public class SolutionLinkServicesSoapBindingStub extends org.apache.axis.client.Stub implements SolutionLinkServices {

	public SolutionLinkServicesSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		// With no service given, a new Axis Service is made, so the stub always holds one before
		// any call.
		super.service = service == null ? new org.apache.axis.client.Service() : service;
		super.cachedEndpoint = endpointURL;
	}

	public java.lang.String handleAddSolution(java.lang.String requestXml, java.lang.String localeCodes, java.lang.String userID) throws java.rmi.RemoteException {
		return (java.lang.String) SoapBindingCall.invoke(this, "handleAddSolution", org.apache.axis.encoding.XMLType.XSD_STRING, new java.lang.Object[] { requestXml, localeCodes, userID });
	}

	public java.lang.String handleLinkedSolution(java.lang.String srKey) throws java.rmi.RemoteException {
		return (java.lang.String) SoapBindingCall.invoke(this, "handleLinkedSolution", org.apache.axis.encoding.XMLType.XSD_STRING, new java.lang.Object[] { srKey });
	}

	public void initial(java.lang.String channelRefKey, java.lang.String repository) throws java.rmi.RemoteException {
		// Declared with the Axis void type, and whatever invoke answers is dropped.
		SoapBindingCall.invoke(this, "initial", org.apache.axis.encoding.XMLType.AXIS_VOID, new java.lang.Object[] { channelRefKey, repository });
	}

	public java.lang.String handleRemoveSolution(java.lang.String srKey, java.lang.String solutionIds) throws java.rmi.RemoteException {
		return (java.lang.String) SoapBindingCall.invoke(this, "handleRemoveSolution", org.apache.axis.encoding.XMLType.XSD_STRING, new java.lang.Object[] { srKey, solutionIds });
	}
}
