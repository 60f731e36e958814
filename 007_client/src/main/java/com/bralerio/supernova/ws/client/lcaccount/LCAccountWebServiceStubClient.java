/*
 * Client-side LCAccountWebService that maps each interface method to the same-named call on the
 * port from the inherited getLCAccountWebServiceEndPointPort, holding no state of its own. Export
 * methods take ExportLcRequestData and import methods take ImportLcRequestData, except issue
 * creation and amendment, which use their own request types. Calls returning several records
 * receive a wrapper from the port and return the array inside it. Single-record detail calls
 * return the port's object directly, and the create, amend and cancel calls return nothing.
 * XAPIException and RemoteException propagate to the caller unchanged.
 */
package com.bralerio.supernova.ws.client.lcaccount;

import com.bralerio.supernova.ws.client.WSStubClient;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.lcaccount.LCAccountWebService;
import com.bralerio.supernova.ws.server.lcaccount.data.ExportLCReceivedDetailsOutputData;
import com.bralerio.supernova.ws.server.lcaccount.data.ExportLCReceivedOutputData;
import com.bralerio.supernova.ws.server.lcaccount.data.ExportLcHistoryOutputData;
import com.bralerio.supernova.ws.server.lcaccount.data.ExportLcRequestData;
import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcAmendmentRequestData;
import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcCreateRequestData;
import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcHistoryOutputData;
import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcIssuedDetailsOutputData;
import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcIssuedOutputData;
import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcRequestData;

import java.rmi.RemoteException;

public class LCAccountWebServiceStubClient extends WSStubClient implements LCAccountWebService {
    
	/**
	 * Key used to request this interface
	 */
	public static final String KEY = "lcacct-web-service";

	
	
	@Override
	public ExportLcHistoryOutputData[] findExportLcHistorys(ExportLcRequestData exportLcRequestData) throws XAPIException, RemoteException {
		
		// The port returns a wrapper, and its getter yields the history array that the interface
		// declares.
		return getLCAccountWebServiceEndPointPort().findExportLcHistorys(exportLcRequestData)
				.getExportLcHistoryOutputData();
	}
	
	@Override
	public ExportLCReceivedOutputData[] findExportLcReceived(ExportLcRequestData exportLcRequestData) throws XAPIException, RemoteException {
		
		// The getter is spelled getExportLCReceivedOutputData with a capital LC, matching the
		// wrapper's element type rather than the method name.
		return getLCAccountWebServiceEndPointPort().findExportLcReceived(exportLcRequestData)
				.getExportLCReceivedOutputData();
	}

	@Override
	public ExportLCReceivedDetailsOutputData findExportLcReceivedDetails(ExportLcRequestData exportLcRequestData) throws XAPIException, RemoteException {
		// A detail lookup yields one object, so it is returned without unwrapping.
		return getLCAccountWebServiceEndPointPort().findExportLcReceivedDetails(exportLcRequestData);
	}

	@Override
	public ImportLcHistoryOutputData[] findImportLcHistorys(ImportLcRequestData importLcRequestData) throws XAPIException, RemoteException {
		return getLCAccountWebServiceEndPointPort().findImportLcHistorys(importLcRequestData)
				.getImportLcHistoryOutputData();
	}

	@Override
	public ImportLcIssuedOutputData[] findImportLCsIssued(ImportLcRequestData importLcRequestData) throws XAPIException, RemoteException {
		// Same unwrap step as the history lookup, here for the issued import records.
		return getLCAccountWebServiceEndPointPort().findImportLCsIssued(importLcRequestData)
				.getImportLcIssuedOutputData();
	}

	@Override
	public ImportLcIssuedDetailsOutputData findImportLcIssuedDetails(ImportLcRequestData importLcRequestData) throws XAPIException, RemoteException {
		return getLCAccountWebServiceEndPointPort().findImportLcIssuedDetails(importLcRequestData);
	}
	
	@Override
	public void createImportLcIssue(ImportLcCreateRequestData importLcCreateRequestData) throws XAPIException, RemoteException {
		// Void call: the create request is sent, and success is signalled only by no exception
		// being thrown.
		getLCAccountWebServiceEndPointPort().createImportLcIssue(importLcCreateRequestData);
	}

	@Override
	public void amendImportLcIssue(ImportLcAmendmentRequestData importLcAmendmentRequestData) throws XAPIException, RemoteException {
		// Amendments use their own ImportLcAmendmentRequestData rather than the general import
		// request type.
		getLCAccountWebServiceEndPointPort().amendImportLcIssue(importLcAmendmentRequestData);
	}

	@Override
	public void createImportLcCancellation(ImportLcRequestData importLcRequestData) throws XAPIException, RemoteException {
		// Cancellation reuses the general ImportLcRequestData instead of a dedicated request type,
		// and like the other void calls reports failure only by throwing.
		getLCAccountWebServiceEndPointPort().createImportLcCancellation(importLcRequestData);
	}

}
