package com.bralerio.supernova.ws.server.txnprocess;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.CashRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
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

/**
 * Web service operations for agency and group cash transactions, deposits,
 * withdrawals and cheque postings.
 */
@WebService(name = "TxnProcessWebServiceStub", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlSeeAlso({
    // Each ObjectFactory here is handed to JAXB when the binding context for this service is
    // built, so the element declarations and types of its package can be marshalled and
    // unmarshalled even when no operation signature names them.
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

}
