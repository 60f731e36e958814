package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.org.data.DrawerOutputData;
import com.bralerio.supernova.ws.server.org.data.DrawerRequestData;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.CashRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnDocumentRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnWorkflowRequestData;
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
 * Web service interface that exposes the transaction processing operations,
 * covering cash, drawer, savings, loan repayment, reversal, workflow and
 * document upload calls.
 */
@WebService(targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "TxnProcessWebServiceStub")
@XmlSeeAlso({ ObjectFactory.class, com.bralerio.supernova.ws.server.transaction.data.ObjectFactory.class,
	com.bralerio.supernova.ws.common.ObjectFactory.class, com.bralerio.supernova.ws.server.refglobal.data.ObjectFactory.class,
	com.bralerio.supernova.ws.server.org.data.ObjectFactory.class, com.bralerio.supernova.ws.server.workflow.data.ObjectFactory.class,
	com.bralerio.supernova.ws.server.transfer.data.ObjectFactory.class,
	com.bralerio.supernova.ws.server.txnprocess.data.ObjectFactory.class })
public interface TxnProcessWebServiceStub {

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

    // Takes the same TxnProcessRequestData as the reversal, savings deposit and agency operations,
    // so a field added to that type for one of them also appears in this operation's request
    // schema. The call returns no result: success means the empty submitTxnForApprovalResponse
    // arrived without a fault, and any failure comes back as XAPIException. Keep the response
    // wrapper. A one-way operation sends no response and cannot declare a checked exception, so
    // making this one-way would leave callers with no way to see a rejected submission.
    @WebMethod
    @RequestWrapper(localName = "submitTxnForApproval", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.SubmitTxnForApproval")
    @ResponseWrapper(localName = "submitTxnForApprovalResponse", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.txnprocess.SubmitTxnForApprovalResponse")
    @Action(input = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/submitTxnForApprovalRequest", output = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/submitTxnForApprovalResponse", fault = {
	    @FaultAction(className = XAPIException.class, value = "http://txnprocess.server.ws.supernova.bralerio.com/TxnProcessWebServiceStub/submitTxnForApproval/Fault/XAPIException")
    })
    public void submitTxnForApproval(@WebParam(name = "arg0", targetNamespace = "") TxnProcessRequestData arg0) throws XAPIException;

    // Nothing comes back but an empty response, so a caller that times out cannot tell from this
    // call whether the upload was applied. Errors reach the caller only as XAPIException faults
    // under the uploadTxnDocumentImages fault action. As with the other operations, the request
    // element name, wrapper classes and action URIs must match what clients were generated from,
    // or their messages will not be dispatched here.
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
