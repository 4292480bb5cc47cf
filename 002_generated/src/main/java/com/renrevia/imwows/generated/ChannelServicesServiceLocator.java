package com.renrevia.imwows.generated;

public class ChannelServicesServiceLocator extends org.apache.axis.client.Service implements ChannelServicesService {

	public ChannelServicesServiceLocator() {
	}

	public ChannelServicesServiceLocator( org.apache.axis.EngineConfiguration config ) {
		super(config);
	}

	public ChannelServicesServiceLocator( java.lang.String wsdlLoc,
			javax.xml.namespace.QName sName )
			throws javax.xml.rpc.ServiceException {
		super(wsdlLoc, sName);
	}

	// Use to get a proxy class for ChannelServices
	private java.lang.String ChannelServices_address = "http://localhost:8080/imws/WebObjects/imws.woa/ws/ChannelService";

	public java.lang.String getChannelServicesAddress() {
		return ChannelServices_address;
	}

	// The WSDD service name defaults to the port name.
	private java.lang.String ChannelServicesWSDDServiceName = "ChannelServices";

	public java.lang.String getChannelServicesWSDDServiceName() {
		return ChannelServicesWSDDServiceName;
	}

	public void setChannelServicesWSDDServiceName( java.lang.String name ) {
		ChannelServicesWSDDServiceName = name;
	}

	public ChannelServices getChannelServices() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(ChannelServices_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		return getChannelServices(endpoint);
	}

	public ChannelServices getChannelServices( java.net.URL portAddress ) throws javax.xml.rpc.ServiceException {
		try {
			ChannelServicesSoapBindingStub _stub = new ChannelServicesSoapBindingStub(portAddress, this);
			_stub.setPortName(getChannelServicesWSDDServiceName());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			return null;
		}
	}

	public void setChannelServicesEndpointAddress( java.lang.String address ) {
		ChannelServices_address = address;
	}

	/**
	 * For the given interface, get the stub implementation. If this service has
	 * no port for the given interface, then ServiceException is thrown.
	 */
	public java.rmi.Remote getPort( Class serviceEndpointInterface )
			throws javax.xml.rpc.ServiceException {
		try {
			if (ChannelServices.class.isAssignableFrom(serviceEndpointInterface)) {
				ChannelServicesSoapBindingStub _stub = new ChannelServicesSoapBindingStub(new java.net.URL(
						ChannelServices_address), this);
				_stub.setPortName(getChannelServicesWSDDServiceName());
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
		if ("ChannelServices".equals(inputPortName)) {
			return getChannelServices();
		} else {
			java.rmi.Remote _stub = getPort(serviceEndpointInterface);
			((org.apache.axis.client.Stub) _stub).setPortName(portName);
			return _stub;
		}
	}

	public javax.xml.namespace.QName getServiceName() {
		return new javax.xml.namespace.QName("imws", "ChannelServicesService");
	}

	private java.util.HashSet ports = null;

	public java.util.Iterator getPorts() {
		if (ports == null) {
			ports = new java.util.HashSet();
			ports.add(new javax.xml.namespace.QName("imws", "ChannelServices"));
		}
		return ports.iterator();
	}

	/**
	 * Set the endpoint address for the specified port name.
	 */
	public void setEndpointAddress( java.lang.String portName,
			java.lang.String address )
			throws javax.xml.rpc.ServiceException {

		if ("ChannelServices".equals(portName)) {
			setChannelServicesEndpointAddress(address);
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
