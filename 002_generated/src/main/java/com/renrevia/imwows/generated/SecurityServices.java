package com.renrevia.imwows.generated;

public interface SecurityServices extends java.rmi.Remote {
	
	public boolean isTokenValid(java.lang.String in0) throws java.rmi.RemoteException;
	
	public java.lang.String getIQSessionIDFromToken(java.lang.String in0) throws java.rmi.RemoteException;
	
	public java.lang.String authenticate(java.lang.String in0) throws java.rmi.RemoteException;

}
