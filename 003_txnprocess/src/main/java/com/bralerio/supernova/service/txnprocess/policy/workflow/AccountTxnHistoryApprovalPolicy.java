/*
 * Applies an approved transaction history modification request: the requested new description and
 * reference text are copied onto the stored records, and the request is then marked approved.
 * execute first handles item type 501, where it updates one product history row chosen by product
 * category. It then calls modifyHistories, which updates the linked transaction journal and, when
 * an event journal id is present, every event charge journal row and GL account history row for
 * that event. Last, the modification record is reloaded by id, set to status "A" with the current
 * user as supervisor, and saved. Throughout, a field is overwritten only when its new value is not
 * null or blank according to Util.isNullOrBlank.
 */
package com.bralerio.supernova.service.txnprocess.policy.workflow;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.AccountServiceUtil;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountTxnHistoryModificationData;
import com.bralerio.supernova.service.account.data.AccountTxnHistoryModificationListData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountHistoryData;
import com.bralerio.supernova.service.calc.CalculationModuleServiceLocal;
import com.bralerio.supernova.service.calc.CalculationModuleServiceUtil;
import com.bralerio.supernova.service.calc.data.EventChargeJournalData;
import com.bralerio.supernova.service.calc.persistence.EventChargeJournalSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.gl.GLServiceUtil;
import com.bralerio.supernova.service.gl.data.GlAccountHistoryListData;
import com.bralerio.supernova.service.gl.persistence.GlAccountHistorySqlCriteria;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountHistoryData;
import com.bralerio.supernova.service.termaccount.TermAccountModuleServiceLocal;
import com.bralerio.supernova.service.termaccount.TermAccountModuleServiceUtil;
import com.bralerio.supernova.service.termaccount.data.TermAccountHistoryData;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.workflow.data.WFParticipator;
import com.bralerio.supernova.service.workflow.policy.WFBusinessPolicy;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;

import java.util.Iterator;

/**
 * Workflow business policy run when a transaction history modification request is approved; the
 * participator must be an AccountTxnHistoryModificationListData.
 */
public class AccountTxnHistoryApprovalPolicy implements WFBusinessPolicy {

	@Override
	public WFParticipator execute(WFParticipator participator, TransactionToken txToken) throws BusinessServiceException {
		
		AccountTxnHistoryModificationListData data = (AccountTxnHistoryModificationListData)participator;
		String newTxnDescription = data.getNewTxnDescription();
		String newTxnReferenceText = data.getNewTxnReferenceText();
		
		// Only item type 501 gets a product-specific history row updated; any other item type goes
		// straight to modifyHistories.
		if (data.getItemTypeId().longValue() == 501) {
			// "TDEP" goes to the term account service and "LN" to the loan account service. Any
			// other category is handled as a deposit account history.
			if (data.getProductCategoryType().equals("TDEP")) {
				TermAccountModuleServiceUtil termUtil = new TermAccountModuleServiceUtil();
				TermAccountModuleServiceLocal termLocal = termUtil.getTermAccountService(txToken);
				TermAccountHistoryData tdHistoryData = termLocal.findTermAccountHistoryByPK(data.getHistoryId(), txToken);
				
				if (!Util.isNullOrBlank(newTxnDescription)) {
					tdHistoryData.setTxnDescription(newTxnDescription);
				}
				if (!Util.isNullOrBlank(newTxnReferenceText)) {
					tdHistoryData.setTxnReferenceText(newTxnReferenceText);
				}
				termLocal.modifyTermAccountHistory(tdHistoryData, txToken);
				// Each of the three branches ends with the same modifyHistories call, so journal
				// and ledger rows are updated whichever product history was changed.
				modifyHistories(data, txToken);
			} else if (data.getProductCategoryType().equals("LN")) {
				AccountModuleServiceUtil acctUtil = new AccountModuleServiceUtil();
				LoanAccountModuleServiceLocal depLocal = acctUtil.getLoanAccountService(txToken);
				LoanAccountHistoryData lnHistoryData = depLocal.findLoanAccountHistoryByPK(data.getHistoryId(), txToken);

				if (!Util.isNullOrBlank(newTxnDescription)) {
					lnHistoryData.setTxnDescription(newTxnDescription);
				}
				if (!Util.isNullOrBlank(newTxnReferenceText)) {
					lnHistoryData.setTxnReferenceText(newTxnReferenceText);
				}
				depLocal.modifyLoanAccountHistory(lnHistoryData, txToken);
				modifyHistories(data, txToken);
			} else {
				AccountModuleServiceUtil acctUtil = new AccountModuleServiceUtil();
				DepositModuleServiceLocal depLocal = acctUtil.getDepositAccountService(txToken);
				DepositAccountHistoryData dpHistoryData = depLocal.findAccountHistoryByPK(data.getHistoryId(), txToken);
				
				if (!Util.isNullOrBlank(newTxnDescription)) {
					dpHistoryData.setTxnDescription(newTxnDescription);
				}
				if (!Util.isNullOrBlank(newTxnReferenceText)) {
					dpHistoryData.setTxnReferenceText(newTxnReferenceText);
				}
				depLocal.modifyAccountHistory(dpHistoryData, txToken);
				modifyHistories(data, txToken);
			}
		} else {
			modifyHistories(data, txToken);
		}
		
		// The modification record is fetched again by id rather than built from the participator,
		// so the saved row carries its stored values plus the new status and supervisor.
		AccountModuleServiceLocal acctServ = AccountServiceUtil.getAccountModuleService(txToken);
		AccountTxnHistoryModificationData acctTxnHistModificationData = acctServ.findAccountTxnHistoryModificationByPK(data.getId(), txToken);
		acctTxnHistModificationData.setStatus("A");
		acctTxnHistModificationData.setSupervisor(txToken.getSysUserId());
		acctServ.modifyAccountTxnHistoryModification(acctTxnHistModificationData, txToken);
		
		// The participator is returned as passed in; the text edits were made on separately loaded
		// records, not on it.
		return data;
	}

