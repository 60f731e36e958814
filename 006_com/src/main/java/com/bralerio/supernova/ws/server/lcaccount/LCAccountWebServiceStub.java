/*
 * Declares a JAX-WS service endpoint interface with nine remote operations over export and import
 * LC records, for use through a client proxy. Each operation takes exactly one request object,
 * sent as the unqualified element arg0. Six are finds, returning either a list of output rows or a
 * single details object, and three are void writes (amend, create issue, create cancellation)
 * whose response wrapper carries no payload. Export finds all take ExportLcRequestData, while
 * import calls take ImportLcRequestData or a dedicated amendment or create request type. Any call
 * can fail with XAPIException, which travels as a SOAP fault; the interface keeps no state and
 * imposes no call order.
 */
package com.bralerio.supernova.ws.server.lcaccount;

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
 * This name and namespace fix the port type that every request wrapper, response wrapper and
 * action URI below repeats, so a change here must be matched in all nine operations or messages
 * will not match what the server expects. Each action URI is built as namespace, then
 * LCAccountWebServiceStub, then the operation name with Request or Response appended. Each fault
 * action uses operation/Fault/XAPIException instead. Parameters and results use an empty
 * namespace, so arg0 and the return element are unqualified inside their namespaced wrappers.
 */
@WebService(name = "LCAccountWebServiceStub", targetNamespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
@XmlSeeAlso({
    // These three factories make the JAXB context built for this interface aware of the common
    // types, of this package's wrapper classes such as FindExportLcHistorys, and of the data
    // package's request and output types. If one is dropped, classes reachable only through that
    // factory may be unknown to the binding context, so those messages could fail to marshal or
    // unmarshal.
    com.bralerio.supernova.ws.common.ObjectFactory.class,
    ObjectFactory.class,
    com.bralerio.supernova.ws.server.lcaccount.data.ObjectFactory.class
})
public interface LCAccountWebServiceStub {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.lcaccount.data.ExportLcHistoryOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findExportLcHistorys", targetNamespace = "http://lcaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.lcaccount.FindExportLcHistorys")
    @ResponseWrapper(localName = "findExportLcHistorysResponse", targetNamespace = "http://lcaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.lcaccount.FindExportLcHistorysResponse")
    @Action(input = "http://lcaccount.server.ws.supernova.bralerio.com/LCAccountWebServiceStub/findExportLcHistorysRequest", output = "http://lcaccount.server.ws.supernova.bralerio.com/LCAccountWebServiceStub/findExportLcHistorysResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://lcaccount.server.ws.supernova.bralerio.com/LCAccountWebServiceStub/findExportLcHistorys/Fault/XAPIException")
    })
    public List<ExportLcHistoryOutputData> findExportLcHistorys(
        @WebParam(name = "arg0", targetNamespace = "")
        ExportLcRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.lcaccount.data.ExportLCReceivedDetailsOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findExportLcReceivedDetails", targetNamespace = "http://lcaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.lcaccount.FindExportLcReceivedDetails")
    @ResponseWrapper(localName = "findExportLcReceivedDetailsResponse", targetNamespace = "http://lcaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.lcaccount.FindExportLcReceivedDetailsResponse")
    @Action(input = "http://lcaccount.server.ws.supernova.bralerio.com/LCAccountWebServiceStub/findExportLcReceivedDetailsRequest", output = "http://lcaccount.server.ws.supernova.bralerio.com/LCAccountWebServiceStub/findExportLcReceivedDetailsResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://lcaccount.server.ws.supernova.bralerio.com/LCAccountWebServiceStub/findExportLcReceivedDetails/Fault/XAPIException")
    })
    public ExportLCReceivedDetailsOutputData findExportLcReceivedDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        ExportLcRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.lcaccount.data.ExportLCReceivedOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findExportLcReceived", targetNamespace = "http://lcaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.lcaccount.FindExportLcReceived")
    @ResponseWrapper(localName = "findExportLcReceivedResponse", targetNamespace = "http://lcaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.lcaccount.FindExportLcReceivedResponse")
    @Action(input = "http://lcaccount.server.ws.supernova.bralerio.com/LCAccountWebServiceStub/findExportLcReceivedRequest", output = "http://lcaccount.server.ws.supernova.bralerio.com/LCAccountWebServiceStub/findExportLcReceivedResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://lcaccount.server.ws.supernova.bralerio.com/LCAccountWebServiceStub/findExportLcReceived/Fault/XAPIException")
    })
    public List<ExportLCReceivedOutputData> findExportLcReceived(
        @WebParam(name = "arg0", targetNamespace = "")
        ExportLcRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.lcaccount.data.ImportLcIssuedOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findImportLCsIssued", targetNamespace = "http://lcaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.lcaccount.FindImportLCsIssued")
    @ResponseWrapper(localName = "findImportLCsIssuedResponse", targetNamespace = "http://lcaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.lcaccount.FindImportLCsIssuedResponse")
    @Action(input = "http://lcaccount.server.ws.supernova.bralerio.com/LCAccountWebServiceStub/findImportLCsIssuedRequest", output = "http://lcaccount.server.ws.supernova.bralerio.com/LCAccountWebServiceStub/findImportLCsIssuedResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://lcaccount.server.ws.supernova.bralerio.com/LCAccountWebServiceStub/findImportLCsIssued/Fault/XAPIException")
    })
    public List<ImportLcIssuedOutputData> findImportLCsIssued(
        @WebParam(name = "arg0", targetNamespace = "")
        ImportLcRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @throws XAPIException
     */
    @WebMethod
    @RequestWrapper(localName = "amendImportLcIssue", targetNamespace = "http://lcaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.lcaccount.AmendImportLcIssue")
    @ResponseWrapper(localName = "amendImportLcIssueResponse", targetNamespace = "http://lcaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.lcaccount.AmendImportLcIssueResponse")
    @Action(input = "http://lcaccount.server.ws.supernova.bralerio.com/LCAccountWebServiceStub/amendImportLcIssueRequest", output = "http://lcaccount.server.ws.supernova.bralerio.com/LCAccountWebServiceStub/amendImportLcIssueResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://lcaccount.server.ws.supernova.bralerio.com/LCAccountWebServiceStub/amendImportLcIssue/Fault/XAPIException")
    })
    public void amendImportLcIssue(
        @WebParam(name = "arg0", targetNamespace = "")
        ImportLcAmendmentRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.lcaccount.data.ImportLcIssuedDetailsOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findImportLcIssuedDetails", targetNamespace = "http://lcaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.lcaccount.FindImportLcIssuedDetails")
    @ResponseWrapper(localName = "findImportLcIssuedDetailsResponse", targetNamespace = "http://lcaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.lcaccount.FindImportLcIssuedDetailsResponse")
    @Action(input = "http://lcaccount.server.ws.supernova.bralerio.com/LCAccountWebServiceStub/findImportLcIssuedDetailsRequest", output = "http://lcaccount.server.ws.supernova.bralerio.com/LCAccountWebServiceStub/findImportLcIssuedDetailsResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://lcaccount.server.ws.supernova.bralerio.com/LCAccountWebServiceStub/findImportLcIssuedDetails/Fault/XAPIException")
    })
    public ImportLcIssuedDetailsOutputData findImportLcIssuedDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        ImportLcRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @throws XAPIException
     */
    @WebMethod
    @RequestWrapper(localName = "createImportLcCancellation", targetNamespace = "http://lcaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.lcaccount.CreateImportLcCancellation")
    @ResponseWrapper(localName = "createImportLcCancellationResponse", targetNamespace = "http://lcaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.lcaccount.CreateImportLcCancellationResponse")
    @Action(input = "http://lcaccount.server.ws.supernova.bralerio.com/LCAccountWebServiceStub/createImportLcCancellationRequest", output = "http://lcaccount.server.ws.supernova.bralerio.com/LCAccountWebServiceStub/createImportLcCancellationResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://lcaccount.server.ws.supernova.bralerio.com/LCAccountWebServiceStub/createImportLcCancellation/Fault/XAPIException")
    })
    public void createImportLcCancellation(
        @WebParam(name = "arg0", targetNamespace = "")
        ImportLcRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @throws XAPIException
     */
    @WebMethod
    @RequestWrapper(localName = "createImportLcIssue", targetNamespace = "http://lcaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.lcaccount.CreateImportLcIssue")
    @ResponseWrapper(localName = "createImportLcIssueResponse", targetNamespace = "http://lcaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.lcaccount.CreateImportLcIssueResponse")
    @Action(input = "http://lcaccount.server.ws.supernova.bralerio.com/LCAccountWebServiceStub/createImportLcIssueRequest", output = "http://lcaccount.server.ws.supernova.bralerio.com/LCAccountWebServiceStub/createImportLcIssueResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://lcaccount.server.ws.supernova.bralerio.com/LCAccountWebServiceStub/createImportLcIssue/Fault/XAPIException")
    })
    public void createImportLcIssue(
        @WebParam(name = "arg0", targetNamespace = "")
        ImportLcCreateRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.lcaccount.data.ImportLcHistoryOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findImportLcHistorys", targetNamespace = "http://lcaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.lcaccount.FindImportLcHistorys")
    @ResponseWrapper(localName = "findImportLcHistorysResponse", targetNamespace = "http://lcaccount.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.lcaccount.FindImportLcHistorysResponse")
    @Action(input = "http://lcaccount.server.ws.supernova.bralerio.com/LCAccountWebServiceStub/findImportLcHistorysRequest", output = "http://lcaccount.server.ws.supernova.bralerio.com/LCAccountWebServiceStub/findImportLcHistorysResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://lcaccount.server.ws.supernova.bralerio.com/LCAccountWebServiceStub/findImportLcHistorys/Fault/XAPIException")
    })
    public List<ImportLcHistoryOutputData> findImportLcHistorys(
        @WebParam(name = "arg0", targetNamespace = "")
        ImportLcRequestData arg0)
        throws XAPIException
    ;

}
