package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.account.data.AccountReviewData;
import com.bralerio.supernova.service.account.data.AccountReviewListData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.groupdeposit.data.GroupDepositBatchItemsListData;
import com.bralerio.supernova.service.groupdeposit.data.GroupDepositBatchListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountSummaryListData;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnFloatJournalData;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnFloatJournalListData;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnJournalData;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnJournalListData;
import com.bralerio.supernova.service.txncommon.data.RejExternalTxnJournalData;
import com.bralerio.supernova.service.txncommon.data.RejectedTxnJournalData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalListData;
import com.bralerio.supernova.service.txncommon.data.TxnData;
import com.bralerio.supernova.service.txncommon.data.TxnTcDenominationData;
import com.bralerio.supernova.service.txncommon.data.TxnTcJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txncommon.data.UnclearedEffectListData;
import com.bralerio.supernova.service.txncommon.persistence.DepositAccountReconTxnJournalSqlCriteria;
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
import com.bralerio.supernova.service.txnposting.data.TxnItemData;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.ManualLoanDisbursementData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchData;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.util.DataList;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Date;
import java.util.ArrayList;

/**
 * This service groups together all services for transaction processing.
 * 
 * 
 */

public interface TxnProcessModuleService extends CashProcessService,
		DepositTxnProcessService, TermDepositTxnProcessService,
		LoanTxnProcessService, GLTxnProcessService, BatchService,
		TradeFinanceTxnProcessService, GroupCashTransactionService,
		ReverseTxnJournalService, SafeDepositTxnProcessService {
	/**
	 * This evaluates the events involved in a transaction and returns the
	 * evaluation results.
	 * 
	 * @param txnJournal
	 * @param token
	 * @return
	 */
	public EventEvaluationResult evaluateEvent(TransactionJournalData txnJournal,
			TransactionToken token) throws BusinessServiceException, RemoteException;

	/**
	 * This creates the transit journal for the transaction.
	 * 
	 * @param transit
	 * @param token
	 */
	public void submitTxnForApproval(TxnPostingTransitData transit,
			TransactionToken token) throws BusinessServiceException, RemoteException;

	/**
	 * This selects the TXN_FLOAT table to find all transactions matching
	 * criteria.
	 * 
	 * @return DataList containing TxnFloatData object
	 */
	public DataList findTxnFloats(TxnFloatSqlCriteria sqlCriteria, TransactionToken token)
			throws BusinessServiceException, RemoteException;

	/**
	 * 
	 * @param sqlCriteria
	 * @param token
	 * @return
	 */
	public DataList findTxnJournals(TransactionJournalSqlCriteria sqlCriteria,
			TransactionToken token) throws BusinessServiceException, RemoteException;

	/**
	 * Gets the account name of the external accounts.
	 * 
	 * @param accountNo
	 * @param bicCd
	 * @param token
	 * @return
	 */
	public String findExternalAccountnamebyAcctNo(String accountNo,
			String bicCd, TransactionToken token) throws BusinessServiceException, RemoteException;
	/**
	 * 
	 * This is used to find all the transactions entered into the Cash HO/
	 * Bullion Drawer for a particular day.
	 * 
	 * @param txnJrnlCriteria
	 * @param token
	 * @return
	 */
	public DataList findDrawerCashTxns(
			TransactionJournalSqlCriteria txnJrnlCriteria,
			TransactionToken token) throws BusinessServiceException, RemoteException;

	/**
	 * Takes a single primary key but returns a TransactionJournalListData rather than a single
	 * journal. Like every method here, it declares RemoteException because
	 * TxnProcessModuleServiceRemote extends this interface together with EJBObject, and the EJB
	 * rules require remote business methods to declare it.
	 */
	public TransactionJournalListData findTransactionJournalByPK(long txnJrnlId,
			TransactionToken token) throws RemoteException,
			BusinessServiceException;

	/**
	 * 
	 * @param pk
	 * @param token
	 * @return
	 * @throws BusinessServiceException
	 */
	public TxnTcJournalData findTxnTcJournalByPK(long pk,
			TransactionToken token) throws BusinessServiceException, RemoteException;

	/**
	 * 
	 * @param sqlCriteria
	 * @param token
	 * @return
	 * @throws BusinessServiceException
	 */
	public DataList findTxnTcJournals(TxnTcJournalSqlCriteria sqlCriteria,
			TransactionToken token) throws BusinessServiceException, RemoteException;

	/**
	 * 
	 * @param txnTcJournal
	 * @param token
	 * @return
	 * @throws BusinessServiceException
	 */
	public TxnTcJournalData createTxnTcJournal(TxnTcJournalData txnTcJournal,
			TransactionToken token) throws BusinessServiceException, RemoteException;

	/**
	 * 
	 * @param txnTcJournal
	 * @param token
	 * @throws BusinessServiceException
	 */
	public void modifyTxnTcJournal(TxnTcJournalData txnTcJournal,
			TransactionToken token) throws BusinessServiceException, RemoteException;

	/**
	 * 
	 * @param txnTcJournal
	 * @param token
	 * @throws BusinessServiceException
	 */
	public void removeTxnTcJournal(TxnTcJournalData txnTcJournal,
			TransactionToken token) throws BusinessServiceException, RemoteException;

	/**
	 * 
	 * @param pk
	 * @param token
	 * @return
	 * @throws BusinessServiceException
	 */
	public TxnTcDenominationData findTxnTcDenominationByPK(long pk,
			TransactionToken token) throws BusinessServiceException, RemoteException;

	/**
	 * 
	 * @param sqlCriteria
	 * @param token
	 * @return
	 * @throws BusinessServiceException
	 */
	public DataList findTxnTcDenominations(
			TxnTcDenominationSqlCriteria sqlCriteria, TransactionToken token)
			throws BusinessServiceException, RemoteException;

	/**
	 * 
	 * @param txnTcDenomination
	 * @param token
	 * @return
	 * @throws BusinessServiceException
	 */
	public TxnTcDenominationData createTxnTcDenomination(
			TxnTcDenominationData txnTcDenomination, TransactionToken token)
			throws BusinessServiceException, RemoteException;

	/**
	 * 
	 * @param txnTcDenomination
	 * @param token
	 * @throws BusinessServiceException
	 */
	public void modifyTxnTcDenomination(
			TxnTcDenominationData txnTcDenomination, TransactionToken token)
			throws BusinessServiceException, RemoteException;

	/**
	 * 
	 * @param txnTcDenomination
	 * @param token
	 * @throws BusinessServiceException
	 */
	public void removeTxnTcDenomination(
			TxnTcDenominationData txnTcDenomination, TransactionToken token)
			throws BusinessServiceException, RemoteException;

	/**
	 * Select the EXTERNAL_TXN_JOURNAL table with primary key.
	 * 
	 * @param externalId
	 * @return ExternalTxnJournalData object
	 */
	public ExternalTxnJournalData findExternalTxnJournalByPK(long externalId,
			TransactionToken token) throws BusinessServiceException, RemoteException;

	/**
	 * Selects the EXTERNAL_TXN_JOURNAL table to find all transactions matching
	 * criteria.
	 * 
	 * @return DataList containing ExternalTxnJournalData object
	 */
	public DataList findExternalTxnJournals(
			ExternalTxnJournalSqlCriteria sqlCriteria, TransactionToken token)
			throws BusinessServiceException, RemoteException;

	/**
	 * Inserts into the external transaction journal table.
	 * 
	 * @param data
	 *            the ExternalTxnJournalData object to insert
	 * @return ExternalTxnJournalData with new primary key
	 */
	public ExternalTxnJournalData createExternalTxnJournal(
			ExternalTxnJournalData data, TransactionToken token)
			throws BusinessServiceException, RemoteException;

	/**
	 * UPDATE External Transaction Journal
	 * 
	 * @param data
	 */
	public void modifyExternalTxnJournal(ExternalTxnJournalData data,
			TransactionToken token) throws BusinessServiceException, RemoteException;

	/**
	 * DELETE External Transaction Journal.
	 * 
	 * @param data
	 */
	public void removeExternalTxnJournal(ExternalTxnJournalData data,
			TransactionToken token) throws BusinessServiceException, RemoteException;

	/**
	 * Recalculate the taxes on commission and move the taxes to the external
	 * journals.
	 * 
	 * @return
	 */
	public DataList reCalculateTaxOnCharge(TransactionJournalData txnJrnlData,
			DataList externalTxnJrnlDataLt, TransactionToken token)
			throws BusinessServiceException, RemoteException;

	/**
	 * 
	 * This is used to handle transactions which generates the Charge/Timers
	 * 
	 * @param txnData
	 * @param items
	 * @param token
	 * @throws BusinessServiceException
	 */
	public void processMultipleTransaction(TxnData txnData,
			ArrayList<TxnItemData> items, TransactionToken token)
			throws BusinessServiceException, RemoteException;

	/**
	 * Retrieve all cheques that are pending clearing based on criteria passed.
	 * 
	 * @param sqlCriteria
	 * @param token
	 * @return
	 * @throws BusinessServiceException
	 */
	public DataList findUnclearedCheques(UnclearedEffectSqlCriteria sqlCriteria,
			TransactionToken token) throws BusinessServiceException, RemoteException;

	/**
	 * Submit the cheque processing for approval.
	 * 
	 * @param data
	 * @param token
	 * @throws BusinessServiceException
	 */
	public void submitForApproval(UnclearedEffectListData data,
			TransactionToken token) throws BusinessServiceException, RemoteException;

	/**
	 * When the txn fails, the fix is applied and the system posts the entry.
	 * 
	 * @param data
	 * @param token
	 * @throws BusinessServiceException
	 */
	public void repairFailedTransaction(RejectedTxnJournalData data,
			TransactionToken token) throws BusinessServiceException, RemoteException;

	/**
	 * This retrieves a list of all failed transactions.
	 * 
	 * @param sqlCriteria
	 * @param token
	 * @return
	 * @throws BusinessServiceException
	 */
	public DataList findRejectedTxnJournals(
			RejectedTxnJournalSqlCriteria sqlCriteria, TransactionToken token)
			throws BusinessServiceException, RemoteException;

	/**
	 * Return the returned cheque batch information needed to export the back
	 * office file
	 * 
	 * @param sqlCriteria
	 * @param token
	 * @return
	 * @throws BusinessServiceException
	 */
	public DataList findInwardReturnClearingData(TxnFloatSqlCriteria sqlCriteria,
			TransactionToken token) throws BusinessServiceException, RemoteException;

	/**
	 * Retrieve the float information
	 * 
	 * @param sqlCriteria
	 * @param token
	 * @throws BusinessServiceException
	 */
	public void findFloatInformation(TxnFloatSqlCriteria sqlCriteria,
			TransactionToken token) throws BusinessServiceException, RemoteException;

	/**
	 * Invoke the posting of the charges and the corresponding tax on the charge
	 * 
	 * @param txnData
	 * @param token
	 */

	public void postReversalCharges(TransactionJournalData txnData,
			TransactionToken token) throws BusinessServiceException, RemoteException;

	// ///////////////////////////////////////////////////////////
	// External Txn Float Journal Operations
	// //////////////////////////////////////////////////////////
	/**
	 * Select the EXTERNAL_TXN_FLOAT_JOURNAL table with primary key.
	 * 
	 * @param externalId
	 * @return ExternalTxnFloatJournalData object
	 */
	public ExternalTxnFloatJournalData findExternalTxnFloatJournalByPK(
			long externalId, TransactionToken token)
			throws BusinessServiceException, RemoteException;

	/**
	 * Selects the EXTERNAL_TXN_FLOAT_JOURNAL table to find all transactions
	 * matching criteria.
	 * 
	 * @return DataList containing ExternalTxnFloatJournalData object
	 */
	public DataList findExternalTxnFloatJournals(
			ExternalTxnFloatJournalSqlCriteria sqlCriteria, TransactionToken token)
			throws BusinessServiceException, RemoteException;

	/**
	 * 
	 * @param ListData
	 * @param token
	 * @throws BusinessServiceException
	 */
	public void validateFloatDetails(ExternalTxnFloatJournalListData ListData,
			TransactionToken token) throws BusinessServiceException, RemoteException;

	/**
	 * 
	 * @param ListData
	 * @param token
	 * @throws BusinessServiceException
	 */
	public void validateTxnDetails(ExternalTxnJournalListData ListData,
			TransactionToken token) throws BusinessServiceException, RemoteException;

	/**
	 * Processes a composite transaction.
	 * 
	 * @param txn
	 * @param token
	 */
	public TxnValidatorResult processCustomTransaction(CompositeTransactionData txn,
			TransactionToken token) throws BusinessServiceException, RemoteException;

	/**
	 * Returns a DataLit of ExtTxnJournal
	 * 
	 * @param sqlCriteria
	 * @param token
	 * @return a Datalist
	 * @throws BusinessServiceException
	 */
	public DataList findExternalTxnJournalsWithTitle(
			ExternalTxnJournalSqlCriteria sqlCriteria, TransactionToken token)
			throws BusinessServiceException, RemoteException;

	/**
	 * Returns a DataLit of ExtTxnFloatJournal
	 * 
	 * @param sqlCriteria
	 * @param token
	 * @return a Datalist
	 * @throws BusinessServiceException
	 */
	public DataList findExternalTxnFloatJournalsWithTitle(
			ExternalTxnFloatJournalSqlCriteria sqlCriteria,
			TransactionToken token) throws BusinessServiceException, RemoteException;

	/**
	 * Retrieves the clearing transaction journals for file export batches.
	 * 
	 * @return
	 */
	public DataList findClearingTranJrnlsForFileExportBatches(
			Long clearingParamId, TransactionToken token)
			throws BusinessServiceException, RemoteException;

	/**
	 * Transfers the money of an account to another account.
	 * 
	 * @param txn
	 * @param token
	 * @return
	 */
	public TxnValidatorResult transferAcctToAcctForInterestCapitalisation(
			CompositeTransactionData txn, TransactionToken token)
			throws BusinessServiceException, RemoteException;

	/**
	 * Returns a DataList of Unauthorised transaction journals
	 * 
	 * @param acctNo
	 *            which is either the deposit acct or external acct no
	 * @param drCrFlag
	 *            debit or credit flag
	 * @param token
	 * @return a Datalist of TransactionJournalData
	 * @throws BusinessServiceException
	 */
	public DataList findUnauthorisedTxnJournals(String acctNo, String drCrFlag,
			TransactionToken token) throws BusinessServiceException, RemoteException;

	/**
	 * Validate the transaction amount with the available amt in the account no.
	 * 
	 * @param acctNo
	 *            which is either the deposit acct or external acct no
	 * @param txnAmt
	 *            the total amount of transactions accumulated that have not
	 *            been authorised
	 * @param token
	 * @throws RemoteException
	 * @throws BusinessServiceException
	 */
	public void validateAvailableAmount(String acctNo, BigDecimal txnAmt,
			TransactionToken token) throws RemoteException,
			BusinessServiceException;

	/**
	 * 
	 * @param journalId
	 * @param token
	 * @return
	 * @throws BusinessServiceException
	 * @throws RemoteException
	 */
	public DataList findClearingInwardTranJrnlsForFileExportBatches(
			Long journalId, TransactionToken token)
			throws BusinessServiceException, RemoteException;

	/**
	 * Select the REJ_EXTERNAL_TXN_JOURNAL table with primary key.
	 * 
	 * @param rejExtId
	 * @return RejExternalTxnJournalData object
	 */
	public RejExternalTxnJournalData findRejExternalTxnJournalByPK(long rejExtId,
			TransactionToken token) throws BusinessServiceException, RemoteException;

	/**
	 * Selects the REJ_EXTERNAL_TXN_JOURNAL table to find all transactions
	 * matching criteria.
	 * 
	 * @return DataList containing RejExternalTxnJournalData object
	 */
	public DataList findRejExternalTxnJournals(
			RejExternalTxnJournalSqlCriteria sqlCriteria, TransactionToken token)
			throws BusinessServiceException, RemoteException;

	/**
	 * Inserts into the rejected external transaction journal table.
	 * 
	 * @param data
	 *            the RejExternalTxnJournalData object to insert
	 * @return RejExternalTxnJournalData with new primary key
	 */
	public RejExternalTxnJournalData createRejExternalTxnJournal(
			RejExternalTxnJournalData data, TransactionToken token)
			throws BusinessServiceException, RemoteException;

	/**
	 * UPDATE Rejected External Transaction Journal
	 * 
	 * @param data
	 */
	public void modifyRejExternalTxnJournal(RejExternalTxnJournalData data,
			TransactionToken token) throws BusinessServiceException, RemoteException;

	/**
	 * DELETE Rejected External Transaction Journal.
	 * 
	 * @param data
	 */
	public void removeRejExternalTxnJournal(RejExternalTxnJournalData data,
			TransactionToken token) throws BusinessServiceException, RemoteException;

	/**
	 * Approves the Group Deposit Batches.
	 * 
	 * @param groupBatches
	 * @param token
	 * @throws RemoteException
	 * @throws BusinessServiceException
	 */
	public void doGroupDepositBatchApproval(GroupDepositBatchListData groupBatches,
			TransactionToken token) throws RemoteException,
			BusinessServiceException;

	/**
	 * Invoking this method to validate the imported manual items after editing.
	 * 
	 * @param groupedBatchItemLt
	 * @param token
	 * @throws BusinessServiceException
	 * @throws RemoteException
	 */
	public void handleErrorForGroupDepositBatch(
			GroupDepositBatchItemsListData groupedBatchItemLt,
			TransactionToken token) throws RemoteException,
			BusinessServiceException;

	/**
	 * Reclassify an account to a product
	 * 
	 * @param theAccountReview
	 *            - the account review to be reclassified
	 * @param token
	 */
	public void reclassifyAccountManually(AccountReviewData theAccountReview,
			TransactionToken token) throws BusinessServiceException,
			RemoteException;

	/**
	 * Submit a list of account reviews for approval
	 * 
	 * @param theAccountList
	 * @param busProcessId
	 * @param token
	 */
	public void submitAccountReviewForApproval(
			AccountReviewListData theAccountList, Long busProcessId,
			TransactionToken token) throws BusinessServiceException,
			RemoteException;

	/**
	 * txnDate is a java.sql.Date, so callers holding a java.util.Date must convert it first.
	 * channelId and businessUnitId are boxed Longs, so callers can pass null; how a null is handled depends
	 * on the implementation.
	 */
	public String getTxnReferenceText(Long channelId, Long businessUnitId,
			Date txnDate, TransactionToken token) throws RemoteException,
			BusinessServiceException;

	/**
	 * This is invoked to return a datalist of sub transaction journals
	 * 
	 * @param criteria
	 * @param token
	 * @return
	 * @throws BusinessServiceException
	 * @throws RemoteException
	 */
	public DataList
			findSubTxnJournals(SubTxnJournalSqlCriteria criteria,
					TransactionToken token) throws BusinessServiceException,
					RemoteException;

	/**
	 * This posts the manual loan disbursement to the loan account
	 * 
	 * @param disbursement
	 * @param token
	 */
	public void submitManualLoanDisbursement(
			ManualLoanDisbursementData disbursement, TransactionToken token)
			throws BusinessServiceException, RemoteException;

	/**
	 * Processes the loan accounts having zero principal balance.
	 * 
	 * @param acctsPendingProc
	 * @param event
	 * @param intDateToCompute
	 * @param accountID
	 * @param token
	 * @throws BusinessServiceException
	 * @throws RemoteException
	 */
	public void processAcctsHavingZeroPrinBal(
			LoanAccountSummaryListData acctsPendingProc, EventData event,
			Date intDateToCompute, Long accountID, TransactionToken token)
			throws BusinessServiceException, RemoteException;

	/**
	 * Used to retrieve Deposit Account Recon Txn Journals based on the specific
	 * criteria
	 * 
	 * @param sqlCriteria
	 * @param token
	 * @return
	 * @throws BusinessServiceException
	 * @throws RemoteException
	 */
	public DataList findDepositAccountReconTxnJournals(
			DepositAccountReconTxnJournalSqlCriteria sqlCriteria,
			TransactionToken token) throws BusinessServiceException,
			RemoteException;

	/**
	 * This is used to pick all transaction journals and all it's sub journal
	 * items based on the criteria and copy to a new journal as specified
	 * 
	 * @param sqlCriteria
	 * @param token
	 * @return
	 * @throws BusinessServiceException
	 * @throws RemoteException
	 */
	public DataList findTransactionJournalsToCopy(
			TransactionJournalSqlCriteria sqlCriteria, TransactionToken token)
			throws BusinessServiceException, RemoteException;

	/**
	 * Processor for transaction posting based on a single txn journal. Never to
	 * be used with multiple txn journals.
	 * 
	 * @param txnJournal
	 * @param evtResult
	 * @param token
	 * @return
	 */

	public TxnValidatorResult invokeServiceAPIForPosting(
			TransactionJournalData txnJournal, EventEvaluationResult evtResult,
			TransactionToken token) throws BusinessServiceException,
			RemoteException;

	/**
	 * Post the taxes on charge ledger
	 * 
	 * @param txnData
	 * @param token
	 * @throws BusinessServiceException
	 * @throws RemoteException
	 */
	public void postReversalTaxes(TransactionJournalData txnData,
			TransactionToken token) throws BusinessServiceException,
			RemoteException;
	
	/**
	 * Generates a batch code for a transaction batch.
	 * @param buId 
	 * @param token
	 * @return
	 * @throws BusinessServiceException
	 * @throws RemoteException
	 */
	public TxnBatchData generateBatchCode(Long buId,
			TransactionToken token) throws BusinessServiceException,
			RemoteException;
	

}
