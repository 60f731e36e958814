/*
 * Declares the remote contract for export and import collections, covering creation and
 * cancellation of export collections and lookups of their details, received imports and account or
 * import history. Export operations take ExportCollectionRequestData, except for creation, which
 * has its own request type. Import operations take ImportCollectionRequestData. Each method
 * declares RemoteException, as java.rmi.Remote requires, plus XAPIException for errors the service
 * reports.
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

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface CollectionAccountWebServiceBeanPortType extends Remote
{

    /**
     * Returns an array of created export collections for one request, so a caller gets every match
     * in a single remote call.
     */
    public ExportCollectionCreatedOutputData[]findExportCollectionsCreated(ExportCollectionRequestData request)
                                    throws RemoteException,XAPIException;
    
    /**
     * Is void and shares its request type with the export lookups, so a cancellation reports
     * failure only by throwing.
     */
    public void createExportCollectionCancellation(ExportCollectionRequestData request)
                                            throws RemoteException,XAPIException;
    
    /**
     * Takes the same request as findExportCollectionsCreated but returns one details object
     * instead of an array.
     */
    public ExportCollectionDetailsOutputData findExportCollectionsCreatedDetails(ExportCollectionRequestData request) 
                                        throws RemoteException,XAPIException;
    
    /**
     * Differs from findImportCollectionsReceived only in its singular name and single result; both
     * take ImportCollectionRequestData.
     */
    public ImportCollectionReceivedOutputData  findImportCollectionReceived(ImportCollectionRequestData request) 
                                throws RemoteException,XAPIException;
    
    /**
     * Returns one ExportCollectionAccountHistoryOutputData per history entry, as an array.
     */
    public ExportCollectionAccountHistoryOutputData[] findExportCollectionAccountHistory(ExportCollectionRequestData request) 
                                                                                throws RemoteException,XAPIException;

    /**
     * Is the only export method with its own request type, CreateExportCollectionRequest, and it
     * returns nothing.
     */
    public void createExportCollection(CreateExportCollectionRequest request)
                                    throws RemoteException,XAPIException;
    
    public ImportCollectionOutputData[] 
                    findImportCollectionsReceived(ImportCollectionRequestData request) 
                                                        throws RemoteException,XAPIException;
    
    /**
     * Returns the import history as an array, and its request type is the same one used by the
     * import lookups.
     */
    public ImportCollectionHistoryOutputData[] findImportCollectionHistorys
                                    (ImportCollectionRequestData request) throws
                                                RemoteException,XAPIException;                            

}
