/*
 * JAX-RPC service interface that yields SolutionLinkServices ports, with no argument or for a
 * caller-given port URL, plus an address string.
 */
package com.renrevia.imwows.generated;

public interface SolutionLinkServicesService extends javax.xml.rpc.Service {
	public java.lang.String getSolutionLinkServicesAddress();

	public SolutionLinkServices getSolutionLinkServices() throws javax.xml.rpc.ServiceException;

	public SolutionLinkServices getSolutionLinkServices( java.net.URL portAddress ) throws javax.xml.rpc.ServiceException;
}
