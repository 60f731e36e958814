/*
 * Remote RMI view with one operation, matching DocumentWebServiceBean.findDocumentTypes but adding
 * a RemoteException clause.
 */
package com.bralerio.supernova.ws.server.document;

public interface DocumentWebServiceBeanPortType extends java.rmi.Remote {
	public com.bralerio.supernova.ws.server.document.data.DocumentTypeOutputData[] findDocumentTypes(
			com.bralerio.supernova.ws.server.document.data.DocumentTypeRequestData arg0)
			throws java.rmi.RemoteException,
			com.bralerio.supernova.ws.common.XAPIException;
}
