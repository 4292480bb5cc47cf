/*
 * Server-side SecurityServices implementation; isTokenValid returns false for every token, and the
 * other two methods return null for any input.
 */
package com.renrevia.imwows.generated;

public class SecurityServicesSoapBindingImpl implements com.renrevia.imwows.generated.SecurityServices{

	public boolean isTokenValid(java.lang.String token) throws java.rmi.RemoteException {
		return false;
	}
	
	public java.lang.String getIQSessionIDFromToken(java.lang.String token) throws java.rmi.RemoteException {
		return null;
	}
	
	public java.lang.String authenticate(java.lang.String request) throws java.rmi.RemoteException {
		return null;
	}

}
