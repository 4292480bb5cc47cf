package com.renrevia.imwows.generated;

public class SolutionLinkServicesSoapBindingStub extends org.apache.axis.client.Stub implements SolutionLinkServices {

	public SolutionLinkServicesSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super.service = service == null ? new org.apache.axis.client.Service() : service;
		super.cachedEndpoint = endpointURL;
	}

	public java.lang.String handleAddSolution(java.lang.String uppToken, java.lang.String solutionLink, java.lang.String ktIDList) throws java.rmi.RemoteException {
		return (java.lang.String) SoapBindingCall.invoke(this, "handleAddSolution", org.apache.axis.encoding.XMLType.XSD_STRING, new java.lang.Object[] { uppToken, solutionLink, ktIDList });
	}

	public java.lang.String handleLinkedSolution(java.lang.String uppToken) throws java.rmi.RemoteException {
		return (java.lang.String) SoapBindingCall.invoke(this, "handleLinkedSolution", org.apache.axis.encoding.XMLType.XSD_STRING, new java.lang.Object[] { uppToken });
	}

	public void initial(java.lang.String context, java.lang.String token) throws java.rmi.RemoteException {
		SoapBindingCall.invoke(this, "initial", org.apache.axis.encoding.XMLType.AXIS_VOID, new java.lang.Object[] { context, token });
	}

	public java.lang.String handleRemoveSolution(java.lang.String uppToken, java.lang.String solutionLink) throws java.rmi.RemoteException {
		return (java.lang.String) SoapBindingCall.invoke(this, "handleRemoveSolution", org.apache.axis.encoding.XMLType.XSD_STRING, new java.lang.Object[] { uppToken, solutionLink });
	}
}
