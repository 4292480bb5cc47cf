/*
 * Implements CategoryServices for the SOAP binding; each of its six operations ignores the token
 * and request and returns null.
 */
package com.renrevia.imwows.generated;

public class CategoryServicesSoapBindingImpl implements com.renrevia.imwows.generated.CategoryServices{
	/**
	 * No RemoteException is raised here or in the other methods, so a client gets a normal reply
	 * carrying a null value.
	 */
	public java.lang.String getChannelCategories(java.lang.String token, java.lang.String request) throws java.rmi.RemoteException {
		return null;
	}
	
	public java.lang.String getCategories(java.lang.String token, java.lang.String request) throws java.rmi.RemoteException {
		return null;
	}

	public java.lang.String addCategory(java.lang.String token, java.lang.String request) throws java.rmi.RemoteException {
		return null;
	}

	public java.lang.String deleteCategory(java.lang.String token, java.lang.String request) throws java.rmi.RemoteException {
		return null;
	}

	public java.lang.String updateCategory(java.lang.String token, java.lang.String request) throws java.rmi.RemoteException {
		return null;
	}

	public java.lang.String getCategory(java.lang.String token, java.lang.String request) throws java.rmi.RemoteException {
		return null;
	}
	
}
