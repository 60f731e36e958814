/*
 * Declares the loan operations of the transaction processing service: disbursement, repayment,
 * payoff, reclassification, prepayment, charges and GL transfers. Most methods take a
 * CompositeTransactionData with the transaction token and return a TxnValidatorResult describing
 * the posting outcome. The rest take loan-specific data such as ManualLoanDisbursementData,
 * LoanAccountReclassificationData or LoanAccountSummaryListData together with an EventData. Every
 * method declares BusinessServiceException and RemoteException.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.Service;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountReclassificationData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRepaymentEventListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRestructureData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountSummaryListData;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.txncommon.data.TxnLoanPayoffInfo;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.ManualLoanDisbursementData;
import com.bralerio.supernova.util.error.TechnicalException;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Date;

/**
 * TechnicalException is declared only by some methods, such as the disbursement, repayment and
 * payoff postings, so callers of the others handle only business and remote failures.
 */
public interface LoanTxnProcessService extends Service {

		/**
		 * One method per disbursement channel (cash, cheque, internal transfer, external
		 * transfer), all with the same signature, so the caller chooses the channel by the method
		 * it calls.
		 */
		public TxnValidatorResult disburseLoanInCash(CompositeTransactionData compData, TransactionToken token)
		throws BusinessServiceException, RemoteException,TechnicalException;

		public TxnValidatorResult disburseLoanInCheque(CompositeTransactionData compData, TransactionToken token)
		throws BusinessServiceException, RemoteException,TechnicalException;

		public TxnValidatorResult disburseLoanInternalTransfer(CompositeTransactionData compData, TransactionToken token)
		throws BusinessServiceException, RemoteException,TechnicalException;

		public TxnValidatorResult disburseLoanExternalTransfer(CompositeTransactionData compData, TransactionToken token)
		throws BusinessServiceException, RemoteException,TechnicalException;

		/**
		 * Repayment methods are split by how funds arrive, in the same way as the disbursement
		 * methods.
		 */
		public TxnValidatorResult repayLoanInCash(CompositeTransactionData compData, TransactionToken token)
		throws BusinessServiceException, RemoteException,TechnicalException;

		public TxnValidatorResult repayLoanChequeDrawnOnUs(CompositeTransactionData compData, TransactionToken token)
		throws BusinessServiceException, RemoteException,TechnicalException;

		public TxnValidatorResult repayLoanInternalTransfer(CompositeTransactionData compData, TransactionToken token)
		throws BusinessServiceException, RemoteException,TechnicalException;

		public TxnValidatorResult repayLoanInternalXferWithoutSplit(CompositeTransactionData compData, TransactionToken token)
		throws BusinessServiceException, RemoteException,TechnicalException;
		
		public TxnValidatorResult repayLoanThirdPartyCheque(CompositeTransactionData compData, TransactionToken token)
		throws BusinessServiceException, RemoteException,TechnicalException;

		/**
		 * Returns only the event evaluation, while disburseLoanAccountManually takes the same
		 * ManualLoanDisbursementData and returns a posting result. Neither declares
		 * TechnicalException.
		 */
		public EventEvaluationResult evaluateEventForLoanDisbursement(ManualLoanDisbursementData loanDisbursementData, TransactionToken token)
		throws BusinessServiceException, RemoteException;

		public TxnValidatorResult disburseLoanAccountManually(ManualLoanDisbursementData loanDisbursementData, TransactionToken token)
		throws BusinessServiceException, RemoteException;

		public TxnValidatorResult handleUnpaidInwardReturnForLoan(CompositeTransactionData compData, TransactionToken token)
		throws RemoteException, BusinessServiceException;
		
		/**
		 * Returns nothing, so any failure is reported only by exception.
		 */
		public void activateLoanAccountRestructure(LoanAccountRestructureData restructureData, TransactionToken token)
		throws BusinessServiceException, RemoteException;
		
		/**
		 * Takes the repayment event list and the EventData to post under as separate arguments.
		 */
		public TxnValidatorResult postLoanLatePaymentTransaction(LoanAccountRepaymentEventListData eventData,EventData ed, TransactionToken token)
		throws BusinessServiceException, RemoteException;
		
