package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.account.deposit.data.DepositAccountClosureData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountData;
import com.bralerio.supernova.service.calc.ChargeServiceLocal;
import com.bralerio.supernova.service.calc.data.EventChargeJournalListData;
import com.bralerio.supernova.service.calc.persistence.EventChargeJournalSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRepaymentEventListData;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.txncommon.data.RejectedTxnJournalData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnAccountingDetailData;
import com.bralerio.supernova.service.txncommon.data.TxnLoanPayoffInfo;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txncommon.data.UnclearedEffectListData;
import com.bralerio.supernova.service.txncommon.persistence.RejectedTxnJournalSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.TxnFloatSqlCriteria;
import com.bralerio.supernova.service.txnprocess.data.ActivityTxnTypeListData;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchItemListData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;
import java.sql.Date;
import java.util.Iterator;

/**
 * Transaction process module bean. Its operations log entry and exit, forward work to the
 * deposit, loan, term deposit, GL, float and failed-transaction services, and mostly roll
 * back on business errors.
 */
public class TxnProcessModuleServiceBean extends BaseTxnServiceBean implements TxnProcessModuleService {

	/**
	 * Every log block checks this first, so parameter strings are built only when debug logging is
	 * on.
	 */
	private boolean isDebugEnabled;

	/**
	 * Called directly, not through a getter, by the accounting-entry preview and lookup and by
	 * findActivityTxnTypes; it must be set before any of those run.
	 */
	private TradeFinanceTxnProcessServiceLocal tradeFinanceTxnProcessServiceLocal;
	/**
	 * Used only by postReversalCharges, to find, reverse and update event charge journals.
	 */
	private ChargeServiceLocal chargeServiceLocal;

	

	/**
	 * Forwards straight to the float service with no catch, so failures reach the caller without
	 * the rollback-only mark. Only an entry log is written.
	 */
	public void submitForApproval(UnclearedEffectListData unClearedListData, TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {token.getId(), "data="+unClearedListData};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		getFloatServiceBean().submitForApproval(unClearedListData,token);
	}// end submitForApproval


