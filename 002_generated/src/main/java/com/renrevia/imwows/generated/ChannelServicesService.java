/*
 * JAX-RPC service interface that yields ChannelServices ports, with no argument or for a
 * caller-given URL.
 */
package com.renrevia.imwows.generated;

public interface ChannelServicesService extends javax.xml.rpc.Service {
	public java.lang.String getChannelServicesAddress();

	public ChannelServices getChannelServices() throws javax.xml.rpc.ServiceException;

	public ChannelServices getChannelServices( java.net.URL portAddress ) throws javax.xml.rpc.ServiceException;
}
