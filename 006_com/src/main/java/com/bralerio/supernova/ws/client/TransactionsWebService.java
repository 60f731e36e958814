/*
 * Declares the remote contract a client uses to call the transaction service: deposit mini
 * statements and enquiries, uncleared float items, transaction history, loan enquiries, GL
 * postings, deposit debit and credit adjustments, cash withdrawal reversal and batch posting.
 * Every operation comes in two forms. The blocking call returns a typed result and may throw
 * XAPIException. The Async twin takes an AsyncPreCallContext, returns void and declares only
 * RemoteException. A working instance comes from TransactionsWebServiceEndPointPort_Impl, which
 * wraps a named port in TransactionsWebService_Stub.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.transaction.data.ArrayOfDepositTxnOutputData_Literal;
import com.bralerio.supernova.ws.server.transaction.data.ArrayOfLoanTxnOutputData_Literal;
import com.bralerio.supernova.ws.server.transaction.data.ArrayOfTransactionHistoryOutputData_Literal;
import com.bralerio.supernova.ws.server.transaction.data.ArrayOfTxnFloatOutputData_Literal;
import com.bralerio.supernova.ws.server.transaction.data.ArrayOfTxnResponseOutputData_Literal;
import com.bralerio.supernova.ws.server.transaction.data.DepositTxnEnquiryRequest;
import com.bralerio.supernova.ws.server.transaction.data.GLCreditTransferRequest;
import com.bralerio.supernova.ws.server.transaction.data.GLDebitTransferRequest;
import com.bralerio.supernova.ws.server.transaction.data.GLTransferOutputData;
import com.bralerio.supernova.ws.server.transaction.data.GLTransferRequest;
import com.bralerio.supernova.ws.server.transaction.data.LoanTxnEnquiryRequest;
import com.bralerio.supernova.ws.server.transaction.data.TransactionInquiryRequest;
import com.bralerio.supernova.ws.server.transaction.data.TxnBatchRequestData;
import com.bralerio.supernova.ws.server.transaction.data.TxnCashRequestData;
import com.bralerio.supernova.ws.server.transaction.data.TxnFloatRequest;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

/**
 * Extending Remote obliges every method to declare RemoteException. That keeps transport-level
 * failures apart from XAPIException, the separate checked exception declared only by the blocking
 * calls.
 */
