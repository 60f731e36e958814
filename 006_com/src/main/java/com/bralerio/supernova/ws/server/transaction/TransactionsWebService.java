/*
 * Declares the transaction operations published as an RPC-style SOAP web service and, through the
 * remote EJB view, to bean clients: history and mini-statement enquiries, GL transfers, deposit
 * and loan enquiries, deposit adjustments, uncleared float lookups, batch posting and a
 * cash-withdrawal reversal. Each operation takes a single request object and returns either one
 * result object or an array of them. Every method declares both XAPIException and RemoteException,
 * so callers must handle both.
 */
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

import java.rmi.RemoteException;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * RPC style publishes each method as a SOAP operation with its request object as a named part, and
 * the setting covers every method here.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface TransactionsWebService extends com.bralerio.supernova.ws.common.WebService {

    TransactionHistoryOutputData[] findTransactionHistory(
            TransactionInquiryRequest xapi000034InputData) throws XAPIException,
            RemoteException;

    DepositTxnOutputData[] findDepositMiniStatement(
            TransactionInquiryRequest xapi000036InputData) throws XAPIException,
            RemoteException;

    /**
     * Takes the same request and returns the same result type as findDepositMiniStatement, but is
     * published as its own operation for external channels.
     */
    DepositTxnOutputData[] findDepositMiniStatementForExternalChannel(
            TransactionInquiryRequest xapi000037InputData) throws XAPIException,
            RemoteException;

    /**
     * The three GL postings each take their own request type but share GLTransferOutputData as the
     * result.
     */
    GLTransferOutputData postGLtoGLXfer(
            GLTransferRequest xapi000039InputData) throws XAPIException,
            RemoteException;

    GLTransferOutputData postGLCredit(
            GLCreditTransferRequest xapi000040InputData) throws XAPIException,
            RemoteException;
    
    GLTransferOutputData postGLDebit(
            GLDebitTransferRequest xapi000047Data) throws XAPIException,
            RemoteException;
    
    /**
     * The deposit and loan enquiries take distinct request types and each return an array of their
     * own output type.
     */
    DepositTxnOutputData[] performDepositTxnEnquiry(
            DepositTxnEnquiryRequest xapi000041InputData) throws XAPIException,
            RemoteException;
    
    LoanTxnOutputData[] performLoanTxnEnquiry(
            LoanTxnEnquiryRequest xapi000042InputData) throws XAPIException,
            RemoteException;
    
    /**
     * The four deposit adjustments and performCashWithdrawalReverse all take TxnCashRequestData
     * and return one TxnResponseOutputData.
     */
    TxnResponseOutputData performDebitAdjustmentForDeposit(
            TxnCashRequestData xapi000043InputData) throws XAPIException,
            RemoteException;
    
    TxnResponseOutputData performDebitAdjustmentForDepositFromExternalChannel(
            TxnCashRequestData xapi000044InputData) throws XAPIException,
            RemoteException;

    TxnResponseOutputData performCreditAdjustmentForDeposit(
	 		TxnCashRequestData xapi000045InputData) throws XAPIException,
	 		RemoteException;
	 		
    TxnResponseOutputData performCreditAdjustmentForDepositFromExternalChannel(
	 		TxnCashRequestData xapi000046InputData) throws XAPIException,
	 		RemoteException;
    
    /**
     * Both float lookups take TxnFloatRequest and return an array of TxnFloatOutputData.
     */
    TxnFloatOutputData[] findUnclearedFloatItems(TxnFloatRequest xapi000048InputData) throws XAPIException,
	RemoteException;
    TxnFloatOutputData[] findUnclearedFloatMiniItems(TxnFloatRequest xapi000049InputData) throws XAPIException,
	RemoteException;
    
    
    /**
     * Unlike the single postings, the batch post returns an array of TxnResponseOutputData.
     */
    TxnResponseOutputData[] postBatchTransaction(TxnBatchRequestData xapi000050InputData) throws XAPIException,
	RemoteException;
    TxnResponseOutputData performCashWithdrawalReverse(TxnCashRequestData xapi000051InputData) throws XAPIException,
	RemoteException;
}
