package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitMandateRequest;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitOutputData;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitRequest;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitViewOutputData;
import com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListRequest;
import com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceCreditRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceCreditResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceDebitRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceDebitResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleCreditRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleCreditResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDebitRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDebitResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InterBankStandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctOutputData;
import com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InternalStandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InwardFundTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.InwardFundTransferRequestData;
import com.bralerio.supernova.ws.server.transfer.data.MandateAdviceRequestData;
import com.bralerio.supernova.ws.server.transfer.data.MandateAdviceResponseData;
import com.bralerio.supernova.ws.server.transfer.data.MobileRechargeOutputData;
import com.bralerio.supernova.ws.server.transfer.data.MobileRechargeRequestData;
import com.bralerio.supernova.ws.server.transfer.data.NameInquiryRequestData;
import com.bralerio.supernova.ws.server.transfer.data.NameInquiryResponseData;
import com.bralerio.supernova.ws.server.transfer.data.ServiceProviderStandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.StandingOrderAmendmentRequestData;
import com.bralerio.supernova.ws.server.transfer.data.StandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.StandingOrderViewOutputData;
import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferRequestData;
import com.bralerio.supernova.ws.server.transfer.data.TSQuerySingleRequest;
import com.bralerio.supernova.ws.server.transfer.data.TSQuerySingleResponse;
import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Web service for supernova fund transfer related service.
 * 
 */
public interface FundsTransferWebServiceBeanPortType extends Remote {
    
    /**
     * Gets the standing order details.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the standing order details
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public StandingOrderViewOutputData getStandingOrderDetails(StandingOrderRequestData requestData)
            throws RemoteException, XAPIException;
    
    /**
     * Creates the inter national standing order.
     * 
     * @param requestData
     *            the request data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public void createInterNationalStandingOrder(InterBankStandingOrderRequestData requestData)
            throws RemoteException, XAPIException;
    
    /**
     * fundTransferAdviceDebit
     * 
     * @param requestData
     *            the request data
     * 
     * @return the fund transfer advice debit response
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public FundTransferAdviceDebitResponse fundtransferAdvicedd(FundTransferAdviceDebitRequest requestData)
            throws RemoteException, XAPIException;
    
    /**
     * Own account bank transfer.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the funds transfer output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public FundsTransferOutputData ownAccountTransfer(XAPIBaseTxnRequestData requestData) throws RemoteException,
            XAPIException;
    
    /**
     * Perform internal transfer for cash deposit.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the funds transfer output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public FundsTransferOutputData performInternalTransferForCashDeposit(FundsTransferRequestData requestData)
            throws RemoteException, XAPIException;
    
    /**
     * Modify sweep account funds transfer.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the sweep funds transfer output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     *             the XAPI exception
     */
    public SweepFundsTransferOutputData modifySweepFundsTransfer(SweepFundsTransferRequestData requestData)
            throws RemoteException, XAPIException;
    
    /**
     * Agency customer funds transfer.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the funds transfer output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public FundsTransferOutputData agencyCustomerFundsTransfer(InterBankTransferByAcctRequestData requestData)
            throws RemoteException, XAPIException;
    
    /**
     * Mandateadvice.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the mandate advice response data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public MandateAdviceResponseData mandateadvice(MandateAdviceRequestData requestData) throws RemoteException,
            XAPIException;
    
    /**
     * Creates the service provider standing order.
     * 
     * @param requestData
     *            the request data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public void createServiceProviderStandingOrder(ServiceProviderStandingOrderRequestData requestData)
            throws RemoteException, XAPIException;
    
    /**
     * Modify service provider standing order.
     * 
     * @param requestData
     *            the request data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     *             the XAPI exception
     */
    public void modifyServiceProviderStandingOrder(ServiceProviderStandingOrderRequestData requestData)
            throws RemoteException, XAPIException;
    
    /**
     * Standing order amendment.
     * 
     * @param requestData
     *            the request data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     *             the XAPI exception
     */
    public void standingOrderAmendment(StandingOrderAmendmentRequestData requestData) throws RemoteException,
            XAPIException;
    
