package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.account.data.AccountReviewData;
import com.bralerio.supernova.service.account.data.AccountReviewListData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountClosureData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountReclassificationData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.groupdeposit.data.GroupDepositBatchItemsListData;
import com.bralerio.supernova.service.groupdeposit.data.GroupDepositBatchListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountReclassificationData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRepaymentEventListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRestructureData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountSummaryListData;
import com.bralerio.supernova.service.org.data.DrawerCurrencyData;
import com.bralerio.supernova.service.org.data.DrawerCurrencyDenominationData;
import com.bralerio.supernova.service.org.data.DrawerData;
import com.bralerio.supernova.service.org.data.DrawerListData;
import com.bralerio.supernova.service.org.data.DrawerUserRoleData;
import com.bralerio.supernova.service.refglobal.data.ChargeData;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.termaccount.data.TermAccountReclassificationData;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnFloatJournalData;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnJournalData;
import com.bralerio.supernova.service.txncommon.data.RejExternalTxnJournalData;
import com.bralerio.supernova.service.txncommon.data.RejectedTxnJournalData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalListData;
import com.bralerio.supernova.service.txncommon.data.TxnData;
import com.bralerio.supernova.service.txncommon.data.TxnLoanPayoffInfo;
import com.bralerio.supernova.service.txncommon.data.TxnReferenceIdentifier;
import com.bralerio.supernova.service.txncommon.data.TxnTcDenominationData;
import com.bralerio.supernova.service.txncommon.data.TxnTcJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txncommon.persistence.ExternalTxnFloatJournalSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.ExternalTxnJournalSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.RejExternalTxnJournalSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.RejectedTxnJournalSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.SubTxnJournalSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.TransactionJournalSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.TxnFloatSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.TxnTcDenominationSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.TxnTcJournalSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.UnclearedEffectSqlCriteria;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsListData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnListData;
import com.bralerio.supernova.service.txnprocess.data.ManualLoanDisbursementData;
import com.bralerio.supernova.service.txnprocess.data.ReverseTxnJournalData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchItemData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchItemListData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchListData;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnDetailsSqlCriteria;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnLoanRepaymentsSqlCriteria;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnSqlCriteria;
import com.bralerio.supernova.service.txnprocess.persistence.ReverseTxnJournalSqlCriteria;
import com.bralerio.supernova.service.txnprocess.persistence.TxnBatchItemSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.TechnicalException;

import java.math.BigDecimal;
import java.sql.Date;

import javax.ejb.EJBLocalObject;

/**
 * Local EJB view of the transaction-processing service, usable only by callers in the same
 * application. Under the EJB local-view rules, arguments and results are passed by reference
 * rather than serialized, so any change the bean makes to a data object passed in is seen by the
 * caller. Every operation takes a TransactionToken. Members declared without "public" are still
 * public, because interface methods always are.
 */
public interface TxnProcessModuleServiceLocal extends EJBLocalObject {

	/**
	 * Unlike processGLToGLTransaction, which takes one TransactionJournalData, this takes a
	 * CompositeTransactionData. It also declares TechnicalException, so callers handle both
	 * checked exceptions.
	 */
	public TxnValidatorResult postGLToGLXfer(CompositeTransactionData compositeTxnData,
			TransactionToken transactionToken)
			throws BusinessServiceException, TechnicalException;
	
	public TxnValidatorResult performDebitAdjustmentForDeposit(
			TransactionJournalData transactionJournal,
			TransactionToken token) throws BusinessServiceException;
	/**
	 * The id is a primitive long. Passing a null Long auto-unboxes and throws NullPointerException
	 * at the call site, before the bean is reached. The same holds for every ByPK finder here that
	 * takes a long.
	 */
	public TxnBatchItemData findTxnBatchItemByPK(long txnBatchItemId, TransactionToken token) throws BusinessServiceException;

	public TxnValidatorResult performCreditAdjustmentForDeposit(
			TransactionJournalData transactionJournal,
			TransactionToken token) throws BusinessServiceException;
	
    /**
     * Overloaded by the three-argument form below. Which overload runs is fixed at compile time by
     * the argument list.
     */
    TxnValidatorResult processTransaction(
            TransactionJournalData transactionJournal,
            TransactionToken token)
            throws BusinessServiceException;
    
    /**
     * Takes exactly the arguments of processTransaction above. The caller chooses between the two
     * by method name, not by a flag.
     */
    TxnValidatorResult processTransactionNoRollback(
            TransactionJournalData transactionJournal,
            TransactionToken token)
            throws BusinessServiceException;

    
    
    /**
     * Overload that takes an EventEvaluationResult already obtained, for example from
     * evaluateEvent, alongside the journal. The two-argument form above receives the journal
     * alone.
     */
    TxnValidatorResult processTransaction(
            TransactionJournalData transactionJournal,
            EventEvaluationResult evaluationResult,
            TransactionToken token)
            throws BusinessServiceException;
    
    
    
    TxnValidatorResult processTransactionNoRollback(
            TransactionJournalData transactionJournal,
            EventEvaluationResult evaluationResult,
            TransactionToken token)
            throws BusinessServiceException;
    
    TxnValidatorResult processGLToGLTransaction(
            TransactionJournalData transactionJournal,
            TransactionToken token)
            throws BusinessServiceException;
    
    TxnValidatorResult processWorkflowTransaction(
            CompositeTransactionData transactionData,
            TransactionToken token)
            throws BusinessServiceException;
    
