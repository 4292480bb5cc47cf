/*
 * Client proxy for six category operations. Each method sends its token and request as in0 and in1
 * of an RPC call made by SoapBindingCall, typed as strings, and casts the answer to String. The
 * constructor only stores the service and endpoint URL on the Axis Stub base, so nothing is sent
 * until a method runs.
 */
package com.renrevia.imwows.generated;

public class CategoryServicesSoapBindingStub extends org.apache.axis.client.Stub implements CategoryServices {

	public CategoryServicesSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		// A null service is replaced by a new default Axis Service, so callers may pass null.
		super.service = service == null ? new org.apache.axis.client.Service() : service;
		super.cachedEndpoint = endpointURL;
	}

	public java.lang.String getChannelCategories(java.lang.String token, java.lang.String request) throws java.rmi.RemoteException {
		// The operation name must match the server's operation. The reply is cast to String, so
		// any other reply type throws ClassCastException.
		return (java.lang.String) SoapBindingCall.invoke(this, "getChannelCategories", org.apache.axis.encoding.XMLType.XSD_STRING, new java.lang.Object[] { token, request });
	}

	public java.lang.String getCategories(java.lang.String token, java.lang.String request) throws java.rmi.RemoteException {
		return (java.lang.String) SoapBindingCall.invoke(this, "getCategories", org.apache.axis.encoding.XMLType.XSD_STRING, new java.lang.Object[] { token, request });
	}

	public java.lang.String addCategory(java.lang.String token, java.lang.String request) throws java.rmi.RemoteException {
		return (java.lang.String) SoapBindingCall.invoke(this, "addCategory", org.apache.axis.encoding.XMLType.XSD_STRING, new java.lang.Object[] { token, request });
	}

	public java.lang.String deleteCategory(java.lang.String token, java.lang.String request) throws java.rmi.RemoteException {
		return (java.lang.String) SoapBindingCall.invoke(this, "deleteCategory", org.apache.axis.encoding.XMLType.XSD_STRING, new java.lang.Object[] { token, request });
	}

	public java.lang.String updateCategory(java.lang.String token, java.lang.String request) throws java.rmi.RemoteException {
		return (java.lang.String) SoapBindingCall.invoke(this, "updateCategory", org.apache.axis.encoding.XMLType.XSD_STRING, new java.lang.Object[] { token, request });
	}

	public java.lang.String getCategory(java.lang.String token, java.lang.String request) throws java.rmi.RemoteException {
		return (java.lang.String) SoapBindingCall.invoke(this, "getCategory", org.apache.axis.encoding.XMLType.XSD_STRING, new java.lang.Object[] { token, request });
	}
}
