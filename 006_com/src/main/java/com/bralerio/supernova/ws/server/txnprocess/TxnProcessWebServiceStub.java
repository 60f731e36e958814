/*
 * Declares the SOAP contract through which clients run teller, agency and back-office
 * transactions. Each operation takes one request bean as the unqualified element arg0, returns a
 * single bean, a list or nothing, and reports failure as an XAPIException fault. A call travels as
 * a wrapper element named after the operation, reaches the implementing class, and comes back in a
 * wrapper named after the operation with Response appended. Many flows come as separate prepare,
 * confirm and post operations over the same TxnProcessRequestData. The interface keeps no state
 * and enforces no order among them, so any sequencing lives in the implementation.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.org.data.DrawerOutputData;
import com.bralerio.supernova.ws.server.org.data.DrawerRequestData;
import com.bralerio.supernova.ws.server.transaction.data.GLTransferRequest;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.CashRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.CreditCardRepaymentRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.DraftEncashmentRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.DraftEncashmentResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.DraftPurchaseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.DraftPurchaseRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.ServiceVoucherOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.ServiceVouchersEnquiryOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.ServiceVouchersEnquiryRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.ServiceVouchersRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnChargeRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnDocumentRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchItemRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchItemResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnWorkflowRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;
import com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData;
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

// Web service operations for transaction processing, with their SOAP wrapper, action and
// fault annotations.
/*
 * Web service operations for group cash transaction templates and exports,
 * utility payments, transfers, cash deposits and withdrawals, charges, loan
 * and deposit-product cash flows, and transaction batches. Each operation
 * declares its request and response wrapper types and the fault it may raise.
 *
 * Web service operations that submit and confirm transactions, along with their
 * SOAP binding annotations. The operations use XAPIException, which is declared
 * in the same package, and the ObjectFactory classes listed in XmlSeeAlso.
 *
 * This interface is the JAX-WS contract for the transaction processing service. Every string in
 * its annotations becomes part of the published WSDL and of each SOAP message, so changing a
 * namespace, local name, action URI or parameter name breaks clients built against the current
 * contract. Renaming a Java method or parameter alone does not.
 *
 * The name and targetNamespace fix the portType name and namespace that clients see in the WSDL.
 * Every RequestWrapper, ResponseWrapper and Action URI below repeats this namespace, so changing
 * it here alone leaves them out of step. Clients built against the existing contract would also
 * stop matching.
 *
 * Web service operations for agency and group cash transactions, deposits,
 * withdrawals and cheque postings.
 *
 * Web service interface that exposes the transaction processing operations,
 * covering cash, drawer, savings, loan repayment, reversal, workflow and
 * document upload calls.
 */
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
    //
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
    //
    // JAXB builds its context only from classes reachable from these factories, so every package
    // whose types travel in a payload needs its ObjectFactory here. The first entry is the factory
    // of this package, which holds the wrapper classes; the last is the data package. Dropping one
    // leaves types from that package unknown at marshal or unmarshal time, including subclasses
    // that appear only through a declared base type such as XAPIBaseTxnRequestData.
    //
    // The JAXB context for this service is built from these ObjectFactory classes, so every
    // package whose types can cross the wire must be listed here. Without an entry, types that no
    // method signature names directly, such as subclasses or nested elements from that package,
    // can fail to marshal or unmarshal. The unqualified ObjectFactory.class is the factory in this
    // interface's own package, which holds the request and response wrapper beans named below. It
    // is a different class from the one in the txnprocess.data package, and both entries are
    // needed.
    //
    // Each ObjectFactory here is handed to JAXB when the binding context for this service is
    // built, so the element declarations and types of its package can be marshalled and
    // unmarshalled even when no operation signature names them.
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


  // Posts a deposit-product cash deposit and returns a WebServiceTxnValidatorResult, while its
  // prepareDPDepositByCash and confirmDPDepositByCash siblings return TxnProcessOutputData. All
  // three are independent operations, and nothing in this interface passes the output of one into
  // the next. A client that chains them has to copy whatever it needs from one result into the
  // next TxnProcessRequestData itself. The action URIs follow the service pattern: input is the
  // namespace plus TxnProcessWebServiceStub/postDPDepositByCashRequest, output ends in
  // postDPDepositByCashResponse, and the fault ends in postDPDepositByCash/Fault/XAPIException.
  @WebMethod
  @RequestWrapper(localName = "postDPDepositByCash", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostDPDepositByCash")
  @ResponseWrapper(localName = "postDPDepositByCashResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostDPDepositByCashResponse")
  @WebResult(targetNamespace = "")
  @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postDPDepositByCashRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postDPDepositByCashResponse", fault = {
    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postDPDepositByCash/Fault/XAPIException")
  })
  public WebServiceTxnValidatorResult postDPDepositByCash(
      @WebParam(name = "arg0", targetNamespace = "")
      TxnProcessRequestData arg0)
      throws XAPIException
  ;

  /**
   * @param arg0
   * @return
   *     returns TxnProcessOutputData
   * @throws XAPIException
   */
  @WebMethod
  @RequestWrapper(localName = "prepareLoanDisbursementByCash", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PrepareLoanDisbursementByCash")
  @ResponseWrapper(localName = "prepareLoanDisbursementByCashResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PrepareLoanDisbursementByCashResponse")
  @WebResult(targetNamespace = "")
  @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareLoanDisbursementByCashRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareLoanDisbursementByCashResponse", fault = {
    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareLoanDisbursementByCash/Fault/XAPIException")
  })
  public TxnProcessOutputData prepareLoanDisbursementByCash(
      @WebParam(name = "arg0", targetNamespace = "")
      TxnProcessRequestData arg0)
      throws XAPIException
  ;

  /**
   * @param arg0
   * @return
   *     returns TxnProcessOutputData
   * @throws XAPIException
   */
  @WebMethod
  @RequestWrapper(localName = "confirmLoanDisbursementByCash", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmLoanDisbursementByCash")
  @ResponseWrapper(localName = "confirmLoanDisbursementByCashResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmLoanDisbursementByCashResponse")
  @WebResult(targetNamespace = "")
  @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmLoanDisbursementByCashRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmLoanDisbursementByCashResponse", fault = {
    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmLoanDisbursementByCash/Fault/XAPIException")
  })
  public TxnProcessOutputData confirmLoanDisbursementByCash(
      @WebParam(name = "arg0", targetNamespace = "")
      TxnProcessRequestData arg0)
      throws XAPIException
  ;

  /**
   * @param arg0
   * @return
   *     returns TxnProcessOutputData
   * @throws XAPIException
   */
  @WebMethod
  @RequestWrapper(localName = "prepareLoanRepaymentByCash", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PrepareLoanRepaymentByCash")
  @ResponseWrapper(localName = "prepareLoanRepaymentByCashResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PrepareLoanRepaymentByCashResponse")
  @WebResult(targetNamespace = "")
  @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareLoanRepaymentByCashRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareLoanRepaymentByCashResponse", fault = {
    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareLoanRepaymentByCash/Fault/XAPIException")
  })
  public TxnProcessOutputData prepareLoanRepaymentByCash(
      @WebParam(name = "arg0", targetNamespace = "")
      TxnProcessRequestData arg0)
      throws XAPIException
  ;

  // Posts a loan repayment by cash and returns a validator result. It sits beside
  // prepareLoanRepaymentByCash and confirmLoanRepaymentByCash, and those two return
  // TxnProcessOutputData. Here RequestWrapper comes before WebResult, unlike in the older methods
  // above; Java gives annotation order no meaning, so the binding is the same. Two other cash loan
  // repayments exist: txnLoanRepaymentByCash takes CashRequestData and returns
  // TxnResponseOutputData, and agencyLoanRepaymentByCash takes TxnProcessRequestData. Because
  // their wrapper names and request schemas differ, a client cannot switch between them just by
  // renaming the operation.
  @WebMethod
  @RequestWrapper(localName = "postLoanRepaymentByCash", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostLoanRepaymentByCash")
  @ResponseWrapper(localName = "postLoanRepaymentByCashResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostLoanRepaymentByCashResponse")
  @WebResult(targetNamespace = "")
  @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postLoanRepaymentByCashRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postLoanRepaymentByCashResponse", fault = {
    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postLoanRepaymentByCash/Fault/XAPIException")
  })
  public WebServiceTxnValidatorResult postLoanRepaymentByCash(
      @WebParam(name = "arg0", targetNamespace = "")
      TxnProcessRequestData arg0)
      throws XAPIException
  ;

  // Posts a deposit-product cash withdrawal and returns a validator result, alongside
  // prepareDPWithdrawlByCash and confirmDPWithdrawlByCash. The spelling Withdrawl appears in the
  // method name, the request and response local names, both wrapper class names and all three
  // action URIs. The wire strings are matched exactly as written. Any change to that spelling
  // therefore has to cover every one of these strings together, and clients built against the
  // current spelling would stop matching.
  @WebMethod
  @RequestWrapper(localName = "postDPWithdrawlByCash", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostDPWithdrawlByCash")
  @ResponseWrapper(localName = "postDPWithdrawlByCashResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostDPWithdrawlByCashResponse")
  @WebResult(targetNamespace = "")
  @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postDPWithdrawlByCashRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postDPWithdrawlByCashResponse", fault = {
    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postDPWithdrawlByCash/Fault/XAPIException")
  })
  public WebServiceTxnValidatorResult postDPWithdrawlByCash(
      @WebParam(name = "arg0", targetNamespace = "")
      TxnProcessRequestData arg0)
      throws XAPIException
  ;

  /**
   * @param arg0
   * @return
   *     returns TxnResponseOutputData
   * @throws XAPIException
   */
  @WebMethod
  @RequestWrapper(localName = "postTermDepositPartialWithDrawal", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostTermDepositPartialWithDrawal")
  @ResponseWrapper(localName = "postTermDepositPartialWithDrawalResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostTermDepositPartialWithDrawalResponse")
  @WebResult(targetNamespace = "")
  @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postTermDepositPartialWithDrawalRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postTermDepositPartialWithDrawalResponse", fault = {
    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postTermDepositPartialWithDrawal/Fault/XAPIException")
  })
  public TxnResponseOutputData postTermDepositPartialWithDrawal(
      @WebParam(name = "arg0", targetNamespace = "")
      XAPIBaseTxnRequestData arg0)
      throws XAPIException
  ;

  /**
   * @param arg0
   * @return
   *     returns TxnProcessOutputData
   * @throws XAPIException
   */
  @WebMethod
  @RequestWrapper(localName = "prepareDPWithdrawlByCash", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PrepareDPWithdrawlByCash")
  @ResponseWrapper(localName = "prepareDPWithdrawlByCashResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PrepareDPWithdrawlByCashResponse")
  @WebResult(targetNamespace = "")
  @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareDPWithdrawlByCashRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareDPWithdrawlByCashResponse", fault = {
    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareDPWithdrawlByCash/Fault/XAPIException")
  })
  public TxnProcessOutputData prepareDPWithdrawlByCash(
      @WebParam(name = "arg0", targetNamespace = "")
      TxnProcessRequestData arg0)
      throws XAPIException
  ;

  /**
   * @param arg0
   * @return
   *     returns TxnProcessOutputData
   * @throws XAPIException
   */
  @WebMethod
  @RequestWrapper(localName = "confirmDPWithdrawlByCash", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmDPWithdrawlByCash")
  @ResponseWrapper(localName = "confirmDPWithdrawlByCashResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmDPWithdrawlByCashResponse")
  @WebResult(targetNamespace = "")
  @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmDPWithdrawlByCashRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmDPWithdrawlByCashResponse", fault = {
    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmDPWithdrawlByCash/Fault/XAPIException")
  })
  public TxnProcessOutputData confirmDPWithdrawlByCash(
      @WebParam(name = "arg0", targetNamespace = "")
      TxnProcessRequestData arg0)
      throws XAPIException
  ;

  /**
   * @param arg0
   * @return
   *     returns TxnProcessOutputData
   * @throws XAPIException
   */
  @WebMethod
  @RequestWrapper(localName = "prepareDPChequeDeposit", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PrepareDPChequeDeposit")
  @ResponseWrapper(localName = "prepareDPChequeDepositResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PrepareDPChequeDepositResponse")
  @WebResult(targetNamespace = "")
  @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareDPChequeDepositRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareDPChequeDepositResponse", fault = {
    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareDPChequeDeposit/Fault/XAPIException")
  })
  public TxnProcessOutputData prepareDPChequeDeposit(
      @WebParam(name = "arg0", targetNamespace = "")
      TxnProcessRequestData arg0)
      throws XAPIException
  ;

  // Confirms a deposit-product cheque deposit and returns TxnProcessOutputData. The matching
  // operations are named prepareDPChequeDeposit and postDPDepositByCheque, so the words in the
  // three names are not in the same order. A client must send each wrapper element exactly as
  // declared. All three take TxnProcessRequestData, so one request bean can be filled once and
  // reused across the calls. Which fields each step reads is decided by the implementation, not by
  // this interface.
  @WebMethod
  @RequestWrapper(localName = "confirmDPDepositByCheque", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmDPDepositByCheque")
  @ResponseWrapper(localName = "confirmDPDepositByChequeResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmDPDepositByChequeResponse")
  @WebResult(targetNamespace = "")
  @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmDPDepositByChequeRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmDPDepositByChequeResponse", fault = {
    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmDPDepositByCheque/Fault/XAPIException")
  })
  public TxnProcessOutputData confirmDPDepositByCheque(
      @WebParam(name = "arg0", targetNamespace = "")
      TxnProcessRequestData arg0)
      throws XAPIException
  ;

  /**
   * @param arg0
   * @return
   *     returns WebServiceTxnValidatorResult
   * @throws XAPIException
   */
  @WebMethod
  @RequestWrapper(localName = "postDPDepositByCheque", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostDPDepositByCheque")
  @ResponseWrapper(localName = "postDPDepositByChequeResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostDPDepositByChequeResponse")
  @WebResult(targetNamespace = "")
  @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postDPDepositByChequeRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postDPDepositByChequeResponse", fault = {
    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postDPDepositByCheque/Fault/XAPIException")
  })
  public WebServiceTxnValidatorResult postDPDepositByCheque(
      @WebParam(name = "arg0", targetNamespace = "")
      TxnProcessRequestData arg0)
      throws XAPIException
  ;

  // Prepares a deposit-product cheque encashment. confirmDPChequeEncashment and
  // postDPChequeEncashment are declared much further down the interface. The order of declarations
  // in Java has no effect on how calls are dispatched, because each request is routed by the
  // qualified name of its wrapper element, here prepareDPChequeEncashment in the service
  // namespace. Moving methods around the interface is therefore harmless. Renaming one of them
  // changes that element name and the action URIs derived from it.
  @WebMethod
  @RequestWrapper(localName = "prepareDPChequeEncashment", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PrepareDPChequeEncashment")
  @ResponseWrapper(localName = "prepareDPChequeEncashmentResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PrepareDPChequeEncashmentResponse")
  @WebResult(targetNamespace = "")
  @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareDPChequeEncashmentRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareDPChequeEncashmentResponse", fault = {
    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareDPChequeEncashment/Fault/XAPIException")
  })
  public TxnProcessOutputData prepareDPChequeEncashment(
      @WebParam(name = "arg0", targetNamespace = "")
      TxnProcessRequestData arg0)
      throws XAPIException
  ;

  /**
   * @param arg0
   * @return
   *     returns TxnResponseOutputData
   * @throws XAPIException
   */
  @WebMethod
  @RequestWrapper(localName = "electronicBillPayment", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ElectronicBillPayment")
  @ResponseWrapper(localName = "electronicBillPaymentResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ElectronicBillPaymentResponse")
  @WebResult(targetNamespace = "")
  @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/electronicBillPaymentRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/electronicBillPaymentResponse", fault = {
    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/electronicBillPayment/Fault/XAPIException")
  })
  public TxnResponseOutputData electronicBillPayment(
      @WebParam(name = "arg0", targetNamespace = "")
      TxnProcessRequestData arg0)
      throws XAPIException
  ;

    // Confirms a loan repayment made by cheque and returns TxnProcessOutputData. Its siblings
    // prepareLoanChequeRepayment and postLoanChequeRepayment appear elsewhere, and the post step
    // returns WebServiceTxnValidatorResult instead. Unlike the commented methods around it, this
    // one has no throws documentation, but the FaultAction and the throws clause still declare
    // XAPIException. A failure therefore reaches the client as a SOAP fault carrying the
    // confirmLoanChequeRepayment/Fault/XAPIException action rather than as a normal response.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "confirmLoanChequeRepayment", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmLoanChequeRepayment")
    @ResponseWrapper(localName = "confirmLoanChequeRepaymentResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmLoanChequeRepaymentResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmLoanChequeRepaymentRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmLoanChequeRepaymentResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmLoanChequeRepayment/Fault/XAPIException")
    })
    public TxnProcessOutputData confirmLoanChequeRepayment(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
        throws XAPIException
    ;

    // Posts a transfer from a deposit to a term deposit and returns TxnResponseOutputData. The
    // parameter is declared as XAPIBaseTxnRequestData, so the WSDL shows only that base type for
    // arg0. A client sending a subclass has to mark it with xsi:type, and the implementation
    // receives a reference of the base type; it needs instanceof or a cast to reach subclass
    // fields. The Td in this name differs in case from TD in postGLToTDAccountTransfer. Element
    // names are case-sensitive, so the two spellings cannot be swapped.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "postDepositToTdTransfers", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostDepositToTdTransfers")
    @ResponseWrapper(localName = "postDepositToTdTransfersResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostDepositToTdTransfersResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postDepositToTdTransfersRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postDepositToTdTransfersResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postDepositToTdTransfers/Fault/XAPIException")
    })
    public TxnResponseOutputData postDepositToTdTransfers(
        @WebParam(name = "arg0", targetNamespace = "")
        XAPIBaseTxnRequestData arg0)
        throws XAPIException
    ;

    // Posts a deposit-to-GL transfer. It mirrors postGLToDepositAccountTransfer further down: both
    // take XAPIBaseTxnRequestData and return TxnResponseOutputData. On the wire the two directions
    // differ only in the wrapper element name and the action URIs, because the request and
    // response schemas are identical. A client that sends the wrong wrapper name gets the opposite
    // transfer, not a binding error. Any rule that tells the two directions apart from the request
    // content itself lives in the implementation.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "postDepositToGLAccountTransfer", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostDepositToGLAccountTransfer")
    @ResponseWrapper(localName = "postDepositToGLAccountTransferResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostDepositToGLAccountTransferResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postDepositToGLAccountTransferRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postDepositToGLAccountTransferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postDepositToGLAccountTransfer/Fault/XAPIException")
    })
    public TxnResponseOutputData postDepositToGLAccountTransfer(
        @WebParam(name = "arg0", targetNamespace = "")
        XAPIBaseTxnRequestData arg0)
        throws XAPIException
    ;

    // Encashes a cash voucher. It shares CashVoucherRequestData and TxnResponseOutputData with
    // redeemCashVoucher, cancelCashVoucher and createCashVoucher. getCashVoucherDetails takes the
    // same request but returns a list. Since five operations accept the same request bean, the
    // endpoint can only tell them apart by the wrapper element name or the action URI. One
    // populated request object can therefore be sent to any of them, and whichever wrapper it is
    // placed in decides which one runs.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cashVoucherEncashment", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.CashVoucherEncashment")
    @ResponseWrapper(localName = "cashVoucherEncashmentResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.CashVoucherEncashmentResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/cashVoucherEncashmentRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/cashVoucherEncashmentResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/cashVoucherEncashment/Fault/XAPIException")
    })
    public TxnResponseOutputData cashVoucherEncashment(
        @WebParam(name = "arg0", targetNamespace = "")
        CashVoucherRequestData arg0)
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
    @RequestWrapper(localName = "confirmLoanRepaymentTransfer", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmLoanRepaymentTransfer")
    @ResponseWrapper(localName = "confirmLoanRepaymentTransferResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmLoanRepaymentTransferResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmLoanRepaymentTransferRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmLoanRepaymentTransferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmLoanRepaymentTransfer/Fault/XAPIException")
    })
    public TxnProcessOutputData confirmLoanRepaymentTransfer(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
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
    @RequestWrapper(localName = "doCreateAndSubmitTxnBatch", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.DoCreateAndSubmitTxnBatch")
    @ResponseWrapper(localName = "doCreateAndSubmitTxnBatchResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.DoCreateAndSubmitTxnBatchResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/doCreateAndSubmitTxnBatchRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/doCreateAndSubmitTxnBatchResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/doCreateAndSubmitTxnBatch/Fault/XAPIException")
    })
    public TxnProcessBatchResponseData doCreateAndSubmitTxnBatch(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessBatchRequestData arg0)
        throws XAPIException
    ;

    // Redeems a cash voucher. Its Java signature is identical to cashVoucherEncashment, and what
    // differs on the wire is the wrapper name redeemCashVoucher, the response wrapper
    // redeemCashVoucherResponse and the action URIs. Merging the two into one method or renaming
    // either would remove an operation that existing clients call by that exact element name.
    // Whatever sets a redemption apart from an encashment is decided behind this interface, since
    // the declared types give no hint of it.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "redeemCashVoucher", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.RedeemCashVoucher")
    @ResponseWrapper(localName = "redeemCashVoucherResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.RedeemCashVoucherResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/redeemCashVoucherRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/redeemCashVoucherResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/redeemCashVoucher/Fault/XAPIException")
    })
    public TxnResponseOutputData redeemCashVoucher(
        @WebParam(name = "arg0", targetNamespace = "")
        CashVoucherRequestData arg0)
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
    @RequestWrapper(localName = "confirmDPChequeEncashment", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmDPChequeEncashment")
    @ResponseWrapper(localName = "confirmDPChequeEncashmentResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmDPChequeEncashmentResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmDPChequeEncashmentRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmDPChequeEncashmentResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmDPChequeEncashment/Fault/XAPIException")
    })
    public TxnProcessOutputData confirmDPChequeEncashment(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
        throws XAPIException
    ;

    // Posts a GL-to-term-deposit transfer with XAPIBaseTxnRequestData and returns
    // TxnResponseOutputData. It mirrors termDepositToGLAccountTransfer, which has the same types,
    // so the wrapper name alone picks the direction. A request built for one direction is
    // schema-valid for the other, and the binding layer will not reject a request sent to the
    // wrong operation. As with the other base-typed operations, a subclass instance only arrives
    // intact if its xsi:type is sent.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "postGLToTDAccountTransfer", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostGLToTDAccountTransfer")
    @ResponseWrapper(localName = "postGLToTDAccountTransferResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostGLToTDAccountTransferResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postGLToTDAccountTransferRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postGLToTDAccountTransferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postGLToTDAccountTransfer/Fault/XAPIException")
    })
    public TxnResponseOutputData postGLToTDAccountTransfer(
        @WebParam(name = "arg0", targetNamespace = "")
        XAPIBaseTxnRequestData arg0)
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
    @RequestWrapper(localName = "confirmDPInternalTransfer", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmDPInternalTransfer")
    @ResponseWrapper(localName = "confirmDPInternalTransferResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmDPInternalTransferResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmDPInternalTransferRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmDPInternalTransferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmDPInternalTransfer/Fault/XAPIException")
    })
    public TxnProcessOutputData confirmDPInternalTransfer(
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
    @RequestWrapper(localName = "creditCardRepayment", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.CreditCardRepayment")
    @ResponseWrapper(localName = "creditCardRepaymentResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.CreditCardRepaymentResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/creditCardRepaymentRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/creditCardRepaymentResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/creditCardRepayment/Fault/XAPIException")
    })
    public TxnResponseOutputData creditCardRepayment(
        @WebParam(name = "arg0", targetNamespace = "")
        CreditCardRepaymentRequestData arg0)
        throws XAPIException
    ;

    // Transfers from a term deposit to a GL account, taking XAPIBaseTxnRequestData and returning
    // TxnResponseOutputData. Unlike its mirror postGLToTDAccountTransfer, the name has no post
    // prefix. The name is used as given for the request element termDepositToGLAccountTransfer,
    // the response element termDepositToGLAccountTransferResponse and the action URIs. Adding a
    // prefix for consistency would change all of these at once, and existing clients would no
    // longer match.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "termDepositToGLAccountTransfer", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.TermDepositToGLAccountTransfer")
    @ResponseWrapper(localName = "termDepositToGLAccountTransferResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.TermDepositToGLAccountTransferResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/termDepositToGLAccountTransferRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/termDepositToGLAccountTransferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/termDepositToGLAccountTransfer/Fault/XAPIException")
    })
    public TxnResponseOutputData termDepositToGLAccountTransfer(
        @WebParam(name = "arg0", targetNamespace = "")
        XAPIBaseTxnRequestData arg0)
        throws XAPIException
    ;

    // Creates a single batch item from TxnProcessBatchItemRequestData and returns
    // TxnProcessBatchItemResponseData. These are the only operation using this pair of types. The
    // other batch operations, createTxnBatch, doCreateAndSubmitTxnBatch and
    // submitTxnBatchForApproval, take the batch-level TxnProcessBatchRequestData instead. The
    // operation has no input apart from arg0, so anything that ties the new item to an existing
    // batch has to travel inside that request bean.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createTxnBatchItem", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.CreateTxnBatchItem")
    @ResponseWrapper(localName = "createTxnBatchItemResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.CreateTxnBatchItemResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/createTxnBatchItemRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/createTxnBatchItemResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/createTxnBatchItem/Fault/XAPIException")
    })
    public TxnProcessBatchItemResponseData createTxnBatchItem(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessBatchItemRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.txnprocess.data.ServiceVoucherOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "buyServiceVouchers", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.BuyServiceVouchers")
    @ResponseWrapper(localName = "buyServiceVouchersResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.BuyServiceVouchersResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/buyServiceVouchersRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/buyServiceVouchersResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/buyServiceVouchers/Fault/XAPIException")
    })
    public ServiceVoucherOutputData buyServiceVouchers(
        @WebParam(name = "arg0", targetNamespace = "")
        ServiceVouchersRequestData arg0)
        throws XAPIException
    ;



    /**
     * 
     * @param arg0 Input Data for utility payment
     * @return returns WebServiceTxnValidatorResult
     * @throws XAPIException if any error happens while processing the post utility payment by cash
     */
    @WebMethod
    @Action(input="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postUtilityPaymentByCashRequest", output="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postUtilityPaymentByCashResponse", fault={@FaultAction(className=XAPIException.class, value="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postUtilityPaymentByCash/Fault/XAPIException")})
    @RequestWrapper(localName="postUtilityPaymentByCash", targetNamespace="http://txnprocess.server.ws.supernova.bralerio.com/", className="com.bralerio.supernova.ws.server.txnprocess.PostUtilityPaymentByCash")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName="postUtilityPaymentByCashResponse", targetNamespace="http://txnprocess.server.ws.supernova.bralerio.com/", className="com.bralerio.supernova.ws.server.txnprocess.PostUtilityPaymentByCashResponse")
    public WebServiceTxnValidatorResult postUtilityPaymentByCash(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
        throws XAPIException
    ;

    /**
     * Submits a batch of transactions for approval
     * 
     * @param arg0 Input Data for the transaction batch
     * @throws XAPIException if any error happens while processing the batch operation
     */
    @WebMethod
    @Action(input="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/submitTxnBatchForApprovalRequest", output="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/submitTxnBatchForApprovalResponse", fault={@FaultAction(className=XAPIException.class, value="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/submitTxnBatchForApproval/Fault/XAPIException")})
    @RequestWrapper(localName="submitTxnBatchForApproval", targetNamespace="http://txnprocess.server.ws.supernova.bralerio.com/", className="com.bralerio.supernova.ws.server.txnprocess.SubmitTxnBatchForApproval")
    @ResponseWrapper(localName="submitTxnBatchForApprovalResponse", targetNamespace="http://txnprocess.server.ws.supernova.bralerio.com/", className="com.bralerio.supernova.ws.server.txnprocess.SubmitTxnBatchForApprovalResponse")
    public void submitTxnBatchForApproval(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessBatchRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0 Input Data to get Cash voucher details according to search paramaters
     * @return returns List<CashVoucherOutputData>
     * @throws XAPIException if any error happens while processing the get cash voucher details operation
     */
    @WebMethod
    @Action(input="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/getCashVoucherDetailsRequest", output="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/getCashVoucherDetailsResponse", fault={@FaultAction(className=XAPIException.class, value="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/getCashVoucherDetails/Fault/XAPIException")})
    @RequestWrapper(localName="getCashVoucherDetails", targetNamespace="http://txnprocess.server.ws.supernova.bralerio.com/", className="com.bralerio.supernova.ws.server.txnprocess.GetCashVoucherDetails")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName="getCashVoucherDetailsResponse", targetNamespace="http://txnprocess.server.ws.supernova.bralerio.com/", className="com.bralerio.supernova.ws.server.txnprocess.GetCashVoucherDetailsResponse")
    public List<CashVoucherOutputData> getCashVoucherDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        CashVoucherRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0 Input data for utility payment
     * @return returns WebServiceTxnValidatorResult
     * @throws XAPIException if any error happens while processing the utility payment by account
     */
    @WebMethod
    @Action(input="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/utilityPaymentByAccountRequest", output="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/utilityPaymentByAccountResponse", fault={@FaultAction(className=XAPIException.class, value="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/utilityPaymentByAccount/Fault/XAPIException")})
    @RequestWrapper(localName="utilityPaymentByAccount", targetNamespace="http://txnprocess.server.ws.supernova.bralerio.com/", className="com.bralerio.supernova.ws.server.txnprocess.UtilityPaymentByAccount")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName="utilityPaymentByAccountResponse", targetNamespace="http://txnprocess.server.ws.supernova.bralerio.com/", className="com.bralerio.supernova.ws.server.txnprocess.UtilityPaymentByAccountResponse")
    public WebServiceTxnValidatorResult utilityPaymentByAccount(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0 Input data to process Loan disbursement request
     * @return returns TxnResponseOutputData
     * @throws XAPIException if any error happens while processin the Loan Disbursement
     */
    @WebMethod
    @Action(input="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postLoanDisbursementRequestRequest", output="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postLoanDisbursementRequestResponse", fault={@FaultAction(className=XAPIException.class, value="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postLoanDisbursementRequest/Fault/XAPIException")})
    @RequestWrapper(localName="postLoanDisbursementRequest", targetNamespace="http://txnprocess.server.ws.supernova.bralerio.com/", className="com.bralerio.supernova.ws.server.txnprocess.PostLoanDisbursementRequest")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName="postLoanDisbursementRequestResponse", targetNamespace="http://txnprocess.server.ws.supernova.bralerio.com/", className="com.bralerio.supernova.ws.server.txnprocess.PostLoanDisbursementRequestResponse")
    public TxnResponseOutputData postLoanDisbursementRequest(
        @WebParam(name = "arg0", targetNamespace = "")
        XAPIBaseTxnRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0 Input Data to prepare loan repayment
     * @return returns TxnProcessOutputData
     * @throws XAPIException if any error occurs while processing the prepare Loan repayment Transfer
     */
    @WebMethod
    @Action(input="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareLoanRepaymentTransferRequest", output="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareLoanRepaymentTransferResponse", fault={@FaultAction(className=XAPIException.class, value="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareLoanRepaymentTransfer/Fault/XAPIException")})
    @RequestWrapper(localName="prepareLoanRepaymentTransfer", targetNamespace="http://txnprocess.server.ws.supernova.bralerio.com/", className="com.bralerio.supernova.ws.server.txnprocess.PrepareLoanRepaymentTransfer")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName="prepareLoanRepaymentTransferResponse", targetNamespace="http://txnprocess.server.ws.supernova.bralerio.com/", className="com.bralerio.supernova.ws.server.txnprocess.PrepareLoanRepaymentTransferResponse")
    public TxnProcessOutputData prepareLoanRepaymentTransfer(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0 Input Data to process loan repayment by cheque
     * @return returns TxnProcessOutputData
     * @throws XAPIException if any error occurs while processing the Loan repayment
     */
    @WebMethod
    @Action(input="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareLoanChequeRepaymentRequest", output="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareLoanChequeRepaymentResponse", fault={@FaultAction(className=XAPIException.class, value="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareLoanChequeRepayment/Fault/XAPIException")})
    @RequestWrapper(localName="prepareLoanChequeRepayment", targetNamespace="http://txnprocess.server.ws.supernova.bralerio.com/", className="com.bralerio.supernova.ws.server.txnprocess.PrepareLoanChequeRepayment")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName="prepareLoanChequeRepaymentResponse", targetNamespace="http://txnprocess.server.ws.supernova.bralerio.com/", className="com.bralerio.supernova.ws.server.txnprocess.PrepareLoanChequeRepaymentResponse")
    public TxnProcessOutputData prepareLoanChequeRepayment(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0 Input data to prepare a Deposit Transfer
     * @return returns TxnProcessOutputData
     * @throws XAPIException if any error happens while preparing the deposit transafer
     */
    @WebMethod
    @Action(input="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareDPInternalTransferRequest", output="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareDPInternalTransferResponse", fault={@FaultAction(className=XAPIException.class, value="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareDPInternalTransfer/Fault/XAPIException")})
    @RequestWrapper(localName="prepareDPInternalTransfer", targetNamespace="http://txnprocess.server.ws.supernova.bralerio.com/", className="com.bralerio.supernova.ws.server.txnprocess.PrepareDPInternalTransfer")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName="prepareDPInternalTransferResponse", targetNamespace="http://txnprocess.server.ws.supernova.bralerio.com/", className="com.bralerio.supernova.ws.server.txnprocess.PrepareDPInternalTransferResponse")
    public TxnProcessOutputData prepareDPInternalTransfer(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0 Input data to get a list of Service Vouchers bought
     * @return returns List<ServiceVouchersEnquiryOutputData>
     * @throws XAPIException if any error happens while processing the get service vouchers bought enquiry
     */
    @WebMethod
    @Action(input="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/getServiceVouchersBoughtRequest", output="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/getServiceVouchersBoughtResponse", fault={@FaultAction(className=XAPIException.class, value="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/getServiceVouchersBought/Fault/XAPIException")})
    @RequestWrapper(localName="getServiceVouchersBought", targetNamespace="http://txnprocess.server.ws.supernova.bralerio.com/", className="com.bralerio.supernova.ws.server.txnprocess.GetServiceVouchersBought")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName="getServiceVouchersBoughtResponse", targetNamespace="http://txnprocess.server.ws.supernova.bralerio.com/", className="com.bralerio.supernova.ws.server.txnprocess.GetServiceVouchersBoughtResponse")
    public List<ServiceVouchersEnquiryOutputData> getServiceVouchersBought(
        @WebParam(name = "arg0", targetNamespace = "")
        ServiceVouchersEnquiryRequestData arg0)
        throws XAPIException
    ;

    /**
     * Posts an inward clearing cheque.
     * 
     * @param arg0 Input Data for processing clearing cheques.
     * @return returns ClearingChequeResponseData
     * @throws XAPIException if any error happens while processing the inward clearing cheque
     */
    @WebMethod
    @Action(input="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/inwardClearingChequePostingRequest", output="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/inwardClearingChequePostingResponse", fault={@FaultAction(className=XAPIException.class, value="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/inwardClearingChequePosting/Fault/XAPIException")})
    @RequestWrapper(localName="inwardClearingChequePosting", targetNamespace="http://txnprocess.server.ws.supernova.bralerio.com/", className="com.bralerio.supernova.ws.server.txnprocess.InwardClearingChequePosting")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName="inwardClearingChequePostingResponse", targetNamespace="http://txnprocess.server.ws.supernova.bralerio.com/", className="com.bralerio.supernova.ws.server.txnprocess.InwardClearingChequePostingResponse")
    public ClearingChequeResponseData inwardClearingChequePosting(
        @WebParam(name = "arg0", targetNamespace = "")
        ClearingChequeRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0 Input data for the create group cash transaction
     * @return returns GroupCashTransactionOutputData
     * @throws XAPIException if any error happens while processing the create group cash transaction
     */
    @WebMethod
    @Action(input="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/createGroupCashTransactionRequest", output="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/createGroupCashTransactionResponse", fault={@FaultAction(className=XAPIException.class, value="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/createGroupCashTransaction/Fault/XAPIException")})
    @RequestWrapper(localName="createGroupCashTransaction", targetNamespace="http://txnprocess.server.ws.supernova.bralerio.com/", className="com.bralerio.supernova.ws.server.txnprocess.CreateGroupCashTransaction")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName="createGroupCashTransactionResponse", targetNamespace="http://txnprocess.server.ws.supernova.bralerio.com/", className="com.bralerio.supernova.ws.server.txnprocess.CreateGroupCashTransactionResponse")
    public GroupCashTransactionOutputData createGroupCashTransaction(
        @WebParam(name = "arg0", targetNamespace = "")
        GroupCashTransactionRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0 Input data for method to cancels a cash voucher
     * @return returns TxnResponseOutputData
     * @throws XAPIException if any error happens while processing the cancel cash voucher operation
     */
    @WebMethod
    @Action(input="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/cancelCashVoucherRequest", output="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/cancelCashVoucherResponse", fault={@FaultAction(className=XAPIException.class, value="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/cancelCashVoucher/Fault/XAPIException")})
    @RequestWrapper(localName="cancelCashVoucher", targetNamespace="http://txnprocess.server.ws.supernova.bralerio.com/", className="com.bralerio.supernova.ws.server.txnprocess.CancelCashVoucher")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName="cancelCashVoucherResponse", targetNamespace="http://txnprocess.server.ws.supernova.bralerio.com/", className="com.bralerio.supernova.ws.server.txnprocess.CancelCashVoucherResponse")
    public TxnResponseOutputData cancelCashVoucher(
        @WebParam(name = "arg0", targetNamespace = "")
        CashVoucherRequestData arg0)
        throws XAPIException
    ;

    /**
     * 
     * @param arg0 Input data to prepare a utility posting by cash
     * @return returns TxnProcessOutputData
     * @throws XAPIException if any erroor happens while processing the UtilitY payment bu cash
     */
    @WebMethod
    @Action(input="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareUtilityPaymentByCashRequest", output="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareUtilityPaymentByCashResponse", fault={@FaultAction(className=XAPIException.class, value="http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareUtilityPaymentByCash/Fault/XAPIException")})
    @RequestWrapper(localName="prepareUtilityPaymentByCash", targetNamespace="http://txnprocess.server.ws.supernova.bralerio.com/", className="com.bralerio.supernova.ws.server.txnprocess.PrepareUtilityPaymentByCash")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName="prepareUtilityPaymentByCashResponse", targetNamespace="http://txnprocess.server.ws.supernova.bralerio.com/", className="com.bralerio.supernova.ws.server.txnprocess.PrepareUtilityPaymentByCashResponse")
    public TxnProcessOutputData prepareUtilityPaymentByCash(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
        throws XAPIException
    ;


    
    // Posts a GL-to-deposit transfer with the base-typed XAPIBaseTxnRequestData. It is distinct
    // from agencyPostGLToDepositAccountTransfer, which covers the same direction but takes
    // TxnProcessRequestData. Both return TxnResponseOutputData, but their arg0 schemas differ, so
    // a client cannot reuse one request for the other by changing only the wrapper name. The
    // reverse direction is postDepositToGLAccountTransfer, which has types identical to this
    // method.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "postGLToDepositAccountTransfer", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostGLToDepositAccountTransfer")
    @ResponseWrapper(localName = "postGLToDepositAccountTransferResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostGLToDepositAccountTransferResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postGLToDepositAccountTransferRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postGLToDepositAccountTransferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postGLToDepositAccountTransfer/Fault/XAPIException")
    })
    public TxnResponseOutputData postGLToDepositAccountTransfer(
        @WebParam(name = "arg0", targetNamespace = "")
        XAPIBaseTxnRequestData arg0)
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
    @RequestWrapper(localName = "submitGroupCashTransaction", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.SubmitGroupCashTransaction")
    @ResponseWrapper(localName = "submitGroupCashTransactionResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.SubmitGroupCashTransactionResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/submitGroupCashTransactionRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/submitGroupCashTransactionResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/submitGroupCashTransaction/Fault/XAPIException")
    })
    public GroupCashTransactionOutputData submitGroupCashTransaction(
        @WebParam(name = "arg0", targetNamespace = "")
        GroupCashTransactionRequestData arg0)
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
    @RequestWrapper(localName = "confirmUtilityPaymentByCash", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmUtilityPaymentByCash")
    @ResponseWrapper(localName = "confirmUtilityPaymentByCashResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmUtilityPaymentByCashResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmUtilityPaymentByCashRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmUtilityPaymentByCashResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmUtilityPaymentByCash/Fault/XAPIException")
    })
    public TxnProcessOutputData confirmUtilityPaymentByCash(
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
    @RequestWrapper(localName = "postDPChequeEncashment", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostDPChequeEncashment")
    @ResponseWrapper(localName = "postDPChequeEncashmentResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostDPChequeEncashmentResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postDPChequeEncashmentRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postDPChequeEncashmentResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postDPChequeEncashment/Fault/XAPIException")
    })
    public WebServiceTxnValidatorResult postDPChequeEncashment(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
        throws XAPIException
    ;

    
    // Creates a cash voucher and returns only TxnResponseOutputData, the same result type as
    // encashing, redeeming and cancelling one. Within this interface, CashVoucherOutputData
    // appears only as the element type of the list from getCashVoucherDetails. A client that wants
    // the voucher's own details after creating it therefore has to make that separate call,
    // passing the same CashVoucherRequestData type as search input.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createCashVoucher", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.CreateCashVoucher")
    @ResponseWrapper(localName = "createCashVoucherResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.CreateCashVoucherResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/createCashVoucherRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/createCashVoucherResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/createCashVoucher/Fault/XAPIException")
    })
    public TxnResponseOutputData createCashVoucher(
        @WebParam(name = "arg0", targetNamespace = "")
        CashVoucherRequestData arg0)
        throws XAPIException
    ;

    
    // Posts an outward clearing cheque. Four operations share ClearingChequeRequestData and
    // ClearingChequeResponseData: this one, inwardClearingChequePosting,
    // outwardClearingChequeReturnedPosting and inwardClearingChequeReturnedPosting. The endpoint
    // separates them only by wrapper element and action URI, so the direction and the returned
    // case are chosen by the operation name, not by any type. The same request bean is
    // schema-valid for all four operations.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "outwardClearingChequePosting", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.OutwardClearingChequePosting")
    @ResponseWrapper(localName = "outwardClearingChequePostingResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.OutwardClearingChequePostingResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/outwardClearingChequePostingRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/outwardClearingChequePostingResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/outwardClearingChequePosting/Fault/XAPIException")
    })
    public ClearingChequeResponseData outwardClearingChequePosting(
        @WebParam(name = "arg0", targetNamespace = "")
        ClearingChequeRequestData arg0)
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
    @RequestWrapper(localName = "postDPInternalTransfer", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostDPInternalTransfer")
    @ResponseWrapper(localName = "postDPInternalTransferResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostDPInternalTransferResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postDPInternalTransferRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postDPInternalTransferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postDPInternalTransfer/Fault/XAPIException")
    })
    public WebServiceTxnValidatorResult postDPInternalTransfer(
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
    @RequestWrapper(localName = "postLoanChequeRepayment", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostLoanChequeRepayment")
    @ResponseWrapper(localName = "postLoanChequeRepaymentResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostLoanChequeRepaymentResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postLoanChequeRepaymentRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postLoanChequeRepaymentResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postLoanChequeRepayment/Fault/XAPIException")
    })
    public WebServiceTxnValidatorResult postLoanChequeRepayment(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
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
    @RequestWrapper(localName = "modifyGroupCashTransaction", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ModifyGroupCashTransaction")
    @ResponseWrapper(localName = "modifyGroupCashTransactionResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ModifyGroupCashTransactionResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/modifyGroupCashTransactionRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/modifyGroupCashTransactionResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/modifyGroupCashTransaction/Fault/XAPIException")
    })
    public GroupCashTransactionOutputData modifyGroupCashTransaction(
        @WebParam(name = "arg0", targetNamespace = "")
        GroupCashTransactionRequestData arg0)
        throws XAPIException
    ;

    
    // Posts an agency opening cash deposit and returns TxnResponseOutputData. The non-agency
    // opening deposit is split into prepareOpeningCashDeposit and confirmOpeningCashDeposit, which
    // return TxnProcessOutputData, and postOpeningCashDeposit, which returns
    // WebServiceTxnValidatorResult. All four take TxnProcessRequestData. A client moving from the
    // agency flow to the other flow keeps its request bean but has to read its results from
    // different response types.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "agencyOpeningCashDeposit", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.AgencyOpeningCashDeposit")
    @ResponseWrapper(localName = "agencyOpeningCashDepositResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.AgencyOpeningCashDepositResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/agencyOpeningCashDepositRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/agencyOpeningCashDepositResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/agencyOpeningCashDeposit/Fault/XAPIException")
    })
    public TxnResponseOutputData agencyOpeningCashDeposit(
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
    @RequestWrapper(localName = "postLoanPayOffByInternalTransfer", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostLoanPayOffByInternalTransfer")
    @ResponseWrapper(localName = "postLoanPayOffByInternalTransferResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostLoanPayOffByInternalTransferResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postLoanPayOffByInternalTransferRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postLoanPayOffByInternalTransferResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postLoanPayOffByInternalTransfer/Fault/XAPIException")
    })
    public WebServiceTxnValidatorResult postLoanPayOffByInternalTransfer(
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
    @RequestWrapper(localName = "prepareOpeningCashDeposit", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PrepareOpeningCashDeposit")
    @ResponseWrapper(localName = "prepareOpeningCashDepositResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PrepareOpeningCashDepositResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareOpeningCashDepositRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareOpeningCashDepositResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/prepareOpeningCashDeposit/Fault/XAPIException")
    })
    public TxnProcessOutputData prepareOpeningCashDeposit(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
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
    @RequestWrapper(localName = "updateGroupCashTransaction", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.UpdateGroupCashTransaction")
    @ResponseWrapper(localName = "updateGroupCashTransactionResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.UpdateGroupCashTransactionResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/updateGroupCashTransactionRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/updateGroupCashTransactionResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/updateGroupCashTransaction/Fault/XAPIException")
    })
    public GroupCashTransactionOutputData updateGroupCashTransaction(
        @WebParam(name = "arg0", targetNamespace = "")
        GroupCashTransactionRequestData arg0)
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
    @RequestWrapper(localName = "getGroupCashTxnPickList", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.GetGroupCashTxnPickList")
    @ResponseWrapper(localName = "getGroupCashTxnPickListResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.GetGroupCashTxnPickListResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/getGroupCashTxnPickListRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/getGroupCashTxnPickListResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/getGroupCashTxnPickList/Fault/XAPIException")
    })
    public GroupCashTransactionOutputData getGroupCashTxnPickList(
        @WebParam(name = "arg0", targetNamespace = "")
        GroupCashTransactionRequestData arg0)
        throws XAPIException
    ;



    /**
     * A method call to create and post an agency cash bill payment transaction.
     *
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "agencyCashBillPayment", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.AgencyCashBillPayment")
    @ResponseWrapper(localName = "agencyCashBillPaymentResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.AgencyCashBillPaymentResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/agencyCashBillPaymentRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/agencyCashBillPaymentResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/agencyCashBillPayment/Fault/XAPIException")
    })
    public WebServiceTxnValidatorResult agencyCashBillPayment(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
        throws XAPIException
    ;

    /**
     * A method call to update group cash transaction
     *
     */
    @WebMethod
    @RequestWrapper(localName = "modifyGroupCashTxnDetail", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ModifyGroupCashTxnDetail")
    @ResponseWrapper(localName = "modifyGroupCashTxnDetailResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ModifyGroupCashTxnDetailResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/modifyGroupCashTxnDetailRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/modifyGroupCashTxnDetailResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/modifyGroupCashTxnDetail/Fault/XAPIException")
    })
    public void modifyGroupCashTxnDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        GroupCashTransactionRequestData arg0)
        throws XAPIException
    ;

    /**
     * A method call to create and post an agency fund transfer with encashment transaction.
     *
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "agencyFundTransferEncashment", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.AgencyFundTransferEncashment")
    @ResponseWrapper(localName = "agencyFundTransferEncashmentResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.AgencyFundTransferEncashmentResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/agencyFundTransferEncashmentRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/agencyFundTransferEncashmentResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/agencyFundTransferEncashment/Fault/XAPIException")
    })
    public TxnResponseOutputData agencyFundTransferEncashment(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
        throws XAPIException
    ;

    /**
     * A method call to fetch group cash transaction work item
     *
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "viewGroupCashTxnWorkItem", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ViewGroupCashTxnWorkItem")
    @ResponseWrapper(localName = "viewGroupCashTxnWorkItemResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ViewGroupCashTxnWorkItemResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/viewGroupCashTxnWorkItemRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/viewGroupCashTxnWorkItemResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/viewGroupCashTxnWorkItem/Fault/XAPIException")
    })
    public WFTransitionOutputData viewGroupCashTxnWorkItem(
        @WebParam(name = "arg0", targetNamespace = "")
        WFViewRequestData arg0)
        throws XAPIException
    ;

    /**
     * A method call to create and post an opening cash deposit.
     *
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "postOpeningCashDeposit", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostOpeningCashDeposit")
    @ResponseWrapper(localName = "postOpeningCashDepositResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostOpeningCashDepositResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postOpeningCashDepositRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postOpeningCashDepositResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postOpeningCashDeposit/Fault/XAPIException")
    })
    public WebServiceTxnValidatorResult postOpeningCashDeposit(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
        throws XAPIException
    ;

    /**
     * A method call to fetch group cash transaction details
     *
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGroupCashTransaction", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.GetGroupCashTransaction")
    @ResponseWrapper(localName = "getGroupCashTransactionResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.GetGroupCashTransactionResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/getGroupCashTransactionRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/getGroupCashTransactionResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/getGroupCashTransaction/Fault/XAPIException")
    })
    public GroupCashTransactionOutputData getGroupCashTransaction(
        @WebParam(name = "arg0", targetNamespace = "")
        GroupCashTransactionRequestData arg0)
        throws XAPIException
    ;

    /**
     * A method call to create and post a cash withdrawal with drawer update.
     *
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "withdrawCashWithDrawerUpdate", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.WithdrawCashWithDrawerUpdate")
    @ResponseWrapper(localName = "withdrawCashWithDrawerUpdateResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.WithdrawCashWithDrawerUpdateResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/withdrawCashWithDrawerUpdateRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/withdrawCashWithDrawerUpdateResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/withdrawCashWithDrawerUpdate/Fault/XAPIException")
    })
    public TxnResponseOutputData withdrawCashWithDrawerUpdate(
        @WebParam(name = "arg0", targetNamespace = "")
        CashRequestData arg0)
        throws XAPIException
    ;

    /**
     * A method call to create and post an agency loan repayment by cash transaction.
     *
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "agencyLoanRepaymentByCash", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.AgencyLoanRepaymentByCash")
    @ResponseWrapper(localName = "agencyLoanRepaymentByCashResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.AgencyLoanRepaymentByCashResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/agencyLoanRepaymentByCashRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/agencyLoanRepaymentByCashResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/agencyLoanRepaymentByCash/Fault/XAPIException")
    })
    public WebServiceTxnValidatorResult agencyLoanRepaymentByCash(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
        throws XAPIException
    ;

    /**
     * A method call to update list of group cash transactions
     *
     */
    @WebMethod
    @RequestWrapper(localName = "modifyGroupCashTxnDetails", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ModifyGroupCashTxnDetails")
    @ResponseWrapper(localName = "modifyGroupCashTxnDetailsResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ModifyGroupCashTxnDetailsResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/modifyGroupCashTxnDetailsRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/modifyGroupCashTxnDetailsResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/modifyGroupCashTxnDetails/Fault/XAPIException")
    })
    public void modifyGroupCashTxnDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        GroupCashTransactionRequestData arg0)
        throws XAPIException
    ;

    /**
     * A method call to create and post an agency deposit account cash deposit transaction.
     *
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "agencyDpAccountCashDeposit", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.AgencyDpAccountCashDeposit")
    @ResponseWrapper(localName = "agencyDpAccountCashDepositResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.AgencyDpAccountCashDepositResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/agencyDpAccountCashDepositRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/agencyDpAccountCashDepositResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/agencyDpAccountCashDeposit/Fault/XAPIException")
    })
    public WebServiceTxnValidatorResult agencyDpAccountCashDeposit(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
        throws XAPIException
    ;

    /**
     * A method call to confirm an opening cash deposit.
     *
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "confirmOpeningCashDeposit", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmOpeningCashDeposit")
    @ResponseWrapper(localName = "confirmOpeningCashDepositResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ConfirmOpeningCashDepositResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmOpeningCashDepositRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmOpeningCashDepositResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/confirmOpeningCashDeposit/Fault/XAPIException")
    })
    public TxnProcessOutputData confirmOpeningCashDeposit(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
        throws XAPIException
    ;

    /**
     * This method call returns a list of group cash transactions
     *
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findGroupCashTxns", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.FindGroupCashTxns")
    @ResponseWrapper(localName = "findGroupCashTxnsResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.FindGroupCashTxnsResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/findGroupCashTxnsRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/findGroupCashTxnsResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/findGroupCashTxns/Fault/XAPIException")
    })
    public List<GroupCashTransactionOutputData> findGroupCashTxns(
        @WebParam(name = "arg0", targetNamespace = "")
        GroupCashTransactionRequestData arg0)
        throws XAPIException
    ;

    /**
     * A method call to create and post an On-Us cheque deposit.
     *
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "postOnUsChequeDeposit", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostOnUsChequeDeposit")
    @ResponseWrapper(localName = "postOnUsChequeDepositResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostOnUsChequeDepositResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postOnUsChequeDepositRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postOnUsChequeDepositResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postOnUsChequeDeposit/Fault/XAPIException")
    })
    public TxnResponseOutputData postOnUsChequeDeposit(
        @WebParam(name = "arg0", targetNamespace = "")
        TxnProcessRequestData arg0)
        throws XAPIException
    ;

    /**
     * A method call to create and post a cash deposit with drawer update.
     *
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "depositCashWithDrawerUpdate", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.DepositCashWithDrawerUpdate")
    @ResponseWrapper(localName = "depositCashWithDrawerUpdateResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.DepositCashWithDrawerUpdateResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/depositCashWithDrawerUpdateRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/depositCashWithDrawerUpdateResponse", fault = {
        @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/depositCashWithDrawerUpdate/Fault/XAPIException")
    })
    public TxnResponseOutputData depositCashWithDrawerUpdate(
        @WebParam(name = "arg0", targetNamespace = "")
        CashRequestData arg0)
        throws XAPIException
    ;


    // Submits a transaction to a workflow using TxnWorkflowRequestData, a type no other operation
    // here takes. The method returns void and has no WebResult, but it is not marked one-way. The
    // client therefore still waits for an empty submitTxnToWorkFlowResponse wrapper and can
    // receive the XAPIException fault. Making the operation one-way would remove both the reply
    // and the fault path, so callers would no longer learn whether the submission failed.
    @WebMethod
    @RequestWrapper(localName = "submitTxnToWorkFlow", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.SubmitTxnToWorkFlow")
    @ResponseWrapper(localName = "submitTxnToWorkFlowResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.SubmitTxnToWorkFlowResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/submitTxnToWorkFlowRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/submitTxnToWorkFlowResponse", fault = {
	    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/submitTxnToWorkFlow/Fault/XAPIException")
    })
    public void submitTxnToWorkFlow(@WebParam(name = "arg0", targetNamespace = "") TxnWorkflowRequestData arg0) throws XAPIException;

    /**
     * 
     * @param arg0
     * @return returns com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "transactionReversal", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.TransactionReversal")
    @ResponseWrapper(localName = "transactionReversalResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.TransactionReversalResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/transactionReversalRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/transactionReversalResponse", fault = {
	    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/transactionReversal/Fault/XAPIException")
    })
    public TxnResponseOutputData transactionReversal(@WebParam(name = "arg0", targetNamespace = "") TxnProcessRequestData arg0) throws XAPIException;

    /**
     * 
     * @param arg0
     * @return returns com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "utilityPaymentReversal", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.UtilityPaymentReversal")
    @ResponseWrapper(localName = "utilityPaymentReversalResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.UtilityPaymentReversalResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/utilityPaymentReversalRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/utilityPaymentReversalResponse", fault = {
	    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/utilityPaymentReversal/Fault/XAPIException")
    })
    public WebServiceTxnValidatorResult utilityPaymentReversal(@WebParam(name = "arg0", targetNamespace = "") TxnProcessRequestData arg0) throws XAPIException;

    /**
     * 
     * @param arg0
     * @return returns com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "postLoanRepaymentByGLTransfer", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostLoanRepaymentByGLTransfer")
    @ResponseWrapper(localName = "postLoanRepaymentByGLTransferResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostLoanRepaymentByGLTransferResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postLoanRepaymentByGLTransferRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postLoanRepaymentByGLTransferResponse", fault = {
	    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postLoanRepaymentByGLTransfer/Fault/XAPIException")
    })
    public TxnResponseOutputData postLoanRepaymentByGLTransfer(@WebParam(name = "arg0", targetNamespace = "") XAPIBaseTxnRequestData arg0) throws XAPIException;

    /**
     * 
     * @param arg0
     * @return returns com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "processDebitTransaction", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ProcessDebitTransaction")
    @ResponseWrapper(localName = "processDebitTransactionResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.ProcessDebitTransactionResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/processDebitTransactionRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/processDebitTransactionResponse", fault = {
	    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/processDebitTransaction/Fault/XAPIException")
    })
    public TxnResponseOutputData processDebitTransaction(@WebParam(name = "arg0", targetNamespace = "") XAPIBaseTxnRequestData arg0) throws XAPIException;

    /**
     * 
     * @param arg0
     * @return returns com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "postSavingsPlanCashDeposit", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostSavingsPlanCashDeposit")
    @ResponseWrapper(localName = "postSavingsPlanCashDepositResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PostSavingsPlanCashDepositResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postSavingsPlanCashDepositRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postSavingsPlanCashDepositResponse", fault = {
	    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/postSavingsPlanCashDeposit/Fault/XAPIException")
    })
    public WebServiceTxnValidatorResult postSavingsPlanCashDeposit(@WebParam(name = "arg0", targetNamespace = "") TxnProcessRequestData arg0) throws XAPIException;

    // Submits one transaction for approval. It takes TxnProcessRequestData, whereas
    // submitTxnBatchForApproval takes the batch-level TxnProcessBatchRequestData. It returns
    // nothing, so success shows only as an empty submitTxnForApprovalResponse wrapper with no
    // fault. No approval reference comes back, so whatever identifies the transaction for later
    // calls has to be already known to the caller from the request or from an earlier call.
    @WebMethod
    @RequestWrapper(localName = "submitTxnForApproval", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.SubmitTxnForApproval")
    @ResponseWrapper(localName = "submitTxnForApprovalResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.SubmitTxnForApprovalResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/submitTxnForApprovalRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/submitTxnForApprovalResponse", fault = {
	    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/submitTxnForApproval/Fault/XAPIException")
    })
    public void submitTxnForApproval(@WebParam(name = "arg0", targetNamespace = "") TxnProcessRequestData arg0) throws XAPIException;

    // Uploads document images for a transaction inside a single TxnDocumentRequestData. The images
    // are ordinary content of that request bean and go in one SOAP request, so the whole upload
    // succeeds or faults as one call. The method returns void, and the only feedback is the empty
    // uploadTxnDocumentImagesResponse wrapper or an XAPIException fault. The request bean is the
    // only input, so it has to carry whatever identifies the transaction the images belong to.
    @WebMethod
    @RequestWrapper(localName = "uploadTxnDocumentImages", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.UploadTxnDocumentImages")
    @ResponseWrapper(localName = "uploadTxnDocumentImagesResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.UploadTxnDocumentImagesResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/uploadTxnDocumentImagesRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/uploadTxnDocumentImagesResponse", fault = {
	    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/uploadTxnDocumentImages/Fault/XAPIException")
    })
    public void uploadTxnDocumentImages(@WebParam(name = "arg0", targetNamespace = "") TxnDocumentRequestData arg0) throws XAPIException;

    /**
     * 
     * @param arg0
     * @return returns com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGroupCashTransactionDetails", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.GetGroupCashTransactionDetails")
    @ResponseWrapper(localName = "getGroupCashTransactionDetailsResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.GetGroupCashTransactionDetailsResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/getGroupCashTransactionDetailsRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/getGroupCashTransactionDetailsResponse", fault = {
	    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/getGroupCashTransactionDetails/Fault/XAPIException")
    })
    public GroupCashTransactionOutputData getGroupCashTransactionDetails(@WebParam(name = "arg0", targetNamespace = "") GroupCashTransactionRequestData arg0) throws XAPIException;

    /**
     * 
     * @param arg0
     * @return returns com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "agencyDpAccountCashWithdrawal", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.AgencyDpAccountCashWithdrawal")
    @ResponseWrapper(localName = "agencyDpAccountCashWithdrawalResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.AgencyDpAccountCashWithdrawalResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/agencyDpAccountCashWithdrawalRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/agencyDpAccountCashWithdrawalResponse", fault = {
	    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/agencyDpAccountCashWithdrawal/Fault/XAPIException")
    })
    public WebServiceTxnValidatorResult agencyDpAccountCashWithdrawal(@WebParam(name = "arg0", targetNamespace = "") TxnProcessRequestData arg0) throws XAPIException;

    /**
     * 
     * @param arg0
     * @return returns com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "agencyCustomerBillPayment", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.AgencyCustomerBillPayment")
    @ResponseWrapper(localName = "agencyCustomerBillPaymentResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.AgencyCustomerBillPaymentResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/agencyCustomerBillPaymentRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/agencyCustomerBillPaymentResponse", fault = {
	    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/agencyCustomerBillPayment/Fault/XAPIException")
    })
    public WebServiceTxnValidatorResult agencyCustomerBillPayment(@WebParam(name = "arg0", targetNamespace = "") TxnProcessRequestData arg0) throws XAPIException;

    /**
     * 
     * @param arg0
     * @return returns com.bralerio.supernova.ws.server.org.data.DrawerOutputData
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "performDrawerBalance", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PerformDrawerBalance")
    @ResponseWrapper(localName = "performDrawerBalanceResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.PerformDrawerBalanceResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/performDrawerBalanceRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/performDrawerBalanceResponse", fault = {
	    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/performDrawerBalance/Fault/XAPIException")
    })
    public DrawerOutputData performDrawerBalance(@WebParam(name = "arg0", targetNamespace = "") DrawerRequestData arg0) throws XAPIException;

    /**
     * 
     * @param arg0
     * @return returns com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "txnLoanRepaymentByCash", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.TxnLoanRepaymentByCash")
    @ResponseWrapper(localName = "txnLoanRepaymentByCashResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.TxnLoanRepaymentByCashResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/txnLoanRepaymentByCashRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/txnLoanRepaymentByCashResponse", fault = {
	    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/txnLoanRepaymentByCash/Fault/XAPIException")
    })
    public TxnResponseOutputData txnLoanRepaymentByCash(@WebParam(name = "arg0", targetNamespace = "") CashRequestData arg0) throws XAPIException;

    /**
     * 
     * @param arg0
     * @return returns java.util.List<com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createUserCashTransaction", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.CreateUserCashTransaction")
    @ResponseWrapper(localName = "createUserCashTransactionResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.CreateUserCashTransactionResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/createUserCashTransactionRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/createUserCashTransactionResponse", fault = {
	    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/createUserCashTransaction/Fault/XAPIException")
    })
    public List<GroupCashTransactionOutputData> createUserCashTransaction(@WebParam(name = "arg0", targetNamespace = "") GroupCashTransactionRequestData arg0) throws XAPIException;

}
