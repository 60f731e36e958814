/*
 * Local EJB view of the deposit transaction operations, holding every operation of
 * DepositTxnProcessService and more. None of its methods declares RemoteException; methods declare
 * BusinessServiceException, and many also declare TechnicalException. The extra operations include
 * journal-level adjustment, transfer and reversal calls, account-closure funds transfer, external
 * float processing, and the NoRollBack variants alongside their ordinary counterparts. Callers get
 * an instance through DepositTxnProcessServiceLocalHome.create().
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.account.deposit.data.DepositAccountClosureData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountReclassificationData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.util.error.TechnicalException;

import java.math.BigDecimal;

import javax.ejb.EJBLocalObject;

public interface DepositTxnProcessServiceLocal extends EJBLocalObject {

	/**
	 * Same input and output as the remote version, with only BusinessServiceException declared.
	 */
	EventEvaluationResult evaluateEventForChequeDepositIntoDepositAcct(
			TransactionJournalData transactionJournalData, TransactionToken token) throws BusinessServiceException;

	/**
	 * Local only: takes a bare journal instead of a composite.
	 */
	TxnValidatorResult internalDepositAccountTranfer(
			TransactionJournalData tranJournalData, TransactionToken token) throws BusinessServiceException;

	TxnValidatorResult depositChequeIntoDepositAcct(
			CompositeTransactionData compTranData, TransactionToken token) throws BusinessServiceException, TechnicalException;

	/**
	 * The debit and credit adjustments share one journal-based signature; only the method name
	 * selects the direction.
	 */
	TxnValidatorResult performDebitAdjustmentForDeposit(
			TransactionJournalData journal, TransactionToken token) throws BusinessServiceException;

	TxnValidatorResult performCreditAdjustmentForDeposit(
			TransactionJournalData journal, TransactionToken token) throws BusinessServiceException;

	TxnValidatorResult handleUnpaidInwardReturnForDeposit(CompositeTransactionData compTranData,
			TransactionToken token) throws BusinessServiceException, TechnicalException;
	
	TxnValidatorResult transferCurrencyAccountToAccount(
			CompositeTransactionData compTranData, TransactionToken token) throws BusinessServiceException, TechnicalException;
	
	TxnValidatorResult transferCurrencyAccountToAccountCredit(
			CompositeTransactionData compTranData, TransactionToken token) throws BusinessServiceException, TechnicalException;
	
	/**
	 * Local only; shares its signature with transferCurrencyAccountToAccountCredit, so the caller
	 * picks the NoRollBack variant by name alone.
	 */
	TxnValidatorResult transferCurrencyAccountToAccountCreditNoRollBack(
			CompositeTransactionData compTranData, TransactionToken token) throws BusinessServiceException, TechnicalException;
	
	/**
	 * Unlike the deposit and discount operations around it, declares BusinessServiceException
	 * only.
	 */
	TxnValidatorResult encashDraftDrawnOnUsByCreditCustAcct(CompositeTransactionData compTranData,
			TransactionToken token) throws BusinessServiceException;
	
	TxnValidatorResult discountCheque(CompositeTransactionData compTranData,
			TransactionToken token) throws BusinessServiceException, TechnicalException;
	
	TxnValidatorResult issueDraftByDebitCustomerAccount(CompositeTransactionData compTranData,
			TransactionToken token) throws BusinessServiceException;
	
	TxnValidatorResult depositMultiChequesintoDepositAccount(CompositeTransactionData compTranData,
			TransactionToken token) throws BusinessServiceException, TechnicalException;
	
	TxnValidatorResult fundsTransferFromDepositAccount(CompositeTransactionData compTranData,
			TransactionToken token) throws BusinessServiceException;
	
	TxnValidatorResult issueTravellersChequeByDebitCustAcct(CompositeTransactionData compTranData,
			TransactionToken token) throws BusinessServiceException;
	
	TxnValidatorResult encashTravellersChequeByCreditCustAcct(CompositeTransactionData compTranData,
			TransactionToken token) throws BusinessServiceException;
	
	TxnValidatorResult draftEncashmentByCreditCustAcct(CompositeTransactionData compTranData,
			TransactionToken token) throws BusinessServiceException;
	
	TxnValidatorResult inclearCheque(CompositeTransactionData compTranData, 
			TransactionToken token) throws BusinessServiceException;
	
	TxnValidatorResult processCreditCustomerFromGLTransaction(CompositeTransactionData compTranData, TransactionToken token)
			throws BusinessServiceException, TechnicalException;

    TxnValidatorResult processDebitCustomerToGLTransaction(CompositeTransactionData compTranData, TransactionToken token)
            throws BusinessServiceException, TechnicalException;

    TxnValidatorResult postOnUsChequeIntoDepositAccount(CompositeTransactionData compTranData, TransactionToken token)
            throws BusinessServiceException, TechnicalException;

    TxnValidatorResult capitaliseCreditInterestOnDepositAccount(
			CompositeTransactionData compTranData, TransactionToken token) throws TechnicalException, BusinessServiceException;

    TxnValidatorResult capitaliseDebitInterestOnDepositAccount(
			CompositeTransactionData compTranData, TransactionToken token) throws TechnicalException, BusinessServiceException;

    TxnValidatorResult postDepositAccountSundryCharges(CompositeTransactionData compTranData, TransactionToken token) throws BusinessServiceException, TechnicalException;

    /**
     * Local only; the sole method here that takes both closure data and the account data instead
     * of a composite or journal.
     */
    TxnValidatorResult transferFundsOnDepositAccountClosure(DepositAccountClosureData dclosData,
			DepositAccountData dpData, TransactionToken token) throws BusinessServiceException, TechnicalException;

	TxnValidatorResult issueDraftByOnUsCheque(CompositeTransactionData compTranData, TransactionToken token)
			throws BusinessServiceException;
	
	/**
	 * Local only; takes the composite under the name ctData, with the same exceptions as the
	 * composite-based posting methods.
	 */
	TxnValidatorResult processExternalFloatTransaction(CompositeTransactionData ctData, TransactionToken token)
			throws BusinessServiceException, TechnicalException;

	TxnValidatorResult processPostdatedDpAccountsTxn(CompositeTransactionData compTranData, TransactionToken token)
			throws BusinessServiceException, TechnicalException;

    /**
     * Returns nothing, so an insufficient amount can only be reported by exception.
     */
    void validateAvailableAmount(String accountNumber, BigDecimal amount, TransactionToken token) throws TechnicalException, BusinessServiceException;

	/**
	 * The boolean and thrown exceptions are the only outcome signals.
	 */
	boolean executeDPReclassifierPostingProcess(DepositAccountReclassificationData depData, Long serviceId, String reclassificationType, TransactionToken token)throws TechnicalException, BusinessServiceException;

	void reclassifyDepositAccountManually(DepositAccountReclassificationData reClassificationData, TransactionToken token)throws TechnicalException, BusinessServiceException;

	/**
	 * Local only; takes a bare journal and declares BusinessServiceException only.
	 */
	TxnValidatorResult performCashWithdrawalReverse(TransactionJournalData tranJournalData, TransactionToken token)
			throws BusinessServiceException;
	
	/**
	 * Local only; the plain variant of the customer-to-GL pair.
	 */
	TxnValidatorResult processCustomerToGLTransaction(CompositeTransactionData compTranData, 
			TransactionToken token) throws BusinessServiceException, TechnicalException;

	/**
	 * Shares its signature with processCustomerToGLTransaction; the caller selects the NoRollBack
	 * variant by name alone.
	 */
	TxnValidatorResult processCustomerToGLTransactionNoRollBack(CompositeTransactionData compTranData, 
			TransactionToken token) throws BusinessServiceException, TechnicalException;

}
