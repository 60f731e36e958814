/*
 * Declares a SOAP service contract over LC records, split into export lookups that take
 * ExportLcRequestData, import lookups that take ImportLcRequestData, and three import operations
 * that create, amend or cancel and return nothing. Lookups come in pairs: a list call returning an
 * array and a details call returning one object for the same request type. Every operation
 * declares XAPIException and RemoteException. The interface also extends the shared common
 * WebService type so that it can back an EJB remote view.
 */
package com.bralerio.supernova.ws.server.lcaccount;

import com.bralerio.supernova.ws.common.XAPIException;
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

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * RPC style sends each parameter as a named part inside an element for the operation, rather than
 * as one document body.
 */
@WebService
@SOAPBinding (style=SOAPBinding.Style.RPC)
public interface LCAccountWebService extends com.bralerio.supernova.ws.common.WebService{
	
	ExportLcHistoryOutputData[] findExportLcHistorys(ExportLcRequestData requestData) throws XAPIException, RemoteException;
	
	ExportLCReceivedOutputData[] findExportLcReceived(ExportLcRequestData exportLcRequestData) throws XAPIException, RemoteException;
	
	ExportLCReceivedDetailsOutputData findExportLcReceivedDetails(ExportLcRequestData requestData) throws XAPIException, RemoteException;
	
	ImportLcHistoryOutputData[] findImportLcHistorys(ImportLcRequestData requestData) throws XAPIException, RemoteException;
	
	ImportLcIssuedOutputData[] findImportLCsIssued(ImportLcRequestData requestData) throws XAPIException, RemoteException;
	
	ImportLcIssuedDetailsOutputData findImportLcIssuedDetails(ImportLcRequestData requestData) throws XAPIException, RemoteException;
	
	// Returns nothing, so failure is reported only through the declared exceptions.
	void createImportLcIssue(ImportLcCreateRequestData requestData) throws XAPIException, RemoteException;

	void amendImportLcIssue(ImportLcAmendmentRequestData requestData) throws XAPIException, RemoteException;

	void createImportLcCancellation(ImportLcRequestData requestData) throws XAPIException, RemoteException;
}
