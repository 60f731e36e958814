/*
 * Declares the remote interface clients call for a collection-account SOAP service, covering
 * export and import collection lookups, history queries, creation and cancellation. Every
 * operation appears twice: a synchronous method that returns result data (or void for the create
 * calls) and may throw RemoteException or XAPIException, and an Async twin that takes an
 * AsyncPreCallContext plus the same request, returns void and declares only RemoteException.
 * Export calls take ExportCollectionRequestData, except createExportCollection, and import calls
 * take ImportCollectionRequestData.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.collectionaccount.data.ArrayOfExportCollectionAccountHistoryOutputData_Literal;
import com.bralerio.supernova.ws.server.collectionaccount.data.ArrayOfExportCollectionCreatedOutputData_Literal;
import com.bralerio.supernova.ws.server.collectionaccount.data.ArrayOfImportCollectionHistoryOutputData_Literal;
import com.bralerio.supernova.ws.server.collectionaccount.data.ArrayOfImportCollectionOutputData_Literal;
import com.bralerio.supernova.ws.server.collectionaccount.data.CreateExportCollectionRequest;
import com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionDetailsOutputData;
import com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionRequestData;
import com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionReceivedOutputData;
import com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionRequestData;

import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

/**
 * Extending java.rmi.Remote is why every method, the Async ones included, declares
 * RemoteException.
 */
public interface CollectionAccountWebService extends java.rmi.Remote {

	/* Collections Transactions */
	public ArrayOfExportCollectionCreatedOutputData_Literal findExportCollectionsCreated(
			ExportCollectionRequestData parameters) throws RemoteException,
			XAPIException;

	/**
	 * Returns void, so the created-collections array cannot come back from this call; it takes the
	 * same request object as the synchronous form, preceded by the AsyncPreCallContext.
	 */
	public void findExportCollectionsCreatedAsync(
			AsyncPreCallContext callContext,
			ExportCollectionRequestData parameters) throws RemoteException;

	/**
	 * No result is returned, so a rejected cancellation can only show up as an XAPIException or
	 * RemoteException.
	 */
	public void createExportCollectionCancellation(
			ExportCollectionRequestData parameters) throws RemoteException,
			XAPIException;

	public void createExportCollectionCancellationAsync(
			AsyncPreCallContext callContext,
			ExportCollectionRequestData parameters) throws RemoteException;

	public ExportCollectionDetailsOutputData findExportCollectionsCreatedDetails(
			ExportCollectionRequestData parameters) throws RemoteException,
			XAPIException;

	public void findExportCollectionsCreatedDetailsAsync(
			AsyncPreCallContext callContext,
			ExportCollectionRequestData parameters) throws RemoteException;

	/**
	 * Returns a single ImportCollectionReceivedOutputData, whereas findImportCollectionsReceived
	 * below takes the same request type and returns an array.
	 */
	public ImportCollectionReceivedOutputData findImportCollectionReceived(
            ImportCollectionRequestData parameters) throws RemoteException,
            XAPIException;

	public void findImportCollectionReceivedAsync(
            AsyncPreCallContext callContext,
            ImportCollectionRequestData parameters) throws RemoteException;

	public ArrayOfExportCollectionAccountHistoryOutputData_Literal findExportCollectionAccountHistory(
            ExportCollectionRequestData parameters) throws RemoteException,
            XAPIException;

	public void findExportCollectionAccountHistoryAsync(
            AsyncPreCallContext callContext,
            ExportCollectionRequestData parameters) throws RemoteException;

	/**
	 * Takes its own CreateExportCollectionRequest type instead of the ExportCollectionRequestData
	 * used by the other export calls.
	 */
	public void createExportCollection(CreateExportCollectionRequest parameters)
            throws RemoteException, XAPIException;

	public void createExportCollectionAsync(AsyncPreCallContext callContext,
            CreateExportCollectionRequest parameters) throws RemoteException;

	public ArrayOfImportCollectionOutputData_Literal findImportCollectionsReceived(
            ImportCollectionRequestData parameters) throws RemoteException,
            XAPIException;

	public void findImportCollectionsReceivedAsync(
            AsyncPreCallContext callContext,
            ImportCollectionRequestData parameters) throws RemoteException;

	public ArrayOfImportCollectionHistoryOutputData_Literal findImportCollectionHistorys(
            ImportCollectionRequestData parameters) throws RemoteException,
            XAPIException;

	public void findImportCollectionHistorysAsync(
            AsyncPreCallContext callContext,
            ImportCollectionRequestData parameters) throws RemoteException;

}
