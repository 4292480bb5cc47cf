/*
 * Builds and runs one Axis RPC call for a stub in SOAP 1.1 encoded style, then returns the decoded
 * reply or throws.
 */
package com.renrevia.imwows.generated;

/**
 * The RPC call every SoapBindingStub makes: the operation of the stub's endpoint with its
 * arguments as parameters in0, in1, ... in order.
 */
final class SoapBindingCall {

	private static final java.lang.String NAMESPACE = "imws";

	private SoapBindingCall() {
	}

	static java.lang.Object invoke(org.apache.axis.client.Stub stub, java.lang.String operation,
			javax.xml.namespace.QName returnType, java.lang.Object[] arguments) throws java.rmi.RemoteException {
		org.apache.axis.client.Call call;
		try {
			// A failure to create the Call is rethrown as an AxisFault, which is a
			// RemoteException, so callers deal with one exception type.
			call = stub._createCall();
		} catch (javax.xml.rpc.ServiceException e) {
			throw new org.apache.axis.AxisFault("Failure trying to get the Call object", e);
		}
		call.setTargetEndpointAddress((java.lang.String) stub._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY));
		call.setOperationStyle(org.apache.axis.constants.Style.RPC);
		call.setOperationUse(org.apache.axis.constants.Use.ENCODED);
		call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
		call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, operation));
		for (int i = 0; i < arguments.length; i++) {
			// Boolean arguments are declared xsd:boolean and all others, null included,
			// xsd:string. For example, {token, Boolean.TRUE} gives in0 as a string and in1 as a
			// boolean.
			call.addParameter("in" + i, arguments[i] instanceof java.lang.Boolean
					? org.apache.axis.encoding.XMLType.XSD_BOOLEAN : org.apache.axis.encoding.XMLType.XSD_STRING,
					javax.xml.rpc.ParameterMode.IN);
		}
		call.setReturnType(returnType);
		java.lang.Object response = call.invoke(arguments);
		// A RemoteException that comes back as the result is thrown rather than returned.
		if (response instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException) response;
		}
		return response;
	}
}
