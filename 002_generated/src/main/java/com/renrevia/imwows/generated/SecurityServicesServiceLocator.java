/*
 * Client-side Axis service that hands out SOAP stubs for the SecurityServices port. It keeps the
 * endpoint address and the WSDD service name in mutable fields. getSecurityServices() parses the
 * address into a URL, and the URL overload builds a SecurityServicesSoapBindingStub and names its
 * port. The generic getPort and setEndpointAddress methods dispatch on interface type or port name
 * to those same fields, so the address must be set before a stub is requested for that stub to use
 * it.
 */
package com.renrevia.imwows.generated;

public class SecurityServicesServiceLocator extends org.apache.axis.client.Service implements SecurityServicesService {

	public SecurityServicesServiceLocator() {
	}

	public SecurityServicesServiceLocator( org.apache.axis.EngineConfiguration config ) {
		super(config);
	}

	public SecurityServicesServiceLocator( java.lang.String wsdlLoc,
			javax.xml.namespace.QName sName )
			throws javax.xml.rpc.ServiceException {
		super(wsdlLoc, sName);
	}

	// Use to get a proxy class for SecurityServices
	private java.lang.String SecurityServices_address = "http://localhost:8080/imws/WebObjects/imws.woa/ws/SecurityService";

	public java.lang.String getSecurityServicesAddress() {
		return SecurityServices_address;
	}

	// The WSDD service name defaults to the port name.
	private java.lang.String SecurityServicesWSDDServiceName = "SecurityServices";

	public java.lang.String getSecurityServicesWSDDServiceName() {
		return SecurityServicesWSDDServiceName;
	}

	public void setSecurityServicesWSDDServiceName( java.lang.String name ) {
		SecurityServicesWSDDServiceName = name;
	}

	public SecurityServices getSecurityServices() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			// The address is read at call time, so an earlier setSecurityServicesEndpointAddress
			// changes this URL; a malformed string reaches the caller as ServiceException rather
			// than MalformedURLException.
			endpoint = new java.net.URL(SecurityServices_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		return getSecurityServices(endpoint);
	}

	public SecurityServices getSecurityServices( java.net.URL portAddress ) throws javax.xml.rpc.ServiceException {
		try {
			SecurityServicesSoapBindingStub _stub = new SecurityServicesSoapBindingStub(portAddress, this);
			// The port name comes from the WSDD name field, so setSecurityServicesWSDDServiceName
			// only affects stubs built after it is called.
			_stub.setPortName(getSecurityServicesWSDDServiceName());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			// An AxisFault while building the stub yields null instead of an exception, so callers
			// must check the result before using it.
			return null;
		}
	}

	public void setSecurityServicesEndpointAddress( java.lang.String address ) {
		SecurityServices_address = address;
	}

	/**
	 * For the given interface, get the stub implementation. If this service has
	 * no port for the given interface, then ServiceException is thrown.
	 */
	public java.rmi.Remote getPort( Class serviceEndpointInterface )
			throws javax.xml.rpc.ServiceException {
		try {
			// A null interface makes isAssignableFrom throw, and the catch below wraps that in
			// ServiceException like any other failure.
			if (SecurityServices.class.isAssignableFrom(serviceEndpointInterface)) {
				SecurityServicesSoapBindingStub _stub = new SecurityServicesSoapBindingStub(new java.net.URL(
						SecurityServices_address), this);
				_stub.setPortName(getSecurityServicesWSDDServiceName());
				return _stub;
			}
		} catch (java.lang.Throwable t) {
			throw new javax.xml.rpc.ServiceException(t);
		}
		throw new javax.xml.rpc.ServiceException(
				"There is no stub implementation for the interface:  "
						+ (serviceEndpointInterface == null ? "null"
								: serviceEndpointInterface.getName()));
	}

	/**
	 * For the given interface, get the stub implementation. If this service has
	 * no port for the given interface, then ServiceException is thrown.
	 */
	public java.rmi.Remote getPort( javax.xml.namespace.QName portName,
			Class serviceEndpointInterface )
			throws javax.xml.rpc.ServiceException {
		if (portName == null) {
			return getPort(serviceEndpointInterface);
		}
		java.lang.String inputPortName = portName.getLocalPart();
		// A matching local part goes through getSecurityServices() and ignores the interface
		// argument; any other name builds the stub by interface and then renames its port to the
		// full QName.
		if ("SecurityServices".equals(inputPortName)) {
			return getSecurityServices();
		} else {
			java.rmi.Remote _stub = getPort(serviceEndpointInterface);
			((org.apache.axis.client.Stub) _stub).setPortName(portName);
			return _stub;
		}
	}

	public javax.xml.namespace.QName getServiceName() {
		return new javax.xml.namespace.QName("imws", "SecurityServicesService");
	}

	private java.util.HashSet ports = null;

	public java.util.Iterator getPorts() {
		// The single-port set is built on the first call and reused on every later call.
		if (ports == null) {
			ports = new java.util.HashSet();
			ports.add(new javax.xml.namespace.QName("imws", "SecurityServices"));
		}
		return ports.iterator();
	}

	/**
	 * Set the endpoint address for the specified port name.
	 */
	public void setEndpointAddress( java.lang.String portName,
			java.lang.String address )
			throws javax.xml.rpc.ServiceException {

		// Matching is exact and case-sensitive, so "securityservices" is rejected with
		// ServiceException.
		if ("SecurityServices".equals(portName)) {
			setSecurityServicesEndpointAddress(address);
		} else { // Unknown Port Name
			throw new javax.xml.rpc.ServiceException(
					" Cannot set Endpoint Address for Unknown Port" + portName);
		}
	}

	/**
	 * Set the endpoint address for the specified port name.
	 */
	public void setEndpointAddress( javax.xml.namespace.QName portName,
			java.lang.String address )
			throws javax.xml.rpc.ServiceException {
		setEndpointAddress(portName.getLocalPart(), address);
	}

}
