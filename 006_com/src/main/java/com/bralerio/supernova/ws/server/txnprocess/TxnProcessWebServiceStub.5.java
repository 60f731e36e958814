package com.bralerio.supernova.ws.server.txnprocess;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.ServiceVouchersEnquiryOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.ServiceVouchersEnquiryRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;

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
 * This interface is the JAX-WS contract for the transaction processing service. Every string in
 * its annotations becomes part of the published WSDL and of each SOAP message, so changing a
 * namespace, local name, action URI or parameter name breaks clients built against the current
 * contract. Renaming a Java method or parameter alone does not.
 */
@WebService(targetNamespace="http://txnprocess.server.ws.supernova.bralerio.com/",name="TxnProcessWebServiceStub")
@XmlSeeAlso({com.bralerio.supernova.ws.server.txnprocess.data.ObjectFactory.class,com.bralerio.supernova.ws.server.org.data.ObjectFactory.class,com.bralerio.supernova.ws.server.workflow.data.ObjectFactory.class,ObjectFactory.class,com.bralerio.supernova.ws.server.transfer.data.ObjectFactory.class,com.bralerio.supernova.ws.common.ObjectFactory.class,com.bralerio.supernova.ws.server.refglobal.data.ObjectFactory.class,com.bralerio.supernova.ws.server.transaction.data.ObjectFactory.class})
public interface TxnProcessWebServiceStub {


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

}
