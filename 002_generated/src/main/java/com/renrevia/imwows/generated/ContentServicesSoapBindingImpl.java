/*
 * Server-side ContentServices implementation. None of the eight methods reads its token, request
 * or other arguments; each returns null, so a caller of this class always gets null back and no
 * RemoteException is thrown.
 */
package com.renrevia.imwows.generated;

public class ContentServicesSoapBindingImpl implements com.renrevia.imwows.generated.ContentServices{

	/**
	 * The publish flag is accepted but has no effect on the null result, and the same holds for
	 * createContent below.
	 */
	public java.lang.String modifyContent(java.lang.String token, java.lang.String request, boolean publish) throws java.rmi.RemoteException {
		return null;
	}

	public java.lang.String getContentData(java.lang.String token, java.lang.String request) throws java.rmi.RemoteException {
		return null;
	}

	public java.lang.String addCaseLink(java.lang.String token, java.lang.String request) throws java.rmi.RemoteException {
		return null;
	}

	public java.lang.String removeCaseLink(java.lang.String token, java.lang.String request) throws java.rmi.RemoteException {
		return null;
	}

	public java.lang.String getContentTemplate(java.lang.String token, java.lang.String channelRefKey) throws java.rmi.RemoteException {
		return null;
	}

	public java.lang.String deleteContent(java.lang.String token, java.lang.String contentID) throws java.rmi.RemoteException {
		return null;
	}

	public java.lang.String createContent(java.lang.String token, java.lang.String request, boolean publish)
			throws java.rmi.RemoteException {
		return null;
	}

	public java.lang.String getContentRecord(java.lang.String token, java.lang.String request) throws java.rmi.RemoteException {
		return null;
	}

}
