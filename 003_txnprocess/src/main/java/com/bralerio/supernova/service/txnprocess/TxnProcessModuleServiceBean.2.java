package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.sequencegenerator.SequenceGeneratorUtil;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.event.data.EventJournalData;
import com.bralerio.supernova.service.event.data.EventJournalListData;
import com.bralerio.supernova.service.org.data.DrawerCurrencyData;
import com.bralerio.supernova.service.org.data.DrawerCurrencyDenominationData;
import com.bralerio.supernova.service.org.data.DrawerData;
import com.bralerio.supernova.service.org.data.DrawerListData;
import com.bralerio.supernova.service.org.data.DrawerUserRoleData;
import com.bralerio.supernova.service.refglobal.persistence.ServiceChannel;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnReferenceIdentifier;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnAdminServiceLocal;
import com.bralerio.supernova.service.txnposting.data.TxnTypeData;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.TechnicalException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Transaction process module service bean. Delegates transaction postings and drawer
 * operations to the underlying services, logging entry and exit points and marking the
 * transaction for rollback on failure where required.
 */
public class TxnProcessModuleServiceBean extends BaseTxnServiceBean implements TxnProcessModuleService {

	/**
	 * Whether debug logging is enabled.
	 */
	private boolean isDebugEnabled;

	private TxnCommonUtil txnCommonUtil = null;
	
	private TxnAdminServiceLocal txnAdminSvceLocal;

