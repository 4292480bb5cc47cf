/*
 * Remote category operations as a JAX-RPC service endpoint interface: each of the six methods
 * takes a token and a request string, returns a string, and throws RemoteException as
 * java.rmi.Remote requires.
 */
package com.renrevia.imwows.generated;

public interface CategoryServices extends java.rmi.Remote {

	/**
	 * Parameters and results are plain strings, so any structure travels inside the text.
	 */
	public java.lang.String getChannelCategories(java.lang.String token, java.lang.String request) throws  java.rmi.RemoteException;
	
	public java.lang.String getCategories(java.lang.String token, java.lang.String request) throws  java.rmi.RemoteException;
		 
	public java.lang.String addCategory(java.lang.String token, java.lang.String request) throws  java.rmi.RemoteException;
	
	public java.lang.String deleteCategory(java.lang.String token, java.lang.String request) throws  java.rmi.RemoteException;
	
	public java.lang.String updateCategory(java.lang.String token, java.lang.String request) throws  java.rmi.RemoteException;
	
	public java.lang.String getCategory(java.lang.String token, java.lang.String request) throws  java.rmi.RemoteException;
	
}
