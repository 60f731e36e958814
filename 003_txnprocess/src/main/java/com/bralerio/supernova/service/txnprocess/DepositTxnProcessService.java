/*
 * Declares the deposit-account transaction operations as a Service, where every method also
 * declares RemoteException. Most operations take a CompositeTransactionData plus a
 * TransactionToken and return a TxnValidatorResult. The exceptions are event evaluation, which
 * takes a bare journal and returns an EventEvaluationResult, and the balance and reclassification
 * operations, which take account-level data instead of a composite. Every operation here also
 * appears in DepositTxnProcessServiceLocal, which declares more.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.account.deposit.data.DepositAccountReclassificationData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.Service;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.util.error.TechnicalException;

import java.math.BigDecimal;
import java.rmi.RemoteException;

public interface DepositTxnProcessService extends Service {

	/**
	 * Works on a single TransactionJournalData rather than a composite, and returns the evaluated
	 * event rather than a posting result.
	 */
	EventEvaluationResult evaluateEventForChequeDepositIntoDepositAcct(
			TransactionJournalData transactionJournalData, TransactionToken token) throws RemoteException,
			BusinessServiceException;

	/**
	 * Posts from the composite's contents and reports the outcome as a TxnValidatorResult, as do
	 * the other composite-based methods here.
	 */
	TxnValidatorResult depositChequeIntoDepositAcct(CompositeTransactionData compTranData, TransactionToken token)
			throws RemoteException, BusinessServiceException;

	TxnValidatorResult handleUnpaidInwardReturnForDeposit(CompositeTransactionData compTranData, TransactionToken token)
			throws RemoteException, BusinessServiceException;
	
	/**
	 * The plain and Credit variants share the same signature, so the method name alone selects the
	 * behaviour.
	 */
	TxnValidatorResult transferCurrencyAccountToAccount(CompositeTransactionData compTranData, TransactionToken token)
			throws RemoteException, BusinessServiceException;
	
	TxnValidatorResult transferCurrencyAccountToAccountCredit(CompositeTransactionData compTranData, TransactionToken token)
			throws RemoteException, BusinessServiceException;
	
	TxnValidatorResult encashDraftDrawnOnUsByCreditCustAcct(CompositeTransactionData compTranData, TransactionToken token)
			throws RemoteException, BusinessServiceException;
	
	TxnValidatorResult discountCheque(CompositeTransactionData compTranData, TransactionToken token)
			throws RemoteException, BusinessServiceException;
	
	TxnValidatorResult issueDraftByDebitCustomerAccount(CompositeTransactionData compTranData, TransactionToken token)
			throws RemoteException, BusinessServiceException;
	
	TxnValidatorResult depositMultiChequesintoDepositAccount(CompositeTransactionData compTranData, TransactionToken token)
			throws RemoteException, BusinessServiceException;
	
	TxnValidatorResult fundsTransferFromDepositAccount(CompositeTransactionData compTranData, TransactionToken token)
			throws RemoteException, BusinessServiceException;

	TxnValidatorResult issueTravellersChequeByDebitCustAcct(CompositeTransactionData compTranData, TransactionToken token)
			throws RemoteException, BusinessServiceException;

	TxnValidatorResult encashTravellersChequeByCreditCustAcct(CompositeTransactionData compTranData, TransactionToken token)
			throws RemoteException, BusinessServiceException;

	TxnValidatorResult draftEncashmentByCreditCustAcct(CompositeTransactionData compTranData, TransactionToken token)
			throws RemoteException, BusinessServiceException;

	TxnValidatorResult inclearCheque(CompositeTransactionData compTranData, TransactionToken token)
			throws RemoteException, BusinessServiceException;

	/**
	 * Together with processDebitCustomerToGLTransaction, this is the only pair here that names the
	 * customer and GL sides in opposite directions.
	 */
	TxnValidatorResult processCreditCustomerFromGLTransaction(CompositeTransactionData compTranData, TransactionToken token)
			throws RemoteException, BusinessServiceException;

    TxnValidatorResult processDebitCustomerToGLTransaction(CompositeTransactionData compTranData, TransactionToken token)
            throws RemoteException, BusinessServiceException;

    /**
     * The only composite-based method in this interface that also declares TechnicalException.
     */
    TxnValidatorResult postOnUsChequeIntoDepositAccount(CompositeTransactionData compTranData, TransactionToken token)
            throws RemoteException, BusinessServiceException, TechnicalException;

    /**
     * Both capitalisation methods share one signature, so the method name alone selects credit or
     * debit interest.
     */
    TxnValidatorResult capitaliseCreditInterestOnDepositAccount(CompositeTransactionData compTranData,	TransactionToken token) throws RemoteException, BusinessServiceException;

    TxnValidatorResult capitaliseDebitInterestOnDepositAccount(CompositeTransactionData compTranData,	TransactionToken token) throws RemoteException, BusinessServiceException;

    TxnValidatorResult postDepositAccountSundryCharges(CompositeTransactionData compTranData,
			TransactionToken token) throws RemoteException, BusinessServiceException;

	TxnValidatorResult issueDraftByOnUsCheque(CompositeTransactionData compTranData, TransactionToken token)
			throws RemoteException, BusinessServiceException;

	/**
	 * Takes the same composite and token as the posting methods and returns a TxnValidatorResult.
	 */
	TxnValidatorResult processPostdatedDpAccountsTxn(CompositeTransactionData compTranData,	TransactionToken token) throws RemoteException, BusinessServiceException;

    /**
     * Returns nothing, so a check on the account number and amount can only report failure by
     * throwing.
     */
    void validateAvailableAmount(String accountNumber, BigDecimal amount, TransactionToken token) throws RemoteException, BusinessServiceException;

	/**
	 * Takes the service id as a Long but the reclassification type as a String. The boolean is the
	 * only outcome signal apart from exceptions.
	 */
	boolean executeDPReclassifierPostingProcess(DepositAccountReclassificationData depData, Long serviceId, String reclassificationType, TransactionToken token) throws RemoteException, BusinessServiceException;

    /**
     * Returns nothing and takes no service id or type, unlike executeDPReclassifierPostingProcess,
     * so any failure is reported only by exception.
     */
    void reclassifyDepositAccountManually(DepositAccountReclassificationData reClassificationData, TransactionToken token) throws RemoteException, BusinessServiceException;

}