	/**
	 * Failures are rethrown without marking the transaction for rollback, leaving the outcome to
	 * the caller.
	 */
	public TxnValidatorResult transferCurrencyAccountToAccountCreditNoRollBack(CompositeTransactionData txnParam,
			TransactionToken token) throws BusinessServiceException {
		if (isDebugEnabled) {
			// With debug on, a null token fails here before the deposit service is called.
			String[] params = { token.getId(), txnParam + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = this.getDepositTxnService().transferCurrencyAccountToAccountCreditNoRollBack(txnParam, token);
			if (isDebugEnabled) {
				String[] params = { token.getId(), txnResult + "" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			throw be;
		}
		return txnResult;
	}

	/**
	 * This and the drawer methods below mark the transaction rollback-only before rethrowing any
	 * BusinessServiceException from the cash service.
	 */
	public void balanceDrawerCurrency(DrawerCurrencyData drawerCurrency,
			DrawerCurrencyDenominationData drawerCurrencyDenomination, TransactionToken token)
			throws BusinessServiceException {
		try {
			if (isDebugEnabled) {
				String[] params = { token.getId(), drawerCurrency + "", drawerCurrencyDenomination + "" };
				getLogger().logDebug("METHOD_ENTRY", params);
			}
			this.getCashService().balanceDrawerCurrency(drawerCurrency, drawerCurrencyDenomination, token);
			if (isDebugEnabled) {
				String[] params = { token.getId() };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			super.getSessionContext().setRollbackOnly();
			throw be;
		}
	}

	public void closeDrawer(DrawerData drawerData, DrawerUserRoleData drawerUserRoleData, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(), drawerUserRoleData + "", drawerData + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			this.getCashService().closeDrawer(drawerData, drawerUserRoleData, token);
			if (isDebugEnabled) {
				String[] params = { token.getId() };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			super.getSessionContext().setRollbackOnly();
			throw be;
		}
	}

	public DataList postShortageAndOverageAmount(DataList drawerCurncy, DrawerListData drawer, boolean posting,
			TransactionToken token) throws BusinessServiceException {
		if (isDebugEnabled) {
			// With debug on, a null list throws NullPointerException here before the cash service
			// is called.
			String[] params = { token.getId(), drawerCurncy.size() + "",  "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		DataList list = null;
		try {
			list = this.getCashService().postShortageAndOverageAmount(drawerCurncy, drawer, posting, token);
			if (isDebugEnabled) {
				String[] params = { token.getId() };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			super.getSessionContext().setRollbackOnly();
			throw be;
		}
		return list;
	}

	public DataList postShortageAndOverageDrawerAmount(DataList drawerCcyDenomination, DrawerListData drawerListData,
			boolean posting, TransactionToken token) throws BusinessServiceException {
		if (isDebugEnabled) {
			// With debug on, a null list throws NullPointerException here before the cash service
			// is called.
			String[] params = { token.getId(), drawerCcyDenomination.size() + "",  "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		DataList list = null;
		try {
			list = this.getCashService().postShortageAndOverageDrawerAmount(drawerCcyDenomination, drawerListData,
					posting, token);
			if (isDebugEnabled) {
				String[] params = { token.getId() };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			super.getSessionContext().setRollbackOnly();
			throw be;
		}
		return list;
	}

	public void openDrawer(DrawerData drawerData, DrawerUserRoleData drawerUserRoleData, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(), drawerUserRoleData + "", drawerData + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			this.getCashService().openDrawer(drawerData, drawerUserRoleData, token);
			if (isDebugEnabled) {
				String[] params = { token.getId() };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			super.getSessionContext().setRollbackOnly();
			throw be;
		}
	}

	public void performDrawerCloseOut(DrawerData drawerData, TransactionToken token) throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(), drawerData + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			this.getCashService().performDrawerCloseOut(drawerData, token);
			if (isDebugEnabled) {
				String[] params = { token.getId() };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			super.getSessionContext().setRollbackOnly();
			throw be;
		}
	}
	
	public EventEvaluationResult evaluateEventForChequeDepositIntoDepositAcct(
			TransactionJournalData journalData, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(), journalData + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		EventEvaluationResult result = null;
		try {
			result = this.getDepositTxnService().evaluateEventForChequeDepositIntoDepositAcct(journalData, token);
			if (isDebugEnabled) {
				String[] params = { token.getId(), result + "" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			super.getSessionContext().setRollbackOnly();
			throw be;
		}
		return result;
	}

	/**
	 * Records the journal with status "U" and starts an approval workflow. The transaction type's
	 * business model id is used when set, otherwise the channel's. With neither, TXNPROCESS_2025
	 * is logged and thrown with the channel code. No rollback is marked here on failure.
	 */
	public void submitTxnForApproval(TxnPostingTransitData param, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(), param.getWfParticipatorDesc() + " : " + param.getChannelId() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		TransactionJournalData jrnlData = param.getTranJournalData();
		TxnTypeData txnTypeData = txnAdminSvceLocal.findTxnTypeByPK(jrnlData.getEventId(), token);
		// next workflow item reference number
		long itemRefNo = SequenceGeneratorUtil.getNextSequenceNumber(-1801L);

		// The item number above is drawn before this check, so one is taken even when the else
		// branch throws TXNPROCESS_2025. The same value is written to both the journal and the
		// workflow data.
		if (txnTypeData.getTxnAuthBusinessModelId() != null) {
			// The event journal is created first because its id must be on the journal before the
			// transaction journal is stored.
			EventJournalListData eventStuff = createEventJournalData(jrnlData, token);
			EventJournalData eventJournalData = this.getEventServiceLocal().createEventJournal(eventStuff, token);
			jrnlData.setEventJournalId(eventJournalData.getId());

			// Status and item number are set before the insert so they are stored with the row.
			jrnlData.setStatus("U");
			jrnlData.setWfItemRefNo(Long.toString(itemRefNo));

			TxnReferenceIdentifier txnRefId = this.txnCommonUtil.getTxnJournalService(token).createTransactionJournal(
					jrnlData, token);

			// Re-read after the insert to copy the id, creation fields and version number assigned
			// by the store onto the in-memory journal that is handed to the workflow.
			TransactionJournalData thatJrnlData = this.txnCommonUtil.getTxnJournalService(token).findTxnJournalByPK(
					txnRefId.getTxnId(), token);
			jrnlData.setJournalCreated(Boolean.TRUE);
			jrnlData.setId(thatJrnlData.getId());
			jrnlData.setCreateDate(thatJrnlData.getCreateDate());
			jrnlData.setCreatedByLoginId(thatJrnlData.getCreatedByLoginId());
			jrnlData.setSystemCreateTS(thatJrnlData.getSystemCreateTS());
			jrnlData.setVersionNo(thatJrnlData.getVersionNo());

			param.setTranJournalData(jrnlData);
			param.setCustomerId(eventJournalData.getCustomerId());
			param.setWfItemRefNo(Long.toString(itemRefNo));
			// start the Transaction Approval Workflow
			this.getWfServiceLocal().startWorkflow(txnTypeData.getTxnAuthBusinessModelId(), param, token);
			
			
			if (isDebugEnabled) {
				String[] params = { token.getId(), "Business Model Id:" + txnTypeData.getTxnAuthBusinessModelId() + ", Transaction Desc: " + param.getWfParticipatorDesc() };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} else {
			// Reached only when the transaction type has no business model id, so the channel must
			// supply one.
			ServiceChannel channelData = this.getRefGlobalModuleServLocal().findServiceChannelReadOnlyByPK(param.getChannelId(), token);	
			
			if (null == channelData.getTxnAuthBusinessModelId()) {
				String[] params = { token.getId(), channelData.getChannelCode() };
				getLogger().logError("TXNPROCESS_2025", params, null);
				throw new BusinessServiceException("TXNPROCESS_2025", params);
			}
			// Create an EventJournal record
			EventJournalListData eventStuff = createEventJournalData(jrnlData, token);
			// Same order as the branch above: event journal, insert, re-read, then workflow start.
			EventJournalData eventJournalData = this.getEventServiceLocal().createEventJournal(eventStuff, token);
			jrnlData.setEventJournalId(eventJournalData.getId());
			
			jrnlData.setStatus("U");
			jrnlData.setWfItemRefNo(Long.toString(itemRefNo));

			TxnReferenceIdentifier txnRefId = this.txnCommonUtil.getTxnJournalService(token).createTransactionJournal(
					jrnlData, token);
			TransactionJournalData thatJrnlData = this.txnCommonUtil.getTxnJournalService(token).findTxnJournalByPK(
					txnRefId.getTxnId(), token);
			jrnlData.setJournalCreated(Boolean.TRUE);
			jrnlData.setId(thatJrnlData.getId());
			jrnlData.setCreateDate(thatJrnlData.getCreateDate());
			jrnlData.setCreatedByLoginId(thatJrnlData.getCreatedByLoginId());
			jrnlData.setSystemCreateTS(thatJrnlData.getSystemCreateTS());
			jrnlData.setVersionNo(thatJrnlData.getVersionNo());
			param.setTranJournalData(jrnlData);
			param.setCustomerId(eventJournalData.getCustomerId());
			param.setWfItemRefNo(Long.toString(itemRefNo));
			// start the Transaction Approval Workflow
			this.getWfServiceLocal().startWorkflow(channelData.getTxnAuthBusinessModelId(), param, token);
			
			if (isDebugEnabled) {
				String[] params = { token.getId(), "Business Model Id:" + channelData.getTxnAuthBusinessModelId() + ", Transaction Desc: " + param.getWfParticipatorDesc() };
				getLogger().logDebug("METHOD_EXIT", params);
			}

		}
	}

	/**
	 * Runs the service method named in the workflow data by reflection on this bean. An "S" or "W"
	 * result is then turned into a BusinessServiceException carrying the result's error list.
	 * txnParam must be a TxnPostingTransitData, or the casts below throw ClassCastException.
	 */
	public TxnValidatorResult processWorkflowTransaction(CompositeTransactionData txnParam, TransactionToken token)
			throws BusinessServiceException {
		TxnValidatorResult txnResult = null;
		String metId = ((TxnPostingTransitData) txnParam).getServiceMethodName();
		TransactionJournalData journalData = txnParam.getTranJournalData();
		// A null channel id fails at the first equals below. The comparisons use equals, so they
		// compare the boxed values.
		Long channelId = ((TxnPostingTransitData) txnParam).getChannelId();
		try {

			if (isDebugEnabled) {
				String[] params = { token.getId(),
						"Acct=[" + journalData.getAccountNumber() + "]" + ", ContraAcct=["
								+ journalData.getContraAccountNumber() + "]" + ", Txn Amt=[" + journalData.getTxnAmount()
								+ "]" + ", Service Method=[" + metId + "]" + ", ChannelID=[" + channelId + "]" };
				getLogger().logDebug("METHOD_ENTRY", params);
			}
			// This check runs before any lookup, so a null or blank name is reported as
			// TXNPROCESS_2001 before it can reach getMethod.
			if (null == metId || metId.trim().equals("")) {
				String msg = "Invalid Argument. The name of the Service Method was not set during the WF invocation.";
				handleSystemError(token, journalData, "TXNPROCESS_2001", msg);
			}
			// getMethod matches only public methods of the runtime class, inherited ones included,
			// and the parameter types must match exactly. A name with no such overload ends in
			// NoSuchMethodException and TXNPROCESS_2002.
			Class theClass = this.getClass();
			Method theMethod = null;
			Object theArg = null;

			// cash, clearing, transfer, mobile and system channels pass the composite data;
			// other channels pass only the journal
			if (channelId.equals(ServiceChannelConstants.CASH_CHANNEL_ID)
					|| channelId.equals(ServiceChannelConstants.CLEARING_CHANNEL_ID)
					|| channelId.equals(ServiceChannelConstants.INT_XFER_CHANNEL_ID)
					|| channelId.equals(ServiceChannelConstants.MOBILE_CHNNEL_ID)) {
				theMethod = theClass.getMethod(metId, new Class[] { CompositeTransactionData.class,
						TransactionToken.class });
				theArg = txnParam;
			} else if (channelId.equals(ServiceChannelConstants.SYSTEM_CHANNEL_ID)) {
				theMethod = theClass.getMethod(metId, new Class[] { CompositeTransactionData.class,
						TransactionToken.class });
				theArg = txnParam;
			}else {
				// Any channel id not listed above resolves the (TransactionJournalData,
				// TransactionToken) overload and passes only the journal, so the named method must
				// exist in that form.
				theMethod = theClass.getMethod(metId, new Class[] { TransactionJournalData.class,
						TransactionToken.class });
				theArg = journalData;
			}

			// The target must return a non-null TxnValidatorResult. Another return type fails this
			// cast, and null fails at the status check below.
			txnResult = (TxnValidatorResult) theMethod.invoke(this, new Object[] { theArg, token });

			// Status is matched ignoring case. Before throwing, the override flag for the reported
			// leg is set and the result is stored on txnParam, so the caller can read both from
			// the object it passed in.
			if (txnResult.getResultStatus().equalsIgnoreCase("S")
					|| txnResult.getResultStatus().equalsIgnoreCase("W")) {
				// Any posting leg other than "ACCT" sets the contra-account flag.
				if (txnResult.getPostingLeg().equals("ACCT")) {
					txnParam.getTranJournalData().setOverrideWarning(true);
				} else {
					txnParam.getTranJournalData().setOverrideContraAcctWarnings(true);
				}
				txnParam.setTxnValidatorResult(txnResult);
				// None of the handlers below catches this exception, so this path does not mark
				// the transaction for rollback in this method.
				throw new BusinessServiceException(txnResult.getErrList());
			}
			if (isDebugEnabled) {
				String[] params = { token.getId(),
						"Acct=[" + journalData.getAccountNumber() + "]" + ", ContraAcct=["
								+ journalData.getContraAccountNumber() + "]" + ", Txn Amt=[" + journalData.getTxnAmount()
								+ "]" + ", Service Method=[" + metId + "]" + ", ChannelID=[" + channelId + "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (InvocationTargetException e) {
			super.getSessionContext().setRollbackOnly();
			Throwable targetException = e.getCause();
			if (targetException instanceof BusinessServiceException) {
				throw (BusinessServiceException) targetException;

			} else if (targetException instanceof TechnicalException) {
				throw (TechnicalException) targetException;

			}
			// Any other cause is reported under TXNPROCESS_2002 with the wrapper exception.
			handleSystemError(token, journalData, "TXNPROCESS_2002", e);

		} catch (IllegalArgumentException e) {
			super.getSessionContext().setRollbackOnly();
			handleSystemError(token, journalData, "TXNPROCESS_2002", e);
		} catch (IllegalAccessException e) {
			super.getSessionContext().setRollbackOnly();
			handleSystemError(token, journalData, "TXNPROCESS_2002", e);
		} catch (NoSuchMethodException e) {
			super.getSessionContext().setRollbackOnly();
			handleSystemError(token, journalData, "TXNPROCESS_2002", e);
		}
		// Reached with a result only when the status is neither "S" nor "W".
		return txnResult;
	}

	/**
	 * On failure, rollback is marked and the net-off amount is reverted unless the event source is
	 * "LN_CREATION_AND_POSTING". If the revert itself throws, that exception replaces the original
	 * one.
	 */
	public TxnValidatorResult disburseLoanInCash(CompositeTransactionData txnParam, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(), txnParam + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = this.getLoanTxnService().disburseLoanInCash(txnParam, token);
			if (isDebugEnabled) {
				String[] params = { token.getId(), txnResult + "" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			super.getSessionContext().setRollbackOnly();
			if (!"LN_CREATION_AND_POSTING".equals(token.getSourceOfEvent())) {
				this.getLoanTxnService().revertNetOffTxnAmt(txnParam, token);
			}
			throw be;
		}
		return txnResult;
	}

	/**
	 * Same failure handling as disburseLoanInCash, including the net-off revert.
	 */
	public TxnValidatorResult disburseLoanInCheque(CompositeTransactionData txnParam, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(), txnParam + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = this.getLoanTxnService().disburseLoanInCheque(txnParam, token);
			if (isDebugEnabled) {
				String[] params = { token.getId(), txnResult + "" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			super.getSessionContext().setRollbackOnly();
			if (!"LN_CREATION_AND_POSTING".equals(token.getSourceOfEvent())) {
				this.getLoanTxnService().revertNetOffTxnAmt(txnParam, token);
			}
			throw be;
		}
		return txnResult;
	}

	/**
	 * Same failure handling as disburseLoanInCash, including the net-off revert.
	 */
	public TxnValidatorResult disburseLoanInternalTransfer(CompositeTransactionData txnParam, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(), txnParam + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = this.getLoanTxnService().disburseLoanInternalTransfer(txnParam, token);
			if (isDebugEnabled) {
				String[] params = { token.getId(), txnResult + "" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			super.getSessionContext().setRollbackOnly();
			if (!"LN_CREATION_AND_POSTING".equals(token.getSourceOfEvent())) {
				this.getLoanTxnService().revertNetOffTxnAmt(txnParam, token);
			}
			throw be;
		}
		return txnResult;
	}

	/**
	 * Unlike the other disbursements, a failure here marks rollback but does not revert the
	 * net-off amount.
	 */
	public TxnValidatorResult disburseLoanExternalTransfer(CompositeTransactionData txnParam, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(), txnParam + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = this.getLoanTxnService().disburseLoanExternalTransfer(txnParam, token);
			if (isDebugEnabled) {
				String[] params = { token.getId(), txnResult + "" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			super.getSessionContext().setRollbackOnly();
			throw be;
		}
		return txnResult;
	}

	public TxnValidatorResult repayLoanInCash(CompositeTransactionData txnParam, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(), txnParam + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = this.getLoanTxnService().repayLoanInCash(txnParam, token);
			if (isDebugEnabled) {
				String[] params = { token.getId(), txnResult + "" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			super.getSessionContext().setRollbackOnly();
			throw be;
		}
		return txnResult;
	}

	/**
	 * Failures are rethrown without marking the transaction for rollback, unlike repayLoanInCash.
	 */
	public TxnValidatorResult repayLoanInCashNoRollBack(CompositeTransactionData txnParam, TransactionToken token)
			throws BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(), txnParam + "" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		TxnValidatorResult txnResult = null;
		try {
			txnResult = this.getLoanTxnService().repayLoanInCashNoRollBack(txnParam, token);
			if (isDebugEnabled) {
				String[] params = { token.getId(), txnResult + "" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (BusinessServiceException be) {
			throw be;
		}
		return txnResult;
	}
	
}
