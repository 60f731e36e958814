/*
 * Declares the remote collection account operations that a JAX-WS proxy implements. There are
 * eight operations in all, covering export collection creation and cancellation and lookups of
 * import and export collection data. Each takes a single request object named arg0 and may fault
 * with XAPIException. Two return nothing, two return one output object and four return lists. The
 * runtime moves arg0 and each result through the request and response wrapper classes named in the
 * annotations, such as CreateExportCollection and FindExportCollectionsCreatedDetailsResponse.
 */
package com.bralerio.supernova.ws.server.collectionaccount;

import com.bralerio.supernova.ws.server.collectionaccount.data.CreateExportCollectionRequest;
import com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionAccountHistoryOutputData;
import com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionCreatedOutputData;
import com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionDetailsOutputData;
import com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionRequestData;
import com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionHistoryOutputData;
import com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionOutputData;
import com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionReceivedOutputData;
import com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionRequestData;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace is repeated in every Action URI, every wrapper annotation and in the QNames used
 * by CollectionAccountWebServiceEndPointPort, so a change has to be made in all of them together.
 * Each Action URI follows the pattern namespace, then the interface name, then the operation name
 * with Request or Response appended. The empty targetNamespace on each parameter and result makes
 * the arg0 and return elements unqualified inside the wrapper elements.
 */
@WebService(name = "CollectionAccountWebServiceStub", targetNamespace = "http://collectionaccount.server.ws.supernova.bralerio.com/")
@XmlSeeAlso({
    // Listing these three ObjectFactory classes makes JAXB include the types they register in the
    // context it builds for this interface. Request, response and data classes that the method
    // signatures alone do not reach can therefore still be bound.
    com.bralerio.supernova.ws.common.ObjectFactory.class,
    com.bralerio.supernova.ws.server.collectionaccount.data.ObjectFactory.class,
    com.bralerio.supernova.ws.server.collectionaccount.ObjectFactory.class
})
public interface CollectionAccountWebServiceStub {


