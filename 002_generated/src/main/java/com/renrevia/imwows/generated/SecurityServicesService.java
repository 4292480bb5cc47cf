/*
 * JAX-RPC service interface that yields SecurityServices ports, with no argument or for a
 * caller-given port URL.
 */
package com.renrevia.imwows.generated;

public interface SecurityServicesService extends javax.xml.rpc.Service {
	public java.lang.String getSecurityServicesAddress();

	public SecurityServices getSecurityServices() throws javax.xml.rpc.ServiceException;

	public SecurityServices getSecurityServices( java.net.URL portAddress ) throws javax.xml.rpc.ServiceException;
}