    /**
     * Returns the EventEvaluationResult type accepted by the three-argument processTransaction, by
     * processTransactionNoRollback, processFailedTransaction and invokeServiceAPIForPosting. One
     * evaluation can therefore be handed on to posting.
     */
    EventEvaluationResult evaluateEvent(
            TransactionJournalData transactionJournal,
            TransactionToken token)
                    throws BusinessServiceException;
    
    public void submitTxnForApproval(
            TxnPostingTransitData TxnPostingTransitData,
            TransactionToken token)
                    throws BusinessServiceException;
    
    TxnValidatorResult internalDepositAccountTranfer(TransactionJournalData transactionJournal,
            TransactionToken token)throws BusinessServiceException;
    
    DataList findTxnJournals(TransactionJournalSqlCriteria txnSqlCriteria,
            TransactionToken token) throws
            BusinessServiceException;
    
    String  findExternalAccountnamebyAcctNo(String accountNo,String bicCd,TransactionToken token) throws BusinessServiceException;
    
    /**
     * Although looked up by one primitive key, this returns a TransactionJournalListData, not a
     * single TransactionJournalData.
     */
    TransactionJournalListData findTransactionJournalByPK(long txnJounralID,
    		TransactionToken token) throws BusinessServiceException;
    
    TxnReferenceIdentifier cancelTransaction(TransactionJournalData txnJournal,
    		TransactionToken token)throws BusinessServiceException;
    
    TxnTcJournalData findTxnTcJournalByPK(long id,
    		TransactionToken token) throws BusinessServiceException;

    DataList findTxnTcJournals(
    		TxnTcJournalSqlCriteria criteria,
    		TransactionToken token) throws BusinessServiceException;

    TxnTcJournalData createTxnTcJournal(
    		TxnTcJournalData txnTcJouranalData,
    		TransactionToken token) throws
    		BusinessServiceException;
    
    TxnTcDenominationData findTxnTcDenominationByPK(long id,
    		TransactionToken token) throws BusinessServiceException;

    DataList findTxnTcDenominations(TxnTcDenominationSqlCriteria criteria,
    		TransactionToken token) throws BusinessServiceException;

    TxnTcDenominationData createTxnTcDenomination(TxnTcDenominationData txnTcDenominationData,
    		TransactionToken token) throws BusinessServiceException;
    
    public DataList findTxnFloats(
    		TxnFloatSqlCriteria criteria,
            TransactionToken token) throws BusinessServiceException;
 
    public ExternalTxnJournalData findExternalTxnJournalByPK(long id,
    		TransactionToken token) throws BusinessServiceException;
    
    
    public DataList findExternalTxnJournals(ExternalTxnJournalSqlCriteria criteria,
    		TransactionToken token) throws BusinessServiceException;
    
    
    /**
     * Returns an ExternalTxnJournalData rather than void. Read the stored record from the returned
     * object.
     */
    public ExternalTxnJournalData createExternalTxnJournal(ExternalTxnJournalData externalTxnJournal,
    		TransactionToken token) throws BusinessServiceException;
    
    
    /**
     * Returns nothing, so success is the absence of an exception. The same holds for
     * removeExternalTxnJournal.
     */
    public void modifyExternalTxnJournal(ExternalTxnJournalData externalTxnJournal,    		
    		TransactionToken token) throws BusinessServiceException;
    
    
	public void removeExternalTxnJournal(ExternalTxnJournalData externalTxnJournal,
			TransactionToken token) throws BusinessServiceException;
	
	/**
	 * Postings on Currency Account for loan repayment by internal transfer
	 */
	public TxnValidatorResult repayLoanInternalTransfer(
            CompositeTransactionData compositeTxnData,
            TransactionToken token)
                    throws BusinessServiceException;
	
	/**
	 * Postings on Currency Account for loan repayment by internal transfer
	 */
	public TxnValidatorResult repayLoanInternalTransferNoRollBack(
            CompositeTransactionData compositeTxnData,
            TransactionToken token)
                    throws BusinessServiceException;
	
	/**
     * Postings on Currency Account for loan repayment by internal transfer without split
     */
	public TxnValidatorResult repayLoanInternalXferWithoutSplit(
            CompositeTransactionData compositeTxnData,
            TransactionToken token) 
                    throws BusinessServiceException;
	
	/**
     * Postings on Loan Account for disbursement by internal transfer
     */
    public TxnValidatorResult disburseLoanInternalTransfer(
            CompositeTransactionData compositeTxnData,
            TransactionToken token) 
                    throws BusinessServiceException;
    
    /**
     * Postings on Loan Account for loan disbursement By Cheque
     * @param compositeTxnData - composite transactoin data
     * @param token - an authenticated transactoin token
     * @return the result from validation routines for this service
     * @throws BusinessServiceException
     */
    public TxnValidatorResult disburseLoanInCheque(
            CompositeTransactionData compositeTxnData,
            TransactionToken token)
        throws BusinessServiceException;
      
	/**
	 * The whole array is posted in one call under one token and nothing is returned. Any failure
	 * can reach the caller only as the exception.
	 */
	public void processExternalBatchTransaction(TransactionJournalData[] transJournalArry,
			TransactionToken token)throws BusinessServiceException;
	
	public void activateLoanAccountRestructure(LoanAccountRestructureData loanAccountRestructure,		
			TransactionToken transactionToken)throws BusinessServiceException;
	
	/*
	 * Currency Account
	 */
	public TxnValidatorResult transferCurrencyAccountToAccount(CompositeTransactionData compositeTransactionData,
			TransactionToken transactionToken)
					throws BusinessServiceException;
	
