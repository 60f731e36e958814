package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.DraftEncashmentRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.DraftEncashmentResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

// Web service operations for transaction processing, with their SOAP wrapper, action and
// fault annotations.
@WebService(name = "TxnProcessWebServiceStub", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlSeeAlso({
    // Every class in this list is added to the JAXB context built for the service, besides the
    // types reachable from the method signatures. The unqualified ObjectFactory is not imported,
    // so by Java name resolution it is the factory in this same package, alongside the request and
    // response wrapper classes named in each RequestWrapper and ResponseWrapper annotation below.
    // The common, org, refglobal, transfer and workflow data packages are not referenced by any
    // parameter or return type in this interface, so this list is the only place here that makes
    // them known to the context. Removing a factory means types from that package are known only
    // if some listed class reaches them. Any type reachable only by subclassing or by an xsi:type
    // in a message would then no longer be recognised.
    ObjectFactory.class,
    com.bralerio.supernova.ws.common.ObjectFactory.class,
    com.bralerio.supernova.ws.server.org.data.ObjectFactory.class,
    com.bralerio.supernova.ws.server.refglobal.data.ObjectFactory.class,
    com.bralerio.supernova.ws.server.transaction.data.ObjectFactory.class,
    com.bralerio.supernova.ws.server.transfer.data.ObjectFactory.class,
    com.bralerio.supernova.ws.server.txnprocess.data.ObjectFactory.class,
    com.bralerio.supernova.ws.server.workflow.data.ObjectFactory.class
})
public interface TxnProcessWebServiceStub {


    /**
     * 
     * @param arg0
     * @return
     *     returns
     *         com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeResponseData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "outwardClearingChequeReturnedPosting", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.OutwardClearingChequeReturnedPosting")
    @ResponseWrapper(localName = "outwardClearingChequeReturnedPostingResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.OutwardClearingChequeReturnedPostingResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/outwardClearingChequeReturnedPostingRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/outwardClearingChequeReturnedPostingResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/outwardClearingChequeReturnedPosting/Fault/XAPIException")
    })
    public ClearingChequeResponseData outwardClearingChequeReturnedPosting(
        @WebParam(name = "arg0", targetNamespace = "")
        ClearingChequeRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns
     *         com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "agencyLoanRepaymentByAccountTransfer", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.AgencyLoanRepaymentByAccountTransfer")
    @ResponseWrapper(localName = "agencyLoanRepaymentByAccountTransferResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.AgencyLoanRepaymentByAccountTransferResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/agencyLoanRepaymentByAccountTransferRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/agencyLoanRepaymentByAccountTransferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/agencyLoanRepaymentByAccountTransfer/Fault/XAPIException")
    })
    public TxnResponseOutputData agencyLoanRepaymentByAccountTransfer(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns
     *         com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "postLoanDisbursementByInternalTransfer", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostLoanDisbursementByInternalTransfer")
    @ResponseWrapper(localName = "postLoanDisbursementByInternalTransferResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostLoanDisbursementByInternalTransferResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postLoanDisbursementByInternalTransferRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postLoanDisbursementByInternalTransferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postLoanDisbursementByInternalTransfer/Fault/XAPIException")
    })
    public WebServiceTxnValidatorResult postLoanDisbursementByInternalTransfer(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns
     *         com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "prepareLoanDisbursementInternalTransfer", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PrepareLoanDisbursementInternalTransfer")
    @ResponseWrapper(localName = "prepareLoanDisbursementInternalTransferResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PrepareLoanDisbursementInternalTransferResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareLoanDisbursementInternalTransferRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareLoanDisbursementInternalTransferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareLoanDisbursementInternalTransfer/Fault/XAPIException")
    })
    public TxnProcessOutputData prepareLoanDisbursementInternalTransfer(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns
     *         com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeResponseData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "inwardClearingChequeReturnedPosting", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.InwardClearingChequeReturnedPosting")
    @ResponseWrapper(localName = "inwardClearingChequeReturnedPostingResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.InwardClearingChequeReturnedPostingResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/inwardClearingChequeReturnedPostingRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/inwardClearingChequeReturnedPostingResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/inwardClearingChequeReturnedPosting/Fault/XAPIException")
    })
    public ClearingChequeResponseData inwardClearingChequeReturnedPosting(
        @WebParam(name = "arg0", targetNamespace = "")
        ClearingChequeRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns
     *         com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createAndSubmitGroupCashTransaction", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.CreateAndSubmitGroupCashTransaction")
    @ResponseWrapper(localName = "createAndSubmitGroupCashTransactionResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.CreateAndSubmitGroupCashTransactionResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/createAndSubmitGroupCashTransactionRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/createAndSubmitGroupCashTransactionResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/createAndSubmitGroupCashTransaction/Fault/XAPIException")
    })
    public GroupCashTransactionOutputData createAndSubmitGroupCashTransaction(
        @WebParam(name = "arg0", targetNamespace = "")
        GroupCashTransactionRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns
     *         com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "prepareUtilityPaymentByAccountTransfer", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PrepareUtilityPaymentByAccountTransfer")
    @ResponseWrapper(localName = "prepareUtilityPaymentByAccountTransferResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PrepareUtilityPaymentByAccountTransferResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareUtilityPaymentByAccountTransferRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareUtilityPaymentByAccountTransferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareUtilityPaymentByAccountTransfer/Fault/XAPIException")
    })
    public TxnProcessOutputData prepareUtilityPaymentByAccountTransfer(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns
     *         com.bralerio.supernova.ws.server.txnprocess.data.DraftEncashmentResponseData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "draftEncashmentByClearingSettlement", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.DraftEncashmentByClearingSettlement")
    @ResponseWrapper(localName = "draftEncashmentByClearingSettlementResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.DraftEncashmentByClearingSettlementResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/draftEncashmentByClearingSettlementRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/draftEncashmentByClearingSettlementResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/draftEncashmentByClearingSettlement/Fault/XAPIException")
    })
    public DraftEncashmentResponseData draftEncashmentByClearingSettlement(
        @WebParam(name = "arg0", targetNamespace = "")
        DraftEncashmentRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns
     *         com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "confirmUtilityPaymentByAccountTransfer", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmUtilityPaymentByAccountTransfer")
    @ResponseWrapper(localName = "confirmUtilityPaymentByAccountTransferResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmUtilityPaymentByAccountTransferResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmUtilityPaymentByAccountTransferRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmUtilityPaymentByAccountTransferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmUtilityPaymentByAccountTransfer/Fault/XAPIException")
    })
    public TxnProcessOutputData confirmUtilityPaymentByAccountTransfer(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns
     *         com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "postLoanRepaymentByAccountTransfer", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostLoanRepaymentByAccountTransfer")
    @ResponseWrapper(localName = "postLoanRepaymentByAccountTransferResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostLoanRepaymentByAccountTransferResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postLoanRepaymentByAccountTransferRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postLoanRepaymentByAccountTransferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postLoanRepaymentByAccountTransfer/Fault/XAPIException")
    })
    public TxnResponseOutputData postLoanRepaymentByAccountTransfer(
        @WebParam(name = "arg0", targetNamespace = "")
        XAPIBaseTxnRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns
     *         com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "postLoanRepaymentInternalTransfer", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostLoanRepaymentInternalTransfer")
    @ResponseWrapper(localName = "postLoanRepaymentInternalTransferResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostLoanRepaymentInternalTransferResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postLoanRepaymentInternalTransferRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postLoanRepaymentInternalTransferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postLoanRepaymentInternalTransfer/Fault/XAPIException")
    })
    public WebServiceTxnValidatorResult postLoanRepaymentInternalTransfer(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns
     *         com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "uploadGroupCashTransactionDetails", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.UploadGroupCashTransactionDetails")
    @ResponseWrapper(localName = "uploadGroupCashTransactionDetailsResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.UploadGroupCashTransactionDetailsResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/uploadGroupCashTransactionDetailsRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/uploadGroupCashTransactionDetailsResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/uploadGroupCashTransactionDetails/Fault/XAPIException")
    })
    public GroupCashTransactionOutputData uploadGroupCashTransactionDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        GroupCashTransactionRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns
     *         com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "confirmLoanDisbursementByInternalTransfer", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmLoanDisbursementByInternalTransfer")
    @ResponseWrapper(localName = "confirmLoanDisbursementByInternalTransferResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmLoanDisbursementByInternalTransferResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmLoanDisbursementByInternalTransferRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmLoanDisbursementByInternalTransferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmLoanDisbursementByInternalTransfer/Fault/XAPIException")
    })
    public TxnProcessOutputData confirmLoanDisbursementByInternalTransfer(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
        throws XAPIException
    ;

}
