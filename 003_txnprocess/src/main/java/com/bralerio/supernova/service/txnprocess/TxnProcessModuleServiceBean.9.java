package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountReviewData;
import com.bralerio.supernova.service.account.data.AccountReviewListData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountReclassificationData;
import com.bralerio.supernova.service.account.deposit.persistence.DepositAccountSummaryDAO;
import com.bralerio.supernova.service.account.persistence.AccountLocal;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountReclassificationData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountSummaryListData;
import com.bralerio.supernova.service.loanaccount.persistence.LoanAccountSummaryDAO;
import com.bralerio.supernova.service.org.data.DrawerCurrencyDenominationData;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.safedeposit.data.SafeDpAccountReclassificationData;
import com.bralerio.supernova.service.safedeposit.persistence.SafeDpSummaryDAO;
import com.bralerio.supernova.service.termaccount.data.TermAccountReclassificationData;
import com.bralerio.supernova.service.termaccount.persistence.TermAccountSummaryDAO;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.txncommon.TxnJournalServiceLocal;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txncommon.persistence.SubTxnJournalSqlCriteria;
import com.bralerio.supernova.service.txnprocess.data.ReverseTxnJournalData;
import com.bralerio.supernova.service.txnprocess.data.ReverseTxnJournalListData;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnLoanRepaymentsSqlCriteria;
import com.bralerio.supernova.service.txnprocess.persistence.ReverseTxnJournalSqlCriteria;
import com.bralerio.supernova.service.txnprocess.reclassifier.LNAccountReclassificationFactory;
import com.bralerio.supernova.service.txnprocess.reclassifier.LNAccountReclassifier;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.logging.LoggingService;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Facade over the deposit, term, loan, safe deposit, cash, journal and reversal services. Each
 * write path catches BusinessServiceException, marks the container transaction rollback-only, then
 * rethrows, so a failed inner step cannot leave earlier work committed.
 */
public class TxnProcessModuleServiceBean extends BaseTxnServiceBean implements TxnProcessModuleService {
	/**
	 * Checked before each log call so the parameter arrays and string concatenation are built only
	 * when debug logging is on.
	 */
	private boolean isDebugEnabled;
	
	private TxnJournalServiceLocal txnJournalServiceLocal;
	private GroupCashTransactionServiceLocal groupCashTransactionServiceLocal;
	private AccountModuleServiceLocal accountModuleServiceLocal;
	private ReverseTxnJournalServiceLocal reverseTxnServiceLocal;
	
	public void reclassifyDepositAccountManually(DepositAccountReclassificationData data, TransactionToken token) throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = {token.getId(), "DepositAccountReclassificationData=" + data};
			super.getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			super.getDepositTxnService().reclassifyDepositAccountManually(data, token);
			