	public TxnValidatorResult fundsTransferFromDepositAccount(CompositeTransactionData compositeTransactionData,
			TransactionToken transactionToken)
					throws BusinessServiceException;
	
	
	public TxnValidatorResult transferFromTermAccount(CompositeTransactionData compositeTransactionData,
			TransactionToken token) throws BusinessServiceException;
	
    public TxnValidatorResult processInternalXferForInterestAccrued(
			CompositeTransactionData compositeTransactionData,TransactionToken token) throws BusinessServiceException;
   
    
    public TxnValidatorResult transferToTermAccount(CompositeTransactionData compositeTransactionData,
			TransactionToken transactionToken)throws BusinessServiceException;
    
    public DataList reCalculateTaxOnCharge(TransactionJournalData transactionJournalData,
			DataList dataList, TransactionToken transactionToken) throws BusinessServiceException;
    
    public DataList findUnclearedCheques(UnclearedEffectSqlCriteria unclearedEffectSqlCriteria,
            TransactionToken token)
                    throws BusinessServiceException;
    
    /**
     * Receives the BusinessServiceException from the failed attempt as an ordinary argument,
     * together with the EventEvaluationResult used for that attempt. It still declares
     * BusinessServiceException for its own failures, so callers must catch again.
     */
    public TxnValidatorResult processFailedTransaction(
            TransactionJournalData transactionJournal,EventEvaluationResult evaluationResult,
            BusinessServiceException ex,
            TransactionToken token)
            throws BusinessServiceException;

    
    public void repairFailedTransaction(RejectedTxnJournalData rejectedTxnJournalData,
			TransactionToken transactionToken)throws BusinessServiceException;
    
    public DataList findRejectedTxnJournals(
            RejectedTxnJournalSqlCriteria rejectedTxnJournalSqlCriteria,
            TransactionToken token)
            throws BusinessServiceException;
    
    public  DataList findInwardReturnClearingData(
            TxnFloatSqlCriteria txnFloatCriteria,
            TransactionToken token)
            throws BusinessServiceException;

    public void findFloatInformation(
            TxnFloatSqlCriteria txnFloatCriteria,
            TransactionToken token)
            throws BusinessServiceException;
    
    /**
     * Needs both the closure data and the account data. It declares TechnicalException besides
     * BusinessServiceException.
     */
    public TxnValidatorResult transferFundsOnDepositAccountClosure(
			DepositAccountClosureData depositAccountClosureData,
			DepositAccountData depositAccountData,
			TransactionToken transactionToken)throws BusinessServiceException,
			TechnicalException;
    
    public void postReversalCharges(TransactionJournalData txnData,TransactionToken txnToken) throws BusinessServiceException;
    
    public TxnValidatorResult performFundsTransferFromGLAccount(
			CompositeTransactionData compositeTxnData,
			TransactionToken token)throws BusinessServiceException;
    
    
    public void modifyTxnBatch(TxnBatchData txnBatchData,TransactionToken transactionToken)throws BusinessServiceException;
    
    
    public void activateTxnBatchWithoutValidation(TxnBatchData txnBatchData,TransactionToken transactionToken)throws BusinessServiceException;
    
    
    public void modifyTxnBatchItem(TxnBatchItemData txnBatchItem,TransactionToken transactionToken)throws BusinessServiceException;
    
    
    /**
     * Has the same signature as modifyTxnBatchItem above, so a call to the wrong one still
     * compiles.
     */
    public void updateTxnBatchItem(TxnBatchItemData txnBatchItem,TransactionToken transactionToken)throws BusinessServiceException;
    
    
    public DataList findTxnBatchItems(TxnBatchItemSqlCriteria criteria,TransactionToken transactionToken)throws BusinessServiceException;
    
    /**
     * Declares TechnicalException besides BusinessServiceException. The journal-based posting
     * methods do not.
     */
    public TxnValidatorResult postLoanLatePaymentTransaction(
			LoanAccountRepaymentEventListData loanAccountRepaymentEvents,
			EventData event,TransactionToken transactionToken)throws BusinessServiceException, TechnicalException;
    
    /*
	 * Currency Account To Account Credit(Loan Account Credit)
	 */
    public TxnValidatorResult transferCurrencyAccountToAccountCredit(
			CompositeTransactionData compositeTransactionData,
			TransactionToken transactionToken)
					throws BusinessServiceException;
    
    /*
	 * Currency Account To Account Credit(Loan Account Credit)
	 */
    public TxnValidatorResult transferCurrencyAccountToAccountCreditNoRollBack(
			CompositeTransactionData compositeTransactionData,
			TransactionToken transactionToken)
					throws BusinessServiceException;
    
    /*
	 * Currency Account from GL Account Credit(Loan Account Credit)
	 */
    public TxnValidatorResult processCreditCustomerFromGLTransaction(
			CompositeTransactionData compositeTransactionData,
			TransactionToken transactionToken) throws BusinessServiceException;
    
	public TxnBatchData findTxnBatchByPK(long batchID, TransactionToken token)throws BusinessServiceException;
	
	
	/**
	 * loanAccountId is a boxed Long, so null compiles here, unlike with the primitive ids of the
	 * ByPK finders. asOfDate is a java.sql.Date, so a java.util.Date must be converted first.
	 */
	public TxnLoanPayoffInfo calculateLoanPayoff(Long loanAccountId,
			Date asOfDate, TransactionToken transactionToken)throws BusinessServiceException;
	
	/**
	 * Loan Payoff implementation executed with cash pay off method
	 */
	public TxnValidatorResult loanPayoffByCash(
			CompositeTransactionData compositeTxnData,
			TransactionToken token)	throws BusinessServiceException;
	