	/**
	 * Hands the failed transaction to the failed-transaction service. If that handling itself
	 * fails, the transaction is marked rollback-only and the error is rethrown.
	 */
	public TxnValidatorResult processFailedTransaction(TransactionJournalData txnData,EventEvaluationResult eventResult,BusinessServiceException busException,TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {token.getId(), ""+txnData};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			TxnValidatorResult txnResult = getProcessFailedTxnServiceBean().processFailedTransaction(txnData,eventResult,busException,token);
			if(isDebugEnabled){
				String[] params = {token.getId(), ""+txnResult};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnResult;
		} catch (BusinessServiceException ex) {
			// Marking rollback-only before rethrowing means the container transaction cannot
			// commit, even if a caller catches the exception. The same pattern recurs through this
			// class.
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}// end processFailedTransaction


	/**
	 * A failed repair marks the transaction rollback-only, so no part of the repair commits.
	 */
	public void repairFailedTransaction(RejectedTxnJournalData rejectedTxnData,TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {token.getId(), ""+rejectedTxnData};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try{
			getProcessFailedTxnServiceBean().repairFailedTransaction(rejectedTxnData,token);
			if(isDebugEnabled){
				String[] params = {token.getId(), ""+rejectedTxnData};
				getLogger().logDebug("METHOD_EXIT", params);
			}
		}
		catch(BusinessServiceException ex){
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}// end repairFailedTransaction

	public DataList findRejectedTxnJournals(RejectedTxnJournalSqlCriteria sqlCriteria,TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {token.getId(), "RejectedTxnJournalSqlCriteria = "+ sqlCriteria};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try{
			DataList list = getRejectedTxnJournalServiceBean().findRejectedTxnJournals(sqlCriteria,token);
			if(isDebugEnabled){
				// With debug on, the exit log calls size() on the result, so a null list fails
				// after the lookup has already run. With debug off the result is returned as is.
				String[] params = {token.getId(), "RejectedTxnJournalList-size="+"["+list.size()+"]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return list;
		}
		catch(BusinessServiceException ex){
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}// end findRejectedTxnJournals


	/**
	 * There is no catch, so a failed lookup is not marked rollback-only.
	 */
	public DataList findInwardReturnClearingData(TxnFloatSqlCriteria sqlCriteria,TransactionToken txToken) throws BusinessServiceException {
		if(isDebugEnabled){
			// With debug on, the entry log calls getSQLCriteria(), so a null criteria object fails
			// here before the float service is reached.
			String[] params = {txToken.getId(), "TxnFloatSqlCriteria="+"["+ sqlCriteria.getSQLCriteria()+"]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		DataList list = getFloatServiceBean().findInwardReturnClearingData(sqlCriteria,txToken);
		if(isDebugEnabled){
			String[] params = {txToken.getId(), "TxnFloatSqlCriteria-size="+"["+list.size()+"]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return list;
	}// end findInwardReturnClearingData


	/**
	 * Nothing is returned, and the exit log repeats the criteria rather than any outcome.
	 */
	public void findFloatInformation(TxnFloatSqlCriteria sqlCriteria,TransactionToken token) throws BusinessServiceException{
		if(isDebugEnabled){
			String[] params = {token.getId(), "TxnFloatSqlCriteria="+"["+sqlCriteria+"]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		getFloatServiceBean().findFloatInformation(sqlCriteria,token);
		if(isDebugEnabled){
			String[] params = {token.getId(),"TxnFloatSqlCriteria="+"["+sqlCriteria+"]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}
	}//end findFloatInformation


	/**
	 * Posting is done by the deposit transaction service; on a business error the transaction is
	 * marked rollback-only and the error rethrown.
	 */
	public TxnValidatorResult postDepositAccountSundryCharges(CompositeTransactionData data,TransactionToken token) throws BusinessServiceException{
		if(isDebugEnabled) {
			String[] params = {token.getId(), ""+data};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try { 
			TxnValidatorResult txnResult = getDepositTxnService().postDepositAccountSundryCharges(data,token);
			if(isDebugEnabled){
				String[] params = {token.getId(), ""+txnResult};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnResult;
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();			
			throw ex;
		}
	}// end postDepositAccountSundryCharges


	/**
	 * Only closureData goes to the entry log; dpAcctData is passed on unlogged.
	 */
	public TxnValidatorResult transferFundsOnDepositAccountClosure(DepositAccountClosureData closureData,DepositAccountData dpAcctData,TransactionToken token) throws BusinessServiceException{
		if(isDebugEnabled) {
			String[] params = {token.getId(), ""+closureData};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try{
			TxnValidatorResult txnResult = getDepositTxnService().transferFundsOnDepositAccountClosure(closureData,dpAcctData,token);
			if(isDebugEnabled){
				String[] params = {token.getId(), ""+txnResult};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnResult;
		}// end try
		catch (BusinessServiceException ex) {
				super.getSessionContext().setRollbackOnly();
				throw ex;
		}// end catch
	}// end transferFundsOnDepositAccountClosure


	/**
	 * parentAcctId is passed on to the trade finance service but is not written to the entry log.
	 */
	public TxnAccountingDetailData previewTxnAccountingEntryDetails(String activityCd, String moduleCd, Long objectId, Long txnTypeId, Long parentAcctId, TransactionToken txToken) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {txToken.getId(), "Activity Code="+ activityCd+" Module Code="+ moduleCd+" Object Id="+ objectId+" Txn Type Id="+ txnTypeId};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			TxnAccountingDetailData txnDetailData = tradeFinanceTxnProcessServiceLocal.previewTxnAccountingEntryDetails(activityCd, moduleCd, objectId, txnTypeId, parentAcctId, txToken);
			if(isDebugEnabled){
				String[] params = {txToken.getId(), "TransaactionDetailData-"+txnDetailData};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnDetailData;
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}// end previewTxnAccountingEntryDetails


	/**
	 * Although this is a lookup, a failure still marks the transaction rollback-only, as in
	 * findActivityTxnTypes and calculateLoanPayoff.
	 */
	public TxnAccountingDetailData findTxnAccountingEntryDetails(Long txnTypeId, Long objectId, String activityCd, String moduleCd, TransactionToken txToken) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {txToken.getId(), "Txn Type Id=["+ txnTypeId+"]"+"Object Id=["+ objectId+"] Activity Cd=["+ activityCd+"] Module Code=["+ moduleCd+"]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			TxnAccountingDetailData txnDetailData = tradeFinanceTxnProcessServiceLocal.findTxnAccountingEntryDetails(txnTypeId, objectId, activityCd, moduleCd, txToken);
			if(isDebugEnabled){
				String[] params = {txToken.getId(), "TransaactionDetailData-"+txnDetailData};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnDetailData;
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}// end findTxnAccountingEntryDetails


	public DataList<ActivityTxnTypeListData> findActivityTxnTypes(String activityCd,String moduleCd, TransactionToken txToken) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {txToken.getId(), "Activity Cd=["+ activityCd+"] Module Code=["+ moduleCd+"]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			DataList<ActivityTxnTypeListData> list = tradeFinanceTxnProcessServiceLocal.findActivityTxnTypes(activityCd, moduleCd, txToken);
			if(isDebugEnabled){
				// As in the other list lookups, the debug exit log calls size(), so a null list
				// fails only when debug is on.
				String[] params = {txToken.getId(), "ActivityTxnTypeData-ListSize="+list.size()};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return list;
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}// end findActivityTxnTypes


	/**
	 * Reverses each charge journal of the original event journal held in data, then marks the row
	 * "V". An empty charge list posts nothing and only logs the exit.
	 */
	public void postReversalCharges(TransactionJournalData data, TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {token.getId(), "TransactionJournalData-"+data};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			Long eventJournalId = data.getEventJournalId();
			// charge journals of the original event with status "C"
			EventChargeJournalSqlCriteria sqlCriteria = new EventChargeJournalSqlCriteria();
			sqlCriteria.setEventJournalId(eventJournalId);
			sqlCriteria.setChargeJournalStatus(new String[]{"C"});
			DataList chargeList = chargeServiceLocal.findEventChargeJournals(sqlCriteria, token);
			for (Iterator it = chargeList.iterator(); it.hasNext();) {
				EventChargeJournalListData eventChargeJournaldata = (EventChargeJournalListData) it.next();
				// The query already filters on status "C"; this check tests each returned row
				// again before any reversal is posted.
				if("C".equals(eventChargeJournaldata.getStatus())){
					// The reversal event journal id is set on the charge row before it is posted,
					// so both the reverse-charge post and the later modify see it.
					eventChargeJournaldata.setReversalEventJournalId(data.getReversalEventJournalId());
					TxnValidatorResult txnResult = chargeServiceLocal.postReverseChargeOnCustomerAccount(eventChargeJournaldata, token);
					// Only a result status of "X" counts as a posted reversal. Any other status
					// raises TXNPROCESS_2027 with the token id, charge code and original event
					// journal id. That stops the loop, leaves later rows untouched, and the catch
					// below marks the transaction rollback-only, so rows already set to "V" do not
					// commit.
					if (!txnResult.getResultStatus().equals("X")) {
						String[] params = { token.getId(), eventChargeJournaldata.getChargeCode(),eventChargeJournaldata.getEventJournalId().toString() };
						ErrorData err = new ErrorData("TXNPROCESS_2027", params);
						throw new BusinessServiceException(err);
					}//end if
				}//end if
				// Every row the query returns is marked "V" and saved here, including any row
				// whose status is not "C" and so skipped the reversal post above. The status test
				// only decides whether a reversal is posted, not whether the row is closed.
				eventChargeJournaldata.setStatus("V");
				chargeServiceLocal.modifyEventChargeJournal(eventChargeJournaldata, token);
			}//end for
			if(isDebugEnabled){
				String[] params = {token.getId(), "charges posted"};
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}//end postReversalCharges


	/**
	 * Only computes the payoff for the given date, but a failure still marks the transaction
	 * rollback-only, like the posting operations.
	 */
	public TxnLoanPayoffInfo calculateLoanPayoff(Long loanAccountId, Date payoffDate, TransactionToken txToken) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {txToken.getId(), "LoanAccountId=["+ loanAccountId+"] payoffDate=["+ payoffDate+"]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			TxnLoanPayoffInfo lnPayoffInfo = getLoanTxnService().calculateLoanPayoff(loanAccountId, payoffDate, txToken);
			if(isDebugEnabled){
				String[] params = {txToken.getId(), "" +lnPayoffInfo};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return lnPayoffInfo;
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}//end calculateLoanPayoff


	/**
	 * The three loan payoff operations differ only in the loan service method they call; each
	 * marks rollback-only on a business error.
	 */
	public TxnValidatorResult loanPayoffByCash(CompositeTransactionData data, TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {token.getId(), ""+data};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			TxnValidatorResult txnResult = getLoanTxnService().loanPayoffByCash(data, token);
			if(isDebugEnabled){
				String[] params = {token.getId(), "" +txnResult};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnResult;
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}// end loanPayoffByCash


	public TxnValidatorResult loanPayoffByInternalTransfer(CompositeTransactionData data, TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {token.getId(), ""+data};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			TxnValidatorResult txnResult = getLoanTxnService().loanPayoffByInternalTransfer(data, token);
			if(isDebugEnabled){
				String[] params = {token.getId(), "" +txnResult};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnResult;
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}// end loanPayoffByInternalTransfer


	public TxnValidatorResult loanPayoffByGLAccount(CompositeTransactionData data, TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {token.getId(), ""+data};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			TxnValidatorResult txnResult = getLoanTxnService().loanPayoffByGLAccount(data, token);
			if(isDebugEnabled){
				String[] params = {token.getId(), "" +txnResult};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnResult;
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}// end loanPayoffByGLAccount


	public TxnValidatorResult postLoanLatePaymentTransaction(LoanAccountRepaymentEventListData latePymntData, EventData eventData, TransactionToken txToken) throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(), ""+latePymntData};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnValidatorResult txnResult = getLoanTxnService().postLoanLatePaymentTransaction(latePymntData, eventData, txToken);
			if (isDebugEnabled) {		
				String[] params = { txToken.getId(), "" + txnResult};
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnResult;

		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}

	}//end postLoanLatePaymentTransaction


	/**
	 * Delegates to the loan service; failure handling matches the payoff operations.
	 */
	public TxnValidatorResult unappliedFundTransfer(CompositeTransactionData data, TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {token.getId(), ""+data};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			TxnValidatorResult txnResult = getLoanTxnService().unappliedFundTransfer(data, token);
			if(isDebugEnabled){
				String[] params = {token.getId(), "" +txnResult};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnResult;
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}//end unappliedFundTransfer


	/**
	 * Unlike the other transfers here, this one goes to the term deposit service.
	 */
	public TxnValidatorResult processInternalXferForInterestAccrued(CompositeTransactionData data, TransactionToken token) throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(), "" + data };
			getLogger().logDebug("METHOD_ENTRY", params);
		}		
		try {
			TxnValidatorResult txnResult = getTermDepositTxnService().processInternalXferForInterestAccrued(data, token);
			if (isDebugEnabled) {
				String[] params = { token.getId(), "" +txnResult };
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnResult;
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}//end processInternalXferForInterestAccrued

	public TxnValidatorResult processFailedBatchTransaction(TransactionJournalData txnData, EventEvaluationResult eventResult, BusinessServiceException busException, TxnBatchItemListData batchItemListData,  String rejSuspAcct, TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = { token.getId(), "" + txnData };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnValidatorResult txnResult = getProcessFailedTxnServiceBean().processFailedBatchTransaction(txnData, eventResult, busException, batchItemListData, rejSuspAcct, token);
			
			if(isDebugEnabled){
				String[] params = { token.getId(), "" + txnResult };
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnResult;
		} catch (BusinessServiceException ex) {			
			throw ex;
		}

	}//end processFailedBatchTransaction


	/**
	 * There is no catch here, so a BusinessServiceException reaches the caller without the
	 * rollback-only mark the other posting operations set.
	 */
	public TxnValidatorResult performFundsTransferFromGLAccount(CompositeTransactionData data,TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {token.getId(), "CompositeTransactionData = ["+data+"]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult result = getGlTxnService().performFundsTransferFromGLAccount(data,token);

		if(isDebugEnabled){
			String[] params = {token.getId(), "TxnValidatorResult = ["+result+"]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return result;
	}//end performFundsTransferFromGLAccount


	/**
	 * Uses the GL transaction service but, unlike performFundsTransferFromGLAccount, marks
	 * rollback-only on failure.
	 */
	public TxnValidatorResult issueDraftByDebitGlAccount(CompositeTransactionData data, TransactionToken token) throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(), ""+data };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			TxnValidatorResult txnResult = getGlTxnService().issueDraftByDebitGlAccount(data, token);
			if (isDebugEnabled) {
				String[] params = { token.getId(), "" + txnResult };
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnResult;
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}// end issueDraftByDebitGlAccount
	
	
	/**
	 * The cheque-funded draft goes through the deposit service, not the GL service used by
	 * issueDraftByDebitGlAccount.
	 */
	public TxnValidatorResult issueDraftByOnUsCheque(CompositeTransactionData data, TransactionToken token) throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(), ""+data };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			TxnValidatorResult txnResult = getDepositTxnService().issueDraftByOnUsCheque(data, token);
			if (isDebugEnabled) {
				String[] params = { token.getId(), "" + txnResult };
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnResult;
		} catch (BusinessServiceException ex) {
			super.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}// end issueDraftByOnUsCheque
	

}// end class