    /**
     * Agency cash funds transfer.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the funds transfer output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public FundsTransferOutputData agencyCashFundsTransfer(InterBankTransferByAcctRequestData requestData)
            throws RemoteException, XAPIException;
    
    /**
     * Removes the account sweep.
     * 
     * @param requestData
     *            the request data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public void removeAccountSweep(SweepFundsTransferRequestData requestData) throws RemoteException,
            XAPIException;
    
    /**
     * International funds transfer between accounts.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the inter bank transfer by acct output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    InterBankTransferByAcctOutputData internationalTransfer(InterBankTransferByAcctRequestData requestData)
            throws RemoteException, XAPIException;
    
    /**
     * Removes the standing order.
     * 
     * @param requestData
     *            the request data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public void removeStandingOrder(StandingOrderRequestData requestData) throws RemoteException,
            XAPIException;
    
    /**
     * Creates the inward fund transfer.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the inward fund transfer output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public InwardFundTransferOutputData createInwardFundTransfer(InwardFundTransferRequestData requestData)
            throws RemoteException, XAPIException;
    
    /**
     * Creates the internal standing order.
     * 
     * @param requestData
     *            the request data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public void createInternalStandingOrder(InternalStandingOrderRequestData requestData) throws RemoteException,
            XAPIException;
    
    /**
     * Closes sweep funds transfer.
     * 
     * @param requestData
     *            the request data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public void closeSweepFundsTransfer(SweepFundsTransferRequestData requestData) throws RemoteException,
            XAPIException;
    
    /**
     * fundtransferAdvicedc.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the fund transfer advice credit response
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public FundTransferAdviceCreditResponse fundtransferAdvicedc(FundTransferAdviceCreditRequest requestData)
            throws RemoteException, XAPIException;
    
    /**
     * Find sweep funds transfers.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the sweep funds transfer output data[]
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public SweepFundsTransferOutputData[] findSweepFundsTransfers(SweepFundsTransferRequestData requestData)
            throws RemoteException, XAPIException;
    
    /**
     * Creates the account direct debit.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the direct debit output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public DirectDebitOutputData createAccountDirectDebit(DirectDebitRequest requestData) throws RemoteException,
            XAPIException;
    
    /**
     * Sweep amendment.
     * 
     * @param sweepRequestData
     *            the sweep request data
     * 
     * @return the sweep funds transfer output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     *             the XAPI exception
     */
    public SweepFundsTransferOutputData sweepAmendment(SweepFundsTransferRequestData sweepRequestData)
            throws RemoteException, XAPIException;
    
    /**
     * Perform internal deposit account transfer from external channel.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the funds transfer output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public FundsTransferOutputData internalDepositAccountTransferFromExternalChannel(
            FundsTransferRequestData requestData) throws RemoteException, XAPIException;
    
    /**
     * Creates the direct debit mandate.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the direct debit output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public DirectDebitOutputData createDirectDebitMandate(DirectDebitMandateRequest requestData)
            throws RemoteException, XAPIException;
    
    /**
     * Fundtransfersingleitemdc.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the fund transfer single credit response
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public FundTransferSingleCreditResponse fundtransfersingleitemdc(FundTransferSingleCreditRequest requestData)
            throws RemoteException, XAPIException;
    
    /**
     * Fundtransfersingleitemdd.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the fund transfer single debit response
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public FundTransferSingleDebitResponse fundtransfersingleitemdd(FundTransferSingleDebitRequest requestData)
            throws RemoteException, XAPIException;
    
    /**
     * Close standing orders.
     * 
     * @param requestData
     *            the request data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     *             the XAPI exception
     */
    public void closeStandingOrders(AccountRequest requestData) throws RemoteException, XAPIException;
    