	/**
	 * Loan Payoff implementation executed with transfer payoff method
	 */
	public TxnValidatorResult loanPayoffByInternalTransfer(
			CompositeTransactionData compositeTxnData,
			TransactionToken token)	throws BusinessServiceException; 
	
	/**
	 * Loan Payoff implementation executed with transfer payoff method(Customers to GL)
	 */
	public TxnValidatorResult loanPayoffByGLAccount(
			CompositeTransactionData compositeTxnData,
			TransactionToken token)	throws BusinessServiceException;
	
	/**
	 * Post transaction debiting a customer's account and crediting a GL account
	 */
	public TxnValidatorResult processDebitCustomerToGLTransaction(
			CompositeTransactionData compositeTxnData,
			TransactionToken token)
					throws BusinessServiceException;
	
	/**
	 * Takes the same leading arguments as processFailedTransaction. The batch item list and the
	 * rejSuspAcct, a plain String, come between the exception and the token.
	 */
	public TxnValidatorResult processFailedBatchTransaction(TransactionJournalData transactionJournal,EventEvaluationResult evaluationResult,BusinessServiceException ex,TxnBatchItemListData txnbatchItemlistData,String rejSuspAcct,TransactionToken token)throws BusinessServiceException;
	
    public ExternalTxnFloatJournalData findExternalTxnFloatJournalByPK(long id,
    		TransactionToken token) throws BusinessServiceException;
    
    
    public DataList findExternalTxnFloatJournals(ExternalTxnFloatJournalSqlCriteria criteria,
    		TransactionToken token) throws BusinessServiceException;
    
    
    /**
     * Returns the created ExternalTxnFloatJournalData rather than void.
     */
    public ExternalTxnFloatJournalData createExternalTxnFloatJournal(ExternalTxnFloatJournalData externalTxnFloatJournal,
    		TransactionToken token) throws BusinessServiceException;
    
    
    /**
     * Returns nothing, so success is the absence of an exception. The same holds for
     * removeExternalTxnFloatJournal.
     */
    public void modifyExternalTxnFloatJournal(ExternalTxnFloatJournalData externalTxnFloatJournal,    		
    		TransactionToken token) throws BusinessServiceException;
    
    
	public void removeExternalTxnFloatJournal(ExternalTxnFloatJournalData externalTxnFloatJournal,
			TransactionToken token) throws BusinessServiceException;
	
	/**
	 * Process external float transactions (Inward/Outward checks)
	 */
	public TxnValidatorResult processExternalFloatTransaction(
			CompositeTransactionData compositeTxnData,
			TransactionToken token)
			throws BusinessServiceException;
	
	public TxnValidatorResult processPostdatedDpAccountsTxn(
            CompositeTransactionData compositeTxnData,
            TransactionToken token)
                    throws BusinessServiceException;
	
	/**
	 * fileExportBatchId is a boxed Long, unlike the primitive ids of the ByPK finders.
	 */
	public DataList findClearingTranJrnlsForFileExportBatches(
			Long fileExportBatchId,
			TransactionToken transactionToken) throws BusinessServiceException;
	
	/**
	 * Post transaction Depositing a cheque into a deposit account
	 * Transaction method Client Cheque
	 */
	public TxnValidatorResult depositChequeIntoDepositAcct(
            CompositeTransactionData compositeTxnData,
            TransactionToken token)
                    throws BusinessServiceException,TechnicalException;
	
	/*
	 * repay Loan third party Cheque
	 */
	public TxnValidatorResult repayLoanThirdPartyCheque(
			CompositeTransactionData compositeTxnData,
			TransactionToken token) throws BusinessServiceException,TechnicalException;
	
	/*
	 * deposit third party Cheque into Term Account
	 */
	public TxnValidatorResult depositThirdPartyChequeIntoTermAcct(
			CompositeTransactionData compositeTxnData,
			TransactionToken token) throws BusinessServiceException,TechnicalException;
	
	/**
	 * Post loan repayment transaction using a cheque drawn on us
	 */
	public TxnValidatorResult repayLoanChequeDrawnOnUs(
            CompositeTransactionData compositeTxnData,
            TransactionToken token)
                    throws BusinessServiceException,TechnicalException;
	
	public TxnValidatorResult issueDraftByOnUsCheque(
			CompositeTransactionData compositeTxnData,
			TransactionToken token)
					throws BusinessServiceException;
	
	public TxnValidatorResult transferAcctToAcctForInterestCapitalisation(
            CompositeTransactionData compositeTxnData,
            TransactionToken token)
                    throws BusinessServiceException;
	
	/**
	 * Takes the same parameters as postShortageAndOverageAmount below, and also returns a DataList.
	 */
	public DataList postShortageAndOverageDrawerAmount(DataList amountData,
			DrawerListData drawerListData, boolean process,
			TransactionToken token) throws BusinessServiceException,TechnicalException;
	
	/**
	 * Process shortage and overage
	 * @param amountData
	 * @param drawerListData
	 * @param process
	 * @param token
	 * @return
	 * @throws BusinessServiceException
	 * @throws TechnicalException
	 */
	public DataList postShortageAndOverageAmount(DataList amountData,
			DrawerListData drawerListData, boolean process,
			TransactionToken token) throws BusinessServiceException,TechnicalException;
	
	/**
	 * Validate available balance
	 * @param accountNumber
	 * @param amount
	 * @param txnToken
	 */
	public void validateAvailableAmount(String accountNumber,BigDecimal amount,
			TransactionToken txnToken)throws BusinessServiceException;
	
