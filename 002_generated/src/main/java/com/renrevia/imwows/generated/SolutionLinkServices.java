package com.renrevia.imwows.generated;

public interface SolutionLinkServices extends java.rmi.Remote {

	public java.lang.String handleAddSolution(java.lang.String uppToken, java.lang.String solutionLink, java.lang.String ktIDList) throws java.rmi.RemoteException;
		 
	public java.lang.String handleLinkedSolution(java.lang.String uppToken) throws java.rmi.RemoteException;
	
	public void initial(java.lang.String context, java.lang.String token) throws java.rmi.RemoteException;
	
	public java.lang.String handleRemoveSolution(java.lang.String uppToken, java.lang.String solutionLink) throws java.rmi.RemoteException;
}
