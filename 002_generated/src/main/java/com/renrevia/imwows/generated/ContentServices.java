/*
 * Remote interface for content operations. Every call takes a token first and returns a String.
 * Most calls pass a single request string, while getContentTemplate takes a channel reference key
 * and deleteContent takes a content ID. modifyContent and createContent also carry a publish flag.
 */
package com.renrevia.imwows.generated;

public interface ContentServices extends java.rmi.Remote {

	/**
	 * The boolean publish parameter is the only non-String argument in this interface.
	 */
	public java.lang.String modifyContent(java.lang.String token, java.lang.String request, boolean publish) throws  java.rmi.RemoteException;

	public java.lang.String getContentData(java.lang.String token, java.lang.String request) throws  java.rmi.RemoteException;
	
	public java.lang.String addCaseLink(java.lang.String token, java.lang.String request) throws  java.rmi.RemoteException;	
	
	public  java.lang.String removeCaseLink(java.lang.String token, java.lang.String request) throws  java.rmi.RemoteException;

	public java.lang.String getContentTemplate(java.lang.String token, java.lang.String channelRefKey) throws  java.rmi.RemoteException;

	public java.lang.String deleteContent(java.lang.String token, java.lang.String contentID) throws  java.rmi.RemoteException;
	
	public java.lang.String createContent(java.lang.String token, java.lang.String request, boolean publish) throws  java.rmi.RemoteException;
	
	public java.lang.String getContentRecord(java.lang.String token, java.lang.String request) throws  java.rmi.RemoteException;
	
}
