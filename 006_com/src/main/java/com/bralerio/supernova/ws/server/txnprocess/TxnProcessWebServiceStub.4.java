package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.CreditCardRepaymentRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.ServiceVoucherOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.ServiceVouchersRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchItemRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchItemResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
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

/**
 * Web service operations that submit and confirm transactions, along with their
 * SOAP binding annotations. The operations use XAPIException, which is declared
 * in the same package, and the ObjectFactory classes listed in XmlSeeAlso.
 */
@WebService(name = "TxnProcessWebServiceStub", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlSeeAlso({com.bralerio.supernova.ws.common.ObjectFactory.class, com.bralerio.supernova.ws.server.org.data.ObjectFactory.class, com.bralerio.supernova.ws.server.refglobal.data.ObjectFactory.class, com.bralerio.supernova.ws.server.transaction.data.ObjectFactory.class, com.bralerio.supernova.ws.server.transfer.data.ObjectFactory.class, com.bralerio.supernova.ws.server.txnprocess.ObjectFactory.class, com.bralerio.supernova.ws.server.txnprocess.data.ObjectFactory.class, com.bralerio.supernova.ws.server.workflow.data.ObjectFactory.class})
public interface TxnProcessWebServiceStub {
    // This operation takes a TxnProcessRequestData and returns a TxnProcessOutputData, the same
    // types as confirmLoanRepaymentTransfer, confirmDPChequeEncashment and
    // confirmDPInternalTransfer. Since the types are shared, the request type does not say which
    // operation runs; only the wrapper element name and the action URI do. Those two must both
    // keep naming confirmLoanChequeRepayment, or the request reaches a different operation or
    // none.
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

    // The wrapper local names are case-sensitive XML names and must match the service exactly as
    // written, including the lower-case "Td" here against "TD" in postGLToTDAccountTransfer. The
    // request type, XAPIBaseTxnRequestData, is shared with three other transfer operations. The
    // response type, TxnResponseOutputData, lives in the transaction.data package, and JAXB can
    // only bind it because that package's ObjectFactory is listed in XmlSeeAlso on this interface.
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

    // WebMethod sets no operationName, so the operation name is the Java method name. Renaming
    // this method changes the operation it calls, and the request wrapper local name, the response
    // wrapper local name and the three action URIs must be changed with it. For example, the input
    // action is the target namespace, then "TxnProcessWebServiceStub/", then the operation name,
    // then "Request".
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

    // cashVoucherEncashment and redeemCashVoucher have the same signature: CashVoucherRequestData
    // in and TxnResponseOutputData out. A caller that picks the wrong one still compiles and still
    // sends a well-formed request, so only the operation name tells the two apart. The wrapper
    // classes named in className must exist in this package and carry the same local names, or the
    // JAX-WS runtime cannot bind the call.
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

    // The single parameter travels as an unqualified element named arg0 inside the
    // redeemCashVoucher wrapper, because WebParam gives it that name and an empty namespace. The
    // Java parameter name can change freely, but the WebParam name must keep matching what the
    // service expects. The result is also unqualified, because WebResult sets an empty
    // targetNamespace, and its element name is the JAX-WS default, "return".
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

    // This operation shares the XAPIBaseTxnRequestData and TxnResponseOutputData pair with
    // postDepositToTdTransfers, postDepositToGLAccountTransfer and termDepositToGLAccountTransfer.
    // Changing a field in either type affects all four operations at once, not just this one.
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

    // The fault action follows the pattern operation name, then "/Fault/", then the exception
    // class simple name. If XAPIException is renamed or moved, the className in FaultAction has to
    // point to the new class. The action strings of every operation in this interface must be
    // updated together with it.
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

    // createTxnBatchItem works on one batch item, with TxnProcessBatchItemRequestData in and
    // TxnProcessBatchItemResponseData out. doCreateAndSubmitTxnBatch works on a whole batch, with
    // TxnProcessBatchRequestData in and TxnProcessBatchResponseData out. Only these two operations
    // use the batch types. A fault whose action is the XAPIException fault URI below is mapped to
    // XAPIException. Other SOAP faults reach the caller as javax.xml.ws.soap.SOAPFaultException.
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

}
