/*
 * JAX-RPC service interface that yields CategoryServices ports, with no argument or for a
 * caller-given port URL.
 */
package com.renrevia.imwows.generated;

public interface CategoryServicesService extends javax.xml.rpc.Service {
	public java.lang.String getCategoryServicesAddress();

	public CategoryServices getCategoryServices() throws javax.xml.rpc.ServiceException;

	public CategoryServices getCategoryServices( java.net.URL portAddress ) throws javax.xml.rpc.ServiceException;
}