			if (isDebugEnabled) {
				String[] params = {token.getId()};
				super.getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			super.getSessionContext().setRollbackOnly();
			throw be;
		}
	}
	
	public void reclassifyTermAccountManually(TermAccountReclassificationData data, TransactionToken token) throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = {token.getId(), "TermAccountReclassificationData=" + data};
			super.getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			super.getTermDepositTxnService().reclassifyTermAccountManually(data, token);
			
			if (isDebugEnabled) {
				String[] params = {token.getId()};
				super.getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			super.getSessionContext().setRollbackOnly();
			throw be;
		}
	}
	
	public TxnValidatorResult performCashWithdrawalReverse(TransactionJournalData data, TransactionToken token) throws BusinessServiceException {
		if (isDebugEnabled){ 
			String[] params = {token.getId(), "" + data};
			super.getLogger().logDebug("METHOD_ENTRY", params);	
		}
		
		TxnValidatorResult txnResult;
		try {
			txnResult = super.getDepositTxnService().performCashWithdrawalReverse(data, token);
			
			if (isDebugEnabled) {
				String[] params = {token.getId(), "" + txnResult};
				super.getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnResult;
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}
	
	private DepositAccountReclassificationData findManuallyReclassifiedDepositAccount(Long accountId,
			TransactionToken token) throws BusinessServiceException {
		DepositAccountSummaryDAO dao = DepositAccountSummaryDAO.getInstance();
		DepositAccountReclassificationData data = dao.findManuallyReclassifiedAccount(accountId, token);
		return data;
	}

	private TermAccountReclassificationData findManuallyReclassifiedTermAccount(Long accountId,
			TransactionToken token) throws BusinessServiceException {
		TermAccountSummaryDAO dao = TermAccountSummaryDAO.getInstance();
		TermAccountReclassificationData data = dao.findManuallyReclassifiedAccount(accountId, token);
		return data;
	}

	private LoanAccountReclassificationData findManuallyReclassifiedLoanAccount(Long accountId,
			TransactionToken token) throws BusinessServiceException {
		LoanAccountSummaryDAO dao = LoanAccountSummaryDAO.getInstance();
		LoanAccountReclassificationData data = dao.findManuallyReclassifiedAccount(accountId, token);
		return data;
	}
	
	/**
	 * Looks up the account, validates the review, then sends the account to the reclassification
	 * path for its product category. A category other than DP, LN, TDEP or SAFE_DP matches no
	 * branch, so nothing is reclassified and no error is raised.
	 */
	public void reclassifyAccountManually(AccountReviewData accountReviewData, TransactionToken token) throws BusinessServiceException {
		if (isDebugEnabled){ 
			String[] params = {token.getId() + "Account-Id=" + accountReviewData.getAccountId()};
			super.getLogger().logDebug("METHOD_ENTRY", params);	
		}
		
		// The lookup comes before validation because the product category it returns picks the
		// branch below.
		AccountLocal actLocal = accountModuleServiceLocal.findAccountById(accountReviewData.getAccountId(), token);
		// Validation runs before any reclassification data is read, so a rejected review changes
		// nothing.
		accountModuleServiceLocal.validateAccountReview(accountReviewData, token);
		
		if("DP".equals(actLocal.getProdCatTy())){						
			DepositAccountReclassificationData data = findManuallyReclassifiedDepositAccount(accountReviewData.getAccountId(), token);
			
			// These are direct calls on this bean, so each callee's catch block sets rollback-only
			// on this same session context.
			reclassifyDepositAccountManually(data, token);
						
		}else if("LN".equals(actLocal.getProdCatTy())){
			LoanAccountReclassificationData data = findManuallyReclassifiedLoanAccount(accountReviewData.getAccountId(), token);
			
			reclassifyLoanAccountManually(data, token);
			
		}else if("TDEP".equals(actLocal.getProdCatTy())){
			TermAccountReclassificationData data = findManuallyReclassifiedTermAccount(accountReviewData.getAccountId(), token);
			
			reclassifyTermAccountManually(data, token);
			
		}else if("SAFE_DP".equals(actLocal.getProdCatTy())){
			SafeDpAccountReclassificationData data = findManuallyReclassifiedSafeDepositAccount(accountReviewData.getAccountId(), token);
			
			reclassifySafeDepositAccountManually(data, token);
		}
		
		if (isDebugEnabled) {
			String[] params = {token.getId()};
			super.getLogger().logDebug("METHOD_EXIT", params);
		}
	}

	/**
	 * The loan reclassification data is fetched for every account, but it is checked only when the
	 * product category is LN.
	 */
	@Override
	public void submitAccountReviewForApproval(AccountReviewListData accountReviewData, Long busProcessId, TransactionToken token)
			throws BusinessServiceException {
		final LoanAccountReclassificationData data = findManuallyReclassifiedLoanAccount(accountReviewData.getAccountId(), token);
		final AccountLocal actLocal = accountModuleServiceLocal.findAccountById(accountReviewData.getAccountId(), token);
		if("LN".equals(actLocal.getProdCatTy())){
			// Validation runs before the review is modified and the workflow is started, so a
			// rejected loan reclassification leaves the review untouched.
			validateLoanAccountReclassification(data, token);
		}
		// The customer id and status "S" are set before the review is saved, so the workflow
		// started next receives the updated review.
		accountReviewData.setCustomerId(actLocal.getCustomerId());
		accountReviewData.setStatus("S");
		
		accountModuleServiceLocal.modifyAccountReview(accountReviewData, token);
		getWfServiceLocal().startWorkflow(busProcessId, accountReviewData, token);
	}

	/**
	 * Throws TXNPROCESS_2078 when no reclassifier exists for the requested status change. Both
	 * statuses must be non-null because equals and trim are called on them directly.
	 */
	public void validateLoanAccountReclassification(final LoanAccountReclassificationData data, TransactionToken token)
			throws BusinessServiceException {
		
		// A move from "A" to "L" is accepted without looking up a reclassifier.
		if(data.getCurrentAccountStatus().equals("A") && data.getTempReclassificationStatus().equals("L")){
			return;
		}
		
		// An account whose current status is "L" is never checked here, whatever the target
		// status.
		if(!data.getCurrentAccountStatus().equals("L")){	
			// The factory key joins the two trimmed statuses. For example, "A " and " X" give
			// "AX". Trimming keeps padded values from producing keys the factory does not
			// recognise.
			String reclassificationType = data.getCurrentAccountStatus().trim().concat(data.getTempReclassificationStatus().trim());
			LNAccountReclassifier lnAccountReclassifier = LNAccountReclassificationFactory.getReclassifierFinder(reclassificationType);
			if(lnAccountReclassifier == null){
				String[] params = new String[1];
				params[0] = data.getAccountNo();
				// The account number is both logged and carried in the error, so the failure can
				// be traced to an account.
				LoggingService.getLogger().logError("TXNPROCESS_2078", params, null);
				ErrorData errData = new ErrorData("TXNPROCESS_2078",params);
				BusinessServiceException ex = new BusinessServiceException(errData);
				throw ex;
			}
		}	
	}
	
	public String getTxnReferenceText(Long channelId, Long businessUnitId, 
			Date txnDate, TransactionToken txToken) throws BusinessServiceException {
		if (isDebugEnabled){ 
			String[] params = {txToken.getId(), "channelId=[" + channelId + "]", "businessUnitId=[" + businessUnitId + "]", 
					"txnDate=[" + txnDate + "]"};
			super.getLogger().logDebug("METHOD_ENTRY", params);	
		}
		
		// The value is only assigned inside the try block; on failure the exception propagates and
		// nothing is returned.
		String txnRef = null;
		try {
			txnRef = TxnCommonUtil.getTransactionReferenceText(channelId, businessUnitId, txnDate, txToken);
			
			if (isDebugEnabled) {
				String[] params = {txToken.getId(), "channelId=[" + channelId + "]", "businessUnitId=[" + businessUnitId + "]", 
						"txnDate=[" + txnDate + "]"};
				super.getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnRef;
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}	
	}
	
	public DataList findTxnBatchItemsByTxnBatchId(Long batchId, TransactionToken txToken) throws BusinessServiceException {
		if (isDebugEnabled){ 
			String[] params = {txToken.getId(), "findTxnBatchItemsByTxnBatchId=" + batchId};
			super.getLogger().logDebug("METHOD_ENTRY", params);	
		}
		
		DataList itemlist = null;
		try {
			itemlist = getBatchServiceLocal().findTxnBatchItemsByTxnBatchId(batchId, txToken);
			
			if (isDebugEnabled) {
				String[] params = {txToken.getId()};
				super.getLogger().logDebug("METHOD_EXIT", params);
			}
			
			return itemlist;
		} catch (BusinessServiceException be) {
			super.getSessionContext().setRollbackOnly();
			throw be;
		}
	}
	
	public DataList findGroupCashTxnLoanRepayments(GroupCashTxnLoanRepaymentsSqlCriteria sqlCriteria,
													TransactionToken txToken) 
													throws BusinessServiceException {
		if (isDebugEnabled){
			String[] params = {txToken.getId(), "GroupCashTxnLoanRepaymentsSqlCriteria=[" + sqlCriteria.getSQLCriteria() + "]"};
			super.getLogger().logDebug("METHOD_ENTRY", params);	
		}
		
		// This read has no catch block, so a failure propagates without an explicit rollback-only
		// mark. The other find methods below follow the same pattern.
		DataList list = groupCashTransactionServiceLocal.findGroupCashTxnLoanRepayments(sqlCriteria, txToken);
		if (isDebugEnabled) {
			String[] params = {txToken.getId(), "GroupCashRepayment-ListSize=[" + list.size() + "]"};
			super.getLogger().logDebug("METHOD_EXIT", params);
		}

		return list;
	}
	
	public ReverseTxnJournalData createReversedTxnJournal(ReverseTxnJournalData data, TransactionToken txToken) throws BusinessServiceException{
		if (isDebugEnabled){
			String[] params = { txToken.getId(), "ReversedTxnJournal-data=[" + data + "]"};
			super.getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
			ReverseTxnJournalData createdData = reverseTxnServiceLocal.createReversedTxnJournal(data, txToken);
			
			if (isDebugEnabled) {
				String[] params = {txToken.getId(), "ReversedTxnJournal-Data=[" + createdData + "]"};
				super.getLogger().logDebug("METHOD_EXIT", params);
			}
			
			return createdData;	
			
		} catch (BusinessServiceException ex) {
			// Ensure that the transactions gets rolled back.
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}
	
	public void modifyReversedTxnJournal(ReverseTxnJournalData data, TransactionToken txToken) throws BusinessServiceException{
		if (isDebugEnabled){
			String[] params = { txToken.getId(), "ReversedTxnJournal-data=[" + data + "]"};
			super.getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
			reverseTxnServiceLocal.modifyReversedTxnJournal(data, txToken);
			
			if (isDebugEnabled) {
				// The input object is logged again on exit because the modify call returns
				// nothing.
				String[] params = {txToken.getId(), "ReversedTxnJournal-modifiedData=[" + data + "]"};
				super.getLogger().logDebug("METHOD_EXIT", params);
			}
		
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}
	
	public void submitToWorkflow(ReverseTxnJournalListData listData,TransactionToken txToken) throws BusinessServiceException{
		if (isDebugEnabled){
			String[] params = { txToken.getId(), "ReversedTxnJournalList-data=[" + listData + "]"};
			super.getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		try {
			reverseTxnServiceLocal.submitToWorkflow(listData, txToken);
			 
			if (isDebugEnabled) {
				String[] params = {txToken.getId(), "ReversedTxnJournalList-Data=[" + listData + "]"};
				super.getLogger().logDebug("METHOD_EXIT", params);
			}
	
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}
	
	/**
	 * Looks up by primary key. findReversedTxnJournalById below returns list data for a reversed
	 * journal id instead of a single record.
	 */
	public ReverseTxnJournalData findReversedTxnJournalByPK(long pkId, TransactionToken txToken) throws BusinessServiceException{
		if (isDebugEnabled){
			String[] params = {txToken.getId(), "ReversedTxnJournal-id=[" + pkId + "]"};
			super.getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		ReverseTxnJournalData data = reverseTxnServiceLocal.findReversedTxnJournalByPK(pkId, txToken);
		
		if (isDebugEnabled) {
			String[] params = {txToken.getId(), "ReversedTxnJournal-data=[" + data + "]"};
			super.getLogger().logDebug("METHOD_EXIT", params);
		}
		
		return data;
	}
	
	public ReverseTxnJournalListData findReversedTxnJournalById(long reversedTxnJournalId, TransactionToken txToken) throws BusinessServiceException{
		if (isDebugEnabled){
			String[] params = {txToken.getId(), "ReversedTxnJournal-id=[" + reversedTxnJournalId + "]"};
			super.getLogger().logDebug("METHOD_ENTRY", params);
		}
		ReverseTxnJournalListData data = reverseTxnServiceLocal.findReversedTxnJournalById(reversedTxnJournalId, txToken);
	
		if (isDebugEnabled) {
			String[] params = {txToken.getId(), "ReversedTxnJournal-data=[" + data + "]"};
			super.getLogger().logDebug("METHOD_EXIT", params);
		}
		return data;
	}
	
	public DataList findReversedTxnJournals(ReverseTxnJournalSqlCriteria sqlCriteria,
			TransactionToken txToken) throws BusinessServiceException{
		if (isDebugEnabled){
			String[] params = {txToken.getId(), "ReversedTxnJournalSqlCriteria=[" + sqlCriteria.getSQLCriteria() + "]"};
			super.getLogger().logDebug("METHOD_ENTRY", params);	
		}
		
		DataList list = reverseTxnServiceLocal.findReversedTxnJournals(sqlCriteria, txToken);
		
		if (isDebugEnabled){
			String[] params = {txToken.getId(), "ReversedTxnJournallist-size=[" + list.size() + "]"};
			super.getLogger().logDebug("METHOD_EXIT", params);	
		}
		return list;
	}
	
	public DataList findSubTxnJournals(SubTxnJournalSqlCriteria sqlCriteria, TransactionToken txToken) throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = {txToken.getId(), "SubTxnJournalSqlCriteria=[" + sqlCriteria.getSQLCriteria() + "]"};
			super.getLogger().logDebug("METHOD_ENTRY", params);	
		}
		
		DataList list = txnJournalServiceLocal.findSubTxnJournals(sqlCriteria, txToken);
		
		if (isDebugEnabled){
			String[] params = {txToken.getId(), "SubTxnJournallist-size=[" + list.size() + "]"};
			super.getLogger().logDebug("METHOD_EXIT", params);	
		}
		
		return list;
		
	}
	
	/**
	 * Posts a loan prepayment funded from unapplied funds through the loan transaction service.
	 * The result is returned as given, and any BusinessServiceException rolls back the whole
	 * transaction.
	 */
	public TxnValidatorResult postLoanPrepaymentForUnappliedFunds(LoanAccountSummaryListData loanSummaryListData,
			EventData eventData, TransactionToken txToken) throws BusinessServiceException {
		
		if (isDebugEnabled){ 
			String[] params = {txToken.getId(), "" + loanSummaryListData};
			super.getLogger().logDebug("METHOD_ENTRY", params);	
		}
		
		TxnValidatorResult txnResult;
		try {
			txnResult = super.getLoanTxnService().postLoanPrepaymentForUnappliedFunds(loanSummaryListData, eventData, txToken);
			
			if (isDebugEnabled) {
				String[] params = {txToken.getId(), "" + txnResult};
				super.getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnResult;
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}
	
	/**
	 * Same flow as the unapplied funds prepayment, with an explicit txnAmount passed through
	 * unchanged.
	 */
	public TxnValidatorResult postLoanPrepaymentForPrepaidInterest(LoanAccountSummaryListData loanSummaryListData,
			EventData eventData, BigDecimal txnAmount, TransactionToken txToken)  throws BusinessServiceException {
		
		if (isDebugEnabled){ 
			String[] params = {txToken.getId(), "" + loanSummaryListData};
			super.getLogger().logDebug("METHOD_ENTRY", params);	
		}
		
		TxnValidatorResult txnResult;
		try {
			txnResult = super.getLoanTxnService().postLoanPrepaymentForPrepaidInterest(loanSummaryListData, eventData, txnAmount, txToken);
			
			if (isDebugEnabled) {
				String[] params = {txToken.getId(), "" + txnResult};
				super.getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnResult;
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}
	
	/**
	 * All drawer arguments, including the debit or credit flag and the refund amount, are passed
	 * through unchanged. Only the drawer id is logged.
	 */
	@Override
	public void updateDrawer(Long drawerId, String drawerType, DrawerCurrencyDenominationData drawerCcyDenomData, 
			Amount cashAmount, String cashDrCrFlag, boolean isDrawerTxn, BigDecimal refundAmount, TransactionToken token) throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = {token.getId(), "Update Drawer Id=" + drawerId};
			super.getLogger().logDebug("METHOD_ENTRY", params);
		}

		try {
			getCashService().updateDrawer(drawerId, drawerType, drawerCcyDenomData, cashAmount, cashDrCrFlag, isDrawerTxn, refundAmount, token);
			if (isDebugEnabled) {
				String[] params = {token.getId(),  "Update Drawer Id=" + drawerId};
				super.getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			getSessionContext().setRollbackOnly();
			throw be;
		}
	}
	
	private SafeDpAccountReclassificationData findManuallyReclassifiedSafeDepositAccount(Long accountId,
			TransactionToken token) throws BusinessServiceException {
		SafeDpSummaryDAO dao = SafeDpSummaryDAO.getInstance();
		SafeDpAccountReclassificationData data = dao.findManuallyReclassifiedSafeAccount(accountId, token);
		return data;
	}

	/**
	 * Reached from reclassifyAccountManually for the SAFE_DP category, and can also be called
	 * directly.
	 */
	public void reclassifySafeDepositAccountManually(SafeDpAccountReclassificationData data, TransactionToken token) throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = {token.getId(), "SafeDpAccountReclassificationData=" + data};
			super.getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			super.getSafeDpTxnService().reclassifySafeDepositAccountManually(data, token);
			
			if (isDebugEnabled) {
				String[] params = {token.getId()};
				super.getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			super.getSessionContext().setRollbackOnly();
			throw be;
		}
	}
	

}
