/*
 * Declares the collection account service contract, published as a SOAP web service and, through
 * the remote interface, as an EJB. Export queries take ExportCollectionRequestData and import
 * queries take ImportCollectionRequestData, while creating an export uses its own
 * CreateExportCollectionRequest. Every operation can throw XAPIException or RemoteException.
 */
package com.bralerio.supernova.ws.server.collectionaccount;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.collectionaccount.data.CreateExportCollectionRequest;
import com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionAccountHistoryOutputData;
import com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionCreatedOutputData;
import com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionDetailsOutputData;
import com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionRequestData;
import com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionHistoryOutputData;
import com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionOutputData;
import com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionReceivedOutputData;
import com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionRequestData;

import java.rmi.RemoteException;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * RPC style maps each parameter and return value to a named message part instead of a single
 * document element.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CollectionAccountWebService extends com.bralerio.supernova.ws.common.WebService {

	ExportCollectionCreatedOutputData[] findExportCollectionsCreated(
			ExportCollectionRequestData exportCollectionRequest)
			throws XAPIException, RemoteException;

	ExportCollectionAccountHistoryOutputData[] findExportCollectionAccountHistory(
			ExportCollectionRequestData exportCollectionRequest)
			throws XAPIException, RemoteException;

	/**
	 * Returns one object, whereas findImportCollectionsReceived, with the same request type,
	 * returns an array.
	 */
	ImportCollectionReceivedOutputData findImportCollectionReceived(
			ImportCollectionRequestData importCollectionRequest)
			throws XAPIException, RemoteException;

	ImportCollectionHistoryOutputData[] findImportCollectionHistorys(
			ImportCollectionRequestData importCollectionRequest)
			throws XAPIException, RemoteException;

	ImportCollectionOutputData[] findImportCollectionsReceived(
			ImportCollectionRequestData importCollectionRequest)
			throws XAPIException, RemoteException;

	/**
	 * Returns a single details object for the same request type that findExportCollectionsCreated
	 * answers with an array.
	 */
	ExportCollectionDetailsOutputData findExportCollectionsCreatedDetails(
			ExportCollectionRequestData exportCollectionRequest)
			throws XAPIException, RemoteException;

	/**
	 * Returns nothing, so failure is reported only through the declared exceptions.
	 */
	void createExportCollection(
			CreateExportCollectionRequest exportCollectionRequest)
			throws XAPIException, RemoteException;

	/**
	 * Takes the query request type rather than CreateExportCollectionRequest.
	 */
	void createExportCollectionCancellation(
			ExportCollectionRequestData exportCollectionRequest)
			throws XAPIException, RemoteException;

}