	/**
	 * Same argument types as findClearingTranJrnlsForFileExportBatches, so only the method name
	 * separates the two lookups.
	 */
	public DataList findClearingInwardTranJrnlsForFileExportBatches(
            Long fileExportBatchId,
            TransactionToken transactionToken)
            throws BusinessServiceException;
	
	public RejExternalTxnJournalData findRejExternalTxnJournalByPK(
			long externalTxnJournalId, TransactionToken transactionToken)
					throws BusinessServiceException;

	public TxnValidatorResult disburseLoanInCash(
			CompositeTransactionData compositeTxnData,
			TransactionToken token) 
					throws BusinessServiceException;
	
	/*
	 * Loan Repayment from cash credit (GL repays a customer loan)
	 */
	public TxnValidatorResult repayLoanInCash(
			CompositeTransactionData compositeTxnData,
			TransactionToken transactionToken)
					throws BusinessServiceException;
	
	/*
	 * Loan Repayment from cash credit (GL repays a customer loan) no roll back
	 */
	public TxnValidatorResult repayLoanInCashNoRollBack(
			CompositeTransactionData compositeTxnData,
			TransactionToken transactionToken)
					throws BusinessServiceException;
	
	public DataList findRejExternalTxnJournals(
            RejExternalTxnJournalSqlCriteria criteria,
            TransactionToken token)
            throws BusinessServiceException;
	
	/**
	 * Returns the created RejExternalTxnJournalData rather than void.
	 */
	public RejExternalTxnJournalData createRejExternalTxnJournal(
            RejExternalTxnJournalData rejExternalTxnJournal,
            TransactionToken token)
            throws BusinessServiceException;
    
    
    /**
     * Returns nothing, so success is the absence of an exception. The same holds for
     * removeRejExternalTxnJournal.
     */
    public void modifyRejExternalTxnJournal(
            RejExternalTxnJournalData rejExternalTxnJournal,
            TransactionToken token) 
            throws BusinessServiceException;
    
    
    public void removeRejExternalTxnJournal(
            RejExternalTxnJournalData rejExternalTxnJournal,
            TransactionToken token)
            throws BusinessServiceException;
    
    
    /*
     * update Group Cash Txn Detail
     */
    public void updateGroupCashTxnDetail(GroupCashTxnDetailsListData groupCashTxnDetails,TransactionToken transactionToken)throws BusinessServiceException;
    
    public void modifyGroupCashTxnDetail(GroupCashTxnDetailsListData GroupCashTxnDetailsListData,TransactionToken transactionToken) throws BusinessServiceException;
    
    /**
     * Posting for on us cheque into deposit account
     */
    public TxnValidatorResult postOnUsChequeIntoDepositAccount(
			CompositeTransactionData compositeTxnData,
			TransactionToken token)
					throws BusinessServiceException;
    
    /**
	 * Cheque encashment during a branch clearing session using a cheque drawn here
	 * on another account in this branch (OnUs clearing)
	 */
	public TxnValidatorResult chequeEncashmentDrawnOnUs(
			CompositeTransactionData compositeTxnData,
			TransactionToken transactionToken)
					throws BusinessServiceException;
	
	/**
	 * Transfer funds from customer account to another on UsClearing.This method handles incoming funds transfer by cash
	 */
	public TxnValidatorResult incomingFundsTransferByCash(
			CompositeTransactionData compositeTxnData,
			TransactionToken token)
					throws BusinessServiceException;
	public void modifyGroupCashTxn(GroupCashTxnData groupCashTxnData,TransactionToken transactionToken)throws BusinessServiceException;
	
	
	public void removeGroupCashTxn(GroupCashTxnData groupCashTxnData,TransactionToken transactionToken)throws BusinessServiceException;
	

	
    /*
	 * Cash Deposit
	 */
	public TxnValidatorResult depositCash(
			CompositeTransactionData compositeTxnData,
			TransactionToken transactionToken)
					throws BusinessServiceException;
	/*
	 * Cash Deposit
	 */
	public TxnValidatorResult depositCashNoRollBack(
			CompositeTransactionData compositeTxnData,
			TransactionToken transactionToken)
					throws BusinessServiceException;
	
	
	/**
	 * Withdrawl of Cash.
	 * 
	 * @param compositeTxnData
	 *            - composite transaction data
	 * @param transactionToken
	 *            - an authenticated transaction token
	 * @return the result from validation routines for this service
	 * @throws BusinessServiceException
	 */
	public TxnValidatorResult withdrawCash(CompositeTransactionData compositeTxnData,
			TransactionToken transactionToken) throws BusinessServiceException;

	/**
	 * Post transaction using a cheque drawn on a deposit account.
	 * 
	 * @param compositeTxnData
	 *            - composite transaction data
	 * @param transactionToken
	 *            - an authenticated transaction token
	 * @return the result from validation routines for this service
	 * @throws BusinessServiceException
	 * @throws TechnicalException
	 */
	public TxnValidatorResult issueDraftByDebitCustomerAccount(
			CompositeTransactionData compositeTxnData, TransactionToken transactionToken)
					throws BusinessServiceException, TechnicalException;
	void postImmediateBatch(TxnBatchData data, TransactionToken token)
            throws BusinessServiceException;
    
    //Post Charge for Batch
	public TxnValidatorResult postBatchUpdate(ChargeData chargeData,TxnBatchListData  bachListData,Long eventId ,String drSuspenseAcctNo,String batchPostOpt, TransactionToken transactionToken) throws BusinessServiceException;
	
	//Post Entire Batch
	public void doApproveBatchItemProcess(TxnBatchItemListData txnBatchItems,TransactionToken token) throws BusinessServiceException;
	
