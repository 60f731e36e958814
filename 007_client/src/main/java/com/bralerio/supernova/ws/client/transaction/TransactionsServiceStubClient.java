/*
 * Exposes the TransactionsWebService operations on the client side by forwarding each call to the
 * port returned by the inherited getTransactionsWebServiceEndPointPort. The GL postings,
 * adjustments and the reversal return the port's single result object unchanged. Every method
 * whose interface return is an array instead receives a wrapper and unwraps the array it carries.
 * The class declares no instance fields and imposes no call order. XAPIException and
 * RemoteException from the port propagate without being caught or translated.
 */
package com.bralerio.supernova.ws.client.transaction;

import com.bralerio.supernova.ws.client.WSStubClient;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.transaction.TransactionsWebService;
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

/**
 * JAX RPC Client for Transaction WebService
 *
 */
public class TransactionsServiceStubClient extends WSStubClient implements
		TransactionsWebService {

	/**
	 * Transaction stub key
	 */
	public static final String KEY = "transaction-web-service";

	/**
	 * {@inheritDoc}
	 *
	 * @see com.bralerio.supernova.ws.server.transaction.TransactionsWebService#postGLtoGLXfer(com.bralerio.supernova.ws.server.transaction.data.GLTransferRequest)
	 */
	public GLTransferOutputData postGLtoGLXfer(
			GLTransferRequest glTransferRequest) throws XAPIException,
			RemoteException {
		// Forwards the GL-to-GL request as given, and the GLTransferOutputData the port answers
		// with goes back to the caller untouched.
		return getTransactionsWebServiceEndPointPort().postGLtoGLXfer(
				glTransferRequest);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.bralerio.supernova.ws.server.transaction.TransactionsWebService#postGLCredit(com.bralerio.supernova.ws.server.transaction.data.GLCreditTransferRequest)
	 */
	public GLTransferOutputData postGLCredit(GLCreditTransferRequest glTransferRequest)
			throws XAPIException, RemoteException {
		// postGLCredit and postGLDebit take separate request types, GLCreditTransferRequest and
		// GLDebitTransferRequest, yet both return the same GLTransferOutputData type as
		// postGLtoGLXfer.
		return getTransactionsWebServiceEndPointPort().postGLCredit(
				glTransferRequest);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.bralerio.supernova.ws.server.transaction.TransactionsWebService#postGLDebit(com.bralerio.supernova.ws.server.transaction.data.GLDebitTransferRequest)
	 */
	public GLTransferOutputData postGLDebit(GLDebitTransferRequest glTransferRequest)
			throws XAPIException, RemoteException {
		// There is no try/catch here, so a failure on the port reaches the caller as the same
		// XAPIException or RemoteException.
		return getTransactionsWebServiceEndPointPort().postGLDebit(glTransferRequest);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see TransactionsWebService#findDepositMiniStatement(com.bralerio.supernova.ws.server.transaction.data.TransactionInquiryRequest)
	 */
	public DepositTxnOutputData[] findDepositMiniStatement(
			TransactionInquiryRequest account) throws XAPIException,
			RemoteException {
		// The port's reply is a wrapper, and getDepositTxnOutputData extracts the
		// DepositTxnOutputData[] the interface promises. A null wrapper from the port would make
		// this chained call throw NullPointerException.
		return getTransactionsWebServiceEndPointPort().findDepositMiniStatement(
				account).getDepositTxnOutputData();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see TransactionsWebService#findTransactionHistory(com.bralerio.supernova.ws.server.transaction.data.TransactionInquiryRequest)
	 */
	public TransactionHistoryOutputData[] findTransactionHistory(
			TransactionInquiryRequest transactionInquiryRequest)
			throws XAPIException, RemoteException {
		// Uses the same unwrap pattern as the mini statement, here through
		// getTransactionHistoryOutputData. The parameter is also a TransactionInquiryRequest, so
		// one request type serves both history and mini statement lookups.
		return getTransactionsWebServiceEndPointPort().findTransactionHistory(
				transactionInquiryRequest).getTransactionHistoryOutputData();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see TransactionsWebService#performCreditAdjustmentForDeposit(com.bralerio.supernova.ws.server.transaction.data.TxnCashRequestData)
	 */
	public TxnResponseOutputData performCreditAdjustmentForDeposit(TxnCashRequestData txnCashRequest)
			throws XAPIException, RemoteException {
		// Credit and debit adjustments each come in two forms, plain and FromExternalChannel. All
		// four take TxnCashRequestData and return TxnResponseOutputData, and the caller picks the
		// port operation only by which method it calls.
		return getTransactionsWebServiceEndPointPort().performCreditAdjustmentForDeposit(
				txnCashRequest);
	}
	
	/**
	 * {@inheritDoc}
	 *
	 * @see TransactionsWebService#performCreditAdjustmentForDepositFromExternalChannel(com.bralerio.supernova.ws.server.transaction.data.TxnCashRequestData)
	 */
	public TxnResponseOutputData performCreditAdjustmentForDepositFromExternalChannel(
			TxnCashRequestData txnCashRequest) throws XAPIException,
			RemoteException {
		// This method does not alter the request. It only selects the port's separate external
		// channel operation.
		return getTransactionsWebServiceEndPointPort().
		performCreditAdjustmentForDepositFromExternalChannel(txnCashRequest);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see TransactionsWebService#performDebitAdjustmentForDeposit(com.bralerio.supernova.ws.server.transaction.data.TxnCashRequestData)
	 */
	public TxnResponseOutputData performDebitAdjustmentForDeposit(TxnCashRequestData txnCashRequest)
			throws XAPIException, RemoteException {
		// Debit counterpart of performCreditAdjustmentForDeposit, with the identical pass-through
		// shape and result type.
		return getTransactionsWebServiceEndPointPort().performDebitAdjustmentForDeposit(
				txnCashRequest);
	}
	
	/**
	 * {@inheritDoc}
	 *
	 * @see TransactionsWebService#performDebitAdjustmentForDepositFromExternalChannel(com.bralerio.supernova.ws.server.transaction.data.TxnCashRequestData)
	 */
	public TxnResponseOutputData performDebitAdjustmentForDepositFromExternalChannel(
			TxnCashRequestData txnCashRequest) throws XAPIException,
			RemoteException {
		// Debit adjustment for the external channel, forwarded unchanged like its credit
		// counterpart.
		return getTransactionsWebServiceEndPointPort().
		performDebitAdjustmentForDepositFromExternalChannel(txnCashRequest);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see TransactionsWebService#performDepositTxnEnquiry(com.bralerio.supernova.ws.server.transaction.data.DepositTxnEnquiryRequest)
	 */
	public DepositTxnOutputData[] performDepositTxnEnquiry(
			DepositTxnEnquiryRequest enquiryRequest) throws XAPIException,
			RemoteException {
		// Deposit enquiries use DepositTxnEnquiryRequest but unwrap to the same
		// DepositTxnOutputData[] element type as the mini statement calls.
		return getTransactionsWebServiceEndPointPort().performDepositTxnEnquiry(
				enquiryRequest).getDepositTxnOutputData();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see TransactionsWebService#performLoanTxnEnquiry(com.bralerio.supernova.ws.server.transaction.data.LoanTxnEnquiryRequest)
	 */
	public LoanTxnOutputData[] performLoanTxnEnquiry(
			LoanTxnEnquiryRequest enquiryRequest) throws XAPIException,
			RemoteException {
		// Loan enquiry mirrors the deposit enquiry, unwrapping getLoanTxnOutputData from the
		// port's wrapper.
		return getTransactionsWebServiceEndPointPort().performLoanTxnEnquiry(
				enquiryRequest).getLoanTxnOutputData();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see TransactionsWebService#findUnclearedFloatItems(com.bralerio.supernova.ws.server.transaction.data.TxnFloatRequest)
	 */
	public TxnFloatOutputData[] findUnclearedFloatItems(
			TxnFloatRequest request) throws XAPIException, RemoteException {
		// Uncleared float items and mini items both take TxnFloatRequest and unwrap through
		// getTxnFloatOutputData. In this client they differ only in the port operation called.
		return getTransactionsWebServiceEndPointPort().findUnclearedFloatItems(
				request).getTxnFloatOutputData();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see TransactionsWebService#findUnclearedFloatMiniItems(com.bralerio.supernova.ws.server.transaction.data.TxnFloatRequest)
	 */
	public TxnFloatOutputData[] findUnclearedFloatMiniItems(TxnFloatRequest request)
			throws XAPIException, RemoteException {
		// Mini items variant, unwrapped the same way, so a null wrapper would again throw
		// NullPointerException at this chained call.
		return getTransactionsWebServiceEndPointPort().findUnclearedFloatMiniItems(
				request).getTxnFloatOutputData();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see TransactionsWebService#postBatchTransaction(com.bralerio.supernova.ws.server.transaction.data.TxnBatchRequestData)
	 */
	public TxnResponseOutputData[] postBatchTransaction(
			TxnBatchRequestData requestData) throws XAPIException,
			RemoteException {
		// A batch request yields one wrapper whose getTxnResponseOutputData array carries the
		// responses. The caller therefore gets a TxnResponseOutputData[] rather than the single
		// response the other posting methods give.
		return getTransactionsWebServiceEndPointPort().postBatchTransaction(
				requestData).getTxnResponseOutputData();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see TransactionsWebService#findDepositMiniStatementForExternalChannel(com.bralerio.supernova.ws.server.transaction.data.TransactionInquiryRequest)
	 */
	public DepositTxnOutputData[] findDepositMiniStatementForExternalChannel(
			TransactionInquiryRequest transactionInquiryRequest)
			throws XAPIException, RemoteException {
		// Same request type and unwrap as findDepositMiniStatement, but this calls the port's
		// external channel operation instead.
		return getTransactionsWebServiceEndPointPort().findDepositMiniStatementForExternalChannel(
				transactionInquiryRequest).getDepositTxnOutputData();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see TransactionsWebService#performCashWithdrawalReverse(com.bralerio.supernova.ws.server.transaction.data.TxnCashRequestData)
	 */
	public TxnResponseOutputData performCashWithdrawalReverse(
			TxnCashRequestData txnCashRequest) throws XAPIException,
			RemoteException {
		// The reversal returns a single TxnResponseOutputData, like the adjustment methods, with
		// no unwrapping.
		return getTransactionsWebServiceEndPointPort().performCashWithdrawalReverse(txnCashRequest);
	}
}