		/**
		 * Computes payoff figures only and takes no transaction data. loanAccountId is a Long, while
		 * reclassificationType in executeCommonReclassifierPostingProcess is a String.
		 */
		public TxnLoanPayoffInfo calculateLoanPayoff(Long loanAccountId,java.sql.Date payoffDate,TransactionToken token)
		throws BusinessServiceException, RemoteException;
		
		/**
		 * Payoff methods are split by funding source: cash, internal transfer or GL account.
		 */
		public TxnValidatorResult loanPayoffByCash(CompositeTransactionData txnData,TransactionToken token)
			throws BusinessServiceException,RemoteException,TechnicalException;
		
		public TxnValidatorResult loanPayoffByInternalTransfer(CompositeTransactionData txnData,TransactionToken token)
			throws BusinessServiceException,RemoteException,TechnicalException;
		
		public TxnValidatorResult loanPayoffByGLAccount(CompositeTransactionData txnData,TransactionToken token)
		throws BusinessServiceException,RemoteException,TechnicalException;
		
		public TxnValidatorResult unappliedFundTransfer(CompositeTransactionData txnData,TransactionToken token)
		throws BusinessServiceException,RemoteException,TechnicalException;

		/**
		 * Returns a boolean rather than a TxnValidatorResult, and takes the service id and
		 * reclassification type from the caller.
		 */
		public boolean executeCommonReclassifierPostingProcess(LoanAccountReclassificationData reclassData, Long serviceId, String reclassificationType, TransactionToken token)
		throws BusinessServiceException, RemoteException;

		/**
		 * Has no public modifier, but interface methods are implicitly public, so it is as visible
		 * as the others.
		 */
		Long getRiskClass(LoanAccountReclassificationData reclassData, TransactionToken token) 
		throws BusinessServiceException, RemoteException;
		
		void reclassifyLoanAccountManually(LoanAccountReclassificationData reclassData, TransactionToken token) 
		throws BusinessServiceException, RemoteException;

		public TxnValidatorResult discountCheque(CompositeTransactionData txnData, TransactionToken token)
			throws RemoteException,BusinessServiceException;
		
		/**
		 * The prepaid-interest variant receives the amount explicitly, while the unapplied-funds
		 * variant takes none and works from the account summary and event alone.
		 */
		public TxnValidatorResult postLoanPrepaymentForPrepaidInterest(LoanAccountSummaryListData loanAccount,
				EventData evt, BigDecimal prepaidIntAmount, TransactionToken token) throws BusinessServiceException, RemoteException;
		
		public TxnValidatorResult postLoanPrepaymentForUnappliedFunds(LoanAccountSummaryListData loanAccount,
				EventData evt, TransactionToken token) throws BusinessServiceException, RemoteException;
		
		public TxnValidatorResult postLoanAccountSundryCharges(CompositeTransactionData txnData, TransactionToken token)
		throws RemoteException,BusinessServiceException;
		
		/**
		 * Returns nothing, so failures surface only as exceptions. The processing date and repayment
		 * account are supplied by the caller.
		 */
		void processAcctsHavingZeroPrinBal(LoanAccountSummaryListData laccData, EventData evtData,
				Date processDate, Long repayAccountId,TransactionToken token) throws BusinessServiceException, RemoteException;
		/**
		 * Credits a loan account from a GL account, the loan counterpart of the GL postings used
		 * for deposit batches.
		 */
		public TxnValidatorResult processCreditLoanAccountFromGLAccount(CompositeTransactionData compData, TransactionToken token)
		throws BusinessServiceException, RemoteException,TechnicalException;
		

		// for disbursement to glaccount transfer.
		public TxnValidatorResult disburseLoanToGLAccountTransfer(CompositeTransactionData compData, TransactionToken token)
		throws BusinessServiceException, RemoteException,TechnicalException;
		/**
		 * Disburses through a fund transfer and declares the same three exceptions as the other
		 * disbursement methods.
		 */
		public TxnValidatorResult loanDisburseByFundXfer(CompositeTransactionData compData, TransactionToken token)
		throws BusinessServiceException, RemoteException,TechnicalException;
	}