public interface TransactionsWebService
  extends Remote
{
  /**
   * Takes the same request and returns the same array type as findDepositMiniStatement, so callers
   * can switch between the external-channel and plain variants without changing how they read the
   * result.
   */
  public ArrayOfDepositTxnOutputData_Literal findDepositMiniStatementForExternalChannel(TransactionInquiryRequest request)
    throws RemoteException, XAPIException;
  
  /**
   * The Async form returns void and cannot throw XAPIException, so neither the statement nor a
   * service error comes back through this call; only RemoteException can surface here.
   */
  public void findDepositMiniStatementForExternalChannelAsync(AsyncPreCallContext context, TransactionInquiryRequest request)
    throws RemoteException;
  
  public ArrayOfDepositTxnOutputData_Literal findDepositMiniStatement(TransactionInquiryRequest request)
    throws RemoteException, XAPIException;
  
  public void findDepositMiniStatementAsync(AsyncPreCallContext context, TransactionInquiryRequest request)
    throws RemoteException;
  
  /**
   * Shares TxnFloatRequest and ArrayOfTxnFloatOutputData_Literal with findUnclearedFloatItems
   * further down; at this level the two differ only in the operation invoked.
   */
  public ArrayOfTxnFloatOutputData_Literal findUnclearedFloatMiniItems(TxnFloatRequest request)
    throws RemoteException, XAPIException;
  
  public void findUnclearedFloatMiniItemsAsync(AsyncPreCallContext context, TxnFloatRequest request)
    throws RemoteException;
  
  /**
   * postGLtoGLXfer, postGLDebit and postGLCredit each take their own request type but all return
   * GLTransferOutputData, so result handling can be shared across the three GL postings.
   */
  public GLTransferOutputData postGLtoGLXfer(GLTransferRequest request)
    throws RemoteException, XAPIException;
  
  public void postGLtoGLXferAsync(AsyncPreCallContext context, GLTransferRequest request)
    throws RemoteException;
  
  public GLTransferOutputData postGLDebit(GLDebitTransferRequest request)
    throws RemoteException, XAPIException;
  
  public void postGLDebitAsync(AsyncPreCallContext context, GLDebitTransferRequest request)
    throws RemoteException;
  
  /**
   * Five operations take TxnCashRequestData and return TxnResponseOutputData: the debit and credit
   * adjustments, their ExternalChannel variants, and performCashWithdrawalReverse. The request
   * type does not tell them apart; the method chosen does.
   */
  public TxnResponseOutputData performDebitAdjustmentForDepositFromExternalChannel(TxnCashRequestData request)
    throws RemoteException, XAPIException;
  
  public void performDebitAdjustmentForDepositFromExternalChannelAsync(AsyncPreCallContext context, TxnCashRequestData request)
    throws RemoteException;
  
  public TxnResponseOutputData performCashWithdrawalReverse(TxnCashRequestData request)
    throws RemoteException, XAPIException;
  
  public void performCashWithdrawalReverseAsync(AsyncPreCallContext context, TxnCashRequestData request)
    throws RemoteException;
  
  public ArrayOfTxnFloatOutputData_Literal findUnclearedFloatItems(TxnFloatRequest request)
    throws RemoteException, XAPIException;
  
  public void findUnclearedFloatItemsAsync(AsyncPreCallContext context, TxnFloatRequest request)
    throws RemoteException;
  
  public TxnResponseOutputData performCreditAdjustmentForDepositFromExternalChannel(TxnCashRequestData request)
    throws RemoteException, XAPIException;
  
  public void performCreditAdjustmentForDepositFromExternalChannelAsync(AsyncPreCallContext context, TxnCashRequestData request)
    throws RemoteException;
  
  /**
   * Returns an ArrayOf wrapper around TxnResponseOutputData, the element type the single
   * adjustment calls return on their own. One request therefore carries the whole batch and one
   * call returns all the responses.
   */
  public ArrayOfTxnResponseOutputData_Literal postBatchTransaction(TxnBatchRequestData request)
    throws RemoteException, XAPIException;
  
  public void postBatchTransactionAsync(AsyncPreCallContext context, TxnBatchRequestData request)
    throws RemoteException;
  
  /**
   * Loan enquiry has its own request and result types, unlike the deposit enquiry, which reuses
   * the mini-statement result array.
   */
  public ArrayOfLoanTxnOutputData_Literal performLoanTxnEnquiry(LoanTxnEnquiryRequest request)
    throws RemoteException, XAPIException;
  
  public void performLoanTxnEnquiryAsync(AsyncPreCallContext context, LoanTxnEnquiryRequest request)
    throws RemoteException;
  
  public TxnResponseOutputData performCreditAdjustmentForDeposit(TxnCashRequestData request)
    throws RemoteException, XAPIException;
  
  public void performCreditAdjustmentForDepositAsync(AsyncPreCallContext context, TxnCashRequestData request)
    throws RemoteException;
  
  /**
   * Takes the same TransactionInquiryRequest as the mini-statement calls but returns a
   * history-specific array type, so a single request object can drive either query.
   */
  public ArrayOfTransactionHistoryOutputData_Literal findTransactionHistory(TransactionInquiryRequest request)
    throws RemoteException, XAPIException;
  
  public void findTransactionHistoryAsync(AsyncPreCallContext context, TransactionInquiryRequest request)
    throws RemoteException;
  
  public GLTransferOutputData postGLCredit(GLCreditTransferRequest request)
    throws RemoteException, XAPIException;
  
  public void postGLCreditAsync(AsyncPreCallContext context, GLCreditTransferRequest request)
    throws RemoteException;
  
  /**
   * Uses DepositTxnEnquiryRequest yet returns ArrayOfDepositTxnOutputData_Literal, the same result
   * type as the two mini-statement operations.
   */
  public ArrayOfDepositTxnOutputData_Literal performDepositTxnEnquiry(DepositTxnEnquiryRequest request)
    throws RemoteException, XAPIException;
  
  public void performDepositTxnEnquiryAsync(AsyncPreCallContext context, DepositTxnEnquiryRequest request)
    throws RemoteException;
  
  public TxnResponseOutputData performDebitAdjustmentForDeposit(TxnCashRequestData request)
    throws RemoteException, XAPIException;
  
  public void performDebitAdjustmentForDepositAsync(AsyncPreCallContext context, TxnCashRequestData request)
    throws RemoteException;
}
