/*
 * Implements the collection account service interface on the client side by forwarding each call
 * to the port returned by the inherited getCollectionAccountWebServiceEndPointPort. Every method
 * passes its request object through unchanged. It then returns the remote result directly, returns
 * the array taken from the result wrapper, or returns nothing for the create operations. No state
 * is kept beyond the KEY constant, and no call depends on another having run first. XAPIException
 * and RemoteException from the port reach the caller without being caught.
 */
package com.bralerio.supernova.ws.client.collectionaccount;

import com.bralerio.supernova.ws.client.WSStubClient;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.collectionaccount.CollectionAccountWebService;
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

/**
 * Holds no instance fields; each method fetches the port again through the inherited getter.
 */
public class CollectionAccountWebServiceStubClient extends WSStubClient implements
		CollectionAccountWebService {

	/**
	 * Name string for this client; the credit application and customer clients declare different
	 * KEY values.
	 */
	public final static String KEY = "collectionacct-web-service";
	
	@Override
	public ExportCollectionCreatedOutputData[] findExportCollectionsCreated(
			ExportCollectionRequestData reqData) throws XAPIException,
			RemoteException {
		// The port returns a wrapper, and the chained getter pulls the array out of it. A wrapper
		// with three records yields a three-element array, and a null wrapper raises
		// NullPointerException here rather than returning null.
		return getCollectionAccountWebServiceEndPointPort().findExportCollectionsCreated(reqData)
				.getExportCollectionCreatedOutputData();
	}

	@Override
	public ExportCollectionAccountHistoryOutputData[] findExportCollectionAccountHistory(
			ExportCollectionRequestData reqData) throws XAPIException,
			RemoteException {
		return getCollectionAccountWebServiceEndPointPort().findExportCollectionAccountHistory(reqData)
				.getExportCollectionAccountHistoryOutputData();
	}

	@Override
	public ImportCollectionReceivedOutputData findImportCollectionReceived(
			ImportCollectionRequestData reqData) throws XAPIException,
			RemoteException {
		// Single-record lookups return the port's object as is, with no wrapper to unwrap, unlike
		// findImportCollectionsReceived below.
		return getCollectionAccountWebServiceEndPointPort().findImportCollectionReceived(reqData);
	}

	@Override
	public ImportCollectionOutputData[] findImportCollectionsReceived(
			ImportCollectionRequestData reqData) throws XAPIException,
			RemoteException {
		return getCollectionAccountWebServiceEndPointPort().findImportCollectionsReceived(reqData)
				.getImportCollectionOutputData();
	}

	@Override
	public ImportCollectionHistoryOutputData[] findImportCollectionHistorys(
			ImportCollectionRequestData reqData) throws XAPIException,
			RemoteException {
		return getCollectionAccountWebServiceEndPointPort().findImportCollectionHistorys(reqData)
				.getImportCollectionHistoryOutputData();
	}

	@Override
	public ExportCollectionDetailsOutputData findExportCollectionsCreatedDetails(
			ExportCollectionRequestData reqData) throws XAPIException,
			RemoteException {
		return getCollectionAccountWebServiceEndPointPort().findExportCollectionsCreatedDetails(reqData);
	}

	@Override
	public void createExportCollection(CreateExportCollectionRequest reqData)
			throws XAPIException, RemoteException {
		// Create operations return nothing, so success shows only as the absence of an exception
		// from the port.
		getCollectionAccountWebServiceEndPointPort().createExportCollection(reqData);
	}

	@Override
	public void createExportCollectionCancellation(
			ExportCollectionRequestData reqData) throws XAPIException,
			RemoteException {
		getCollectionAccountWebServiceEndPointPort().createExportCollectionCancellation(reqData);
		
	}


}