	public void doProcessBatchReverseSuspenseGlTxn(TxnBatchData txnBatch,TxnBatchItemListData txnBatchItems,TransactionToken token) throws BusinessServiceException;
	
	public RejectedTxnJournalData findRejectedTxnJournalByPK(long rejectedTxnJournalID,
    		TransactionToken token) throws  BusinessServiceException;
	
	public void doApproveBatchProcess(TxnBatchListData txnBatchListData, TransactionToken token) throws BusinessServiceException;
	
	//For MiscePosting
	public void  processMiscEntryBatchForInduvidualBatchItem(Long serviceId, TxnBatchListData  bachListData,Long businessModelId ,String crSuspenseAcctNo, String drSuspenseAcctNo,String batchPostOpt, TransactionToken transactionToken) throws BusinessServiceException;
	
	/**
	 * Takes the same argument list as processMiscEntryBatchForInduvidualBatchItem. crSuspenseAcctNo,
	 * drSuspenseAcctNo and batchPostOpt are three adjacent Strings, so swapping any two of them still
	 * compiles.
	 */
	public void processMiscEntryBatchForEntireBatchItem(Long serviceId, TxnBatchListData  bachListData,Long businessModelId,String crSuspenseAcctNo, String drSuspenseAcctNo,String batchPostOpt,TransactionToken transactionToken) throws BusinessServiceException;
	
	/**
	 * Here the token is the second argument, not the last as everywhere else. The boolean, the
	 * batch item DataList and the business model id come after it, so check the order when
	 * calling.
	 */
	public void doAfterFailureBatchProcess(TxnBatchListData txnBatchListData, TransactionToken token, boolean wfFlag, DataList batchItemList,Long businessModelId) throws  BusinessServiceException;
	
	
	
    /*
     * Group Deposit Process
     */
    public void doGroupDepositBatchApproval(GroupDepositBatchListData groupDepositBatchList,TransactionToken transactionToken) throws BusinessServiceException;
    /*
     * Group Deposit Error 
     */
    public void handleErrorForGroupDepositBatch(GroupDepositBatchItemsListData groupDepositBatchItem,TransactionToken transactionToken) throws BusinessServiceException;
    
    //Loan Reclassification
    public boolean executeCommonReclassifierPostingProcess(LoanAccountReclassificationData loanAccountReclass,Long serviceId,  String reclassificationType, com.bralerio.supernova.service.common.data.TransactionToken token) throws BusinessServiceException;
    
    /**
     * Returns a boxed Long. Unboxing it into a long throws NullPointerException if null comes
     * back.
     */
    public Long getRiskClass(LoanAccountReclassificationData loanAccountReclass,TransactionToken txnToken)  throws BusinessServiceException ;
    
    public void reclassifyLoanAccountManually(LoanAccountReclassificationData loanAccountReclass,TransactionToken txnToken)  throws BusinessServiceException ;
    
    /**
     * Unlike its neighbours, this declares no checked exception, so callers are not made to handle
     * BusinessServiceException. A failure can reach them only through the returned
     * TxnValidatorResult or as an unchecked exception.
     */
    public TxnValidatorResult suspenseInterestReversalReclassification(Long eventJournalId, BigDecimal amount, TransactionToken txnToken);
    
    /**
     * The fully qualified TransactionToken is the same class as the imported TransactionToken used
     * elsewhere, so the usual token is passed. reclassificationType is a free String with no compile-time
     * check.
     */
    public boolean executeDPReclassifierPostingProcess(DepositAccountReclassificationData dpReclass,Long serviceId,  String reclassificationType, com.bralerio.supernova.service.common.data.TransactionToken token) throws BusinessServiceException;
    
    public void reclassifyDepositAccountManually(DepositAccountReclassificationData dpReclass,TransactionToken txnToken)  throws BusinessServiceException ;
    
    public void reclassifyTermAccountManually(TermAccountReclassificationData termReclass,TransactionToken txnToken)  throws BusinessServiceException ;
    
    public void reclassifyAccountManually(AccountReviewData accReview, TransactionToken txnToken)  throws BusinessServiceException ;
    
    // Reverse Cash Withdrawal
    public TxnValidatorResult performCashWithdrawalReverse(TransactionJournalData transactionjournal,TransactionToken token) throws BusinessServiceException;
    
    //update group cash 
    public GroupCashTxnData findGroupCashTxnByPK(long groupCashTxnId,TransactionToken transactionToken)throws BusinessServiceException;
    
    /**
     * Differs from modifyGroupCashTxnDetail only by the trailing "s" and takes the same argument
     * type. The compiler will not flag a call to the wrong one.
     */
    public void modifyGroupCashTxnDetails(GroupCashTxnDetailsListData groupCashTxnDetail,TransactionToken transactionToken)throws BusinessServiceException;
    
    
    
    public GroupCashTxnDetailsData findGroupCashTxnDetailsByPK(long groupCashTxnDetailId,TransactionToken transactionToken)throws BusinessServiceException;
    
    /**
     * Submit account reviews for approval.
     * @param accountReviewList - account reviews list
     * @param busProcessId - business process id of the workflow
     * @param transactionToken - an authenticated transaction token
     * @throws BusinessServiceException
     */
    public void submitAccountReviewForApproval(AccountReviewListData accountReviewList,Long busProcessId, TransactionToken transactionToken)throws BusinessServiceException;
    /**
     * Validates loan account reclassification.
     * @param loanAccountReclassification - loan account reclassification
     * @param transactionToken
     * @throws BusinessServiceException
     */
    public void validateLoanAccountReclassification(LoanAccountReclassificationData loanAccountReclassification, TransactionToken transactionToken)
    		throws BusinessServiceException;
    
   
    