    /**
     * Outward fund transfer by deposit account.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the inter bank transfer by acct output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    InterBankTransferByAcctOutputData outwardFundXferByDepositAccount(InterBankTransferByAcctRequestData requestData)
            throws RemoteException, XAPIException;
    
    /**
     * Customer to customer transfer.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the funds transfer output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public FundsTransferOutputData customerToCustomerTransfer(FundsTransferRequestData requestData)
            throws RemoteException, XAPIException;
    
    /**
     * Gets the direct debit mandate details.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the direct debit output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     *             the XAPI exception
     */
    public DirectDebitOutputData getDirectDebitMandateDetails(DirectDebitRequest requestData)
            throws RemoteException, XAPIException;
    
    /**
     * Gets the network list.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the network list
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public MobileRechargeOutputData[] getNetworkList(MobileRechargeRequestData requestData)
            throws RemoteException, XAPIException;
    
    /**
     * Find direct debit view.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the direct debit view output data[]
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     *             the XAPI exception
     */
    public DirectDebitViewOutputData[] findDirectDebitView(AccountRequest requestData) throws RemoteException,
            XAPIException;
    
    /**
     * Modify internal standing order.
     * 
     * @param requestData
     *            the request data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public void modifyInternalStandingOrder(InternalStandingOrderRequestData requestData) throws RemoteException,
            XAPIException;
    
    /**
     * Nameenquirysingleitem.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the name inquiry response data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public NameInquiryResponseData nameenquirysingleitem(NameInquiryRequestData requestData)
            throws RemoteException, XAPIException;
    
    /**
     * Financial institution list.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the financial institution list response
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public FinancialInstitutionListResponse financialInstitutionList(FinancialInstitutionListRequest requestData)
            throws RemoteException, XAPIException;
    
    /**
     * Fund transfer between other inter bank account.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the inter bank transfer by acct output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public InterBankTransferByAcctOutputData interBankTransferByAccount(
            InterBankTransferByAcctRequestData requestData) throws RemoteException, XAPIException;
    
    /**
     * Agency bank customer to customer transfer.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the funds transfer output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public FundsTransferOutputData agencyCustomerToCustomerTransfer(FundsTransferRequestData requestData)
            throws RemoteException, XAPIException;
    
    /**
     * Transaction status query.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the TS query single response
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public TSQuerySingleResponse transactionStatusQuery(TSQuerySingleRequest requestData)
            throws RemoteException, XAPIException;
    
    /**
     * Creates the sweep funds transfer.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the sweep funds transfer output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public SweepFundsTransferOutputData createSweepFundsTransfer(SweepFundsTransferRequestData requestData)
            throws RemoteException, XAPIException;
    
    /**
     * Find account standing order view.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the standing order view output data[]
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     *             the XAPI exception
     */
    public StandingOrderViewOutputData[] findAccountStandingOrderView(AccountRequest requestData)
            throws RemoteException, XAPIException;
    
    /**
     * Gets the direct debit mandates.
     * 
     * @param subscriberIdRequest
     *            the request data
     * 
     * @return the direct debit mandates output data[]
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     *             the XAPI exception
     */
    public DirectDebitOutputData[] getDirectDebitMandates(DirectDebitRequest subscriberIdRequest)
            throws RemoteException, XAPIException;
    
    /**
     * Find mobile recharge.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the mobile recharge output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public MobileRechargeOutputData[] findMobileRecharge(MobileRechargeRequestData requestData)
            throws RemoteException, XAPIException;
    
    /**
     * Performs an account to account transfer.
     * 
     * @param requestData
     *            the request data
     * @return the funds transfer output data
     * @throws RemoteException
     * @throws XAPIException
     */
    public FundsTransferOutputData performAccountToAccountXfer(FundsTransferRequestData requestData)
            throws RemoteException, XAPIException;
    
    /**
     * Creates the inter bank standing order.
     * 
     * @param requestData
     *            the request data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public void createInterBankStandingOrder(InterBankStandingOrderRequestData requestData)
            throws RemoteException, XAPIException;
    
    /**
     * Internal dep account transfer.
     * 
     * @param requestData
     *            the request data
     * 
     * @return the funds transfer output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     */
    public FundsTransferOutputData internalDepositAccountTransfer(FundsTransferRequestData requestData)
            throws RemoteException, XAPIException;
}
