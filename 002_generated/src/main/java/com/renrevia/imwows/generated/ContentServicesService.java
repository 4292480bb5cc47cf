/*
 * JAX-RPC service interface that yields ContentServices ports, with no argument or for a
 * caller-given URL.
 */
package com.renrevia.imwows.generated;

public interface ContentServicesService extends javax.xml.rpc.Service {
	public java.lang.String getContentServicesAddress();

	public ContentServices getContentServices() throws javax.xml.rpc.ServiceException;

	public ContentServices getContentServices( java.net.URL portAddress ) throws javax.xml.rpc.ServiceException;
}
