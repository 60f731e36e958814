package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.transaction.data.GLTransferRequest;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.DraftPurchaseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.DraftPurchaseRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnChargeRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchResponseData;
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

/*
 * Web service operations for group cash transaction templates and exports,
 * utility payments, transfers, cash deposits and withdrawals, charges, loan
 * and deposit-product cash flows, and transaction batches. Each operation
 * declares its request and response wrapper types and the fault it may raise.
 */
@WebService(name = "TxnProcessWebServiceStub", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlSeeAlso({
    // Every ObjectFactory listed here is added to the JAXB context built for this service, so
    // types from those packages can be marshalled and unmarshalled even where no method signature
    // names them directly. The operations rely on this: GLTransferRequest and
    // TxnResponseOutputData come from transaction.data, and the other request and output types
    // come from txnprocess.data. Dropping a factory can make binding fail at run time for any type
    // reached only through that package, even though the interface still compiles. The unqualified
    // ObjectFactory.class has no import, so it is the factory of this interface's own package,
    // which also holds the request and response wrapper classes named in the annotations below.
    // When an operation gains a parameter or result type from another generated package, that
    // package's factory belongs in this list too.
    com.bralerio.supernova.ws.common.ObjectFactory.class,
    com.bralerio.supernova.ws.server.org.data.ObjectFactory.class,
    com.bralerio.supernova.ws.server.refglobal.data.ObjectFactory.class,
    com.bralerio.supernova.ws.server.transaction.data.ObjectFactory.class,
    com.bralerio.supernova.ws.server.transfer.data.ObjectFactory.class,
    ObjectFactory.class,
    com.bralerio.supernova.ws.server.txnprocess.data.ObjectFactory.class,
    com.bralerio.supernova.ws.server.workflow.data.ObjectFactory.class
})
public interface TxnProcessWebServiceStub {


    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "downloadGroupCashTransactionTemplate", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.DownloadGroupCashTransactionTemplate")
    @ResponseWrapper(localName = "downloadGroupCashTransactionTemplateResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.DownloadGroupCashTransactionTemplateResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/downloadGroupCashTransactionTemplateRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/downloadGroupCashTransactionTemplateResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/downloadGroupCashTransactionTemplate/Fault/XAPIException")
    })
    public GroupCashTransactionOutputData downloadGroupCashTransactionTemplate(
        @WebParam(name = "arg0", targetNamespace = "")
        GroupCashTransactionRequestData arg0)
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
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "postUtilityPaymentByAccountTransfer", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostUtilityPaymentByAccountTransfer")
    @ResponseWrapper(localName = "postUtilityPaymentByAccountTransferResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostUtilityPaymentByAccountTransferResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postUtilityPaymentByAccountTransferRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postUtilityPaymentByAccountTransferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postUtilityPaymentByAccountTransfer/Fault/XAPIException")
    })
    public WebServiceTxnValidatorResult postUtilityPaymentByAccountTransfer(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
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
    @RequestWrapper(localName = "agencyPostGLToDepositAccountTransfer", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.AgencyPostGLToDepositAccountTransfer")
    @ResponseWrapper(localName = "agencyPostGLToDepositAccountTransferResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.AgencyPostGLToDepositAccountTransferResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/agencyPostGLToDepositAccountTransferRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/agencyPostGLToDepositAccountTransferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/agencyPostGLToDepositAccountTransfer/Fault/XAPIException")
    })
    public TxnResponseOutputData agencyPostGLToDepositAccountTransfer(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.txnprocess.data.DraftPurchaseOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "draftPurchase", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.DraftPurchase")
    @ResponseWrapper(localName = "draftPurchaseResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.DraftPurchaseResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/draftPurchaseRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/draftPurchaseResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/draftPurchase/Fault/XAPIException")
    })
    public DraftPurchaseOutputData draftPurchase(
        @WebParam(name = "arg0", targetNamespace = "")
        DraftPurchaseRequestData arg0)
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
    @RequestWrapper(localName = "withdrawCash", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.WithdrawCash")
    @ResponseWrapper(localName = "withdrawCashResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.WithdrawCashResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/withdrawCashRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/withdrawCashResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/withdrawCash/Fault/XAPIException")
    })
    public TxnResponseOutputData withdrawCash(
        @WebParam(name = "arg0", targetNamespace = "")
        XAPIBaseTxnRequestData arg0)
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
    @RequestWrapper(localName = "depositCash", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.DepositCash")
    @ResponseWrapper(localName = "depositCashResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.DepositCashResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/depositCashRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/depositCashResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/depositCash/Fault/XAPIException")
    })
    public TxnResponseOutputData depositCash(
        @WebParam(name = "arg0", targetNamespace = "")
        XAPIBaseTxnRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchResponseData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createTxnBatch", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.CreateTxnBatch")
    @ResponseWrapper(localName = "createTxnBatchResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.CreateTxnBatchResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/createTxnBatchRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/createTxnBatchResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/createTxnBatch/Fault/XAPIException")
    })
    public TxnProcessBatchResponseData createTxnBatch(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessBatchRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "userFileExport", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.UserFileExport")
    @ResponseWrapper(localName = "userFileExportResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.UserFileExportResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/userFileExportRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/userFileExportResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/userFileExport/Fault/XAPIException")
    })
    public GroupCashTransactionOutputData userFileExport(
        @WebParam(name = "arg0", targetNamespace = "")
        GroupCashTransactionRequestData arg0)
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
    @RequestWrapper(localName = "postCharge", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostCharge")
    @ResponseWrapper(localName = "postChargeResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostChargeResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postChargeRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postChargeResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postCharge/Fault/XAPIException")
    })
    public TxnResponseOutputData postCharge(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnChargeRequestData arg0)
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
    @RequestWrapper(localName = "postGLtoGLXfer", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostGLtoGLXfer")
    @ResponseWrapper(localName = "postGLtoGLXferResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostGLtoGLXferResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postGLtoGLXferRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postGLtoGLXferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postGLtoGLXfer/Fault/XAPIException")
    })
    public TxnResponseOutputData postGLtoGLXfer(
        @WebParam(name = "arg0", targetNamespace = "")
        GLTransferRequest arg0)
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
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "confirmLoanRepaymentByCash", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmLoanRepaymentByCash")
    @ResponseWrapper(localName = "confirmLoanRepaymentByCashResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmLoanRepaymentByCashResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmLoanRepaymentByCashRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmLoanRepaymentByCashResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmLoanRepaymentByCash/Fault/XAPIException")
    })
    public TxnProcessOutputData confirmLoanRepaymentByCash(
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
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "postLoanDisbursementByCash", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostLoanDisbursementByCash")
    @ResponseWrapper(localName = "postLoanDisbursementByCashResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostLoanDisbursementByCashResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postLoanDisbursementByCashRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postLoanDisbursementByCashResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postLoanDisbursementByCash/Fault/XAPIException")
    })
    public WebServiceTxnValidatorResult postLoanDisbursementByCash(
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
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "prepareDPDepositByCash", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PrepareDPDepositByCash")
    @ResponseWrapper(localName = "prepareDPDepositByCashResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PrepareDPDepositByCashResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareDPDepositByCashRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareDPDepositByCashResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareDPDepositByCash/Fault/XAPIException")
    })
    public TxnProcessOutputData prepareDPDepositByCash(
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
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "confirmDPDepositByCash", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmDPDepositByCash")
    @ResponseWrapper(localName = "confirmDPDepositByCashResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmDPDepositByCashResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmDPDepositByCashRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmDPDepositByCashResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmDPDepositByCash/Fault/XAPIException")
    })
    public TxnProcessOutputData confirmDPDepositByCash(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
        throws XAPIException
    ;

}
