/*
 * Remote interface for token and request handling; isTokenValid returns a boolean, the other two
 * return Strings.
 */
package com.renrevia.imwows.generated;

public interface SecurityServices extends java.rmi.Remote {
	
	public boolean isTokenValid(java.lang.String token) throws java.rmi.RemoteException;
	
	public java.lang.String getIQSessionIDFromToken(java.lang.String token) throws java.rmi.RemoteException;
	
	public java.lang.String authenticate(java.lang.String request) throws java.rmi.RemoteException;

}