    /**
	 * Modify a reversed txn journal.
	 * @param reversedTxnJournal - reversed txn journal
	 * @param transactionToken - an authenticated transaction token
	 * @throws BusinessServiceException
	 */
    public void modifyReversedTxnJournal(ReverseTxnJournalData reversedTxnJournal,TransactionToken transactionToken) throws BusinessServiceException;

    /**
	 * Create a reversed txn journal.
	 * @param reversedTxnJournal - reversed txn journal
	 * @param transactionToken - an authenticated transaction token
	 * @return the created reversed txn journal
	 * @throws BusinessServiceException
	 */
    public ReverseTxnJournalData createReversedTxnJournal(ReverseTxnJournalData reversedTxnJournal,TransactionToken transactionToken) throws BusinessServiceException;

    /**
	 * Find reversed txn journals.
	 * @param sqlCriteria - reversed txn journal sql criteria
	 * @param transactionToken - an authenticated transaction token
	 * @return reversed txn journals
	 * @throws BusinessServiceException
	 */
    public DataList findReversedTxnJournals(ReverseTxnJournalSqlCriteria sqlCriteria,TransactionToken transactionToken) throws BusinessServiceException;

    /**
     * Open, close out, close a drawer and balance a drawer currency (see CashProcessServiceLocal).
     */
    public void openDrawer(DrawerData drawerData, DrawerUserRoleData drawerUserRoleData, TransactionToken transactionToken) throws BusinessServiceException;

    public void performDrawerCloseOut(DrawerData drawerData, TransactionToken transactionToken) throws BusinessServiceException;

    public void closeDrawer(DrawerData drawerData, DrawerUserRoleData drawerUserRoleData, TransactionToken transactionToken) throws BusinessServiceException;

    public void balanceDrawerCurrency(DrawerCurrencyData drawerCurrency, DrawerCurrencyDenominationData drawerCurrencyDenomination, TransactionToken transactionToken) throws BusinessServiceException;
    
    
    
    /**
     * Find sub txn journals.
     * @param subTxnJournalSqlCriteria - sub txn journal sql criteria
     * @param transactionToken - an authenticated transaction token
     * @throws BusinessServiceException
     */
    public DataList findSubTxnJournals(SubTxnJournalSqlCriteria subTxnJournalSqlCriteria,TransactionToken transactionToken)throws BusinessServiceException;
    
    /**
     * Service used to do loan prepayment for prepaid interest
     * @param loanAccountRepaymentEvents
     * @param event
     * @param token
     * @return
     * @throws BusinessServiceException
     */
    public TxnValidatorResult postLoanPrepaymentForPrepaidInterest(
			LoanAccountSummaryListData loanAccountRepaymentEvents,
			EventData event, BigDecimal prepaidInterest,
			TransactionToken token)
					throws BusinessServiceException;
    /**
     * Service used to do loan prepayment for unapplied funds
     * @param loanAccountRepaymentEvents
     * @param event
     * @param token
     * @return
     * @throws BusinessServiceException
     */
    public TxnValidatorResult postLoanPrepaymentForUnappliedFunds(
			LoanAccountSummaryListData loanAccountRepaymentEvents,
			EventData event,
			TransactionToken token)
					throws BusinessServiceException;
    
    /**
     * Updatews drawer and drawer currency denomination balances.
     * @param drawerId
     * @param drawerType
     * @param drawerDenomination
     * @param amount
     * @param cashDrCrFlag
     * @param isDrawerTxn
     * @param refundAmount
     * @param transactionToken
     * @throws BusinessServiceException
     */
    public void updateDrawer(Long drawerId,String drawerType,
			DrawerCurrencyDenominationData drawerDenomination,Amount amount,String cashDrCrFlag,
			boolean isDrawerTxn,BigDecimal refundAmount,TransactionToken transactionToken)throws BusinessServiceException;
    
    
    /**
     * Manual Loan Disbursement
     * @param manualLoanDisbursement
     * @param transactionToken
     * @return
     * @throws BusinessServiceException
     */
    public TxnValidatorResult disburseLoanAccountManually( ManualLoanDisbursementData manualLoanDisbursement, 
    		TransactionToken transactionToken)throws BusinessServiceException; 
    
    /**
     * Process Loan Accounts having Zero Principal balance
     * @param loanAccountRepaymentEvents
     * @param event
     * @param processDate
     * @param accountSameDayInitiatedId
     * @param transactionToken
     * @throws BusinessServiceException
     */
    public void processAcctsHavingZeroPrinBal(
  			LoanAccountSummaryListData loanAccountRepaymentEvents,
  			EventData event, Date processDate, Long accountSameDayInitiatedId,
  			TransactionToken transactionToken) throws BusinessServiceException; 
    
    /**
     * Find reversed txn journal by pk.
     * @param reversedTxnJournalId - reversed txn journal id
     * @param transactionToken - an authenticated transaction token
     * @return reversed txn journal data
     * @throws BusinessServiceException
     */
    public ReverseTxnJournalData findReversedTxnJournalByPK(long reversedTxnJournalId,TransactionToken transactionToken)throws BusinessServiceException;
    
    
    /**
	 * Find txn journals to copy.
	 * @param criteria - txn journal sql criteria
	 * @param transactionToken - an authenticated transaction token
	 * @return txn journals
	 * @throws BusinessServiceException
	 */
    public DataList findTransactionJournalsToCopy(
			TransactionJournalSqlCriteria criteria,TransactionToken transactionToken)
			throws BusinessServiceException;
    
