/*
 * Declares the remote fund transfer operations that the client proxies expose. There are eight, in
 * two groups of four: one for cash transfers and one for DP transfers, each with prepare, confirm,
 * post and submit-for-approval calls. Each takes a single TxnProcessRequestData sent as element
 * arg0, and each can fault with XAPIException. Prepare and confirm return TxnProcessOutputData,
 * post returns WebServiceTxnValidatorResult, and submit returns nothing. The interface itself
 * enforces no order between these calls.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;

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
 * The name and namespace here have to match the port type and namespace in the WSDL that the
 * service class loads. The per-method annotations follow one pattern. Action URIs are namespace,
 * interface name, operation and then Request or Response, and fault actions end in the operation,
 * Fault and XAPIException. The empty targetNamespace on each arg0 and return keeps those elements
 * unqualified. The void submit methods still declare a response wrapper and are not marked
 * one-way. A call to them therefore waits for an empty response and can still receive a fault.
 */
@WebService(name = "FundTxnProcessWebServiceStub", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB bind these ObjectFactory classes along with the interface's own types,
    // so the types they register are known when messages are marshalled. The types come from five
    // packages: common, refglobal data, this package, txnprocess data and workflow data. A factory
    // left out here can make its types unknown to the binding.
    com.bralerio.supernova.ws.common.ObjectFactory.class,
    com.bralerio.supernova.ws.server.refglobal.data.ObjectFactory.class,
    ObjectFactory.class,
    com.bralerio.supernova.ws.server.txnprocess.data.ObjectFactory.class,
    com.bralerio.supernova.ws.server.workflow.data.ObjectFactory.class
})
public interface FundTxnProcessWebServiceStub {


    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult
     * @throws XAPIException
     */
    @WebMethod
    @RequestWrapper(localName = "postFundTransferByCash", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostFundTransferByCash")
    @ResponseWrapper(localName = "postFundTransferByCashResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostFundTransferByCashResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/FundTxnProcessWebServiceStub/postFundTransferByCashRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/FundTxnProcessWebServiceStub/postFundTransferByCashResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/FundTxnProcessWebServiceStub/postFundTransferByCash/Fault/XAPIException")
    })
    public WebServiceTxnValidatorResult postFundTransferByCash(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData
     * @throws XAPIException
     */
    @WebMethod
    @RequestWrapper(localName = "prepareDPFundTransfer", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PrepareDPFundTransfer")
    @ResponseWrapper(localName = "prepareDPFundTransferResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PrepareDPFundTransferResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/FundTxnProcessWebServiceStub/prepareDPFundTransferRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/FundTxnProcessWebServiceStub/prepareDPFundTransferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/FundTxnProcessWebServiceStub/prepareDPFundTransfer/Fault/XAPIException")
    })
    public TxnProcessOutputData prepareDPFundTransfer(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData
     * @throws XAPIException
     */
    @WebMethod
    @RequestWrapper(localName = "confirmDPFundTransfer", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmDPFundTransfer")
    @ResponseWrapper(localName = "confirmDPFundTransferResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmDPFundTransferResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/FundTxnProcessWebServiceStub/confirmDPFundTransferRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/FundTxnProcessWebServiceStub/confirmDPFundTransferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/FundTxnProcessWebServiceStub/confirmDPFundTransfer/Fault/XAPIException")
    })
    public TxnProcessOutputData confirmDPFundTransfer(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult
     * @throws XAPIException
     */
    @WebMethod
    @RequestWrapper(localName = "postDPFundTransfer", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostDPFundTransfer")
    @ResponseWrapper(localName = "postDPFundTransferResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostDPFundTransferResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/FundTxnProcessWebServiceStub/postDPFundTransferRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/FundTxnProcessWebServiceStub/postDPFundTransferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/FundTxnProcessWebServiceStub/postDPFundTransfer/Fault/XAPIException")
    })
    public WebServiceTxnValidatorResult postDPFundTransfer(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData
     * @throws XAPIException
     */
    @WebMethod
    @RequestWrapper(localName = "confirmFundTransferByCash", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmFundTransferByCash")
    @ResponseWrapper(localName = "confirmFundTransferByCashResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmFundTransferByCashResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/FundTxnProcessWebServiceStub/confirmFundTransferByCashRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/FundTxnProcessWebServiceStub/confirmFundTransferByCashResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/FundTxnProcessWebServiceStub/confirmFundTransferByCash/Fault/XAPIException")
    })
    public TxnProcessOutputData confirmFundTransferByCash(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @throws XAPIException
     */
    @WebMethod
    @RequestWrapper(localName = "submitFundTransferTxnForApproval", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.SubmitFundTransferTxnForApproval")
    @ResponseWrapper(localName = "submitFundTransferTxnForApprovalResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.SubmitFundTransferTxnForApprovalResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/FundTxnProcessWebServiceStub/submitFundTransferTxnForApprovalRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/FundTxnProcessWebServiceStub/submitFundTransferTxnForApprovalResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/FundTxnProcessWebServiceStub/submitFundTransferTxnForApproval/Fault/XAPIException")
    })
    public void submitFundTransferTxnForApproval(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData
     * @throws XAPIException
     */
    @WebMethod
    @RequestWrapper(localName = "prepareFundTransferByCash", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PrepareFundTransferByCash")
    @ResponseWrapper(localName = "prepareFundTransferByCashResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PrepareFundTransferByCashResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/FundTxnProcessWebServiceStub/prepareFundTransferByCashRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/FundTxnProcessWebServiceStub/prepareFundTransferByCashResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/FundTxnProcessWebServiceStub/prepareFundTransferByCash/Fault/XAPIException")
    })
    public TxnProcessOutputData prepareFundTransferByCash(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @throws XAPIException
     */
    @WebMethod
    @RequestWrapper(localName = "submitDPFundTransferTxnForApproval", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.SubmitDPFundTransferTxnForApproval")
    @ResponseWrapper(localName = "submitDPFundTransferTxnForApprovalResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.SubmitDPFundTransferTxnForApprovalResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/FundTxnProcessWebServiceStub/submitDPFundTransferTxnForApprovalRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/FundTxnProcessWebServiceStub/submitDPFundTransferTxnForApprovalResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/FundTxnProcessWebServiceStub/submitDPFundTransferTxnForApproval/Fault/XAPIException")
    })
    public void submitDPFundTransferTxnForApproval(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
        throws XAPIException
    ;

}