	/**
	 * Updates the transaction journal row and the event-linked charge journal and GL history rows
	 * with the new text. Each part is skipped when its id on the request is null.
	 */
	private void modifyHistories(AccountTxnHistoryModificationListData data, TransactionToken txToken) 
	throws BusinessServiceException {
		
		String newTxnDescription = data.getNewTxnDescription();
		String newTxnReferenceText = data.getNewTxnReferenceText();
		
		// With a null transaction journal id, no journal row is read or written.
		if (data.getTxnJournalId() != null) {
			TxnCommonUtil txnCommonUtil = new TxnCommonUtil();
			
			TransactionJournalData txnJournalData =
				txnCommonUtil.getTxnJournalService(txToken)
					.findTransactionJournalBeanByPK(data.getTxnJournalId(), txToken);

			if (!Util.isNullOrBlank(newTxnDescription)) {
				txnJournalData.setTxnDescription(newTxnDescription);
			}
			if (!Util.isNullOrBlank(newTxnReferenceText)) {
				txnJournalData.setTxnReferenceText(newTxnReferenceText);
			}
		
			// The journal service is looked up again through the same util, and the row is saved
			// even when both new values are blank.
			txnCommonUtil.getTxnJournalService(txToken).modifyTransactionJournal(txnJournalData, txToken);
		}
		
		// Event charge journals and GL account histories are only touched when the request carries
		// an event journal id.
		if (data.getEventJournalId() != null) {
			CalculationModuleServiceLocal calSrv = new CalculationModuleServiceUtil().getCalculationModuleService(txToken);
			EventChargeJournalSqlCriteria sqlCriteria = new EventChargeJournalSqlCriteria();
			sqlCriteria.setEventJournalId(data.getEventJournalId());
			sqlCriteria.setStatus(null);
			
			DataList eventChargeJournals = calSrv.findEventChargeJournals(sqlCriteria, txToken);
			
			// Each matching charge journal row is saved on its own. An empty result list means no
			// charge journal is modified.
			for (Iterator iter = eventChargeJournals.iterator(); iter.hasNext(); ) {
				EventChargeJournalData eventChargeJouranlData = (EventChargeJournalData)iter.next();
				
				if (!Util.isNullOrBlank(newTxnDescription)) {
					eventChargeJouranlData.setTxnDescription(newTxnDescription);
				}
				if (!Util.isNullOrBlank(newTxnReferenceText)) {
					eventChargeJouranlData.setTxnReferenceText(newTxnReferenceText);
				}
				calSrv.modifyEventChargeJournal(eventChargeJouranlData, txToken);
			}
			
			GLServiceUtil glUtil = new GLServiceUtil();
			GlAccountHistorySqlCriteria sql = new GlAccountHistorySqlCriteria();
			sql.setEventJournalId(data.getEventJournalId());
			sql.setStatus(null);
			
			DataList glAcctHistList = glUtil.getGLService(txToken).findGlAccountHistorys(sql, txToken);
			
			for (Iterator iter = glAcctHistList.iterator(); iter.hasNext(); ) {
				GlAccountHistoryListData glAcctHistData = (GlAccountHistoryListData)iter.next();
				
				if (!Util.isNullOrBlank(newTxnDescription)) {
					glAcctHistData.setTxnDescription(newTxnDescription);
				}
				if (!Util.isNullOrBlank(newTxnReferenceText)) {
					glAcctHistData.setTxnReferenceText(newTxnReferenceText);
				}
				
				// The supervisor id is set on every GL history row, so each one is saved with the
				// approving user even when neither text field changes.
				glAcctHistData.setSupervisorId(txToken.getSysUserId());
				
				glUtil.getGLService(txToken).modifyGlAccountHistory(glAcctHistData, txToken);
			}
		}

	}
}
