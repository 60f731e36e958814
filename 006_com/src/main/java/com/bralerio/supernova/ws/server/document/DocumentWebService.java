package com.bralerio.supernova.ws.server.document;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.document.data.DocumentTypeOutputData;
import com.bralerio.supernova.ws.server.document.data.DocumentTypeRequestData;

import java.rmi.RemoteException;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * RPC-style binding. DocumentWebServiceBean names this interface by its full name in
 * endpointInterface, so moving or renaming it breaks that binding.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface DocumentWebService extends com.bralerio.supernova.ws.common.WebService {
	
	/**
	 * Find a collection of DocumentTypeOutputData objects.
	 * 
	 * @param requestData
	 *            the requestData object to be used as the sql criteria.
	 * @return a collection of DocumentTypeOutputData objects matching the specified
	 *         condition.
	 * @throws RemoteException
	 * @throws XAPIException
	 */
	public DocumentTypeOutputData[] findDocumentTypes(
			DocumentTypeRequestData requestData) throws XAPIException,
			RemoteException;
			

}
