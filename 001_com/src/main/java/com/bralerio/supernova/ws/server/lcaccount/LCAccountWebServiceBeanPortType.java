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

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * This interface defines the web services that would be supported by
 * <code>LCAccountWebServiceBeanPortType</code> EJB implementation.
 */
public interface LCAccountWebServiceBeanPortType extends Remote {

    /**
     * Creates an LC Issuance.
     * 
     * @param inputData
     *            Details of transaction to perform
     * @throws RemoteException
     *             Exception raised by underlying container
     * @throws XAPIException
     *             An exception mapped to error codes
     */
    public void createImportLcIssue(ImportLcCreateRequestData inputData)
            throws RemoteException, XAPIException;

    /**
     * Amends an existing LC Issuance.
     * 
     * @param inputData
     *            Details of transaction to perform
     * @throws RemoteException
     *             Exception raised by underlying container
     * @throws XAPIException
     *             An exception mapped to error codes
     */
    public void amendImportLcIssue(ImportLcAmendmentRequestData inputData)
            throws RemoteException, XAPIException;

    /**
     * Finds LC Issuance Based on input parameters.
     * 
     * @param inputData
     *            search request
     * @return search result
     * @throws RemoteException
     *             Exception raised by underlying container
     * @throws XAPIException
     *             An exception mapped to system error codes
     */
    public ImportLcIssuedOutputData[] findImportLCsIssued(
            ImportLcRequestData inputData) throws RemoteException,
            XAPIException;

    /**
     * Searches audit history of a particular LC Issuance Transaction
     * 
     * @param inputData
     *            search request
     * @return search result
     * @throws RemoteException
     *             Exception raised by underlying container
     * @throws XAPIException
     *             An exception mapped to system error codes
     */
    public ImportLcHistoryOutputData[] findImportLcHistorys(
            ImportLcRequestData inputData) throws RemoteException,
            XAPIException;

    /**
     * Find Import LC Details
     * 
     * @param inputData
     *            search request
     * @return search result
     * @throws RemoteException
     *             Exception raised by underlying container
     * @throws XAPIException
     *             An exception mapped to system error codes
     */
    public ImportLcIssuedDetailsOutputData findImportLcIssuedDetails(
            ImportLcRequestData inputData) throws RemoteException,
            XAPIException;

    /**
     * Creates a cancellation of an Import LC.
     * 
     * @param inputData
     *            Details of transaction to perform
     * @throws RemoteException
     *             Exception raised by underlying container
     * @throws XAPIException
     *             An exception mapped to error codes
     */
    public void createImportLcCancellation(ImportLcRequestData inputData)
            throws RemoteException, XAPIException;

    /**
     * Finds LC Received Based on input parameters.
     * 
     * @param inputData
     *            search request
     * @return search result
     * @throws RemoteException
     *             Exception raised by underlying container
     * @throws XAPIException
     *             An exception mapped to system error codes
     */
    public ExportLCReceivedOutputData[] findExportLcReceived(
            ExportLcRequestData inputData) throws RemoteException,
            XAPIException;

    /**
     * Search audit history of a particular LC Received Transaction
     * 
     * @param inputData
     *            search request
     * @return search result
     * @throws RemoteException
     *             Exception raised by underlying container
     * @throws XAPIException
     *             An exception mapped to system error codes
     */
    public ExportLcHistoryOutputData[] findExportLcHistorys(
            ExportLcRequestData inputData) throws RemoteException,
            XAPIException;

    /**
     * Find Export LC Received Details
     * 
     * @param inputData
     *            search request
     * @return search result
     * @throws RemoteException
     *             Exception raised by underlying container
     * @throws XAPIException
     *             An exception mapped to system error codes
     */
    public ExportLCReceivedDetailsOutputData findExportLcReceivedDetails(
            ExportLcRequestData inputData) throws RemoteException,
            XAPIException;

}
