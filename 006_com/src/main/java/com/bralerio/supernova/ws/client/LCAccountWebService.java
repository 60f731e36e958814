/*
 * Declares the remote contract for the letter-of-credit account service, with import and export
 * inquiries plus create, amend and cancel operations on import LCs. Each operation takes a single
 * request object and has an Async twin that also takes an AsyncPreCallContext, returns void and
 * declares only RemoteException.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.lcaccount.data.ArrayOfExportLCReceivedOutputData_Literal;
import com.bralerio.supernova.ws.server.lcaccount.data.ArrayOfExportLcHistoryOutputData_Literal;
import com.bralerio.supernova.ws.server.lcaccount.data.ArrayOfImportLcHistoryOutputData_Literal;
import com.bralerio.supernova.ws.server.lcaccount.data.ArrayOfImportLcIssuedOutputData_Literal;
import com.bralerio.supernova.ws.server.lcaccount.data.ExportLCReceivedDetailsOutputData;
import com.bralerio.supernova.ws.server.lcaccount.data.ExportLcRequestData;
import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcAmendmentRequestData;
import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcCreateRequestData;
import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcIssuedDetailsOutputData;
import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcRequestData;

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

/**
 * Extends Remote, so every method must declare RemoteException, and callers get a proxy from
 * LCAccountWebServiceEndPointPort rather than building one.
 */
public abstract interface LCAccountWebService extends Remote {
	/**
	 * Returns an array wrapper of history rows; service-side errors are reported through
	 * XAPIException.
	 */
	public abstract ArrayOfImportLcHistoryOutputData_Literal findImportLcHistorys(
			ImportLcRequestData inputData)
			throws RemoteException, XAPIException;

	/**
	 * Gives no result directly and cannot throw XAPIException, so any service error reaches the
	 * caller as RemoteException.
	 */
	public abstract void findImportLcHistorysAsync(
			AsyncPreCallContext apc,
			ImportLcRequestData inputData)
			throws RemoteException;

	/**
	 * Amendments use their own request type, while cancellation reuses ImportLcRequestData.
	 */
	public abstract void amendImportLcIssue(
			ImportLcAmendmentRequestData inputData)
			throws RemoteException, XAPIException;

	public abstract void amendImportLcIssueAsync(
			AsyncPreCallContext apc,
			ImportLcAmendmentRequestData inputData)
			throws RemoteException;

	/**
	 * Returns a single details object for one received export LC, unlike the find methods that
	 * return array wrappers.
	 */
	public abstract ExportLCReceivedDetailsOutputData findExportLcReceivedDetails(
			ExportLcRequestData inputData)
			throws RemoteException, XAPIException;

	public abstract void findExportLcReceivedDetailsAsync(
			AsyncPreCallContext apc,
			ExportLcRequestData inputData)
			throws RemoteException;

	/**
	 * Creation returns nothing, so the caller learns of success only because no exception is
	 * thrown.
	 */
	public abstract void createImportLcIssue(
			ImportLcCreateRequestData inputData)
			throws RemoteException, XAPIException;

	public abstract void createImportLcIssueAsync(
			AsyncPreCallContext apc,
			ImportLcCreateRequestData inputData)
			throws RemoteException;

	public abstract ArrayOfExportLcHistoryOutputData_Literal findExportLcHistorys(
			ExportLcRequestData inputData)
			throws RemoteException, XAPIException;

	public abstract void findExportLcHistorysAsync(
			AsyncPreCallContext apc,
			ExportLcRequestData inputData)
			throws RemoteException;

	public abstract ImportLcIssuedDetailsOutputData findImportLcIssuedDetails(
			ImportLcRequestData inputData)
			throws RemoteException, XAPIException;

	public abstract void findImportLcIssuedDetailsAsync(
			AsyncPreCallContext apc,
			ImportLcRequestData inputData)
			throws RemoteException;

	/**
	 * Cancellation takes the same request type as the import LC queries.
	 */
	public abstract void createImportLcCancellation(
			ImportLcRequestData inputData)
			throws RemoteException, XAPIException;

	public abstract void createImportLcCancellationAsync(
			AsyncPreCallContext apc,
			ImportLcRequestData inputData)
			throws RemoteException;

	public abstract ArrayOfExportLCReceivedOutputData_Literal findExportLcReceived(
			ExportLcRequestData inputData)
			throws RemoteException, XAPIException;

	public abstract void findExportLcReceivedAsync(
			AsyncPreCallContext apc,
			ExportLcRequestData inputData)
			throws RemoteException;

	/**
	 * Note the capitalisation LCs here versus Lc in the other import methods; the names must match
	 * the implementing stub exactly.
	 */
	public abstract ArrayOfImportLcIssuedOutputData_Literal findImportLCsIssued(
			ImportLcRequestData inputData)
			throws RemoteException, XAPIException;

	public abstract void findImportLCsIssuedAsync(
			AsyncPreCallContext apc,
			ImportLcRequestData inputData)
			throws RemoteException;
}
