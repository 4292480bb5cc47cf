package com.renrevia.imwows.generated;

public class ContentServicesServiceLocator extends org.apache.axis.client.Service implements ContentServicesService {

	public ContentServicesServiceLocator() {
	}

	public ContentServicesServiceLocator( org.apache.axis.EngineConfiguration config ) {
		super(config);
	}

	public ContentServicesServiceLocator( java.lang.String wsdlLoc,
			javax.xml.namespace.QName sName )
			throws javax.xml.rpc.ServiceException {
		super(wsdlLoc, sName);
	}

	// Use to get a proxy class for ContentServices
	private java.lang.String ContentServices_address = "http://localhost:8080/imws/WebObjects/imws.woa/ws/ContentService";

	public java.lang.String getContentServicesAddress() {
		return ContentServices_address;
	}

	// The WSDD service name defaults to the port name.
	private java.lang.String ContentServicesWSDDServiceName = "ContentServices";

	public java.lang.String getContentServicesWSDDServiceName() {
		return ContentServicesWSDDServiceName;
	}

	public void setContentServicesWSDDServiceName( java.lang.String name ) {
		ContentServicesWSDDServiceName = name;
	}

	public ContentServices getContentServices() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(ContentServices_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		return getContentServices(endpoint);
	}

	public ContentServices getContentServices( java.net.URL portAddress ) throws javax.xml.rpc.ServiceException {
		try {
			ContentServicesSoapBindingStub _stub = new ContentServicesSoapBindingStub(portAddress, this);
			_stub.setPortName(getContentServicesWSDDServiceName());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			return null;
		}
	}

	public void setContentServicesEndpointAddress( java.lang.String address ) {
		ContentServices_address = address;
	}

	/**
	 * For the given interface, get the stub implementation. If this service has
	 * no port for the given interface, then ServiceException is thrown.
	 */
	public java.rmi.Remote getPort( Class serviceEndpointInterface )
			throws javax.xml.rpc.ServiceException {
		try {
			if (ContentServices.class.isAssignableFrom(serviceEndpointInterface)) {
				ContentServicesSoapBindingStub _stub = new ContentServicesSoapBindingStub(new java.net.URL(
						ContentServices_address), this);
				_stub.setPortName(getContentServicesWSDDServiceName());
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
		if ("ContentServices".equals(inputPortName)) {
			return getContentServices();
		} else {
			java.rmi.Remote _stub = getPort(serviceEndpointInterface);
			((org.apache.axis.client.Stub) _stub).setPortName(portName);
			return _stub;
		}
	}

	public javax.xml.namespace.QName getServiceName() {
		return new javax.xml.namespace.QName("imws", "ContentServicesService");
	}

	private java.util.HashSet ports = null;

	public java.util.Iterator getPorts() {
		if (ports == null) {
			ports = new java.util.HashSet();
			ports.add(new javax.xml.namespace.QName("imws", "ContentServices"));
		}
		return ports.iterator();
	}

	/**
	 * Set the endpoint address for the specified port name.
	 */
	public void setEndpointAddress( java.lang.String portName,
			java.lang.String address )
			throws javax.xml.rpc.ServiceException {

		if ("ContentServices".equals(portName)) {
			setContentServicesEndpointAddress(address);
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
