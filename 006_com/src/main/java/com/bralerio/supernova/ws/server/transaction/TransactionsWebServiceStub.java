/*
 * Declares the client-side contract for a SOAP transaction service, where each method is one
 * remote operation carrying a single request bean, or three arguments for the validation call. A
 * JAX-WS proxy built for this interface places the arguments in the named request wrapper class,
 * marshals it with JAXB, sends it under the declared action, and reads the matching response
 * wrapper to return its result bean or list. A fault that maps to XAPIException is rethrown to the
 * caller as that checked exception. The interface keeps no state and requires no call order, so
 * every operation stands alone.
 */
package com.bralerio.supernova.ws.server.transaction;

import com.bralerio.supernova.ws.common.XAPIRequest;
import com.bralerio.supernova.ws.server.channeladmin.data.PrePaidCardRequestData;
import com.bralerio.supernova.ws.server.channeladmin.data.PrePaidResponseData;
import com.bralerio.supernova.ws.server.transaction.data.DepositTxnEnquiryRequest;
import com.bralerio.supernova.ws.server.transaction.data.DepositTxnOutputData;
import com.bralerio.supernova.ws.server.transaction.data.FxOutputData;
import com.bralerio.supernova.ws.server.transaction.data.FxRequestData;
import com.bralerio.supernova.ws.server.transaction.data.GLCreditTransferRequest;
import com.bralerio.supernova.ws.server.transaction.data.GLDebitTransferRequest;
import com.bralerio.supernova.ws.server.transaction.data.GLTransferOutputData;
import com.bralerio.supernova.ws.server.transaction.data.GLTransferRequest;
import com.bralerio.supernova.ws.server.transaction.data.LoanTxnEnquiryRequest;
import com.bralerio.supernova.ws.server.transaction.data.LoanTxnOutputData;
import com.bralerio.supernova.ws.server.transaction.data.TransactionHistoryOutputData;
import com.bralerio.supernova.ws.server.transaction.data.TransactionInquiryRequest;
import com.bralerio.supernova.ws.server.transaction.data.TxnBatchRequestData;
import com.bralerio.supernova.ws.server.transaction.data.TxnCashRequestData;
import com.bralerio.supernova.ws.server.transaction.data.TxnFloatOutputData;
import com.bralerio.supernova.ws.server.transaction.data.TxnFloatRequest;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;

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

