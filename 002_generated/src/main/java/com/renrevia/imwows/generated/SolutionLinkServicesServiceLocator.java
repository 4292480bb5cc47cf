/*
 * Hands out client stubs for the SolutionLinkServices port, built from an endpoint address and a
 * WSDD port name that this locator holds and callers may change. Each getSolutionLinkServices and
 * getPort call creates a new stub from the current name and, except for the URL overload, the
 * current address. Later changes therefore reach only stubs created afterwards. The
 * setEndpointAddress overloads accept only the port name SolutionLinkServices.
 */
package com.renrevia.imwows.generated;

public class SolutionLinkServicesServiceLocator extends org.apache.axis.client.Service implements SolutionLinkServicesService {

	public SolutionLinkServicesServiceLocator() {
	}

	public SolutionLinkServicesServiceLocator( org.apache.axis.EngineConfiguration config ) {
		super(config);
	}

	public SolutionLinkServicesServiceLocator( java.lang.String wsdlLoc,
			javax.xml.namespace.QName sName )
			throws javax.xml.rpc.ServiceException {
		super(wsdlLoc, sName);
	}

	// Use to get a proxy class for SolutionLinkServices
	private java.lang.String SolutionLinkServices_address = "http://localhost:8080/imws/WebObjects/imws.woa/ws/SolutionLinkService";

	/**
	 * Returns the address that the no-argument getSolutionLinkServices and getPort(Class) build
	 * stubs for.
	 */
	public java.lang.String getSolutionLinkServicesAddress() {
		return SolutionLinkServices_address;
	}

	// The WSDD service name defaults to the port name.
	private java.lang.String SolutionLinkServicesWSDDServiceName = "SolutionLinkServices";

	public java.lang.String getSolutionLinkServicesWSDDServiceName() {
		return SolutionLinkServicesWSDDServiceName;
	}

	public void setSolutionLinkServicesWSDDServiceName( java.lang.String name ) {
		SolutionLinkServicesWSDDServiceName = name;
	}

	/**
	 * Throws a ServiceException wrapping MalformedURLException when the stored address cannot be
	 * parsed as a URL.
	 */
	public SolutionLinkServices getSolutionLinkServices() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(SolutionLinkServices_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		return getSolutionLinkServices(endpoint);
	}

	/**
	 * Returns null rather than throwing when the stub cannot be built, so callers must check the
	 * result.
	 */
	public SolutionLinkServices getSolutionLinkServices( java.net.URL portAddress ) throws javax.xml.rpc.ServiceException {
		try {
			SolutionLinkServicesSoapBindingStub _stub = new SolutionLinkServicesSoapBindingStub(portAddress, this);
			_stub.setPortName(getSolutionLinkServicesWSDDServiceName());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			return null;
		}
	}

	public void setSolutionLinkServicesEndpointAddress( java.lang.String address ) {
		SolutionLinkServices_address = address;
	}

	/**
	 * For the given interface, get the stub implementation. If this service has
	 * no port for the given interface, then ServiceException is thrown.
	 */
	public java.rmi.Remote getPort( Class serviceEndpointInterface )
			throws javax.xml.rpc.ServiceException {
		try {
			// Matches SolutionLinkServices itself or any interface extending it. Any failure
			// inside, such as a bad address, becomes a ServiceException.
			if (SolutionLinkServices.class.isAssignableFrom(serviceEndpointInterface)) {
				SolutionLinkServicesSoapBindingStub _stub = new SolutionLinkServicesSoapBindingStub(new java.net.URL(
						SolutionLinkServices_address), this);
				_stub.setPortName(getSolutionLinkServicesWSDDServiceName());
				return _stub;
			}
		} catch (java.lang.Throwable t) {
			throw new javax.xml.rpc.ServiceException(t);
		}
		// Reached only for interfaces that SolutionLinkServices is not assignable from.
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
		// Only the local part is compared, so the namespace of portName is ignored. The matching
		// name returns the default stub whatever interface is passed.
		if ("SolutionLinkServices".equals(inputPortName)) {
			return getSolutionLinkServices();
		} else {
			// Any other name still needs a matching interface, and the stub then carries portName
			// instead of the WSDD name.
			java.rmi.Remote _stub = getPort(serviceEndpointInterface);
			((org.apache.axis.client.Stub) _stub).setPortName(portName);
			return _stub;
		}
	}

	public javax.xml.namespace.QName getServiceName() {
		return new javax.xml.namespace.QName("imws", "SolutionLinkServicesService");
	}

	private java.util.HashSet ports = null;

	/**
	 * Builds the one-entry set on the first call and reuses it afterwards.
	 */
	public java.util.Iterator getPorts() {
		if (ports == null) {
			ports = new java.util.HashSet();
			ports.add(new javax.xml.namespace.QName("imws", "SolutionLinkServices"));
		}
		return ports.iterator();
	}

	/**
	 * Set the endpoint address for the specified port name.
	 */
	public void setEndpointAddress( java.lang.String portName,
			java.lang.String address )
			throws javax.xml.rpc.ServiceException {

		// Any other name, null included, throws. A new address applies only to stubs created after
		// this call.
		if ("SolutionLinkServices".equals(portName)) {
			setSolutionLinkServicesEndpointAddress(address);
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
		// portName must not be null, since its local part is read first.
		setEndpointAddress(portName.getLocalPart(), address);
	}

}
