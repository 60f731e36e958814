/*
 * Client-side DocumentWebService that forwards the document-type lookup to the endpoint port
 * returned by the inherited WSStubClient getter. It unwraps the array from the returned holder and
 * lets XAPIException and RemoteException pass through uncaught.
 */
package com.bralerio.supernova.ws.client.document;

import com.bralerio.supernova.ws.client.WSStubClient;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.document.DocumentWebService;
import com.bralerio.supernova.ws.server.document.data.DocumentTypeOutputData;
import com.bralerio.supernova.ws.server.document.data.DocumentTypeRequestData;

import java.rmi.RemoteException;

/**
 * Stub class for Document Service
 */
public class DocumentServiceStubClient extends WSStubClient implements
		DocumentWebService {

	/**
	 * Public identifier for this service; each stub client shown defines its own distinct KEY
	 * value.
	 */
	public static final String KEY = "document-web-service";

	@Override
	public DocumentTypeOutputData[] findDocumentTypes(
			DocumentTypeRequestData docTypeRequestData) throws XAPIException,
			RemoteException {
		// The port returns a wrapper object, so the array is taken out with its getter to match
		// the interface's array return type.
		return getDocumentWebServiceEndPointPort()
				.findDocumentTypes(docTypeRequestData)
				.getDocumentTypeOutputData();
	}

}