@WebService(name = "TransactionsWebServiceStub", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/")
@XmlSeeAlso({
    // The unqualified ObjectFactory is the one in this package. It registers the request and
    // response wrapper beans that the annotations below name by class. The other three factories
    // add the shared request types and the channel-admin and transaction data beans to the JAXB
    // context. Without them, the context would contain only types reachable from the method
    // signatures, so subclasses and objects passed through untyped slots, such as the List<Object>
    // argument further down, could not be marshalled or unmarshalled. When a new data package is
    // added, its factory belongs in this list.
    ObjectFactory.class,
    com.bralerio.supernova.ws.common.ObjectFactory.class,
    com.bralerio.supernova.ws.server.channeladmin.data.ObjectFactory.class,
    com.bralerio.supernova.ws.server.transaction.data.ObjectFactory.class
})
public interface TransactionsWebServiceStub {


    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performDebitAdjustmentForDepositFromExternalChannel", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.PerformDebitAdjustmentForDepositFromExternalChannel")
    @ResponseWrapper(localName = "performDebitAdjustmentForDepositFromExternalChannelResponse", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.PerformDebitAdjustmentForDepositFromExternalChannelResponse")
    @Action(input = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/performDebitAdjustmentForDepositFromExternalChannelRequest", output = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/performDebitAdjustmentForDepositFromExternalChannelResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/performDebitAdjustmentForDepositFromExternalChannel/Fault/XAPIException")
    })
    public TxnResponseOutputData performDebitAdjustmentForDepositFromExternalChannel(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnCashRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performCreditAdjustmentForDepositFromExternalChannel", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.PerformCreditAdjustmentForDepositFromExternalChannel")
    @ResponseWrapper(localName = "performCreditAdjustmentForDepositFromExternalChannelResponse", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.PerformCreditAdjustmentForDepositFromExternalChannelResponse")
    @Action(input = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/performCreditAdjustmentForDepositFromExternalChannelRequest", output = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/performCreditAdjustmentForDepositFromExternalChannelResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/performCreditAdjustmentForDepositFromExternalChannel/Fault/XAPIException")
    })
    public TxnResponseOutputData performCreditAdjustmentForDepositFromExternalChannel(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnCashRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transaction.data.GLTransferOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "postGLCredit", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.PostGLCredit")
    @ResponseWrapper(localName = "postGLCreditResponse", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.PostGLCreditResponse")
    @Action(input = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/postGLCreditRequest", output = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/postGLCreditResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/postGLCredit/Fault/XAPIException")
    })
    public GLTransferOutputData postGLCredit(
        @WebParam(name = "arg0", targetNamespace = "")
        GLCreditTransferRequest arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transaction.data.GLTransferOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "postGLtoGLXfer", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.PostGLtoGLXfer")
    @ResponseWrapper(localName = "postGLtoGLXferResponse", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.PostGLtoGLXferResponse")
    @Action(input = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/postGLtoGLXferRequest", output = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/postGLtoGLXferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/postGLtoGLXfer/Fault/XAPIException")
    })
    public GLTransferOutputData postGLtoGLXfer(
        @WebParam(name = "arg0", targetNamespace = "")
        GLTransferRequest arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transaction.data.GLTransferOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "postGLDebit", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.PostGLDebit")
    @ResponseWrapper(localName = "postGLDebitResponse", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.PostGLDebitResponse")
    @Action(input = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/postGLDebitRequest", output = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/postGLDebitResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/postGLDebit/Fault/XAPIException")
    })
    public GLTransferOutputData postGLDebit(
        @WebParam(name = "arg0", targetNamespace = "")
        GLDebitTransferRequest arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transaction.data.FxOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "doFXConversion", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.DoFXConversion")
    @ResponseWrapper(localName = "doFXConversionResponse", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.DoFXConversionResponse")
    @Action(input = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/doFXConversionRequest", output = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/doFXConversionResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/doFXConversion/Fault/XAPIException")
    })
    public FxOutputData doFXConversion(
        @WebParam(name = "arg0", targetNamespace = "")
        FxRequestData arg0)
        throws XAPIException
    ;

    // This is the only operation with three arguments, no @WebResult and no declared fault.
    // Because it is not marked one-way, the proxy still waits for the empty response wrapper
    // before returning. A server-side failure therefore cannot arrive as XAPIException and
    // surfaces as a runtime SOAP fault, so callers that catch only XAPIException elsewhere must
    // handle it separately here. Each element of the untyped list is sent as an anyType value, so
    // its class must be known to the JAXB context through the factories listed above. An element
    // of an unregistered class makes marshalling fail before the request is sent.
    @WebMethod
    @RequestWrapper(localName = "validateAdditionalFields", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.ValidateAdditionalFields")
    @ResponseWrapper(localName = "validateAdditionalFieldsResponse", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.ValidateAdditionalFieldsResponse")
    @Action(input = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/validateAdditionalFieldsRequest", output = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/validateAdditionalFieldsResponse")
    public void validateAdditionalFields(
        @WebParam(name = "arg0", targetNamespace = "")
        XAPIRequest arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Object> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TransactionToken arg2);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.transaction.data.TransactionHistoryOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findTransactionHistory", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.FindTransactionHistory")
    @ResponseWrapper(localName = "findTransactionHistoryResponse", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.FindTransactionHistoryResponse")
    @Action(input = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/findTransactionHistoryRequest", output = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/findTransactionHistoryResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/findTransactionHistory/Fault/XAPIException")
    })
    public List<TransactionHistoryOutputData> findTransactionHistory(
        @WebParam(name = "arg0", targetNamespace = "")
        TransactionInquiryRequest arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performCreditAdjustmentForDeposit", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.PerformCreditAdjustmentForDeposit")
    @ResponseWrapper(localName = "performCreditAdjustmentForDepositResponse", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.PerformCreditAdjustmentForDepositResponse")
    @Action(input = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/performCreditAdjustmentForDepositRequest", output = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/performCreditAdjustmentForDepositResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/performCreditAdjustmentForDeposit/Fault/XAPIException")
    })
    public TxnResponseOutputData performCreditAdjustmentForDeposit(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnCashRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.transaction.data.DepositTxnOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDepositMiniStatementForExternalChannel", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.FindDepositMiniStatementForExternalChannel")
    @ResponseWrapper(localName = "findDepositMiniStatementForExternalChannelResponse", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.FindDepositMiniStatementForExternalChannelResponse")
    @Action(input = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/findDepositMiniStatementForExternalChannelRequest", output = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/findDepositMiniStatementForExternalChannelResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/findDepositMiniStatementForExternalChannel/Fault/XAPIException")
    })
    public List<DepositTxnOutputData> findDepositMiniStatementForExternalChannel(
        @WebParam(name = "arg0", targetNamespace = "")
        TransactionInquiryRequest arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performCashWithdrawalReverse", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.PerformCashWithdrawalReverse")
    @ResponseWrapper(localName = "performCashWithdrawalReverseResponse", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.PerformCashWithdrawalReverseResponse")
    @Action(input = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/performCashWithdrawalReverseRequest", output = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/performCashWithdrawalReverseResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/performCashWithdrawalReverse/Fault/XAPIException")
    })
    public TxnResponseOutputData performCashWithdrawalReverse(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnCashRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.channeladmin.data.PrePaidResponseData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "reloadPrepaidCard", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.ReloadPrepaidCard")
    @ResponseWrapper(localName = "reloadPrepaidCardResponse", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.ReloadPrepaidCardResponse")
    @Action(input = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/reloadPrepaidCardRequest", output = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/reloadPrepaidCardResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/reloadPrepaidCard/Fault/XAPIException")
    })
    public PrePaidResponseData reloadPrepaidCard(
        @WebParam(name = "arg0", targetNamespace = "")
        PrePaidCardRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.transaction.data.TxnFloatOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findUnclearedFloatMiniItems", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.FindUnclearedFloatMiniItems")
    @ResponseWrapper(localName = "findUnclearedFloatMiniItemsResponse", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.FindUnclearedFloatMiniItemsResponse")
    @Action(input = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/findUnclearedFloatMiniItemsRequest", output = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/findUnclearedFloatMiniItemsResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/findUnclearedFloatMiniItems/Fault/XAPIException")
    })
    public List<TxnFloatOutputData> findUnclearedFloatMiniItems(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnFloatRequest arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.transaction.data.TxnFloatOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findUnclearedFloatItems", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.FindUnclearedFloatItems")
    @ResponseWrapper(localName = "findUnclearedFloatItemsResponse", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.FindUnclearedFloatItemsResponse")
    @Action(input = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/findUnclearedFloatItemsRequest", output = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/findUnclearedFloatItemsResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/findUnclearedFloatItems/Fault/XAPIException")
    })
    public List<TxnFloatOutputData> findUnclearedFloatItems(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnFloatRequest arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.transaction.data.DepositTxnOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDepositMiniStatement", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.FindDepositMiniStatement")
    @ResponseWrapper(localName = "findDepositMiniStatementResponse", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.FindDepositMiniStatementResponse")
    @Action(input = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/findDepositMiniStatementRequest", output = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/findDepositMiniStatementResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/findDepositMiniStatement/Fault/XAPIException")
    })
    public List<DepositTxnOutputData> findDepositMiniStatement(
        @WebParam(name = "arg0", targetNamespace = "")
        TransactionInquiryRequest arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.transaction.data.DepositTxnOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performDepositTxnEnquiry", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.PerformDepositTxnEnquiry")
    @ResponseWrapper(localName = "performDepositTxnEnquiryResponse", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.PerformDepositTxnEnquiryResponse")
    @Action(input = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/performDepositTxnEnquiryRequest", output = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/performDepositTxnEnquiryResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/performDepositTxnEnquiry/Fault/XAPIException")
    })
    public List<DepositTxnOutputData> performDepositTxnEnquiry(
        @WebParam(name = "arg0", targetNamespace = "")
        DepositTxnEnquiryRequest arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.transaction.data.LoanTxnOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performLoanTxnEnquiry", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.PerformLoanTxnEnquiry")
    @ResponseWrapper(localName = "performLoanTxnEnquiryResponse", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.PerformLoanTxnEnquiryResponse")
    @Action(input = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/performLoanTxnEnquiryRequest", output = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/performLoanTxnEnquiryResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/performLoanTxnEnquiry/Fault/XAPIException")
    })
    public List<LoanTxnOutputData> performLoanTxnEnquiry(
        @WebParam(name = "arg0", targetNamespace = "")
        LoanTxnEnquiryRequest arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transaction.data.GLTransferOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "postAndUpdatePrepaidCard", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.PostAndUpdatePrepaidCard")
    @ResponseWrapper(localName = "postAndUpdatePrepaidCardResponse", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.PostAndUpdatePrepaidCardResponse")
    @Action(input = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/postAndUpdatePrepaidCardRequest", output = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/postAndUpdatePrepaidCardResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/postAndUpdatePrepaidCard/Fault/XAPIException")
    })
    public GLTransferOutputData postAndUpdatePrepaidCard(
        @WebParam(name = "arg0", targetNamespace = "")
        GLTransferRequest arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performDebitAdjustmentForDeposit", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.PerformDebitAdjustmentForDeposit")
    @ResponseWrapper(localName = "performDebitAdjustmentForDepositResponse", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.PerformDebitAdjustmentForDepositResponse")
    @Action(input = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/performDebitAdjustmentForDepositRequest", output = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/performDebitAdjustmentForDepositResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/performDebitAdjustmentForDeposit/Fault/XAPIException")
    })
    public TxnResponseOutputData performDebitAdjustmentForDeposit(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnCashRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData>
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "postBatchTransaction", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.PostBatchTransaction")
    @ResponseWrapper(localName = "postBatchTransactionResponse", targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.transaction.PostBatchTransactionResponse")
    @Action(input = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/postBatchTransactionRequest", output = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/postBatchTransactionResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://transaction.server.ws.supernova.bralerio.com/TransactionsWebServiceStub/postBatchTransaction/Fault/XAPIException")
    })
    public List<TxnResponseOutputData> postBatchTransaction(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnBatchRequestData arg0)
        throws XAPIException
    ;

}