    /**
     * 
     * @param arg0
     * @throws XAPIException
     */
    @WebMethod
    @Action(input = "http://collectionaccount.server.ws.supernova.bralerio.com/CollectionAccountWebServiceStub/createExportCollectionCancellationRequest", output = "http://collectionaccount.server.ws.supernova.bralerio.com/CollectionAccountWebServiceStub/createExportCollectionCancellationResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://collectionaccount.server.ws.supernova.bralerio.com/CollectionAccountWebServiceStub/createExportCollectionCancellation/Fault/XAPIException")
    })
    @RequestWrapper(localName = "createExportCollectionCancellation", targetNamespace = "http://collectionaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.collectionaccount.CreateExportCollectionCancellation")
    @ResponseWrapper(localName = "createExportCollectionCancellationResponse", targetNamespace = "http://collectionaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.collectionaccount.CreateExportCollectionCancellationResponse")
    public void createExportCollectionCancellation(
        @WebParam(name = "arg0", targetNamespace = "")
        ExportCollectionRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://collectionaccount.server.ws.supernova.bralerio.com/CollectionAccountWebServiceStub/createExportCollectionRequest", output = "http://collectionaccount.server.ws.supernova.bralerio.com/CollectionAccountWebServiceStub/createExportCollectionResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://collectionaccount.server.ws.supernova.bralerio.com/CollectionAccountWebServiceStub/createExportCollection/Fault/XAPIException")
    })
    @RequestWrapper(localName = "createExportCollection", targetNamespace = "http://collectionaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.collectionaccount.CreateExportCollection")
    @ResponseWrapper(localName = "createExportCollectionResponse", targetNamespace = "http://collectionaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.collectionaccount.CreateExportCollectionResponse")
    public void createExportCollection(
        @WebParam(name = "arg0", targetNamespace = "")
        CreateExportCollectionRequest arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionReceivedOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://collectionaccount.server.ws.supernova.bralerio.com/CollectionAccountWebServiceStub/findImportCollectionReceivedRequest", output = "http://collectionaccount.server.ws.supernova.bralerio.com/CollectionAccountWebServiceStub/findImportCollectionReceivedResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://collectionaccount.server.ws.supernova.bralerio.com/CollectionAccountWebServiceStub/findImportCollectionReceived/Fault/XAPIException")
    })
    @RequestWrapper(localName = "findImportCollectionReceived", targetNamespace = "http://collectionaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.collectionaccount.FindImportCollectionReceived")
    @ResponseWrapper(localName = "findImportCollectionReceivedResponse", targetNamespace = "http://collectionaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.collectionaccount.FindImportCollectionReceivedResponse")
    public ImportCollectionReceivedOutputData findImportCollectionReceived(
        @WebParam(name = "arg0", targetNamespace = "")
        ImportCollectionRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionHistoryOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://collectionaccount.server.ws.supernova.bralerio.com/CollectionAccountWebServiceStub/findImportCollectionHistorysRequest", output = "http://collectionaccount.server.ws.supernova.bralerio.com/CollectionAccountWebServiceStub/findImportCollectionHistorysResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://collectionaccount.server.ws.supernova.bralerio.com/CollectionAccountWebServiceStub/findImportCollectionHistorys/Fault/XAPIException")
    })
    @RequestWrapper(localName = "findImportCollectionHistorys", targetNamespace = "http://collectionaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.collectionaccount.FindImportCollectionHistorys")
    @ResponseWrapper(localName = "findImportCollectionHistorysResponse", targetNamespace = "http://collectionaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.collectionaccount.FindImportCollectionHistorysResponse")
    public List<ImportCollectionHistoryOutputData> findImportCollectionHistorys(
        @WebParam(name = "arg0", targetNamespace = "")
        ImportCollectionRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.collectionaccount.data.ImportCollectionOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://collectionaccount.server.ws.supernova.bralerio.com/CollectionAccountWebServiceStub/findImportCollectionsReceivedRequest", output = "http://collectionaccount.server.ws.supernova.bralerio.com/CollectionAccountWebServiceStub/findImportCollectionsReceivedResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://collectionaccount.server.ws.supernova.bralerio.com/CollectionAccountWebServiceStub/findImportCollectionsReceived/Fault/XAPIException")
    })
    @RequestWrapper(localName = "findImportCollectionsReceived", targetNamespace = "http://collectionaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.collectionaccount.FindImportCollectionsReceived")
    @ResponseWrapper(localName = "findImportCollectionsReceivedResponse", targetNamespace = "http://collectionaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.collectionaccount.FindImportCollectionsReceivedResponse")
    public List<ImportCollectionOutputData> findImportCollectionsReceived(
        @WebParam(name = "arg0", targetNamespace = "")
        ImportCollectionRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionDetailsOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://collectionaccount.server.ws.supernova.bralerio.com/CollectionAccountWebServiceStub/findExportCollectionsCreatedDetailsRequest", output = "http://collectionaccount.server.ws.supernova.bralerio.com/CollectionAccountWebServiceStub/findExportCollectionsCreatedDetailsResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://collectionaccount.server.ws.supernova.bralerio.com/CollectionAccountWebServiceStub/findExportCollectionsCreatedDetails/Fault/XAPIException")
    })
    @RequestWrapper(localName = "findExportCollectionsCreatedDetails", targetNamespace = "http://collectionaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.collectionaccount.FindExportCollectionsCreatedDetails")
    @ResponseWrapper(localName = "findExportCollectionsCreatedDetailsResponse", targetNamespace = "http://collectionaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.collectionaccount.FindExportCollectionsCreatedDetailsResponse")
    public ExportCollectionDetailsOutputData findExportCollectionsCreatedDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        ExportCollectionRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionCreatedOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://collectionaccount.server.ws.supernova.bralerio.com/CollectionAccountWebServiceStub/findExportCollectionsCreatedRequest", output = "http://collectionaccount.server.ws.supernova.bralerio.com/CollectionAccountWebServiceStub/findExportCollectionsCreatedResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://collectionaccount.server.ws.supernova.bralerio.com/CollectionAccountWebServiceStub/findExportCollectionsCreated/Fault/XAPIException")
    })
    @RequestWrapper(localName = "findExportCollectionsCreated", targetNamespace = "http://collectionaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.collectionaccount.FindExportCollectionsCreated")
    @ResponseWrapper(localName = "findExportCollectionsCreatedResponse", targetNamespace = "http://collectionaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.collectionaccount.FindExportCollectionsCreatedResponse")
    public List<ExportCollectionCreatedOutputData> findExportCollectionsCreated(
        @WebParam(name = "arg0", targetNamespace = "")
        ExportCollectionRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionAccountHistoryOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://collectionaccount.server.ws.supernova.bralerio.com/CollectionAccountWebServiceStub/findExportCollectionAccountHistoryRequest", output = "http://collectionaccount.server.ws.supernova.bralerio.com/CollectionAccountWebServiceStub/findExportCollectionAccountHistoryResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://collectionaccount.server.ws.supernova.bralerio.com/CollectionAccountWebServiceStub/findExportCollectionAccountHistory/Fault/XAPIException")
    })
    @RequestWrapper(localName = "findExportCollectionAccountHistory", targetNamespace = "http://collectionaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.collectionaccount.FindExportCollectionAccountHistory")
    @ResponseWrapper(localName = "findExportCollectionAccountHistoryResponse", targetNamespace = "http://collectionaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.collectionaccount.FindExportCollectionAccountHistoryResponse")
    public List<ExportCollectionAccountHistoryOutputData> findExportCollectionAccountHistory(
        @WebParam(name = "arg0", targetNamespace = "")
        ExportCollectionRequestData arg0)
        throws XAPIException
    ;

}