	public TxnValidatorResult invokeServiceAPIForPosting(
			TransactionJournalData transactionJournal,
			EventEvaluationResult evaluationResult,
			TransactionToken transactionToken)
					throws BusinessServiceException;
			
	/**
	 * Encash Draft Which was drawn on us and reacieved for clearing
	 * @param compositeTxnData -  composite transaction data
     * @param transactionToken - an authenticated transaction token
     * @return the result from validation routines for this service
	 * @throws BusinessServiceException
	 */
	public TxnValidatorResult encashDraftDrawnOnUsByClearing(CompositeTransactionData compositeTxnData,TransactionToken transactionToken) throws BusinessServiceException;
	
	public TxnValidatorResult inclearCheque(CompositeTransactionData compositeTxnData,TransactionToken transactionToken) throws BusinessServiceException;
	
	public TxnValidatorResult handleUnpaidInwardReturnForDeposit(CompositeTransactionData compositeTxnData,TransactionToken transactionToken) throws BusinessServiceException;
	
	/**
	 * Has the same argument list as postReversalCharges. Both return nothing, so a failure shows
	 * only as the thrown exception.
	 */
	public void postReversalTaxes(TransactionJournalData txnData,TransactionToken txnToken) throws BusinessServiceException;
	
	public TxnValidatorResult processCreditLoanAccountFromGLAccount(CompositeTransactionData compositeTxnData,
			TransactionToken token)	throws BusinessServiceException;
	public TxnValidatorResult processCustomerToGLTransaction(CompositeTransactionData compositeTxnData, TransactionToken token) throws BusinessServiceException;
	/**
	 * reversalAuthReqId is a boxed Long, so a null id compiles. The same applies to
	 * processCustomerToCustomerReversalTransaction below.
	 */
	public TxnValidatorResult processGLToGLReversalTransaction(
			TransactionJournalData transactionJournal, Long reversalAuthReqId,  TransactionToken token)
					throws BusinessServiceException;
	public TxnValidatorResult processCustomerToCustomerReversalTransaction(TransactionJournalData transactionJournal, Long reversalAuthReqId, TransactionToken token)throws BusinessServiceException;
	
	/**
	 * Returns the created GroupCashTxnData rather than void.
	 */
	public GroupCashTxnData createGroupCashTxn(GroupCashTxnData groupCashTxnData,TransactionToken transactionToken)throws BusinessServiceException;
	
	public DataList findGroupCashTxnLoanRepayments(GroupCashTxnLoanRepaymentsSqlCriteria groupCashTxnLoanRepaymentsCriteria,TransactionToken transactionToken)throws BusinessServiceException;
	
	public void submitToWorkflow(GroupCashTxnListData groupCashTxnList,TransactionToken transactionToken)throws BusinessServiceException;

	
    DataList findGroupCashTxns(
    		GroupCashTxnSqlCriteria groupCashTxnSqlCriteria,
    		TransactionToken tansactionToken)throws BusinessServiceException;
    

	
    /**
     * Criteria-based overload. The Long-id overload further down shares the name.
     */
    DataList findGroupCashTxnDetails(
    		GroupCashTxnDetailsSqlCriteria groupCashTxnDetailsSqlCriteria,
    		TransactionToken transactionToken)throws BusinessServiceException;
    
    /**
     * Takes an array of detail lists but returns a single GroupCashTxnDetailsData.
     */
    public GroupCashTxnDetailsData saveGroupCashTxnDetails(GroupCashTxnData groupCashTxnData,GroupCashTxnDetailsListData [] groupCashTxnDetailsListArray,
			TransactionToken transactionToken) throws BusinessServiceException;
    
    /**
     * Overload of findGroupCashTxnDetails that selects by one boxed group cash transaction id
     * instead of a criteria object.
     */
    public DataList findGroupCashTxnDetails(Long groupCashTxnId,TransactionToken transactionToken)throws BusinessServiceException;
    
    public TxnValidatorResult processCustomerToGLTransactionNoRollBack(CompositeTransactionData compositeTxnData,TransactionToken transactionToken) throws BusinessServiceException;
    
    public TxnValidatorResult postGLCashReceipt(
			CompositeTransactionData compositeTransactionData,
			TransactionToken transactionToken)
					throws BusinessServiceException;
    
    /**
     * Receives the upload both as a location string and as the raw bytes.
     */
    public void upLoadGroupCashTxnDataFromFile(GroupCashTxnData groupCashTxnData,String uploadedFileLocation,byte[] uploadedFileBytes,TransactionToken token)throws BusinessServiceException;
    
    /**
     * Returns the generated content as a byte array. No destination is named, so storing or
     * sending it is left to the caller.
     */
    public byte[] generateExcelFile(Long id, String fileNameString, TransactionToken token)throws BusinessServiceException;
    
    
    public TxnValidatorResult processTransactionForExternalRecords(
			TransactionJournalData transactionJournal,			
			TransactionToken token) throws BusinessServiceException; 
    
    public TxnValidatorResult disburseLoanToGLAccountTransfer(
			CompositeTransactionData compositeTxnData,			
			TransactionToken token) throws BusinessServiceException;
    
    public TxnValidatorResult loanDisburseByFundXfer(CompositeTransactionData compositeTransactionData,
			TransactionToken transactionToken)
					throws BusinessServiceException; 
    
    /**
     * Works on TxnData rather than CompositeTransactionData and returns a TxnData. It takes its
     * own token parameter, subToken.
     */
    public TxnData processFundXferSettlementInstruction(
         TxnData subTxnEntity,            
         TransactionToken subToken ) throws BusinessServiceException;
}
