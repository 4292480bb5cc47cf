/*
 * Remote interface for solution linking. Three calls return a String from request XML, locale
 * codes, user ID, srKey or solution IDs; initial takes a channel reference key and repository and
 * returns nothing.
 */
package com.renrevia.imwows.generated;

public interface SolutionLinkServices extends java.rmi.Remote {

	public java.lang.String handleAddSolution(java.lang.String requestXml, java.lang.String localeCodes, java.lang.String userID) throws java.rmi.RemoteException;
		 
	public java.lang.String handleLinkedSolution(java.lang.String srKey) throws java.rmi.RemoteException;
	
	public void initial(java.lang.String channelRefKey, java.lang.String repository) throws java.rmi.RemoteException;
	
	public java.lang.String handleRemoveSolution(java.lang.String srKey, java.lang.String solutionIds) throws java.rmi.RemoteException;
}
