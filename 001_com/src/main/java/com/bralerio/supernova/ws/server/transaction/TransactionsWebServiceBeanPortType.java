package com.bralerio.supernova.ws.server.transaction;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.transaction.data.DepositTxnEnquiryRequest;
import com.bralerio.supernova.ws.server.transaction.data.DepositTxnOutputData;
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

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface TransactionsWebServiceBeanPortType extends Remote {
    
    /**
     * Find deposit mini statement for external channel.
     * 
     * @param request
     *            the request
     * 
     * @return the deposit txn output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     *             the XAPI exception
     */
    public DepositTxnOutputData[] findDepositMiniStatementForExternalChannel(TransactionInquiryRequest request)
            throws RemoteException, XAPIException;
    
    /**
     * Find deposit mini statements.
     * 
     * @param request
     *            the request
     * 
     * @return the deposit txn output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     *             the XAPI exception
     */
    public DepositTxnOutputData[] findDepositMiniStatement(TransactionInquiryRequest request)
            throws RemoteException, XAPIException;
    
    /**
     * Find un cleared float mini items.
     * 
     * @param request
     *            the request
     * 
     * @return the txn float output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     *             the XAPI exception
     */
    public TxnFloatOutputData[] findUnclearedFloatMiniItems(TxnFloatRequest request)
            throws RemoteException, XAPIException;
    
    /**
     * Post gl to gl transfer.
     * 
     * @param request
     *            the request
     * 
     * @return the GL transfer output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     *             the XAPI exception
     */
    public GLTransferOutputData postGLtoGLXfer(GLTransferRequest request) throws RemoteException,
            XAPIException;
    
    /**
     * Post gl debit to gl account
     * 
     * @param request
     *            the request
     * 
     * @return the GL transfer output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     *             the XAPI exception
     */
    public GLTransferOutputData postGLDebit(GLDebitTransferRequest request)
            throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
    
    /**
     * Performs the Debit Adjustment for Deposits from External Channel
     * 
     * @param request
     * @return the transaction response
     * @throws RemoteException
     * @throws XAPIException
     */
    public TxnResponseOutputData performDebitAdjustmentForDepositFromExternalChannel(TxnCashRequestData request)
            throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
    
    /**
     * Service to reverse Cash Withdrawal Transactions
     * 
     * @param request
     * @return the Transaction Response
     * @throws RemoteException
     * @throws XAPIException
     */
    
    public TxnResponseOutputData performCashWithdrawalReverse(TxnCashRequestData request)
            throws RemoteException, XAPIException;
    
    /**
     * Find un cleared float items.
     * 
     * @param request
     *            the request
     * 
     * @return the txn float output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     *             the XAPI exception
     */
    public TxnFloatOutputData[] findUnclearedFloatItems(TxnFloatRequest request)
            throws RemoteException, XAPIException;
    
    /**
     * Performs the Credit Adjustment for Deposits from External Channel
     * 
     * @param request
     * @return the transaction response
     * @throws RemoteException
     * @throws XAPIException
     */
    public TxnResponseOutputData performCreditAdjustmentForDepositFromExternalChannel(TxnCashRequestData request)
            throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
    
    /**
     * Posts the transactions of the batch request.
     * 
     * @param requestData
     *            the batch request data
     * @return - an array of TxnResponseOutputData
     * @throws RemoteException
     * @throws XAPIException
     */
    public TxnResponseOutputData[] postBatchTransaction(TxnBatchRequestData requestData)
            throws RemoteException, XAPIException;
    
    /**
     * Performs Loan Transaction Enquiry
     * 
     * @param request
     *            the request
     * 
     * @return the loan txn output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     *             the XAPI exception
     */
    public LoanTxnOutputData[] performLoanTxnEnquiry(LoanTxnEnquiryRequest request)
            throws RemoteException, XAPIException;
    
    /**
     * Performs the Credit Adjustment for Deposits
     * 
     * @param request
     * @return the transaction response
     * @throws RemoteException
     * @throws XAPIException
     */
    public TxnResponseOutputData performCreditAdjustmentForDeposit(TxnCashRequestData request)
            throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
    
    /**
     * Find deposit account transaction history
     * 
     * @param request
     *            the request
     * 
     * @return the transaction history output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     *             the XAPI exception
     */
    public TransactionHistoryOutputData[] findTransactionHistory(TransactionInquiryRequest request)
            throws RemoteException, XAPIException;
    
    /**
     * Post gl credit to gl account
     * 
     * @param data
     *            the request
     * 
     * @return the GL transfer output data
     * 
     * @throws RemoteException
     *             the remote exception
     * @throws XAPIException
     *             the XAPI exception
     */
    public GLTransferOutputData postGLCredit(GLCreditTransferRequest data) throws RemoteException,
            XAPIException;
    
    /**
     * Performs Deposit Transaction Enquiry
     * 
     * @param request
     * @return the deposit txn output data
     * @throws RemoteException
     * @throws XAPIException
     */
    public com.bralerio.supernova.ws.server.transaction.data.DepositTxnOutputData[] performDepositTxnEnquiry(DepositTxnEnquiryRequest request)
            throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
    
    /**
     * Performs the Debit Adjustment for Deposits
     * 
     * @param request
     * @return the transaction response
     * @throws RemoteException
     * @throws XAPIException
     */
    public TxnResponseOutputData performDebitAdjustmentForDeposit(TxnCashRequestData request)
            throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
}
