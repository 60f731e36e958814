/*
 * Wraps each TxnProcessModuleService operation in a client-side forwarder that gets a service
 * reference, calls the method of the same name with the same arguments and returns whatever that
 * call returns. Every public method runs the same steps in order: an optional METHOD_ENTRY debug
 * record, then getTxnProcessModuleService(), which looks up the home under
 * ejb/TxnProcessModuleServiceHome and calls create(). After that come the remote call, an optional
 * METHOD_EXIT record and the return. The only shared state is the logger and the debug flag; both
 * are set once by the constructor and only read afterwards, so no call order is needed beyond
 * construction. A RemoteException from the lookup or the call is logged and rethrown, while a
 * CreateException from the home becomes a TechnicalException.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.account.data.AccountReviewData;
import com.bralerio.supernova.service.account.data.AccountReviewListData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountReclassificationData;
import com.bralerio.supernova.service.common.BaseBusinessDelegate;
import com.bralerio.supernova.service.common.BusinessServiceException;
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
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.safedeposit.data.SafeDpAccountReclassificationData;
import com.bralerio.supernova.service.termaccount.data.TermAccountReclassificationData;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnFloatJournalData;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnFloatJournalListData;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnJournalData;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnJournalListData;
import com.bralerio.supernova.service.txncommon.data.RejExternalTxnJournalData;
import com.bralerio.supernova.service.txncommon.data.RejectedTxnJournalData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalListData;
import com.bralerio.supernova.service.txncommon.data.TxnAccountingDetailData;
import com.bralerio.supernova.service.txncommon.data.TxnData;
import com.bralerio.supernova.service.txncommon.data.TxnLoanPayoffInfo;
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
import com.bralerio.supernova.service.txnprocess.data.ActivityTxnTypeListData;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsListData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnListData;
import com.bralerio.supernova.service.txnprocess.data.ManualLoanDisbursementData;
import com.bralerio.supernova.service.txnprocess.data.ReverseTxnJournalData;
import com.bralerio.supernova.service.txnprocess.data.ReverseTxnJournalListData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchItemData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchItemListData;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnDetailsSqlCriteria;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnLoanRepaymentsSqlCriteria;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnSqlCriteria;
import com.bralerio.supernova.service.txnprocess.persistence.ReverseTxnJournalSqlCriteria;
import com.bralerio.supernova.service.txnprocess.persistence.TxnBatchItemSqlCriteria;
import com.bralerio.supernova.service.txnprocess.persistence.TxnBatchSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.logging.LoggingService;
import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Date;
import java.util.ArrayList;

import javax.ejb.CreateException;

/**
 * Business delegate that forwards transaction processing operations to the
 * remote service bean while logging entry, exit and errors.
 *
 * Client-side delegate that forwards each TxnProcessModuleService call to the bean from
 * getTxnProcessModuleService(). It adds entry and exit debug logging and an SYS_1001 error log,
 * then rethrows any RemoteException. BusinessServiceException and TechnicalException are not
 * caught, so they pass through unlogged.
 *
 * Delegate that forwards transaction processing requests to the service bean,
 * logging entry, exit and remote errors around each call.
 *
 * Delegate that forwards transaction processing calls (encashment, clearing, transfers,
 * batches, batch items, journals and denominations) to the remote service, with debug
 * logging and error logging.
 *
 * Delegate that forwards transaction process calls to the remote service and
 * logs entry, exit and errors.
 *
 * Forwards each call to the service bean from getTxnProcessModuleService() and returns its result
 * unchanged. A RemoteException is logged under SYS_1001 with the token id and rethrown as the same
 * object. A BusinessServiceException passes through without being logged here.
 *
 * Client-side delegate that implements the same TxnProcessModuleService interface as the service
 * bean it calls, so a caller can hold either one through that interface. Each public method
 * forwards its arguments unchanged to the bean from getTxnProcessModuleService(), returns the
 * bean's result as is, and adds logging around the call.
 *
 * Thin delegate: each method looks up the service from getTxnProcessModuleService() and forwards
 * the call unchanged. It adds only debug entry and exit logging, plus an SYS_1001 error log before
 * a RemoteException is rethrown.
 *
 * Forwards each call unchanged to the service returned by getTxnProcessModuleService() and adds
 * debug entry and exit records around it. Only RemoteException is caught. It is logged under
 * SYS_1001 with the token id and the inputs, then rethrown as the same object.
 * BusinessServiceException and runtime exceptions pass through without a log record here.
 *
 * Client-side delegate for TxnProcessModuleService. Each method looks up the service through
 * getTxnProcessModuleService() and forwards its arguments unchanged. Only RemoteException is caught: it
 * is logged under SYS_1001 with the token id and rethrown as the same object.
 * BusinessServiceException passes through without being logged here.
 */
public final class TxnProcessModuleBusinessDelegate extends
		BaseBusinessDelegate implements TxnProcessModuleService {
	/* LoggingService used by the Business Delegate for logging purposes */
	/**
	 * Starts null and is used unguarded by openDrawer and performDrawerCloseOut. Every other method
	 * goes through getLogger().
	 *
	 * Starts null. Only findTransactionJournalByPK reads this field directly; every other method
	 * gets its logger through getLogger().
	 *
	 * The batch, batch-item, journal and denomination methods log through this field directly,
	 * while the three transaction methods above them go through getLogger().
	 *
	 * Used directly by most methods. The transaction-posting methods call the inherited
	 * getLogger() instead, so a change to logger setup has to keep both paths working.
	 *
	 * Logger
	 *
	 * The logger and isDebugEnabled start as null and false here. While isDebugEnabled is false,
	 * every debug branch is skipped and no log text is built.
	 */
	//logger
	private LoggingService logger = null;
	/* Local member holding the status of debug logging */
	/**
	 * Read once at construction, so a later change of the log level does not affect an existing
	 * delegate. Every debug parameter array below is built only when this was true.
	 *
	 * Starts false, so no METHOD_ENTRY or METHOD_EXIT lines are written unless this flag is set to
	 * true.
	 *
	 * is Debug Enabled
	 *
	 * Every METHOD_ENTRY and METHOD_EXIT block is guarded by this flag, so when it is false no
	 * parameter array or message string is built at all.
	 *
	 * Guards every METHOD_ENTRY and METHOD_EXIT message, so the message arrays and the toString of
	 * the data are built only when it is true. Error logging in the catch blocks ignores this
	 * flag.
	 *
	 * Every debug block checks this flag before it builds its parameter array, so with the flag
	 * false no log strings are built. Error logging in the catch blocks does not depend on it.
	 *
	 * Every debug block is guarded by this flag so the log parameter arrays, including the
	 * toString() of whole transaction payloads, are only built when debug output is wanted. The
	 * error path is not guarded and always builds its parameters.
	 *
	 * Only the debug entry and exit lines depend on this flag. The error lines in the catch blocks
	 * are written whatever its value.
	 */
	private boolean isDebugEnabled = false;

	/**
	 * Takes no arguments and does no service lookup, so building a delegate is cheap; the remote
	 * reference is fetched later, once per business call, by getTxnProcessModuleService().
	 */
	public TxnProcessModuleBusinessDelegate() {
		this.logger = LoggingService.getLogger();
		// Relies on the assignment just above, because the flag is queried from that same logger
		// object; swapping the two statements would call isDebugEnabled() on a null field.
		this.isDebugEnabled = this.logger.isDebugEnabled();
	}

	/**
	 * Looks up the EJB home and creates a reference to the service.
	 * 
	 * @return the remote service bean
	 * @throws RemoteException
	 */
	private TxnProcessModuleService getTxnProcessModuleService()
			throws RemoteException {
		// The entry and exit records of this lookup use the same debug flag as the business
		// methods. With debug on, each business call therefore writes two extra records from here
		// besides its own entry and exit pair.
		if (isDebugEnabled) {
			String[] params = { "TxnProcessModuleServiceHome.JNDI_NAME_KEY=[ejb/TxnProcessModuleServiceHome]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		TxnProcessModuleService bean = null;
		try {
			// The key passed here also appears inside the three log strings of this method, so
			// renaming the JNDI entry means changing all four literals to keep the log text in
			// step with the real lookup.
			TxnProcessModuleServiceHome theHome = (TxnProcessModuleServiceHome) super
					.getServiceHomeFromNameKey(
							"ejb/TxnProcessModuleServiceHome",
							TxnProcessModuleServiceHome.class);
			// create() runs on every invocation of this method, so no bean reference is kept
			// between business calls. Each delegate method pays for one getServiceHomeFromNameKey
			// call plus one create() before its own remote call.
			bean = theHome.create();

			if (isDebugEnabled) {
				String[] params = { "TxnProcessModuleService = [" + bean + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}

		} catch (RemoteException ex) {
			// A RemoteException from the home lookup or from create() is logged with only the JNDI
			// key and rethrown as the same object. Callers therefore cannot tell a failed lookup
			// from a failed business call by exception type alone.
			String[] params = { "TxnProcessModuleServiceHome.JNDI_NAME_KEY=[ejb/TxnProcessModuleServiceHome]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		} catch (CreateException ex) {
			// CreateException is not in this method's throws clause, so it is logged under the
			// same SYS_1001 code and then passed to the TechnicalException constructor. Callers
			// see it as that type, not as a CreateException.
			String[] params = { "TxnProcessModuleServiceHome.JNDI_NAME_KEY=[ejb/TxnProcessModuleServiceHome]" };
			logger.logError("SYS_1001", params, ex);
			throw new TechnicalException(ex);
		}
		// Reaching this return means create() completed, since both catch branches end by
		// throwing; the business methods use the returned reference straight away without a null
		// check.
		return bean;
	}

	/**
	 * Forwards a drawer-to-vault cash movement and returns the service's TxnValidatorResult as is.
	 * All three records go through the logger field rather than getLogger(). On a RemoteException
	 * the error record repeats the input composite data, so a failed call can be matched to the
	 * request that caused it.
	 */
	public TxnValidatorResult transferCashFromDrawerToVault(
			CompositeTransactionData compositeTxnData, TransactionToken txToken)
			throws RemoteException, BusinessServiceException {

		// The toString() of the whole composite payload is built only inside this guard, which
		// keeps large transaction data out of string building when debug is off.
		if (isDebugEnabled) {
			String[] params = { txToken.getId(),
					"CompositeTransactionData=[" + compositeTxnData + "]" };

			logger.logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;
		try {
			// Each call fetches its own service reference; nothing is reused from earlier calls on
			// this delegate.
			TxnProcessModuleService proxy = getTxnProcessModuleService();
			txnValidatorResult = proxy.transferCashFromDrawerToVault(
					compositeTxnData, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"TxnValidatorResult=[" + txnValidatorResult + "]" };

				logger.logDebug("METHOD_EXIT", params);
			}

		} catch (RemoteException ex) {
			// This array is built whether or not debug is on, and txToken.getId() is called here.
			// The token therefore has to be non-null for the RemoteException to be logged and
			// rethrown rather than replaced by a NullPointerException.
			String[] params = { txToken.getId(),
					"CompositeTransactionData=[" + compositeTxnData + "]" };

			logger.logError("SYS_1001", params, ex);
			throw ex;
		}

		// The value is whatever the service returned, including null if the service returned null;
		// the delegate adds no default or wrapping.
		return txnValidatorResult;

	}

	/**
	 * Forwards the opposite movement, vault to drawer, and writes every record through
	 * getLogger(). A BusinessServiceException from the service leaves the method before the exit
	 * record is written and without any error record from this class.
	 */
	public TxnValidatorResult transferCashFromVaultToDrawer(
			CompositeTransactionData compositeTxnData, TransactionToken txToken)
			throws BusinessServiceException, RemoteException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(),
					"CompositeTransactionData=[" + compositeTxnData + "]" };

			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;
		try {
			TxnProcessModuleService proxy = getTxnProcessModuleService();
			txnValidatorResult = proxy.transferCashFromVaultToDrawer(
					compositeTxnData, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"TxnValidatorResult=[" + txnValidatorResult + "]" };

				getLogger().logDebug("METHOD_EXIT", params);
			}

		} catch (RemoteException ex) {
			// The error record carries the result variable, which still holds its initial null
			// when the remote call throws, so the logged text reads TxnValidatorResult=[null] and
			// the input data does not appear.
			String[] params = { txToken.getId(),
					"TxnValidatorResult=[" + txnValidatorResult + "]" };

			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}

		return txnValidatorResult;
	}

	/**
	 * Asks the service for an account name identified by acctNo together with bicCd and returns
	 * that String. Neither string is checked here, so null or empty values reach the service
	 * exactly as given.
	 */
	public String findExternalAccountnamebyAcctNo(String acctNo,
			String bicCd, TransactionToken txToken)
			throws BusinessServiceException, RemoteException {

		if (isDebugEnabled) {
			// Both inputs are joined into one array element with no separator. For example, acctNo
			// 12345 and bicCd XYZ are logged as acctNo=[12345]bicCd=[XYZ].
			String[] params = {
					txToken.getId(),
					"acctNo=[" + acctNo + "]" + "bicCd=["
							+ bicCd + "]" };

			getLogger().logDebug("METHOD_ENTRY", params);
		}

		// Stays null unless the service returns a value; a null name from the service is handed to
		// the caller unchanged.
		String acctName = null;
		try {
			TxnProcessModuleService proxy = getTxnProcessModuleService();
			acctName = proxy.findExternalAccountnamebyAcctNo(acctNo,
					bicCd, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"acctname=[" + acctName + "]" };

				getLogger().logDebug("METHOD_EXIT", params);
			}

		} catch (RemoteException ex) {
			// The error record repeats the two lookup keys in the same joined form as the entry
			// record, so failure and entry lines carry identical text.
			String[] params = {
					txToken.getId(),
					"acctNo=[" + acctNo + "]" + "bicCd=["
							+ bicCd + "]" };

			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}

		return acctName;
	}

	/**
	 * Forwards a cheque deposit into a deposit account and returns the validation result.
	 * TechnicalException is declared; the only source of it visible here is the lookup, which
	 * turns a CreateException into one, and anything the service throws passes through unchanged.
	 */
	public TxnValidatorResult depositChequeIntoDepositAcct(
			CompositeTransactionData compositeTxnData, TransactionToken txToken)
			throws RemoteException, BusinessServiceException,
			TechnicalException {

		if (isDebugEnabled) {
			String[] params = { txToken.getId(),
					"CompositeTransactionData=[" + compositeTxnData + "]" };

			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;
		try {
			// The composite data is sent as received; no field of it is read or changed by the
			// delegate.
			TxnProcessModuleService proxy = getTxnProcessModuleService();
			txnValidatorResult = proxy.depositChequeIntoDepositAcct(
					compositeTxnData, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"TxnValidatorResult=[" + txnValidatorResult + "]" };

				getLogger().logDebug("METHOD_EXIT", params);
			}

		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"TxnValidatorResult=[" + txnValidatorResult + "]" };

			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}

		return txnValidatorResult;
	}

	/**
	 * Returns the float list the service finds for the criteria. Only the criteria text and, on
	 * success, the list size are logged, never the rows, so a large result does not enlarge the
	 * debug output.
	 */
	public DataList findTxnFloats(TxnFloatSqlCriteria sqlCriteria, TransactionToken txToken)
			throws BusinessServiceException, RemoteException {

		if (isDebugEnabled) {
			String[] params = { txToken.getId(),
					"TxnFloatSqlCriteria=[" + sqlCriteria + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService proxy = getTxnProcessModuleService();
			DataList txnFloatList = proxy.findTxnFloats(sqlCriteria, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"TxnFloat-ListSize=[" + txnFloatList.size() + "]" };

				getLogger().logDebug("METHOD_EXIT", params);
			}

			// Returning from inside the try keeps the list variable local to the success path; the
			// catch block logs the criteria instead because no list exists there.
			return txnFloatList;

		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"TxnFloatSqlCriteria=[" + sqlCriteria + "]" };

			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * Forwards handling of an unpaid inward return for a deposit account. This method and the loan
	 * and term-deposit variants that follow share one shape and differ only in the service method
	 * they call.
	 */
	public TxnValidatorResult handleUnpaidInwardReturnForDeposit(
			CompositeTransactionData compositeTxnData, TransactionToken txToken)
			throws RemoteException, BusinessServiceException,
			TechnicalException {

		if (isDebugEnabled) {
			String[] params = { txToken.getId(),
					"CompositeTransactionData=[" + compositeTxnData + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		// Declared before the try so the catch block can reference it; when the remote call
		// throws, it is still null.
		TxnValidatorResult txnValidatorResult = null;
		try {
			TxnProcessModuleService proxy = getTxnProcessModuleService();
			txnValidatorResult = proxy.handleUnpaidInwardReturnForDeposit(
					compositeTxnData, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"TxnValidatorResult=[" + txnValidatorResult + "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
		return txnValidatorResult;
	}

	/**
	 * Loan counterpart of the unpaid inward return forwarder; inputs and result pass through
	 * unchanged and only RemoteException is intercepted.
	 */
	public TxnValidatorResult handleUnpaidInwardReturnForLoan(
			CompositeTransactionData compositeTxnData, TransactionToken txToken)
			throws RemoteException, BusinessServiceException,
			TechnicalException {

		if (isDebugEnabled) {
			String[] params = { txToken.getId(),
					"CompositeTransactionData=[" + compositeTxnData + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;
		try {
			TxnProcessModuleService proxy = getTxnProcessModuleService();
			txnValidatorResult = proxy.handleUnpaidInwardReturnForLoan(
					compositeTxnData, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"TxnValidatorResult=[" + txnValidatorResult + "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
		return txnValidatorResult;
	}

	/**
	 * Term-deposit counterpart of the two unpaid inward return forwarders above, with the same
	 * records and the same single catch for RemoteException.
	 */
	public TxnValidatorResult handleUnpaidInwardReturnForTermDeposit(
			CompositeTransactionData compositeTxnData, TransactionToken txToken)
			throws RemoteException, BusinessServiceException,
			TechnicalException {

		if (isDebugEnabled) {
			String[] params = { txToken.getId(),
					"CompositeTransactionData=[" + compositeTxnData + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;
		try {
			TxnProcessModuleService proxy = getTxnProcessModuleService();
			txnValidatorResult = proxy.handleUnpaidInwardReturnForTermDeposit(
					compositeTxnData, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"TxnValidatorResult=[" + txnValidatorResult + "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
		return txnValidatorResult;
	}

	/**
	 * Sends counted currency totals and their denomination breakdown to the service for drawer
	 * balancing; nothing is returned. The exit record is written after the try block, so it
	 * appears only when the remote call returned normally.
	 */
	public void balanceDrawerCurrency(DrawerCurrencyData physicalCcyData,
			DrawerCurrencyDenominationData physicalDenomData,
			TransactionToken txToken) throws BusinessServiceException,
			RemoteException {

		if (isDebugEnabled) {
			String[] params = { txToken.getId(),
					"PhysicalCcyData=["
							+ physicalCcyData
							+ "Physical-DrawerCurrencyDenominationData=["
							+ physicalDenomData + "]" };

			logger.logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService proxy = getTxnProcessModuleService();
			proxy.balanceDrawerCurrency(physicalCcyData, physicalDenomData,
					txToken);
		} catch (RemoteException ex) {
			// The error record repeats both inputs in the same format as the debug records, so
			// entry and failure lines for one call carry matching text.
			String[] params = { txToken.getId(),
					"PhysicalCcyData=["
							+ physicalCcyData
							+ "Physical-DrawerCurrencyDenominationData=["
							+ physicalDenomData + "]" };

			logger.logError("SYS_1001", params, ex);
			throw ex;
		}

		// Runs only when neither RemoteException nor BusinessServiceException escaped the try,
		// since both leave the method before reaching this point.
		if (isDebugEnabled) {
			String[] params = { txToken.getId(),
					"PhysicalCcyData=["
							+ physicalCcyData
							+ "Physical-DrawerCurrencyDenominationData=["
							+ physicalDenomData + "]" };

			logger.logDebug("METHOD_EXIT", params);
		}
	}

	/**
	 * Forwards a drawer close request together with the user role data. Only the drawer data and
	 * token id are logged; drawerUserRoleData goes to the service but is never written to any
	 * record.
	 */
	public void closeDrawer(DrawerData drawerData,
			DrawerUserRoleData drawerUserRoleData, TransactionToken txToken)
			throws BusinessServiceException, RemoteException {

		if (isDebugEnabled) {
			String[] params = { txToken.getId(),
					"DrawerData=[" + drawerData + "]" };

			logger.logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService proxy = getTxnProcessModuleService();
			proxy.closeDrawer(drawerData, drawerUserRoleData, txToken);
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"DrawerData=[" + drawerData + "]" };

			logger.logError("SYS_1001", params, ex);
			throw ex;
		}

		// Placed after the try block, so a RemoteException or a BusinessServiceException skips
		// this exit record.
		if (isDebugEnabled) {
			String[] params = { txToken.getId(),
					"DrawerData=[" + drawerData + "]" };

			logger.logDebug("METHOD_EXIT", params);
		}
	}

	/**
	 * Sends the drawer currency list, drawer data and the wfFlag switch to the service and returns
	 * the DataList it produces. The records hold only the size of the input list, not its contents
	 * and not the size of the returned list.
	 */
	public DataList postShortageAndOverageAmount(DataList drawerCurncy,
			DrawerListData drawerData, boolean wfFlag, TransactionToken txToken)
			throws BusinessServiceException, RemoteException {
		if (isDebugEnabled) {
			// drawerCurncy.size() is evaluated here and again in the catch block, which runs
			// regardless of debug, so the input list must be non-null for a remote failure to be
			// logged and rethrown.
			String[] params = { txToken.getId(),
					"drawerCurncy=[" + drawerCurncy.size() + "]" };

			logger.logDebug("METHOD_ENTRY", params);
		}
		DataList data = null;

		try {
			TxnProcessModuleService proxy = getTxnProcessModuleService();
			// wfFlag is forwarded as given; this delegate does not branch on it.
			data = proxy.postShortageAndOverageAmount(drawerCurncy, drawerData,
					wfFlag, txToken);
			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"drawerCurncy=[" + drawerCurncy.size() + "]" };

				logger.logDebug("METHOD_EXIT", params);
			}

		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"drawerCurncy=[" + drawerCurncy.size() + "]" };

			logger.logError("SYS_1001", params, ex);
			throw ex;
		}

		// Holds null only if the service returned null, since a RemoteException leaves through the
		// rethrow and never reaches this return.
		return data;
	}

	/**
	 * Same flow as postShortageAndOverageAmount but calls the drawer-level service method. The
	 * exit record again shows the input list size, so a returned list of different length is not
	 * visible in the log.
	 */
	public DataList postShortageAndOverageDrawerAmount(DataList drawerCurncy,
			DrawerListData drawerData, boolean wfFlag, TransactionToken txToken)
			throws BusinessServiceException, RemoteException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(),
					"drawerCurncy=[" + drawerCurncy.size() + "]" };

			logger.logDebug("METHOD_ENTRY", params);
		}
		DataList data = null;

		try {
			TxnProcessModuleService proxy = getTxnProcessModuleService();
			// Arguments keep the same order as in the service signature: currency list, drawer
			// data, wfFlag, token.
			data = proxy.postShortageAndOverageDrawerAmount(drawerCurncy,
					drawerData, wfFlag, txToken);
			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"drawerCurncy=[" + drawerCurncy.size() + "]" };

				logger.logDebug("METHOD_EXIT", params);
			}
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"drawerCurncy=[" + drawerCurncy.size() + "]" };

			logger.logError("SYS_1001", params, ex);
			throw ex;
		}

		return data;
	}

	/**
	 * Forwards a depot-to-vault cash transfer and returns the service's result. On a
	 * RemoteException the input composite data, not the result, is logged before the rethrow.
	 */
	public TxnValidatorResult transferCashFromDepotToVault(
			CompositeTransactionData compositeTxnData, TransactionToken txToken)
			throws RemoteException, BusinessServiceException {

		TxnValidatorResult txnValidatorResult = null;
		if (isDebugEnabled) {
			String[] params = { txToken.getId(),
					"CompositeTransactionData=[" + compositeTxnData + "]" };

			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {

			// The reference obtained here is used for exactly one call and then dropped when the
			// method returns.
			TxnProcessModuleService proxy = getTxnProcessModuleService();

			txnValidatorResult = proxy.transferCashFromDepotToVault(
					compositeTxnData, txToken);
			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"TxnValidatorResult=[" + txnValidatorResult + "]" };

				getLogger().logDebug("METHOD_EXIT", params);
			}

		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"CompositeTransactionData=[" + compositeTxnData + "]" };

			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}

		return txnValidatorResult;

	}

	/**
	 * Forwards a drawer-to-drawer cash transfer with the same entry, exit and error records as the
	 * depot-to-vault forwarder above.
	 */
	public TxnValidatorResult transferCashFromDrawerToDrawer(
			CompositeTransactionData compositeTxnData, TransactionToken txToken)
			throws BusinessServiceException, RemoteException {

		TxnValidatorResult txnValidatorResult = null;
		if (isDebugEnabled) {
			String[] params = { txToken.getId(),
					"CompositeTransactionData=[" + compositeTxnData + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			TxnProcessModuleService proxy = getTxnProcessModuleService();
			txnValidatorResult = proxy.transferCashFromDrawerToDrawer(
					compositeTxnData, txToken);
			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"TxnValidatorResult=[" + txnValidatorResult + "]" };

				getLogger().logDebug("METHOD_EXIT", params);
			}

		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"CompositeTransactionData=[" + compositeTxnData + "]" };

			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}

		return txnValidatorResult;

	}

	/**
	 * Forwards a vault-to-depot cash transfer. The entry record uses the token id, but the exit
	 * and error records embed the whole token through its toString() and put token and data into a
	 * single array element.
	 */
	public TxnValidatorResult transferCashFromVaultToDepot(
			CompositeTransactionData compositeTxnData, TransactionToken txToken)
			throws BusinessServiceException, RemoteException {

		TxnValidatorResult txnValidatorResult = null;
		if (isDebugEnabled) {
			String[] params = { txToken.getId(),
					"CompositeTransactionData=[" + compositeTxnData + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			TxnProcessModuleService proxy = getTxnProcessModuleService();
			txnValidatorResult = proxy.transferCashFromVaultToDepot(
					compositeTxnData, txToken);

			if (isDebugEnabled) {
				// The exit record repeats the input data rather than the returned result, so the
				// TxnValidatorResult of this call never appears in the log.
				String[] params = {
						"token=[" + txToken + "]"
								+ " CompositeTransactionData=["
								+ compositeTxnData + "]" };

				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (RemoteException ex) {
			String[] params = {
					"token=[" + txToken + "]" + " CompositeTransactionData=["
							+ compositeTxnData + "]" };

			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}

		return txnValidatorResult;

	}

	/**
	 * Asks the service to evaluate the event for a transaction journal and returns the
	 * EventEvaluationResult. The debug records call toString() directly on the input and on the
	 * result, so with debug on neither may be null.
	 */
	public EventEvaluationResult evaluateEvent(TransactionJournalData txnTo,
			TransactionToken txToken) throws BusinessServiceException,
			RemoteException {

		if (isDebugEnabled) {
			String[] params = { txToken.getId(), txnTo.toString() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		EventEvaluationResult eventEvalResult = null;
		try {
			TxnProcessModuleService proxy = getTxnProcessModuleService();
			// The journal is passed as is; any change the service makes on its side is not copied
			// back into txnTo by this method.
			eventEvalResult = proxy.evaluateEvent(txnTo, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						eventEvalResult.toString() };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (RemoteException ex) {
			// Concatenation with an empty string produces the text null for a null reference
			// instead of calling toString(), so this record can be built whatever the variable
			// holds; after a remote failure it is still unset.
			String[] params = { txToken.getId(), eventEvalResult + "" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}

		return eventEvalResult;

	}

	/**
	 * Hands posting transit data to the service's approval submission; nothing is returned. The
	 * records carry the values of getWfParticipatorDesc() and getChannelId() from the transit
	 * data, not its full text.
	 */
	public void submitTxnForApproval(TxnPostingTransitData txnTransitData,
			TransactionToken txToken) throws BusinessServiceException,
			RemoteException {

		if (isDebugEnabled) {
			// Both values are joined with " : ", so a description D and channel 7 are logged as D
			// : 7.
			String[] params = {
					txToken.getId(),
					txnTransitData.getWfParticipatorDesc() + " : "
							+ txnTransitData.getChannelId() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService proxy = getTxnProcessModuleService();
			proxy.submitTxnForApproval(txnTransitData, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						txnTransitData.getWfParticipatorDesc() };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (RemoteException ex) {
			// Unlike the debug records, this array is always built and reads both getters again,
			// so the error path relies on txnTransitData being non-null.
			String[] params = {
					txToken.getId(),
					txnTransitData.getWfParticipatorDesc() + " : "
							+ txnTransitData.getChannelId() + "" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}

	}

	@Override
	public TxnValidatorResult transferCurrencyAccountToAccount(CompositeTransactionData compositeTxnData,
			TransactionToken txToken) throws RemoteException, BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(),
					"CompositeTransactionData=[" + compositeTxnData + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;
		try {
			TxnProcessModuleService proxy = getTxnProcessModuleService();
			txnValidatorResult = proxy.transferCurrencyAccountToAccount(compositeTxnData, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"TxnValidatorResult=[" + txnValidatorResult + "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
		return txnValidatorResult;
	}

  /**
   * Credit-side variant of the currency transfer. It returns from inside the try, so the value
   * handed back is the one just written in the exit record.
   */
  public TxnValidatorResult transferCurrencyAccountToAccountCredit(CompositeTransactionData compositeTxnData, TransactionToken txnToken)
  throws RemoteException, BusinessServiceException {
    if (isDebugEnabled) {
      getLogger().logDebug("METHOD_ENTRY",
          new String[] {txnToken.getId(),
          "CompositeTransactionData=["+compositeTxnData+"]"});
    }
    TxnValidatorResult txnValidatorResult = null;
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      txnValidatorResult = serviceBean.transferCurrencyAccountToAccountCredit(compositeTxnData, txnToken);
      if (isDebugEnabled) {
        getLogger().logDebug("METHOD_EXIT",
            new String[] {txnToken.getId(),
            "TxnValidatorResult=["+txnValidatorResult+"]"});
      }
      return txnValidatorResult;
    } catch (RemoteException rex) {
      // Logs the result variable, which is still null because the remote call did not complete,
      // then rethrows the same exception object.
      getLogger().logError("SYS_1001", new String[] {txnToken.getId(), "TxnValidatorResult=["+txnValidatorResult+"]"}, rex);
      throw rex;
    }
  }

  /**
   * Forwards a drawer open request with its user role data and returns nothing. This method and
   * performDrawerCloseOut write every record through the logger field, while the deposit and
   * withdrawal forwarders next to them use getLogger().
   */
  public void openDrawer(DrawerData drawerData, DrawerUserRoleData drawerUserRoleData, TransactionToken txToken)
      throws RemoteException, BusinessServiceException {
    if (isDebugEnabled) {
      logger.logDebug("METHOD_ENTRY",
          new String[] {txToken.getId(),
           "DrawerData=["+drawerData+"]"});
    }
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      // drawerUserRoleData is forwarded but, as in closeDrawer, never logged.
      serviceBean.openDrawer(drawerData, drawerUserRoleData, txToken);
      if (isDebugEnabled) {
        logger.logDebug("METHOD_EXIT",
            new String[] {txToken.getId(),
             "DrawerData=["+drawerData+"]"});
      }
    } catch (RemoteException rex) {
      logger.logError("SYS_1001", new String[] {txToken.getId(), "DrawerData=["+drawerData+"]"}, rex);
      throw rex;
    }
  }

  /**
   * Forwards a drawer close-out for the given drawer data. TechnicalException is declared, and the
   * lookup can raise one when create() fails; no input beyond the drawer data and token is sent.
   */
  public void performDrawerCloseOut(DrawerData drawerData, TransactionToken txToken)
      throws RemoteException, BusinessServiceException, TechnicalException {
    if (isDebugEnabled) {
      logger.logDebug("METHOD_ENTRY",
          new String[] {txToken.getId(),
           "DrawerData=["+drawerData+"]"});
    }
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      serviceBean.performDrawerCloseOut(drawerData, txToken);
      if (isDebugEnabled) {
        logger.logDebug("METHOD_EXIT",
            new String[] {txToken.getId(),
             "DrawerData=["+drawerData+"]"});
      }
    } catch (RemoteException rex) {
      logger.logError("SYS_1001", new String[] {txToken.getId(), "DrawerData=["+drawerData+"]"}, rex);
      throw rex;
    }
  }

  /**
   * Forwards a cash deposit built as composite transaction data and returns the service's
   * validation result from inside the try.
   */
  public TxnValidatorResult depositCash(CompositeTransactionData compositeTxnData, TransactionToken txnToken)
      throws BusinessServiceException, RemoteException {
    if (isDebugEnabled) {
      getLogger().logDebug("METHOD_ENTRY",
          new String[] {txnToken.getId(),
          "CompositeTransactionData=["+compositeTxnData+"]"});
    }
    TxnValidatorResult txnValidatorResult = null;
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      txnValidatorResult = serviceBean.depositCash(compositeTxnData, txnToken);
      if (isDebugEnabled) {
        getLogger().logDebug("METHOD_EXIT",
            new String[] {txnToken.getId(),
            "TxnValidatorResult=["+txnValidatorResult+"]"});
      }
      return txnValidatorResult;
    } catch (RemoteException rex) {
      getLogger().logError("SYS_1001", new String[] {txnToken.getId(), "TxnValidatorResult=["+txnValidatorResult+"]"}, rex);
      throw rex;
    }
  }

  /**
   * Forwards a cash withdrawal. On a RemoteException the composite input is logged, which gives
   * the error record the request details that the still-unset result cannot supply.
   */
  public TxnValidatorResult withdrawCash(CompositeTransactionData compositeTxnData, TransactionToken txToken)
  throws BusinessServiceException, RemoteException {
    TxnValidatorResult txnValidatorResult = null;
    if (isDebugEnabled) {
      getLogger().logDebug("METHOD_ENTRY",
          new String[] {txToken.getId(),
          "CompositeTransactionData=["+compositeTxnData+"]"});
    }
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      txnValidatorResult = serviceBean.withdrawCash(compositeTxnData, txToken);
      if (isDebugEnabled) {
        getLogger().logDebug("METHOD_EXIT",
            new String[] {txToken.getId(),
            "TxnValidatorResult=["+txnValidatorResult+"]"});
      }
      return txnValidatorResult;
    } catch (RemoteException rex) {
      getLogger().logError("SYS_1001", new String[] {txToken.getId(), "CompositeTransactionData=["+compositeTxnData+"]"}, rex);
      throw rex;
    }
  }

  /**
   * Forwards chequeEncashmentDrawnOnUs and returns its result; the entry and error records show
   * the composite input, the exit record shows the result.
   */
  public TxnValidatorResult chequeEncashmentDrawnOnUs(CompositeTransactionData compositeTxnData, TransactionToken txToken)
  throws BusinessServiceException, RemoteException {
    TxnValidatorResult txnValidatorResult = null;
    if (isDebugEnabled) {
      getLogger().logDebug("METHOD_ENTRY",
          new String[] {txToken.getId(),
          "CompositeTransactionData=["+compositeTxnData+"]"});
    }
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      txnValidatorResult = serviceBean.chequeEncashmentDrawnOnUs(compositeTxnData, txToken);
      if (isDebugEnabled) {
        getLogger().logDebug("METHOD_EXIT",
            new String[] {txToken.getId(),
            "TxnValidatorResult=["+txnValidatorResult+"]"});
      }
      return txnValidatorResult;
    } catch (RemoteException rex) {
      getLogger().logError("SYS_1001", new String[] {txToken.getId(), "CompositeTransactionData=["+compositeTxnData+"]"}, rex);
      throw rex;
    }
  }

  /**
   * Event evaluation for a cheque deposit into a deposit account. As with evaluateEvent, the debug
   * records call toString() on the journal and on the result directly, so both must be non-null
   * when debug is on.
   */
  public EventEvaluationResult evaluateEventForChequeDepositIntoDepositAcct(TransactionJournalData txnData, TransactionToken txnToken)
  throws BusinessServiceException, RemoteException {
    if (isDebugEnabled) {
      getLogger().logDebug("METHOD_ENTRY", new String[] {txnToken.getId(), txnData.toString()});
    }
    EventEvaluationResult eventEvalResult = null;
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      eventEvalResult = serviceBean.evaluateEventForChequeDepositIntoDepositAcct(txnData, txnToken);
      if (isDebugEnabled) {
        getLogger().logDebug("METHOD_EXIT", new String[] {txnToken.getId(), eventEvalResult.toString()});
      }
      return eventEvalResult;
    } catch (RemoteException rex) {
      // Uses string concatenation rather than toString(), so a null result is written as the text
      // null instead of failing while the error record is built.
      getLogger().logError("SYS_1001", new String[] {txnToken.getId(), eventEvalResult+""}, rex);
      throw rex;
    }
  }

  /**
   * First of four loan disbursement forwarders (cash, cheque, internal transfer, external
   * transfer) that share one template. Each logs the composite input on entry, the result on exit
   * and the input again on a RemoteException.
   */
  public TxnValidatorResult disburseLoanInCash(CompositeTransactionData compositeTxnData, TransactionToken txToken)
  throws BusinessServiceException, RemoteException {
    TxnValidatorResult txnValidatorResult = null;
    if (isDebugEnabled) {
      getLogger().logDebug("METHOD_ENTRY",
          new String[] {txToken.getId(),
          "CompositeTransactionData=["+compositeTxnData+"]"});
    }
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      txnValidatorResult = serviceBean.disburseLoanInCash(compositeTxnData, txToken);
      if (isDebugEnabled) {
        getLogger().logDebug("METHOD_EXIT",
            new String[] {txToken.getId(),
            "TxnValidatorResult=["+txnValidatorResult+"]"});
      }
      return txnValidatorResult;
    } catch (RemoteException rex) {
      getLogger().logError("SYS_1001", new String[] {txToken.getId(), "CompositeTransactionData=["+compositeTxnData+"]"}, rex);
      throw rex;
    }
  }

  /**
   * Cheque variant of the loan disbursement template; arguments and result pass through without
   * inspection.
   */
  public TxnValidatorResult disburseLoanInCheque(CompositeTransactionData compositeTxnData, TransactionToken txToken)
  throws BusinessServiceException, RemoteException {
    TxnValidatorResult txnValidatorResult = null;
    if (isDebugEnabled) {
      getLogger().logDebug("METHOD_ENTRY",
          new String[] {txToken.getId(),
          "CompositeTransactionData=["+compositeTxnData+"]"});
    }
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      txnValidatorResult = serviceBean.disburseLoanInCheque(compositeTxnData, txToken);
      if (isDebugEnabled) {
        getLogger().logDebug("METHOD_EXIT",
            new String[] {txToken.getId(),
            "TxnValidatorResult=["+txnValidatorResult+"]"});
      }
      return txnValidatorResult;
    } catch (RemoteException rex) {
      getLogger().logError("SYS_1001", new String[] {txToken.getId(), "CompositeTransactionData=["+compositeTxnData+"]"}, rex);
      throw rex;
    }
  }

  /**
   * Internal-transfer variant of the loan disbursement template, calling
   * disburseLoanInternalTransfer on the service.
   */
  public TxnValidatorResult disburseLoanInternalTransfer(CompositeTransactionData compositeTxnData, TransactionToken txToken)
  throws BusinessServiceException, RemoteException {
    TxnValidatorResult txnValidatorResult = null;
    if (isDebugEnabled) {
      getLogger().logDebug("METHOD_ENTRY",
          new String[] {txToken.getId(),
          "CompositeTransactionData=["+compositeTxnData+"]"});
    }
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      txnValidatorResult = serviceBean.disburseLoanInternalTransfer(compositeTxnData, txToken);
      if (isDebugEnabled) {
        getLogger().logDebug("METHOD_EXIT",
            new String[] {txToken.getId(),
            "TxnValidatorResult=["+txnValidatorResult+"]"});
      }
      return txnValidatorResult;
    } catch (RemoteException rex) {
      getLogger().logError("SYS_1001", new String[] {txToken.getId(), "CompositeTransactionData=["+compositeTxnData+"]"}, rex);
      throw rex;
    }
  }

  /**
   * External-transfer variant of the loan disbursement template; the delegate does nothing
   * specific to external transfers, so that handling lies in the service.
   */
  public TxnValidatorResult disburseLoanExternalTransfer(CompositeTransactionData compositeTxnData, TransactionToken txToken)
  throws BusinessServiceException, RemoteException {
    TxnValidatorResult txnValidatorResult = null;
    if (isDebugEnabled) {
      getLogger().logDebug("METHOD_ENTRY",
          new String[] {txToken.getId(),
          "CompositeTransactionData=["+compositeTxnData+"]"});
    }
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      txnValidatorResult = serviceBean.disburseLoanExternalTransfer(compositeTxnData, txToken);
      if (isDebugEnabled) {
        getLogger().logDebug("METHOD_EXIT",
            new String[] {txToken.getId(),
            "TxnValidatorResult=["+txnValidatorResult+"]"});
      }
      return txnValidatorResult;
    } catch (RemoteException rex) {
      getLogger().logError("SYS_1001", new String[] {txToken.getId(), "CompositeTransactionData=["+compositeTxnData+"]"}, rex);
      throw rex;
    }
  }

  /**
   * First of five loan repayment forwarders built on the same template as the disbursement ones.
   * Each differs only in the service method it calls.
   */
  public TxnValidatorResult repayLoanInCash(CompositeTransactionData compositeTxnData, TransactionToken txToken)
  throws BusinessServiceException, RemoteException {
    TxnValidatorResult txnValidatorResult = null;
    if (isDebugEnabled) {
      getLogger().logDebug("METHOD_ENTRY",
          new String[] {txToken.getId(),
          "CompositeTransactionData=["+compositeTxnData+"]"});
    }
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      txnValidatorResult = serviceBean.repayLoanInCash(compositeTxnData, txToken);
      if (isDebugEnabled) {
        getLogger().logDebug("METHOD_EXIT",
            new String[] {txToken.getId(),
            "TxnValidatorResult=["+txnValidatorResult+"]"});
      }
      return txnValidatorResult;
    } catch (RemoteException rex) {
      getLogger().logError("SYS_1001", new String[] {txToken.getId(), "CompositeTransactionData=["+compositeTxnData+"]"}, rex);
      throw rex;
    }
  }

  /**
   * Repayment by repayLoanChequeDrawnOnUs; records and exception handling match repayLoanInCash.
   */
  public TxnValidatorResult repayLoanChequeDrawnOnUs(CompositeTransactionData compositeTxnData, TransactionToken txToken)
  throws BusinessServiceException, RemoteException {
    TxnValidatorResult txnValidatorResult = null;
    if (isDebugEnabled) {
      getLogger().logDebug("METHOD_ENTRY",
          new String[] {txToken.getId(),
          "CompositeTransactionData=["+compositeTxnData+"]"});
    }
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      txnValidatorResult = serviceBean.repayLoanChequeDrawnOnUs(compositeTxnData, txToken);
      if (isDebugEnabled) {
        getLogger().logDebug("METHOD_EXIT",
            new String[] {txToken.getId(),
            "TxnValidatorResult=["+txnValidatorResult+"]"});
      }
      return txnValidatorResult;
    } catch (RemoteException rex) {
      getLogger().logError("SYS_1001", new String[] {txToken.getId(), "CompositeTransactionData=["+compositeTxnData+"]"}, rex);
      throw rex;
    }
  }

  /**
   * Repayment by internal transfer, forwarded to repayLoanInternalTransfer.
   */
  public TxnValidatorResult repayLoanInternalTransfer(CompositeTransactionData compositeTxnData, TransactionToken txToken)
  throws BusinessServiceException, RemoteException {
    TxnValidatorResult txnValidatorResult = null;
    if (isDebugEnabled) {
      getLogger().logDebug("METHOD_ENTRY",
          new String[] {txToken.getId(),
          "CompositeTransactionData=["+compositeTxnData+"]"});
    }
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      txnValidatorResult = serviceBean.repayLoanInternalTransfer(compositeTxnData, txToken);
      if (isDebugEnabled) {
        getLogger().logDebug("METHOD_EXIT",
            new String[] {txToken.getId(),
            "TxnValidatorResult=["+txnValidatorResult+"]"});
      }
      return txnValidatorResult;
    } catch (RemoteException rex) {
      getLogger().logError("SYS_1001", new String[] {txToken.getId(), "CompositeTransactionData=["+compositeTxnData+"]"}, rex);
      throw rex;
    }
  }

  /**
   * Forwards to repayLoanInternalXferWithoutSplit, a service method separate from
   * repayLoanInternalTransfer. The delegate treats both the same, so any difference between them
   * lies on the service side.
   */
  public TxnValidatorResult repayLoanInternalXferWithoutSplit(CompositeTransactionData compositeTxnData, TransactionToken txToken)
  throws BusinessServiceException, RemoteException {
    TxnValidatorResult txnValidatorResult = null;
    if (isDebugEnabled) {
      getLogger().logDebug("METHOD_ENTRY",
          new String[] {txToken.getId(),
          "CompositeTransactionData=["+compositeTxnData+"]"});
    }
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      txnValidatorResult = serviceBean.repayLoanInternalXferWithoutSplit(compositeTxnData, txToken);
      if (isDebugEnabled) {
        getLogger().logDebug("METHOD_EXIT",
            new String[] {txToken.getId(),
            "TxnValidatorResult=["+txnValidatorResult+"]"});
      }
      return txnValidatorResult;
    } catch (RemoteException rex) {
      getLogger().logError("SYS_1001", new String[] {txToken.getId(), "CompositeTransactionData=["+compositeTxnData+"]"}, rex);
      throw rex;
    }
  }

  /**
   * Repayment by third-party cheque; same template as the other repayment forwarders.
   */
  public TxnValidatorResult repayLoanThirdPartyCheque(CompositeTransactionData compositeTxnData, TransactionToken txToken)
  throws BusinessServiceException, RemoteException {
    TxnValidatorResult txnValidatorResult = null;
    if (isDebugEnabled) {
      getLogger().logDebug("METHOD_ENTRY",
          new String[] {txToken.getId(),
          "CompositeTransactionData=["+compositeTxnData+"]"});
    }
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      txnValidatorResult = serviceBean.repayLoanThirdPartyCheque(compositeTxnData, txToken);
      if (isDebugEnabled) {
        getLogger().logDebug("METHOD_EXIT",
            new String[] {txToken.getId(),
            "TxnValidatorResult=["+txnValidatorResult+"]"});
      }
      return txnValidatorResult;
    } catch (RemoteException rex) {
      getLogger().logError("SYS_1001", new String[] {txToken.getId(), "CompositeTransactionData=["+compositeTxnData+"]"}, rex);
      throw rex;
    }
  }

  /**
   * First of four GL posting forwarders (GL-to-GL transfer, allotment, cash receipt, cash payment)
   * using the same logging template as the loan methods above.
   */
  public TxnValidatorResult postGLToGLXfer(CompositeTransactionData compositeTxnData, TransactionToken txToken)
  throws BusinessServiceException, RemoteException {
    TxnValidatorResult txnValidatorResult = null;
    if (isDebugEnabled) {
      getLogger().logDebug("METHOD_ENTRY",
          new String[] {txToken.getId(),
          "CompositeTransactionData=["+compositeTxnData+"]"});
    }
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      txnValidatorResult = serviceBean.postGLToGLXfer(compositeTxnData, txToken);
      if (isDebugEnabled) {
        getLogger().logDebug("METHOD_EXIT",
            new String[] {txToken.getId(),
            "TxnValidatorResult=["+txnValidatorResult+"]"});
      }
      return txnValidatorResult;
    } catch (RemoteException rex) {
      getLogger().logError("SYS_1001", new String[] {txToken.getId(), "CompositeTransactionData=["+compositeTxnData+"]"}, rex);
      throw rex;
    }
  }

  /**
   * Forwards postGLTxnAllotment; only the method called differs from the GL-to-GL forwarder.
   */
  public TxnValidatorResult postGLTxnAllotment(CompositeTransactionData compositeTxnData, TransactionToken txToken)
  throws BusinessServiceException, RemoteException {
    TxnValidatorResult txnValidatorResult = null;
    if (isDebugEnabled) {
      getLogger().logDebug("METHOD_ENTRY",
          new String[] {txToken.getId(),
          "CompositeTransactionData=["+compositeTxnData+"]"});
    }
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      txnValidatorResult = serviceBean.postGLTxnAllotment(compositeTxnData, txToken);
      if (isDebugEnabled) {
        getLogger().logDebug("METHOD_EXIT",
            new String[] {txToken.getId(),
            "TxnValidatorResult=["+txnValidatorResult+"]"});
      }
      return txnValidatorResult;
    } catch (RemoteException rex) {
      getLogger().logError("SYS_1001", new String[] {txToken.getId(), "CompositeTransactionData=["+compositeTxnData+"]"}, rex);
      throw rex;
    }
  }

  /**
   * Forwards postGLCashReceipt and returns the service's validation result.
   */
  public TxnValidatorResult postGLCashReceipt(CompositeTransactionData compositeTxnData, TransactionToken txToken)
  throws BusinessServiceException, RemoteException {
    TxnValidatorResult txnValidatorResult = null;
    if (isDebugEnabled) {
      getLogger().logDebug("METHOD_ENTRY",
          new String[] {txToken.getId(),
          "CompositeTransactionData=["+compositeTxnData+"]"});
    }
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      txnValidatorResult = serviceBean.postGLCashReceipt(compositeTxnData, txToken);
      if (isDebugEnabled) {
        getLogger().logDebug("METHOD_EXIT",
            new String[] {txToken.getId(),
            "TxnValidatorResult=["+txnValidatorResult+"]"});
      }
      return txnValidatorResult;
    } catch (RemoteException rex) {
      getLogger().logError("SYS_1001", new String[] {txToken.getId(), "CompositeTransactionData=["+compositeTxnData+"]"}, rex);
      throw rex;
    }
  }

  /**
   * Forwards postGLCashPayment; the error record logs the composite input as in the other GL
   * forwarders.
   */
  public TxnValidatorResult postGLCashPayment(CompositeTransactionData compositeTxnData, TransactionToken txToken)
  throws BusinessServiceException, RemoteException {
    TxnValidatorResult txnValidatorResult = null;
    if (isDebugEnabled) {
      getLogger().logDebug("METHOD_ENTRY",
          new String[] {txToken.getId(),
          "CompositeTransactionData=["+compositeTxnData+"]"});
    }
    try {
      TxnProcessModuleService serviceBean = getTxnProcessModuleService();
      txnValidatorResult = serviceBean.postGLCashPayment(compositeTxnData, txToken);
      if (isDebugEnabled) {
        getLogger().logDebug("METHOD_EXIT",
            new String[] {txToken.getId(),
            "TxnValidatorResult=["+txnValidatorResult+"]"});
      }
      return txnValidatorResult;
    } catch (RemoteException rex) {
      getLogger().logError("SYS_1001", new String[] {txToken.getId(), "CompositeTransactionData=["+compositeTxnData+"]"}, rex);
      throw rex;
    }
  }
	
	

	/**
	 * Returns the transaction journals matching the criteria. The list is declared final and
	 * returned from inside the try, and only its size is logged on exit.
	 */
	public DataList findTxnJournals(
			TransactionJournalSqlCriteria sqlCriteria,
			TransactionToken token
	) throws BusinessServiceException, RemoteException {

		if (isDebugEnabled) {
			String[] params = {	token.getId(),
								"TransactionJournalSqlCriteria=[" + sqlCriteria + "]"};				
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			final DataList list = serviceBean.findTxnJournals(sqlCriteria, token);			
			if (isDebugEnabled) {
				// With debug on, a null list from the service would fail at size() here before
				// being returned, so the service is expected to return a list even when nothing
				// matches.
				String[] params = {token.getId(),
								"TxnJournal-ListSize=["	+ list.size() + "]"};
				getLogger().logDebug(	"METHOD_EXIT", params);
			}
			return list;
		} catch (RemoteException ex) {
			String[] params = {token.getId(),
								"TransactionJournalSqlCriteria=[" + sqlCriteria	+ "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
	}
	
	/**
	 * Looks up cash transactions of a drawer using transaction journal criteria. The labels in its
	 * records read DrawerCloseoutPositionHistory, so log searches for this call must use that
	 * text.
	 */
	public DataList findDrawerCashTxns(
			TransactionJournalSqlCriteria sqlCriteria,
			TransactionToken txToken
	) throws BusinessServiceException, RemoteException {

		// This local shadows the field and is read from getLogger() on every call. As a result
		// this method is the only one here whose entry and exit records follow log-level changes
		// made after the delegate was built.
		boolean isDebugEnabled = getLogger().isDebugEnabled();
		if (isDebugEnabled) {
			String[] params = {	txToken.getId(),
								"DrawerCloseoutPositionHistorySqlCriteria=[" + sqlCriteria + "]"};				
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			final DataList list = serviceBean.findDrawerCashTxns(sqlCriteria, txToken);			
			if (isDebugEnabled) {
				String[] params = {txToken.getId(),
								"DrawerCloseoutPositionHistory-ListSize=["	+ list.size() + "]"};
				getLogger().logDebug(	"METHOD_EXIT", params);
			}
			return list;
		} catch (RemoteException ex) {
			String[] params = {txToken.getId(),
								"DrawerCloseoutPositionHistory-SqlCriteria=[" + sqlCriteria	+ "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * Forwards depositChequeDrawnOnUsIntoTermAcct. The entry record uses a label made only of
	 * spaces before =[, so the composite data appears without a name in the log.
	 */
	public TxnValidatorResult depositChequeDrawnOnUsIntoTermAcct(CompositeTransactionData ctdata, TransactionToken token) 
	throws RemoteException, BusinessServiceException, TechnicalException {
        if (isDebugEnabled) {
            String[] params = { token.getId(), "    =[" + ctdata + "]" };
            getLogger().logDebug("METHOD_ENTRY", params);
      }
        TxnValidatorResult txnValidatorResult = null;
        try {
            TxnProcessModuleService serviceBean = getTxnProcessModuleService();
            txnValidatorResult = serviceBean.depositChequeDrawnOnUsIntoTermAcct(ctdata, token);
            if (isDebugEnabled) {
                  String[] params = {token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]"};
                  getLogger().logDebug("METHOD_EXIT", params);
            }
            // Returning inside the try means the code after the catch block is never reached on
            // success.
            return txnValidatorResult;
            }catch (RemoteException ex) {
                  String[] params = {token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
                  getLogger().logError("SYS_1001", params, ex);
                  throw ex;
	      }
	}
	
	/**
	 * Forwards a transfer into a term account and returns the result from inside the try block.
	 */
	public TxnValidatorResult transferToTermAccount(
			CompositeTransactionData ctData,
			TransactionToken token
	) throws RemoteException, BusinessServiceException, TechnicalException {

		if (isDebugEnabled) {
			String[] params = {token.getId(),
						"CompositeTransactionData=[" + ctData + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.transferToTermAccount(ctData, token);

			if (isDebugEnabled) {
				String[] params = {token.getId(),
							"TxnValidatorResult=[" + txnValidatorResult	+ "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnValidatorResult;

		} catch (RemoteException ex) {
			String[] params = { token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * Forwards a transfer out of a term account with the same records as transferToTermAccount;
	 * the two share their log labels, so they differ in the log only by the data text.
	 */
	public TxnValidatorResult transferFromTermAccount(
			CompositeTransactionData ctData,
			TransactionToken token
	) throws RemoteException, BusinessServiceException, TechnicalException {

		if (isDebugEnabled) {
			String[] params = {token.getId(),
						"CompositeTransactionData=[" + ctData + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.transferFromTermAccount(ctData, token);

			if (isDebugEnabled) {
				String[] params = {token.getId(),
							"TxnValidatorResult=[" + txnValidatorResult	+ "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnValidatorResult;

		} catch (RemoteException ex) {
			String[] params = { token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * Forwards incomingFundsTransferByCash; TechnicalException is not declared here, unlike the
	 * term-account forwarders above, but the lookup can still throw one.
	 */
	public TxnValidatorResult incomingFundsTransferByCash(
			CompositeTransactionData ctData,
			TransactionToken token
	) throws RemoteException, BusinessServiceException {

		if (isDebugEnabled) {
			String[] params = {token.getId(),
						"CompositeTransactionData=[" + ctData + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.incomingFundsTransferByCash(ctData, token);

			if (isDebugEnabled) {
				String[] params = {token.getId(),
							"TxnValidatorResult=[" + txnValidatorResult	+ "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnValidatorResult;

		} catch (RemoteException ex) {
			String[] params = { token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * First of three draft encashment forwarders (by cash, by crediting a customer account, by
	 * crediting a GL account) that share one template.
	 */
	public TxnValidatorResult encashDraftDrawnOnUsByCash(
			CompositeTransactionData ctData,
			TransactionToken token
	) throws RemoteException, BusinessServiceException {

		if (isDebugEnabled) {
			String[] params = {token.getId(),
						"CompositeTransactionData=[" + ctData + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.encashDraftDrawnOnUsByCash(ctData, token);

			if (isDebugEnabled) {
				String[] params = {token.getId(),
							"TxnValidatorResult=[" + txnValidatorResult	+ "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnValidatorResult;

		} catch (RemoteException ex) {
			String[] params = { token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * Draft encashment that credits a customer account; only the service method differs from the
	 * cash variant.
	 */
	public TxnValidatorResult encashDraftDrawnOnUsByCreditCustAcct(
			CompositeTransactionData ctData,
			TransactionToken token
	) throws RemoteException, BusinessServiceException {

		if (isDebugEnabled) {
			String[] params = {token.getId(),
						"CompositeTransactionData=[" + ctData + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.encashDraftDrawnOnUsByCreditCustAcct(ctData, token);

			if (isDebugEnabled) {
				String[] params = {token.getId(),
							"TxnValidatorResult=[" + txnValidatorResult	+ "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnValidatorResult;

		} catch (RemoteException ex) {
			String[] params = { token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * Draft encashment that credits a GL account; records match the other two encashment
	 * forwarders.
	 */
	public TxnValidatorResult encashDraftDrawnOnUsByCreditGLAcct(
			CompositeTransactionData ctData,
			TransactionToken token
	) throws RemoteException, BusinessServiceException {

		if (isDebugEnabled) {
			String[] params = {token.getId(),
						"CompositeTransactionData=[" + ctData + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.encashDraftDrawnOnUsByCreditGLAcct(ctData, token);

			if (isDebugEnabled) {
				String[] params = {token.getId(),
							"TxnValidatorResult=[" + txnValidatorResult	+ "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnValidatorResult;

		} catch (RemoteException ex) {
			String[] params = { token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * Forwards issueDraftByCash and returns the service's validation result unchanged.
	 */
	public TxnValidatorResult issueDraftByCash(
			CompositeTransactionData ctData,
			TransactionToken token
	) throws RemoteException, BusinessServiceException {

		if (isDebugEnabled) {
			String[] params = {token.getId(),
						"CompositeTransactionData=[" + ctData + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.issueDraftByCash(ctData, token);

			if (isDebugEnabled) {
				String[] params = {token.getId(),
							"TxnValidatorResult=[" + txnValidatorResult	+ "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnValidatorResult;

		} catch (RemoteException ex) {
			String[] params = { token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
	}
	
	/**
	 * Forwards discountCheque. Everything sits on few lines but the flow is the usual one: entry
	 * record, lookup, call, exit record, return inside the try.
	 */
	public TxnValidatorResult discountCheque(CompositeTransactionData ctdata,
			TransactionToken token) throws RemoteException, BusinessServiceException, TechnicalException  {
		if (isDebugEnabled) {
			String[] params = {token.getId(), "CompositeTransactionData=[" + ctdata + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		TxnValidatorResult txnValidatorResult = null;
		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.discountCheque(ctdata, token);
			if (isDebugEnabled) {
				String[] params = {token.getId(),"TxnValidatorResult=[" + txnValidatorResult	+ "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnValidatorResult;
		} catch (RemoteException ex) {
			String[] params = { token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}	
	}
	
	/**
	 * Forwards issueDraftByDebitCustomerAccount; the customer account data travels inside the
	 * composite input and is not read here.
	 */
	public TxnValidatorResult issueDraftByDebitCustomerAccount(
			CompositeTransactionData ctData,
			TransactionToken token
	) throws RemoteException, BusinessServiceException {

		if (isDebugEnabled) {
			String[] params = {token.getId(),
						"CompositeTransactionData=[" + ctData + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.issueDraftByDebitCustomerAccount(ctData, token);

			if (isDebugEnabled) {
				String[] params = {token.getId(),
							"TxnValidatorResult=[" + txnValidatorResult	+ "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnValidatorResult;

		} catch (RemoteException ex) {
			String[] params = { token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * First of two travellers cheque issue forwarders, cash-funded here and account-funded in the
	 * next method.
	 */
	public TxnValidatorResult issueTravellersChequeByCash(
			CompositeTransactionData ctData,
			TransactionToken token
	) throws RemoteException, BusinessServiceException {

		if (isDebugEnabled) {
			String[] params = {token.getId(),
						"CompositeTransactionData=[" + ctData + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.issueTravellersChequeByCash(ctData, token);

			if (isDebugEnabled) {
				String[] params = {token.getId(),
							"TxnValidatorResult=[" + txnValidatorResult	+ "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnValidatorResult;

		} catch (RemoteException ex) {
			String[] params = { token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * Travellers cheque issue funded by debiting a customer account; records match the cash
	 * variant.
	 */
	public TxnValidatorResult issueTravellersChequeByDebitCustAcct(
			CompositeTransactionData ctData,
			TransactionToken token
	) throws RemoteException, BusinessServiceException {

		if (isDebugEnabled) {
			String[] params = {token.getId(),
						"CompositeTransactionData=[" + ctData + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.issueTravellersChequeByDebitCustAcct(ctData, token);

			if (isDebugEnabled) {
				String[] params = {token.getId(),
							"TxnValidatorResult=[" + txnValidatorResult	+ "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnValidatorResult;

		} catch (RemoteException ex) {
			String[] params = { token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
	}
	/**
	 * First of two travellers cheque encashment forwarders, paying out in cash.
	 */
	public TxnValidatorResult encashTravellersChequeByCash(
			CompositeTransactionData ctData, TransactionToken token) 
			throws RemoteException, BusinessServiceException {

		if (isDebugEnabled) {
			String[] params = {token.getId(),
						"CompositeTransactionData=[" + ctData + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.encashTravellersChequeByCash(ctData, token);

			if (isDebugEnabled) {
				String[] params = {token.getId(),
							"TxnValidatorResult=[" + txnValidatorResult	+ "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnValidatorResult;

		} catch (RemoteException ex) {
			String[] params = { token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * Travellers cheque encashment that credits a customer account; same logging as the cash
	 * variant.
	 */
	public TxnValidatorResult encashTravellersChequeByCreditCustAcct(
			CompositeTransactionData ctData,
			TransactionToken token
	) throws RemoteException, BusinessServiceException {

		if (isDebugEnabled) {
			String[] params = {token.getId(),
						"CompositeTransactionData=[" + ctData + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.encashTravellersChequeByCreditCustAcct(ctData, token);

			if (isDebugEnabled) {
				String[] params = {token.getId(),
							"TxnValidatorResult=[" + txnValidatorResult	+ "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnValidatorResult;

		} catch (RemoteException ex) {
			String[] params = { token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * Forwards a deposit of several cheques in one composite request into a deposit account; the
	 * delegate does not iterate over the cheques, it passes the whole composite data in one remote
	 * call.
	 */
	public TxnValidatorResult depositMultiChequesintoDepositAccount(
			CompositeTransactionData ctData, TransactionToken token)
			throws RemoteException, BusinessServiceException, TechnicalException {
		if (isDebugEnabled) {
			String[] params = {	token.getId(), "CompositeTransactionData=[" + ctData + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;
		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.depositMultiChequesintoDepositAccount(ctData, token);
			if (isDebugEnabled) {
				String[] params = { token.getId(),"TxnValidatorResult=[" + txnValidatorResult	+ "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnValidatorResult;
		} catch (RemoteException ex) {
			String[] params = { token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
	}
	
    /**
     * Takes the key as a primitive long, so no null is possible and the value is logged directly.
     * The result type is TransactionJournalListData, not a single journal data object, and every
     * record goes through the logger field.
     */
    public TransactionJournalListData findTransactionJournalByPK(long pkid, TransactionToken txToken) 
	throws BusinessServiceException, RemoteException {
		if (isDebugEnabled) {
			String[] params = {	txToken.getId(), "TransactionJournal-Id=[" + pkid + "]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		TransactionJournalListData retval = null;
		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			// A key that matches nothing produces whatever the service returns for that case; the
			// delegate neither checks for null nor throws.
			retval = serviceBean.findTransactionJournalByPK(pkid, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"TransactionJournal=[" + retval + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}
			return retval;
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"TransactionJournal-Id=[" + pkid + "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * Forwards fundsTransferFromDepositAccount and returns the result; the error record logs the
	 * unset result variable.
	 */
	public TxnValidatorResult fundsTransferFromDepositAccount(
			CompositeTransactionData ctData, TransactionToken token) 
			throws RemoteException, BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),
					"CompositeTransactionData=[" + ctData + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.fundsTransferFromDepositAccount(ctData, token);

			if (isDebugEnabled) {
				String[] params = { token.getId(),
						"TxnValidatorResult=[" + txnValidatorResult + "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnValidatorResult;

		} catch (RemoteException ex) {
			String[] params = { token.getId(),
					"TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * Separate from encashDraftDrawnOnUsByCreditCustAcct above. Both forward to distinct service
	 * methods with identical logging, so the choice between them depends only on the service
	 * behaviour wanted.
	 */
	public TxnValidatorResult draftEncashmentByCreditCustAcct(
			CompositeTransactionData ctData, TransactionToken token) 
			throws RemoteException, BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),
					"CompositeTransactionData=[" + ctData + "]" };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.draftEncashmentByCreditCustAcct(ctData, token);

			if (isDebugEnabled) {
				String[] params = { token.getId(),
						"TxnValidatorResult=[" + txnValidatorResult + "]" };
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return txnValidatorResult;

		} catch (RemoteException ex) {
			String[] params = { token.getId(),
					"TxnValidatorResult=[" + txnValidatorResult + "]" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
	}

    /**
     * Forwards encashExternalDraftByCash using a token parameter named accessToken. The error
     * label ends with a trailing space that the exit label lacks, so exact-text log searches must
     * allow for it.
     */
    public TxnValidatorResult encashExternalDraftByCash(CompositeTransactionData compositeTxnData, TransactionToken accessToken) throws RemoteException, BusinessServiceException {
        if (isDebugEnabled) {
            String[] parameters = {accessToken.getId(), "CompositeTransactionData=[" + compositeTxnData + "]"};
            getLogger().logDebug("METHOD_ENTRY", parameters);
        }
        TxnValidatorResult txnValidatorResult = null;
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            txnValidatorResult = service.encashExternalDraftByCash(compositeTxnData, accessToken);
            if (isDebugEnabled) {
                String[] parameters = {accessToken.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]"};
                getLogger().logDebug("METHOD_EXIT", parameters);
            }
            return txnValidatorResult;
        } catch (RemoteException ex) {
            String[] parameters = {accessToken.getId(), "TxnValidatorResult=[" + txnValidatorResult + "] "};
            getLogger().logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }

    /**
     * Forwards inclearCheque and returns the service's validation result from inside the try.
     */
    public TxnValidatorResult inclearCheque(CompositeTransactionData compositeTxnData, TransactionToken accessToken) throws RemoteException, BusinessServiceException {
        if (isDebugEnabled) {
            String[] parameters = {accessToken.getId(), "CompositeTransactionData=[" + compositeTxnData + "]"};
            getLogger().logDebug("METHOD_ENTRY", parameters);
        }
        TxnValidatorResult txnValidatorResult = null;
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            txnValidatorResult = service.inclearCheque(compositeTxnData, accessToken);
            if (isDebugEnabled) {
                String[] parameters = {accessToken.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]"};
                getLogger().logDebug("METHOD_EXIT", parameters);
            }
            return txnValidatorResult;
        } catch (RemoteException ex) {
            String[] parameters = {accessToken.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]"};
            getLogger().logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }

    /**
     * Forwards outgoingFundsTransferByCash; same template as the other composite-data forwarders.
     */
    public TxnValidatorResult outgoingFundsTransferByCash(CompositeTransactionData compositeTxnData, TransactionToken accessToken) throws RemoteException, BusinessServiceException {
        if (isDebugEnabled) {
            String[] parameters = {accessToken.getId(), "CompositeTransactionData=[" + compositeTxnData + "]"};
            getLogger().logDebug("METHOD_ENTRY", parameters);
        }
        TxnValidatorResult txnValidatorResult = null;
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            txnValidatorResult = service.outgoingFundsTransferByCash(compositeTxnData, accessToken);
            if (isDebugEnabled) {
                String[] parameters = {accessToken.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]"};
                getLogger().logDebug("METHOD_EXIT", parameters);
            }
            return txnValidatorResult;
        } catch (RemoteException ex) {
            String[] parameters = {accessToken.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]"};
            getLogger().logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }
    //[FOR TXNBATCH BEGINS HERE//]

    public TxnBatchData findTxnBatchByPK(long pkId, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        // Starts the batch group, where every record is written through the logger field. A key
        // that matches nothing yields whatever the service returns, since null results pass
        // through unchanged.
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnBatch-Id=[" + pkId + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        TxnBatchData retval = null;
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            retval = service.findTxnBatchByPK(pkId, txToken);
            if (isDebugEnabled) {
                String[] parameters = {txToken.getId(), "TxnBatchData=[" + retval + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
            return retval;
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnBatch-Id=[" + pkId + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }

    /**
     * Returns the batches matching the criteria; only the list size is logged on exit, so the list
     * must be non-null when debug is on.
     */
    public DataList findTxnBatchs(TxnBatchSqlCriteria sqlCriteria, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnBatchSqlCriteria=[" + sqlCriteria + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            DataList list = service.findTxnBatchs(sqlCriteria, txToken);
            if (isDebugEnabled) {
                String[] parameters = {txToken.getId(), "TxnBatch-ListSize=[" + list.size() + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
            return list;
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnBatch-SqlCriteria=[" + sqlCriteria + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }

    /**
     * Returns the object the service hands back, not the argument, and the exit record shows that
     * returned object. Callers should therefore read results from the return value rather than
     * from the data they passed in.
     */
    public TxnBatchData createTxnBatch(TxnBatchData pTxnBatchData, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnBatch-Data=[" + pTxnBatchData + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            TxnBatchData createdData = service.createTxnBatch(pTxnBatchData, txToken);
            if (isDebugEnabled) {
                String[] parameters = {txToken.getId(), "created-TxnBatch-Data=[" + createdData + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
            return createdData;
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnBatchData=[" + pTxnBatchData + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }

    /**
     * Sends changed batch data to the service; nothing is returned.
     */
    public void modifyTxnBatch(TxnBatchData pTxnBatchData, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnBatch-Data=[" + pTxnBatchData + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            service.modifyTxnBatch(pTxnBatchData, txToken);
            // The exit record shows the argument as passed in, labelled modified-, because the
            // service returns nothing that could be logged instead.
            if (isDebugEnabled) {
                String[] parameters = {txToken.getId(), "modified-TxnBatch-Data=[" + pTxnBatchData + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnBatch-Data=[" + pTxnBatchData + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }

    /**
     * Forwards activateTxnBatch; the delegate applies no checks of its own before activation.
     */
    public void activateTxnBatch(TxnBatchData pTxnBatchData, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnBatch-Data=[" + pTxnBatchData + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            service.activateTxnBatch(pTxnBatchData, txToken);
            if (isDebugEnabled) {
                String[] parameters = {txToken.getId(), "activated-TxnBatch-Data=[" + pTxnBatchData + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnBatch-Data=[" + pTxnBatchData + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }

    /**
     * Forwards to a separate service method for activation without validation. The delegate
     * validates nothing in either activation path, so the difference between the two lies entirely
     * in the service.
     */
    public void activateTxnBatchWithoutValidation(TxnBatchData pTxnBatchData, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnBatch-activate-without-validation=[" + pTxnBatchData + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            service.activateTxnBatchWithoutValidation(pTxnBatchData, txToken);
            if (isDebugEnabled) {
                String[] parameters = {txToken.getId(), "activated-without-validation-TxnBatch-Data=[" + pTxnBatchData + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnBatch-Data=[" + pTxnBatchData + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }

    /**
     * Forwards batch removal; entry, exit and error records all carry the same label and data.
     */
    public void removeTxnBatch(TxnBatchData pTxnBatchData, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnBatchData=[" + pTxnBatchData + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            service.removeTxnBatch(pTxnBatchData, txToken);
            if (isDebugEnabled) {
                String[] parameters = {txToken.getId(), "TxnBatchData=[" + pTxnBatchData + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnBatchData=[" + pTxnBatchData + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }
    //[FOR TXNBATCH ENDS HERE//]
    //[FOR TXNBATCHITEM BEGINS HERE//]

    public TxnBatchItemData findTxnBatchItemByPK(long pkId, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        // Starts the batch-item group, which mirrors the batch methods one for one: find by key,
        // find by criteria, create, modify, remove.
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnBatchItem-Id=[" + pkId + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        TxnBatchItemData retval = null;
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            retval = service.findTxnBatchItemByPK(pkId, txToken);
            if (isDebugEnabled) {
                String[] parameters = {txToken.getId(), "TxnBatchItemData=[" + retval + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
            return retval;
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnBatchItem-Id=[" + pkId + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }

    /**
     * Returns batch items matching the criteria and logs only their count on exit.
     */
    public DataList findTxnBatchItems(TxnBatchItemSqlCriteria sqlCriteria, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnBatchItemSqlCriteria=[" + sqlCriteria + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            DataList list = service.findTxnBatchItems(sqlCriteria, txToken);
            if (isDebugEnabled) {
                String[] parameters = {txToken.getId(), "TxnBatchItem-ListSize=[" + list.size() + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
            return list;
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnBatchItem-SqlCriteria=[" + sqlCriteria + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }

    /**
     * Returns the created batch item object produced by the service, which the exit record also
     * shows.
     */
    public TxnBatchItemData createTxnBatchItem(TxnBatchItemData pTxnBatchItemData, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnBatchItem-Data=[" + pTxnBatchItemData + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            TxnBatchItemData createdData = service.createTxnBatchItem(pTxnBatchItemData, txToken);
            if (isDebugEnabled) {
                String[] parameters = {txToken.getId(), "created-TxnBatchItem-Data=[" + createdData + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
            return createdData;
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnBatchItemData=[" + pTxnBatchItemData + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }

    /**
     * Forwards a batch item change; the exit record repeats the input under a modified- label.
     */
    public void modifyTxnBatchItem(TxnBatchItemData pTxnBatchItemData, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnBatchItem-Data=[" + pTxnBatchItemData + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            service.modifyTxnBatchItem(pTxnBatchItemData, txToken);
            if (isDebugEnabled) {
                String[] parameters = {txToken.getId(), "modified-TxnBatchItem-Data=[" + pTxnBatchItemData + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnBatchItem-Data=[" + pTxnBatchItemData + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }

    /**
     * Forwards batch item removal with the same record on entry, exit and error.
     */
    public void removeTxnBatchItem(TxnBatchItemData pTxnBatchItemData, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnBatchItemData=[" + pTxnBatchItemData + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            service.removeTxnBatchItem(pTxnBatchItemData, txToken);
            if (isDebugEnabled) {
                String[] parameters = {txToken.getId(), "TxnBatchItemData=[" + pTxnBatchItemData + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnBatchItemData=[" + pTxnBatchItemData + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }
    //[FOR TXNBATCHITEM ENDS HERE//]
    //[FOR TXNTCJOURNAL BEGINS HERE//]

    public TxnTcJournalData findTxnTcJournalByPK(long pkId, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        // Starts the TxnTcJournal group, which has the same five operations and logger-field
        // logging as the batch groups above.
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnTcJournal-Id=[" + pkId + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        TxnTcJournalData retval = null;
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            retval = service.findTxnTcJournalByPK(pkId, txToken);
            if (isDebugEnabled) {
                String[] parameters = {txToken.getId(), "TxnTcJournalData=[" + retval + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
            return retval;
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnTcJournal-Id=[" + pkId + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }

    /**
     * Returns TxnTcJournal rows for the criteria; the exit record shows the count only.
     */
    public DataList findTxnTcJournals(TxnTcJournalSqlCriteria sqlCriteria, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnTcJournalSqlCriteria=[" + sqlCriteria + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            DataList list = service.findTxnTcJournals(sqlCriteria, txToken);
            if (isDebugEnabled) {
                String[] parameters = {txToken.getId(), "TxnTcJournal-ListSize=[" + list.size() + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
            return list;
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnTcJournal-SqlCriteria=[" + sqlCriteria + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }

    /**
     * Returns the service's created TxnTcJournalData rather than the argument.
     */
    public TxnTcJournalData createTxnTcJournal(TxnTcJournalData pTxnTcJournalData, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnTcJournal-Data=[" + pTxnTcJournalData + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            TxnTcJournalData createdData = service.createTxnTcJournal(pTxnTcJournalData, txToken);
            if (isDebugEnabled) {
                String[] parameters = {txToken.getId(), "created-TxnTcJournal-Data=[" + createdData + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
            return createdData;
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnTcJournalData=[" + pTxnTcJournalData + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }

    /**
     * Forwards a TxnTcJournal change and returns nothing.
     */
    public void modifyTxnTcJournal(TxnTcJournalData pTxnTcJournalData, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnTcJournal-Data=[" + pTxnTcJournalData + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            service.modifyTxnTcJournal(pTxnTcJournalData, txToken);
            if (isDebugEnabled) {
                String[] parameters = {txToken.getId(), "modified-TxnTcJournal-Data=[" + pTxnTcJournalData + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnTcJournal-Data=[" + pTxnTcJournalData + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }

    /**
     * Forwards TxnTcJournal removal; a RemoteException is logged with the input data and rethrown.
     */
    public void removeTxnTcJournal(TxnTcJournalData pTxnTcJournalData, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnTcJournalData=[" + pTxnTcJournalData + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            service.removeTxnTcJournal(pTxnTcJournalData, txToken);
            if (isDebugEnabled) {
                String[] parameters = {txToken.getId(), "TxnTcJournalData=[" + pTxnTcJournalData + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnTcJournalData=[" + pTxnTcJournalData + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }
    //[FOR TXNTCJOURNAL ENDS HERE//]
    //[FOR TXNTCDENOMINATION BEGINS HERE//]

    public TxnTcDenominationData findTxnTcDenominationByPK(long pkId, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        // Finds one TxnTcDenomination by primitive long key; its find-by-criteria, create, modify
        // and remove partners follow below.
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnTcDenomination-Id=[" + pkId + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        TxnTcDenominationData retval = null;
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            retval = service.findTxnTcDenominationByPK(pkId, txToken);
            if (isDebugEnabled) {
                String[] parameters = {txToken.getId(), "TxnTcDenominationData=[" + retval + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
            return retval;
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnTcDenomination-Id=[" + pkId + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }
    //[FOR TXNTCDENOMINATION ENDS HERE//]



    /**********************************************************************
	 *
	 * TxnTcDenomination related methods
	 **********************************************************************/
	public DataList findTxnTcDenominations(TxnTcDenominationSqlCriteria sqlCriteria, TransactionToken txToken)
	throws BusinessServiceException, RemoteException {
		
		// The C-style declarator String msgParams[] used in this group means the same as String[]
		// msgParams.
		if(isDebugEnabled){
			String msgParams[] = {txToken.getId(), "TxnTcDenominationSqlCriteria=["+sqlCriteria+"]"};
			logger.logDebug("METHOD_ENTRY", msgParams);
		}
		
		try{
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			// Criteria go to the service unchanged; with debug on, the returned list must be
			// non-null because its size is logged next.
			DataList list = serviceBean.findTxnTcDenominations(sqlCriteria, txToken);
			
			if(isDebugEnabled){
				String msgParams[] = {txToken.getId(), "TxnTcDenomination-ListSize=[" + list.size() + "]"};
				logger.logDebug("METHOD_EXIT", msgParams);
			}
			
			return list;
		}catch(RemoteException ex){
			String msgParams[] = {txToken.getId(), "TxnTcDenomination-SqlCriteria=[" + sqlCriteria + "]"};
			logger.logError("SYS_1001", msgParams, ex);
			throw ex;
		}
		
	}
	
	
	/**
	 * Returns the denomination object produced by the service, which may differ from the argument
	 * passed in.
	 */
	public TxnTcDenominationData createTxnTcDenomination(TxnTcDenominationData data, TransactionToken txToken)
	throws BusinessServiceException, RemoteException {
		if(isDebugEnabled){
			String msgParams[] = {txToken.getId(), "TxnTcDenomination-Data=["+data+"]"};
			logger.logDebug("METHOD_ENTRY", msgParams);
		}		
		try{
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			TxnTcDenominationData createdData = serviceBean.createTxnTcDenomination(data, txToken);

			if(isDebugEnabled){
				String msgParams[] = {txToken.getId(), "created-TxnTcDenomination-Data=["+createdData+"]"};
				logger.logDebug("METHOD_EXIT", msgParams);
			}		
			
			return createdData;
		}catch(RemoteException ex){
			String msgParams[] = {txToken.getId(), "TxnTcDenominationData=["+data+"]"};
			logger.logError("SYS_1001", msgParams, ex);
			throw ex;
		}
	}
	
	/**
	 * Forwards a denomination change; the exit record logs the input under a modified- label.
	 */
	public void modifyTxnTcDenomination(TxnTcDenominationData data, TransactionToken txToken)
	throws BusinessServiceException, RemoteException {
		if(isDebugEnabled){
			String msgParams[] = {txToken.getId(), "TxnTcDenomination-Data=["+data+"]"};
			logger.logDebug("METHOD_ENTRY", msgParams);
		}
		
		try{
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			serviceBean.modifyTxnTcDenomination(data, txToken);
			
			if(isDebugEnabled){
				String msgParams[] = {txToken.getId(), "modified-TxnTcDenomination-Data=["+data+"]"};
				logger.logDebug("METHOD_EXIT", msgParams);
			}
			
		}catch(RemoteException ex){
			String msgParams[] = {txToken.getId(), "TxnTcDenomination-Data=["+data+"]"};
			logger.logError("SYS_1001", msgParams, ex);
			throw ex;
		} 
		
	}
	
	/**
	 * Forwards denomination removal; the data is logged on entry, on exit and on a RemoteException
	 * alike.
	 */
	public void removeTxnTcDenomination(TxnTcDenominationData data, TransactionToken txToken)
	throws BusinessServiceException, RemoteException {
		if(isDebugEnabled){
			String msgParams[] = {txToken.getId(), "TxnTcDenominationData=["+data+"]"};
			logger.logDebug("METHOD_ENTRY", msgParams);
		}
		
		try{
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			serviceBean.removeTxnTcDenomination(data, txToken);
			
			if(isDebugEnabled){
				String msgParams[] = {txToken.getId(), "TxnTcDenominationData=["+data+"]"};
				logger.logDebug("METHOD_EXIT", msgParams);
			}
			
		}catch(RemoteException ex){
			String msgParams[] = {txToken.getId(), "TxnTcDenominationData=["+data+"]"};
			logger.logError("SYS_1001", msgParams, ex);
			throw ex;
		}
		
	}



	/**********************************************************************
	 *
	 * TxnTermAccount transaction methods
	 **********************************************************************/
	public TxnValidatorResult depositThirdPartyChequeIntoTermAcct(CompositeTransactionData data,
			TransactionToken token) throws RemoteException,
	BusinessServiceException, TechnicalException {
		// Forwards depositThirdPartyChequeIntoTermAcct. Unlike most composite forwarders it
		// returns after the catch block rather than inside the try, which gives the same result on
		// success.
		if(isDebugEnabled){
			String msgParams[] = {token.getId(), "CompositeTransactionData=["+data+"]"};
			getLogger().logDebug("METHOD_ENTRY", msgParams);
		}
		TxnValidatorResult txnValidatorResult = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.depositThirdPartyChequeIntoTermAcct(data, token);

			if(isDebugEnabled){
				String msgParams[] = {token.getId(), "TxnValidatorResult=["+txnValidatorResult+"]"};
				getLogger().logDebug("METHOD_EXIT", msgParams);
			}

		} catch (RemoteException ex) {
			String msgParams[] = {token.getId(), "TxnValidatorResult=["+txnValidatorResult+"]"};
			getLogger().logError("SYS_1001", msgParams, ex);
			throw ex;
		}

		return txnValidatorResult;
	}

	/**********************************************************************
	 *
	 * ExternalTxnJournal related methods
	 **********************************************************************/
	public ExternalTxnJournalData findExternalTxnJournalByPK(long pkid, TransactionToken txToken)
	throws BusinessServiceException, RemoteException {
		// Starts the ExternalTxnJournal group of five operations, logged through the logger field.
		if(isDebugEnabled){
			String msgParams[] = {txToken.getId(), "ExternalTxnJournal-Id=["+pkid+"]"};
			logger.logDebug("METHOD_ENTRY", msgParams);
		}
		ExternalTxnJournalData retval = null; 
		try{
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			retval = serviceBean.findExternalTxnJournalByPK(pkid, txToken);
			
			if(isDebugEnabled){
				String msgParams[] = {txToken.getId(), "ExternalTxnJournalData=["+retval+"]"};
				logger.logDebug("METHOD_EXIT", msgParams);
			}
			
			return retval;
		}catch(RemoteException ex){
			String msgParams[] = {txToken.getId(), "ExternalTxnJournal-Id=["+pkid+"]"};
			logger.logError("SYS_1001", msgParams, ex);
			throw ex;
		}
	}

	/**
	 * Returns external journals for the criteria and logs their count; the criteria text is logged
	 * on entry and on error.
	 */
	public DataList findExternalTxnJournals(ExternalTxnJournalSqlCriteria sqlCriteria, TransactionToken txToken)
	throws BusinessServiceException, RemoteException {
		
		if(isDebugEnabled){
			String msgParams[] = {txToken.getId(), "ExternalTxnJournalSqlCriteria=["+sqlCriteria+"]"};
			logger.logDebug("METHOD_ENTRY", msgParams);
		}
		
		try{
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			DataList list = serviceBean.findExternalTxnJournals(sqlCriteria, txToken);
			
			if(isDebugEnabled){
				String msgParams[] = {txToken.getId(), "ExternalTxnJournal-ListSize=[" + list.size() + "]"};
				logger.logDebug("METHOD_EXIT", msgParams);
			}
			
			return list;
		}catch(RemoteException ex){
			String msgParams[] = {txToken.getId(), "ExternalTxnJournal-SqlCriteria=[" + sqlCriteria + "]"};
			logger.logError("SYS_1001", msgParams, ex);
			throw ex;
		}
		
	}
	
	/**
	 * Returns the external journal created by the service, as the exit record shows.
	 */
	public ExternalTxnJournalData createExternalTxnJournal(ExternalTxnJournalData data, TransactionToken txToken)
	throws BusinessServiceException, RemoteException {
		if(isDebugEnabled){
			String msgParams[] = {txToken.getId(), "ExternalTxnJournal-Data=["+data+"]"};
			logger.logDebug("METHOD_ENTRY", msgParams);
		}		
		try{
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			ExternalTxnJournalData createdData = serviceBean.createExternalTxnJournal(data, txToken);


			if(isDebugEnabled){
				String msgParams[] = {txToken.getId(), "created-ExternalTxnJournal-Data=["+createdData+"]"};
				logger.logDebug("METHOD_EXIT", msgParams);
			}		
			
			return createdData;
		}catch(RemoteException ex){
			String msgParams[] = {txToken.getId(), "ExternalTxnJournalData=["+data+"]"};
			logger.logError("SYS_1001", msgParams, ex);
			throw ex;
		}
	}
	
	/**
	 * Forwards a change to an external journal; nothing is returned.
	 */
	public void modifyExternalTxnJournal(ExternalTxnJournalData data, TransactionToken txToken)
	throws BusinessServiceException, RemoteException {
		if(isDebugEnabled){
			String msgParams[] = {txToken.getId(), "ExternalTxnJournal-Data=["+data+"]"};
			logger.logDebug("METHOD_ENTRY", msgParams);
		}
		
		try{
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			serviceBean.modifyExternalTxnJournal(data, txToken);

			
			if(isDebugEnabled){
				String msgParams[] = {txToken.getId(), "modified-ExternalTxnJournal-Data=["+data+"]"};
				logger.logDebug("METHOD_EXIT", msgParams);
			}
			
		}catch(RemoteException ex){
			String msgParams[] = {txToken.getId(), "ExternalTxnJournal-Data=["+data+"]"};
			logger.logError("SYS_1001", msgParams, ex);
			throw ex;
		} 
		
	}
	
	/**
	 * Forwards removal of an external journal record.
	 */
	public void removeExternalTxnJournal(ExternalTxnJournalData data, TransactionToken txToken)
	throws BusinessServiceException, RemoteException {
		if(isDebugEnabled){
			String msgParams[] = {txToken.getId(), "ExternalTxnJournalData=["+data+"]"};
			logger.logDebug("METHOD_ENTRY", msgParams);
		}
		
		try{
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();

			serviceBean.removeExternalTxnJournal(data, txToken);
			
			if(isDebugEnabled){
				String msgParams[] = {txToken.getId(), "ExternalTxnJournalData=["+data+"]"};
				logger.logDebug("METHOD_EXIT", msgParams);
			}
			
		}catch(RemoteException ex){
			String msgParams[] = {txToken.getId(), "ExternalTxnJournalData=["+data+"]"};
			logger.logError("SYS_1001", msgParams, ex);
			throw ex;
		}
		
	}

	/**
	 * Forwards purchaseSaleForeignCcy. The result is returned after the catch block, and on a
	 * RemoteException the composite input is logged rather than the result.
	 */
	public TxnValidatorResult purchaseSaleForeignCcy(
			CompositeTransactionData data, TransactionToken token)
	throws BusinessServiceException, RemoteException {
		TxnValidatorResult txnValidatorResult = null;
		if(isDebugEnabled){
			String msgParams[] = {token.getId(), "CompositeTransactionData=["+data+"]"};
			getLogger().logDebug("METHOD_ENTRY", msgParams);
		}
		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.purchaseSaleForeignCcy(data, token);
			
			if(isDebugEnabled){
				String msgParams[] = {token.getId(), "TxnValidatorResult=["+txnValidatorResult+"]"};
				getLogger().logDebug("METHOD_EXIT", msgParams);
			}
		}catch (RemoteException ex) {
			String msgParams[] = {token.getId(), "CompositeTransactionData=["+data+"]"};
			getLogger().logError("SYS_1001", msgParams, ex);
			throw ex;
		}
		return txnValidatorResult;
	}

	/**
	 * Forwards processCreditCustomerFromGLTransaction and returns the service's validation result.
	 */
	public TxnValidatorResult processCreditCustomerFromGLTransaction(
			CompositeTransactionData data, TransactionToken token)
	throws RemoteException, BusinessServiceException {
		if(isDebugEnabled){
			String msgParams[] = {token.getId(), "CompositeTransactionData=["+data+"]"};
			getLogger().logDebug("METHOD_ENTRY", msgParams);
		}
		TxnValidatorResult txnValidatorResult = null;
		try{
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.processCreditCustomerFromGLTransaction(data, token);
			
			if(isDebugEnabled){
				String msgParams[] = {token.getId(), "TxnValidatorResult=["+txnValidatorResult+"]"};
				getLogger().logDebug("METHOD_EXIT", msgParams);
			}
		}catch (RemoteException ex) {
			String msgParams[] = {token.getId(), "TxnValidatorResult=["+txnValidatorResult+"]"};
			getLogger().logError("SYS_1001", msgParams, ex);
			throw ex;
		}
		return txnValidatorResult;
	}

	/**
	 * Debit counterpart of the previous method; the error record logs the result variable, which
	 * is still null at that point.
	 */
	public TxnValidatorResult processDebitCustomerToGLTransaction(CompositeTransactionData data, TransactionToken token) throws RemoteException, BusinessServiceException {
		if(isDebugEnabled){
			String msgParams[] = {token.getId(), "CompositeTransactionData=["+data+"]"};
			getLogger().logDebug("METHOD_ENTRY", msgParams);
		}
		TxnValidatorResult txnValidatorResult = null;

		try{
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.processDebitCustomerToGLTransaction(data, token);

			if(isDebugEnabled){
				String msgParams[] = {token.getId(), "TxnValidatorResult=["+txnValidatorResult+"]"};
				getLogger().logDebug("METHOD_EXIT", msgParams);
			}
		}catch (RemoteException ex) {
			String msgParams[] = {token.getId(), "TxnValidatorResult=["+txnValidatorResult+"]"};
			getLogger().logError("SYS_1001", msgParams, ex);
			throw ex;
		}
		return txnValidatorResult;
	}
	
	
	/**********************************************************************
	 *
	 * 							Manual Loan Disbursement methods
	 * 
	 **********************************************************************/
	public EventEvaluationResult evaluateEventForLoanDisbursement(
			ManualLoanDisbursementData data, TransactionToken txToken)
			throws BusinessServiceException, RemoteException
	{
		// Forwards evaluateEventForLoanDisbursement with ManualLoanDisbursementData rather than a
		// transaction journal. Both debug records use concatenation, so a null input or result is
		// logged as null without failing.
		if(isDebugEnabled){
			String msgParams[] = {txToken.getId(), "Manual LoanDisbursementData=["+data+"]"};
			logger.logDebug("METHOD_ENTRY", msgParams);
		}
		EventEvaluationResult eventEvalResult = null;
		try{
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			eventEvalResult = serviceBean.evaluateEventForLoanDisbursement(data, txToken);
			
			if(isDebugEnabled){
				String msgParams[] = {txToken.getId(), "EventEvaluationResult=["+eventEvalResult+"]"};
				logger.logDebug("METHOD_EXIT", msgParams);
			}
		}catch(RemoteException ex){
			String msgParams[] = {txToken.getId(), "Manual LoanDisbursementData=["+data+"]"};
			logger.logError("SYS_1001", msgParams, ex);
			throw ex;
		}
		return eventEvalResult;
	}
	
	/**
	 * Forwards disburseLoanAccountManually. The manual disbursement data is logged on entry and on
	 * error, and the result on exit.
	 */
	public TxnValidatorResult disburseLoanAccountManually(
			ManualLoanDisbursementData data, TransactionToken txToken)
			throws BusinessServiceException, RemoteException {
		
		if(isDebugEnabled){
			String msgParams[] = {txToken.getId(), "Manual LoanDisbursementData=["+data+"]"};
			logger.logDebug("METHOD_ENTRY", msgParams);
		}
		TxnValidatorResult txnValidatorResult = null;
		try{
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.disburseLoanAccountManually(data, txToken);
			
			if(isDebugEnabled){
				String msgParams[] = {txToken.getId(), "TxnValidatorResult=["+txnValidatorResult+"]"};
				logger.logDebug("METHOD_EXIT", msgParams);
			}
		}catch(RemoteException ex){
			String msgParams[] = {txToken.getId(), "Manual LoanDisbursementData=["+data+"]"};
			logger.logError("SYS_1001", msgParams, ex);
			throw ex;
		}
		return txnValidatorResult;
	}

    /**********************************************************************
     *
     * LoanAccountRestructure related methods
     **********************************************************************/
    
    public void activateLoanAccountRestructure(LoanAccountRestructureData data, TransactionToken txToken)
    throws BusinessServiceException, RemoteException {
        // Forwards activation of a loan account restructure; nothing is returned and the exit
        // record repeats the input under an Activate- label.
        if(isDebugEnabled){
            String msgParams[] = {txToken.getId(), "LoanAccountRestructure-Data=["+data+"]"};
            logger.logDebug("METHOD_ENTRY", msgParams);
        }
        
        try{
            TxnProcessModuleService serviceBean = getTxnProcessModuleService();
            serviceBean.activateLoanAccountRestructure(data, txToken);
            
            if(isDebugEnabled){
                String msgParams[] = {txToken.getId(), "Activate-LoanAccountRestructure-Data=["+data+"]"};
                logger.logDebug("METHOD_EXIT", msgParams);
            }
            
        }catch(RemoteException ex){
            String msgParams[] = {txToken.getId(), "LoanAccountRestructure-Data=["+data+"]"};
            logger.logError("SYS_1001", msgParams, ex);
            throw ex;
        } 
        
    }

	/**
	 * Returns a batch summary list for a Long batch id. A null id is not rejected here; it is
	 * logged as null and forwarded.
	 */
	public DataList findTxnBatchSummaryByBatchId(Long batchId, TransactionToken txToken)
			throws BusinessServiceException, RemoteException 
	{
		if(isDebugEnabled){
			String msgParams[] = {txToken.getId(), "TxnBatchSummary-Batch Id=["+batchId+"]"};
			logger.logDebug("METHOD_ENTRY", msgParams);
		}
		
		try{
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			DataList list = serviceBean.findTxnBatchSummaryByBatchId(batchId, txToken);
			
			if(isDebugEnabled){
				String msgParams[] = {txToken.getId(), "TxnBatchSummary-ListSize=[" + list.size() + "]"};
				logger.logDebug("METHOD_EXIT", msgParams);
			}
			
			return list;
		}catch(RemoteException ex){
			String msgParams[] = {txToken.getId(), "TxnBatchSummary-Batch Id=[" + batchId + "]"};
			logger.logError("SYS_1001", msgParams, ex);
			throw ex;
		}
		
	}

	/**
	 * Forwards postOnUsChequeIntoDepositAccount. As in depositChequeDrawnOnUsIntoTermAcct, the
	 * entry label is only spaces before =[.
	 */
	public TxnValidatorResult postOnUsChequeIntoDepositAccount(CompositeTransactionData data, TransactionToken token) throws RemoteException,
			BusinessServiceException, TechnicalException {
		if(isDebugEnabled){
			String msgParams[] = {token.getId(), "    =["+data+"]"};
			getLogger().logDebug("METHOD_ENTRY", msgParams);
		}
		TxnValidatorResult txnValidatorResult = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.postOnUsChequeIntoDepositAccount(data, token);

			if(isDebugEnabled){
				String msgParams[] = {token.getId(), "TxnValidatorResult=["+txnValidatorResult+"]"};
				getLogger().logDebug("METHOD_EXIT", msgParams);
			}

		} catch (RemoteException ex) {
			String msgParams[] = {token.getId(), "TxnValidatorResult=["+txnValidatorResult+"]"};
			getLogger().logError("SYS_1001", msgParams, ex);
			throw ex;
		}

		return txnValidatorResult;
	}

	/**
	 * Forwards encashDraftDrawnOnUsByClearing, the clearing variant of the draft encashment group,
	 * and returns after the catch block.
	 */
	public TxnValidatorResult encashDraftDrawnOnUsByClearing(
			CompositeTransactionData data, TransactionToken token)
			throws RemoteException, BusinessServiceException
	{
		if(isDebugEnabled){
			String msgParams[] = {token.getId(), "CompositeTransactionData=["+data+"]"};
			getLogger().logDebug("METHOD_ENTRY", msgParams);
		}
		TxnValidatorResult txnValidatorResult = null;
		try{
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.encashDraftDrawnOnUsByClearing(data,token);
			
			if(isDebugEnabled){
				String msgParams[] = {token.getId(), "TxnValidatorResult=["+txnValidatorResult+"]"};
				getLogger().logDebug("METHOD_EXIT", msgParams);
			}
		}catch (RemoteException ex) {
			String msgParams[] = {token.getId(), "TxnValidatorResult=["+txnValidatorResult+"]"};
			getLogger().logError("SYS_1001", msgParams, ex);
			throw ex;
		}
		return txnValidatorResult;
	}
	
	/**
	 * Forwards interest capitalisation on a term account. The records label the composite input as
	 * TransactionJournalData, so log searches should use that text.
	 */
	@Override
	public TxnValidatorResult capitaliseCreditInterestOnTermAccount(CompositeTransactionData data,TransactionToken token)
	throws BusinessServiceException, RemoteException
    {
		if(isDebugEnabled){
			String msgParams[] = {token.getId(), "TransactionJournalData=["+data+"]"};
			getLogger().logDebug("METHOD_ENTRY", msgParams);
		}

		TxnValidatorResult txnValidatorResult = null;
		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.capitaliseCreditInterestOnTermAccount(data, token);

			if(isDebugEnabled){
				String msgParams[] = {token.getId(), "TxnValidatorResult=["+txnValidatorResult+"]"};
				getLogger().logDebug("METHOD_EXIT", msgParams);
			}
		} catch (RemoteException ex) {
			String msgParams[] = {token.getId(), "TxnValidatorResult=["+txnValidatorResult+"]"};
			getLogger().logError("SYS_1001", msgParams, ex);
			throw ex;
		}
		return txnValidatorResult;
	}

    /**
     * Capitalises debit interest on a deposit account through the service. The comments inside
     * mark the usual steps, and the error record logs the unset result.
     */
    public TxnValidatorResult capitaliseDebitInterestOnDepositAccount(CompositeTransactionData ctd,
            TransactionToken txToken) throws BusinessServiceException, RemoteException
    {
        if (isDebugEnabled) {
            String[] params = { txToken.getId(), "TransactionJournalData=[" + ctd + "]" };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        // initialize return variables
        TxnValidatorResult txnValidatorResult = null;

        try {
            // initialize service bean
            TxnProcessModuleService service = getTxnProcessModuleService();

            // execute method
            txnValidatorResult = service.capitaliseDebitInterestOnDepositAccount(ctd, txToken);
            if (isDebugEnabled) {
                final String[] params = { txToken.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
                getLogger().logDebug("METHOD_EXIT", params);
            }

            // return data
            return txnValidatorResult;
        } catch (RemoteException remoteException) {
            final String[] params = { txToken.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
            getLogger().logError("SYS_1001", params, remoteException);
            throw remoteException;
        }

    }

    /**
     * Credit-interest counterpart of the method above, with the same logging and return inside the
     * try.
     */
    public TxnValidatorResult capitaliseCreditInterestOnDepositAccount(CompositeTransactionData ctd,
            TransactionToken txToken) throws BusinessServiceException, RemoteException
    {
        if (isDebugEnabled) {
            String[] params = { txToken.getId(), "TransactionJournalData=[" + ctd + "]" };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        // initialize return variables
        TxnValidatorResult txnValidatorResult = null;

        try {
            // initialize service bean
            TxnProcessModuleService service = getTxnProcessModuleService();

            // execute method
            txnValidatorResult = service.capitaliseCreditInterestOnDepositAccount(ctd, txToken);
            if (isDebugEnabled) {
                final String[] params = { txToken.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
                getLogger().logDebug("METHOD_EXIT", params);
            }

            // return data
            return txnValidatorResult;
        } catch (RemoteException remoteException) {
            final String[] params = { txToken.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
            getLogger().logError("SYS_1001", params, remoteException);
            throw remoteException;
        }

    }

    /**
     * Forwards reCalculateTaxOnCharge with a journal and a charge list and returns the tax list
     * the service produces. The entry record calls txnJrnl.toString() directly and chgList is
     * never logged.
     */
    public DataList reCalculateTaxOnCharge(TransactionJournalData txnJrnl, DataList chgList,
            TransactionToken txToken) throws BusinessServiceException, RemoteException
    {
        if (isDebugEnabled) {
            String[] params = { txToken.getId(), txnJrnl.toString() };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        // initialize return variables
        DataList taxList = null;

        try {
            // initialize service bean
            TxnProcessModuleService service = getTxnProcessModuleService();

            // execute method
            taxList = service.reCalculateTaxOnCharge(txnJrnl, chgList, txToken);
            if (isDebugEnabled) {
                // The exit record gives only the count of tax entries, so with debug on the
                // service must return a non-null list.
                final String[] params = { txToken.getId(), "Tax-ListSize=[" + taxList.size() + "]" };
                getLogger().logDebug("METHOD_EXIT", params);
            }

            // return data
            return taxList;
        } catch (RemoteException remoteException) {
            final String[] params = { txToken.getId(), "TransactionJournalData-Data=[" + txnJrnl + "]" };
            getLogger().logError("SYS_1001", params, remoteException);
            throw remoteException;
        }
    }

    /**
     * Forwards processMultipleTransaction with a summary TxnData and an ArrayList of TxnItemData
     * items; nothing is returned. Only the summary is logged, never the items.
     */
    public void processMultipleTransaction(TxnData summaryTxnData,
            ArrayList<TxnItemData> txnItemDataList, TransactionToken txToken)
            throws BusinessServiceException, RemoteException
    {
        if (isDebugEnabled) {
            String[] params = { txToken.getId(), "" + summaryTxnData };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            // initialize service bean
            TxnProcessModuleService service = getTxnProcessModuleService();

            // execute method
            service.processMultipleTransaction(summaryTxnData, txnItemDataList, txToken);
        } catch (RemoteException remoteException) {
            final String[] params = { txToken.getId(), "TransactionDate-Data=[" + summaryTxnData + "]" };
            getLogger().logError("SYS_1001", params, remoteException);
            throw remoteException;
        }
        // Written after the try block, so it is reached only when the remote call returned
        // normally.
        if (isDebugEnabled) {
            String[] params = { txToken.getId(), "" + summaryTxnData };
            getLogger().logDebug("METHOD_EXIT", params);
        }
    }

    /**
     * Returns uncleared cheques for UnclearedEffectSqlCriteria; the labels read
     * UnclearedEffectEnquirySqlCriteria.
     */
    public DataList findUnclearedCheques(UnclearedEffectSqlCriteria sqlCriteria,
            TransactionToken txToken) throws BusinessServiceException, RemoteException
    {
        if (isDebugEnabled) {
            final String[] params = { txToken.getId(),
                    "UnclearedEffectEnquirySqlCriteria=[" + sqlCriteria + "]" };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            // initialize service bean
            TxnProcessModuleService service = getTxnProcessModuleService();

            // call method
            DataList txnList = service.findUnclearedCheques(sqlCriteria, txToken);
            if (isDebugEnabled) {
                String[] params = { txToken.getId(), "UnclearedCheques-ListSize=[" + txnList.size() + "]" };
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return txnList;
        } catch (RemoteException remoteException) {
            final String[] params = { txToken.getId(), "UnclearedEffectEnquirySqlCriteria=[" + sqlCriteria + "]" };
            getLogger().logError("SYS_1001", params, remoteException);
            throw remoteException;
        }
    }

    /**
     * Forwards repairFailedTransaction for a rejected journal. The exit record follows the try
     * block and appears only after a normal return.
     */
    public void repairFailedTransaction(RejectedTxnJournalData rejTxn, TransactionToken txToken)
            throws BusinessServiceException, RemoteException
    {
        if (isDebugEnabled) {
            final String[] params = { txToken.getId(), "" + rejTxn };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            // initialize service bean
            TxnProcessModuleService service = getTxnProcessModuleService();

            // execute method
            service.repairFailedTransaction(rejTxn, txToken);
        } catch (RemoteException remoteException) {
            final String[] msg = { txToken.getId(), "RejectedTxnJournalData-Data=[" + rejTxn + "]" };
            this.getLogger().logError("SYS_1001", msg, remoteException);
            throw remoteException;
        }
        if (isDebugEnabled) {
            final String[] params = { txToken.getId(), "" + rejTxn };
            getLogger().logDebug("METHOD_EXIT", params);
        }
    }

    /**
     * Returns rejected journals for the criteria. The entry text is built with no brackets, as
     * Rejected Txn sqlCriteria followed directly by the criteria string.
     */
    public DataList findRejectedTxnJournals(RejectedTxnJournalSqlCriteria sqlCriteria,
            TransactionToken txToken) throws BusinessServiceException, RemoteException
    {
        if (isDebugEnabled) {
            final String[] params = { txToken.getId(), "Rejected Txn sqlCriteria" + sqlCriteria };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        DataList rjTxnList = null;
        try {
            // initialize service bean
            TxnProcessModuleService service = getTxnProcessModuleService();

            // call method
            rjTxnList = service.findRejectedTxnJournals(sqlCriteria, txToken);
            if (isDebugEnabled) {
                String[] params = { txToken.getId(), "RejectedTxnJournalList-Data=[" + rjTxnList.size() + "]" };
                getLogger().logDebug("METHOD_EXIT", params);
            }
            // return list
            return rjTxnList;

        } catch (RemoteException remoteException) {
            final String[] msg = { txToken.getId(), "sqlCriteria=[" + sqlCriteria + "]" };
            this.getLogger().logError("SYS_1001", msg, remoteException);
            throw remoteException;
        }
    }

    /**
     * Returns inward return clearing data; it takes the same TxnFloatSqlCriteria type as
     * findTxnFloats and uses the same TxnFloat labels, so the two calls look alike in the log.
     */
    public DataList findInwardReturnClearingData(TxnFloatSqlCriteria sqlCriteria,
            TransactionToken txToken) throws BusinessServiceException, RemoteException
    {
        if (isDebugEnabled) {
            final String[] params = { txToken.getId(), "TxnFloatSqlCriteria=[" + sqlCriteria + "]" };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            // initialize service bean
            TxnProcessModuleService service = getTxnProcessModuleService();

            // call method
            DataList txnFloatList = service.findInwardReturnClearingData(sqlCriteria, txToken);
            if (isDebugEnabled) {
                String[] params = { txToken.getId(), "TxnFloat-ListSize=[" + txnFloatList.size() + "]" };
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return txnFloatList;
        } catch (RemoteException remoteException) {
            final String[] params = { txToken.getId(), "TxnFloatSqlCriteria=[" + sqlCriteria + "]" };
            getLogger().logError("SYS_1001", params, remoteException);
            throw remoteException;
        }
    }

    /**
     * Forwards findFloatInformation, which returns nothing to the caller. Any result of the lookup
     * stays on the service side, and the exit record repeats the criteria.
     */
    public void findFloatInformation(TxnFloatSqlCriteria sqlCriteria, TransactionToken txToken)
            throws BusinessServiceException, RemoteException
    {
        if (isDebugEnabled) {
            final String[] params = { txToken.getId(), "TxnFloatSqlCriteria=[" + sqlCriteria + "]" };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            // initialize service bean
            TxnProcessModuleService service = getTxnProcessModuleService();

            // call method
            service.findFloatInformation(sqlCriteria, txToken);
            if (isDebugEnabled) {
                final String[] params = { txToken.getId(), "TxnFloatSqlCriteria=[" + sqlCriteria + "]" };
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (RemoteException remoteException) {
            final String[] params = { txToken.getId(), "TxnFloatSqlCriteria=[" + sqlCriteria + "]" };
            getLogger().logError("SYS_1001", params, remoteException);
            throw remoteException;
        }
    }

    /**
     * Forwards postDepositAccountSundryCharges and returns the result; the entry label names the
     * sundry charge context explicitly.
     */
    public TxnValidatorResult postDepositAccountSundryCharges(CompositeTransactionData ctd,
            TransactionToken txToken) throws RemoteException, BusinessServiceException
    {
        if (isDebugEnabled) {
            final String[] params = { txToken.getId(),
                    "DepositAccountSundryChages-CompositeTransactionData=[" + ctd + "]" };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        // initialize return variables
        TxnValidatorResult txnValidatorResult = null;

        try {
            // initialize service bean
            TxnProcessModuleService service = getTxnProcessModuleService();

            // execute method
            txnValidatorResult = service.postDepositAccountSundryCharges(ctd, txToken);
            if (isDebugEnabled) {
                final String[] params = { txToken.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
                getLogger().logDebug("METHOD_EXIT", params);
            }

            // return data
            return txnValidatorResult;
        } catch (RemoteException remoteException) {
            final String[] params = { txToken.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
            getLogger().logError("SYS_1001", params, remoteException);
            throw remoteException;
        }
    }

    /**
     * Forwards previewTxnAccountingEntryDetails with five lookup values and returns the accounting
     * detail data. parentAcctId is forwarded but not logged, and the error record is written
     * through the logger field.
     */
    public TxnAccountingDetailData previewTxnAccountingEntryDetails(java.lang.String activityCd,
            java.lang.String moduleCd, Long objectId, Long txnTypeId, Long parentAcctId,
            TransactionToken txToken) throws RemoteException, BusinessServiceException
    {
        if (isDebugEnabled) {
            String[] params = { txToken.getId(),
                    "Activity Code=" + activityCd + " Module Code=" + moduleCd + " Object Id=" + objectId + " Txn Type Id=" + txnTypeId };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            // The argument order here, activityCd, moduleCd, objectId, txnTypeId, parentAcctId,
            // differs from findTxnAccountingEntryDetails below.
            final TxnAccountingDetailData txnAcctDetailData = service.previewTxnAccountingEntryDetails(
                    activityCd, moduleCd, objectId, txnTypeId, parentAcctId, txToken);
            if (isDebugEnabled) {
                final String[] params = { txToken.getId(), "TxnAccountingDetailData-" + txnAcctDetailData };
                getLogger().logDebug("METHOD_EXIT", params);
            }
            return txnAcctDetailData;
        } catch (RemoteException remoteException) {
            final String[] params = { txToken.getId(),
                    "Activity Code=" + activityCd + " Module Code=" + moduleCd + " Object Id=" + objectId + " Txn Type Id=" + txnTypeId };
            logger.logError("SYS_1001", params, remoteException);
            throw remoteException;
        }
    }

    /**
     * Forwards findTxnAccountingEntryDetails with txnTypeId first and objectId second. Both are
     * Long, so swapping them in a call would still compile, which makes the order worth checking
     * against preview's order.
     */
    public TxnAccountingDetailData findTxnAccountingEntryDetails(Long txnTypeId, Long objectId,
            String activityCd, String moduleCd, TransactionToken txToken)
            throws RemoteException, BusinessServiceException
    {
        if (isDebugEnabled) {
            final String[] params = {
                    txToken.getId(),
                    "Txn Type Id=[" + txnTypeId + "]" + "Object Id=[" + objectId + "] Activity Cd=[" + activityCd + "] Module Code=[" + moduleCd + "]" };

            getLogger().logDebug("METHOD_ENTRY", params);
        }

        try {
            // initialize service bean
            TxnProcessModuleService service = getTxnProcessModuleService();

            // Call Method
            final TxnAccountingDetailData txnDetailData = service.findTxnAccountingEntryDetails(
                    txnTypeId, objectId, activityCd, moduleCd, txToken);
            if (isDebugEnabled) {
                final String[] params = { txToken.getId(), "TransactionDetailData-" + txnDetailData };
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return txnDetailData;
        } catch (RemoteException remoteException) {
            final String[] params = {
                    txToken.getId(),
                    "Txn Type Id=[" + txnTypeId + "]" + "Object Id=[" + objectId + "] Activity Cd=[" + activityCd + "] Module Code=[" + moduleCd + "]" };

            // Uses the logger field for the error record while the debug records above use
            // getLogger().
            logger.logError("SYS_1001", params, remoteException);
            throw remoteException;
        }
    }

    /**
     * Returns a typed DataList<ActivityTxnTypeListData> for an activity and module code, unlike
     * the raw DataList returned by the other finders here.
     */
    public DataList<ActivityTxnTypeListData> findActivityTxnTypes(String activityCd, String moduleCd,
            TransactionToken txToken) throws RemoteException, BusinessServiceException
    {
        if (isDebugEnabled) {
            String[] params = { txToken.getId(), "Activity Cd=[" + activityCd + "] Module Code=[" + moduleCd + "]" };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            DataList<ActivityTxnTypeListData> findActivityTxn = service.findActivityTxnTypes(
                    activityCd, moduleCd, txToken);
            if (isDebugEnabled) {
                // The count is appended without brackets, so a list of 3 is logged as
                // ActivityTxnTypeData-ListSize=3.
                String[] params = { txToken.getId(), "ActivityTxnTypeData-ListSize=" + findActivityTxn.size() };
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return findActivityTxn;
        } catch (RemoteException remoteException) {
            String[] params = { txToken.getId(), "Activity Cd=[" + activityCd + "] Module Code=[" + moduleCd + "]" };
            logger.logError("SYS_1001", params, remoteException);
            throw remoteException;
        }
    }

    /**
     * Forwards postReversalCharges for a journal; the exit record carries the fixed text Exiting
     * post reversal rather than the data.
     */
    public void postReversalCharges(TransactionJournalData rejTxnJrnl, TransactionToken txToken)
            throws BusinessServiceException, RemoteException
    {
        if (isDebugEnabled) {
            String[] params = { txToken.getId(), "TransactionJournalData=[" + rejTxnJrnl + "]" };
            logger.logDebug("METHOD_ENTRY", params);
        }
        try {
            // initialize service bean
            TxnProcessModuleService service = getTxnProcessModuleService();

            // execute method
            service.postReversalCharges(rejTxnJrnl, txToken);
            if (isDebugEnabled) {
                String[] params = { txToken.getId(), "Exiting post reversal" };
                logger.logDebug("METHOD_EXIT", params);
            }
        } catch (RemoteException remoteException) {
            String[] params = { txToken.getId(), "TransactionJournalData=[" + rejTxnJrnl + "]" };
            logger.logError("SYS_1001", params, remoteException);
            throw remoteException;
        }
    }

    /**
     * Forwards processInternalXferForInterestAccrued and returns the service's result from inside
     * the try.
     */
    public TxnValidatorResult processInternalXferForInterestAccrued(CompositeTransactionData ctd,
            TransactionToken txToken) throws RemoteException, BusinessServiceException
    {

        if (isDebugEnabled) {
            String[] params = { txToken.getId(), "CompositeTransactionData=[" + ctd + "]" };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        // initialize return variables
        TxnValidatorResult txnValidatorResult = null;

        try {
            // initialize service bean
            TxnProcessModuleService service = getTxnProcessModuleService();

            // execute method
            txnValidatorResult = service.processInternalXferForInterestAccrued(ctd, txToken);
            if (isDebugEnabled) {
                final String[] params = { txToken.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
                getLogger().logDebug("METHOD_EXIT", params);
            }

            // return data
            return txnValidatorResult;
        } catch (RemoteException remoteException) {
            final String[] params = { txToken.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
            getLogger().logError("SYS_1001", params, remoteException);
            throw remoteException;
        }

    }

    /**
     * Returns the payoff information for a loan account id and a java.sql.Date. The exit record
     * holds an empty string, so the payoff figures never appear in the debug log.
     */
    public TxnLoanPayoffInfo calculateLoanPayoff(Long loanAccountId, Date payoffDate,
            TransactionToken txToken) throws BusinessServiceException, RemoteException
    {

        if (isDebugEnabled) {
            String[] params = { txToken.getId(), "LoanAccountId=[" + loanAccountId + "] payoffDate=[" + payoffDate + "]" };
            logger.logDebug("METHOD_ENTRY", params);
        }
        // initialize return variables
        TxnLoanPayoffInfo lnPayoffInfo = null;
        try {
            // initialize service bean
            TxnProcessModuleService service = getTxnProcessModuleService();
            // execute method
            lnPayoffInfo = service.calculateLoanPayoff(loanAccountId, payoffDate, txToken);
            if (isDebugEnabled) {
                final String[] params = { txToken.getId(), "" };
                logger.logDebug("METHOD_EXIT", params);
            }
            // return data
            return lnPayoffInfo;
        } catch (RemoteException remoteException) {
            final String[] params = { txToken.getId(), "LoanPayoffInfo Data=[" + lnPayoffInfo + "]" };
            logger.logError("SYS_1001", params, remoteException);
            throw remoteException;
        }
    }

    /**
     * Forwards postLoanLatePaymentTransaction with repayment event data and EventData. Only the
     * repayment event data is logged, and the exit record is an empty string.
     */
    public TxnValidatorResult postLoanLatePaymentTransaction(
            LoanAccountRepaymentEventListData lnRepaymntEventData, EventData eventData,
            TransactionToken txToken) throws BusinessServiceException, RemoteException
    {
        if (isDebugEnabled) {
            String[] params = { txToken.getId(), "LoanAccountRepaymentEventListData=[" + lnRepaymntEventData + "]" };
            logger.logDebug("METHOD_ENTRY", params);
        }
        // initialize return variables
        TxnValidatorResult txnValidatorResult = null;
        try {
            // initialize service bean
            TxnProcessModuleService service = getTxnProcessModuleService();
            // execute method
            txnValidatorResult = service.postLoanLatePaymentTransaction(lnRepaymntEventData,
                    eventData, txToken);
            if (isDebugEnabled) {
                final String[] params = { txToken.getId(), "" };
                logger.logDebug("METHOD_EXIT", params);
            }
            // return data
            return txnValidatorResult;
        } catch (RemoteException remoteException) {
            final String[] params = { txToken.getId(), "LoanAccountRepaymentEventListData=[" + lnRepaymntEventData + "]" };
            logger.logError("SYS_1001", params, remoteException);
            throw remoteException;
        }
    }

    /**
     * First of three loan payoff forwarders (cash, internal transfer, GL account). Each logs the
     * composite input on entry and error and the result on exit.
     */
    public TxnValidatorResult loanPayoffByCash(CompositeTransactionData ctd,
            TransactionToken txToken) throws BusinessServiceException, RemoteException
    {
        // initialize return variables
        TxnValidatorResult txnValidatorResult = null;
        if (isDebugEnabled) {
            String[] params = { txToken.getId(), "CompositeTransactionData=[" + ctd + "]" };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            // initialize service bean
            TxnProcessModuleService service = getTxnProcessModuleService();

            // execute method
            txnValidatorResult = service.loanPayoffByCash(ctd, txToken);
            if (isDebugEnabled) {
                final String[] params = { txToken.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
                getLogger().logDebug("METHOD_EXIT", params);
            }
            // return data
            return txnValidatorResult;
        } catch (RemoteException remoteException) {
            final String[] params = { txToken.getId(), "CompositeTransactionData=[" + ctd + "]" };
            getLogger().logError("SYS_1001", params, remoteException);
            throw remoteException;
        }
    }

    /**
     * Internal-transfer payoff; same template as loanPayoffByCash.
     */
    public TxnValidatorResult loanPayoffByInternalTransfer(CompositeTransactionData ctd,
            TransactionToken txToken) throws BusinessServiceException, RemoteException
    {
        // initialize return variables
        TxnValidatorResult txnValidatorResult = null;
        if (isDebugEnabled) {
            String[] params = { txToken.getId(), "CompositeTransactionData=[" + ctd + "]" };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            // initialize service bean
            TxnProcessModuleService service = getTxnProcessModuleService();
            // execute method
            txnValidatorResult = service.loanPayoffByInternalTransfer(ctd, txToken);
            if (isDebugEnabled) {
                final String[] params = { txToken.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
                getLogger().logDebug("METHOD_EXIT", params);
            }
            // return data
            return txnValidatorResult;
        } catch (RemoteException remoteException) {
            final String[] params = { txToken.getId(), "CompositeTransactionData=[" + ctd + "]" };
            getLogger().logError("SYS_1001", params, remoteException);
            throw remoteException;
        }
    }


    /**
     * Method to perform loan pay offs for transactions where entry is made to
     * GL accounts.
     *
     * @param txnData  - Valid input transaction data.
     * @param token    - user login token for security access.
     * @return result  - TxnValidatorResult object with outcome.
     * @throws RemoteException, BusinessServiceException
     */

    public TxnValidatorResult loanPayoffByGLAccount(final CompositeTransactionData txnData, final TransactionToken token)
            throws BusinessServiceException, RemoteException {
        // Declares the service reference before the try and assigns it through this.; behaviour
        // matches the other two payoff forwarders.
        TxnProcessModuleService serviceBean = null;
        TxnValidatorResult txnValidatorResult = null;
        if (isDebugEnabled) {

            String[] params = {
                    token.getId(),
                    "CompositeTransactionData=[" + txnData + "]"
            };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            serviceBean = this.getTxnProcessModuleService();
            txnValidatorResult = serviceBean.loanPayoffByGLAccount(txnData, token);

            if (isDebugEnabled) {
                String[] params = {token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]"};
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return txnValidatorResult;
        } catch (RemoteException re) {
            String[] params = {token.getId(), "CompositeTransactionData=[" + txnData + "]"};
            getLogger().logError("SYS_1001", params, re);
            throw re;
        }

    }

    /**
     * unappliedFundTransfer
     *
     * @param txnData - transaction data
     * @param token   - user login token for security access
     * @return TxnValidatorResult object with outcome
     * @throws BusinessServiceException
     * @throws RemoteException
     */
    public TxnValidatorResult unappliedFundTransfer(final CompositeTransactionData txnData, final TransactionToken token)
            throws BusinessServiceException, RemoteException {
        // Forwards unappliedFundTransfer; the error record logs the composite input rather than
        // the result.
        TxnProcessModuleService serviceBean = null;
        TxnValidatorResult txnValidatorResult = null;
        if (isDebugEnabled) {

            String[] params = {
                    token.getId(),
                    "CompositeTransactionData=[" + txnData + "]"
            };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            serviceBean = this.getTxnProcessModuleService();
            txnValidatorResult = serviceBean.unappliedFundTransfer(txnData, token);

            if (isDebugEnabled) {
                String[] params = {token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]"};
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return txnValidatorResult;
        } catch (RemoteException re) {
            String[] params = {token.getId(), "CompositeTransactionData=[" + txnData + "]"};
            getLogger().logError("SYS_1001", params, re);
            throw re;
        }

    }


    /**
     * Method to submit for approval Uncleared Effects.
     *
     * @param txnBatch  - UnclearedEffectListData object
     * @param txToken   - user login token for security access
     * @throws RemoteException, BusinessServiceException
     */

    public void submitForApproval(final UnclearedEffectListData txnBatch, final TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        // One of two submitForApproval overloads; the argument's static type,
        // UnclearedEffectListData here, picks this one, and a bare null argument would not compile
        // because it fits both.
        TxnProcessModuleService serviceBean = null;

        if (isDebugEnabled) {
            String[] params = {
                    txToken.getId(),
                    "UnclearedEffectListData=" + txnBatch
            };

            logger.logDebug("METHOD_ENTRY", params);
        }

        try {
            serviceBean = getTxnProcessModuleService();
            serviceBean.submitForApproval(txnBatch, txToken);

            if (isDebugEnabled) {
                String[] params = {
                        txToken.getId()
                };
                // The exit and error records hold only the token id, so the submitted list appears
                // only in the entry record.
                logger.logDebug("METHOD_EXIT", params);
            }

            return;
        } catch (RemoteException re) {
            String[] params = {
                    txToken.getId()
            };
            logger.logError("SYS_1001", params, re);
            throw re;
        }

    }


    /**
     * Method to perform funds transfers from a GL account.
     *
     * @param txnData  - Valid input transaction data.
     * @param token    - user login token for security access
     * @return result  - TxnValidatorResult object with outcome.
     * @throws RemoteException, BusinessServiceException
     */

    public TxnValidatorResult performFundsTransferFromGLAccount(final CompositeTransactionData txnData,
                                                                final TransactionToken token) throws BusinessServiceException, RemoteException {
        // Forwards performFundsTransferFromGLAccount through the logger field. A similarly named
        // fundsTransferFromGlAccount near the end of the class calls a different service method.
        TxnProcessModuleService serviceBean = null;
        TxnValidatorResult txnValidatorResult = null;

        if (isDebugEnabled) {
            String[] params = {
                    token.getId(),
                    "CompositeTransactionData=[" + txnData + "]"
            };
            logger.logDebug("METHOD_ENTRY", params);
        }
        try {
            serviceBean = getTxnProcessModuleService();
            txnValidatorResult = serviceBean.performFundsTransferFromGLAccount(txnData, token);

            if (isDebugEnabled) {
                String[] params = {token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]"};
                logger.logDebug("METHOD_EXIT", params);
            }

            return txnValidatorResult;
        } catch (RemoteException re) {
            String[] params = {token.getId(), "CompositeTransactionData=[" + txnData + "]"};
            logger.logError("SYS_1001", params, re);
            throw re;
        }

    }


    /**
     * Forwards issueDraftByDebitGlAccount and returns the result after the catch block.
     */
    public TxnValidatorResult issueDraftByDebitGlAccount(final CompositeTransactionData txnData,
                                                         final TransactionToken token) throws RemoteException, BusinessServiceException {
        if (isDebugEnabled) {
            String[] params = {token.getId(), "CompositeTransactionData=[" + txnData + "]"};
            this.getLogger().logDebug("METHOD_ENTRY", params);
        }
        TxnProcessModuleService serviceBean = null;
        TxnValidatorResult txnValidatorResult = null;
        try {
            serviceBean = this.getTxnProcessModuleService();
            txnValidatorResult = serviceBean.issueDraftByDebitGlAccount(txnData, token);
            if (isDebugEnabled) {
                String[] params = {token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]"};
                this.getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (RemoteException re) {
            String[] params = {token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]"};
            this.getLogger().logError("SYS_1001", params, re);
            throw re;
        }

        return txnValidatorResult;

    }


    /**
     * Forwards issueDraftByOnUsCheque with the same structure as issueDraftByDebitGlAccount.
     */
    public TxnValidatorResult issueDraftByOnUsCheque(final CompositeTransactionData txnData,
                                                     final TransactionToken token) throws RemoteException, BusinessServiceException {
        if (isDebugEnabled) {
            String[] params = {token.getId(), "CompositeTransactionData=[" + txnData + "]"};
            this.getLogger().logDebug("METHOD_ENTRY", params);
        }
        TxnProcessModuleService serviceBean = null;
        TxnValidatorResult txnValidatorResult = null;
        try {
            serviceBean = this.getTxnProcessModuleService();
            txnValidatorResult = serviceBean.issueDraftByOnUsCheque(txnData, token);
            if (isDebugEnabled) {
                String[] params = {token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]"};
                this.getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (RemoteException re) {
            String[] params = {token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]"};
            this.getLogger().logError("SYS_1001", params, re);
            throw re;
        }

        return txnValidatorResult;

    }


    /**
     * Retrieve external Txn Float Journals using criteria
     *
     * @param sqlCriteria - instance of ExternalTxnFloatJournalSqlCriteria
     * @param token       - instance of TransactionToken
     * @return DataList of ExternalTxnFloatJournalData
     *
     */

    public DataList findExternalTxnFloatJournals(final ExternalTxnFloatJournalSqlCriteria sqlCriteria,
                                                 final TransactionToken token) throws BusinessServiceException,
            RemoteException {
        // Returns external float journals for the criteria; the exit record shows the count inside
        // brackets under the label ExternalTxnFloatJournal list.
        TxnProcessModuleService serviceBean = null;
        DataList list = null;

        if (isDebugEnabled) {
            String[] params = { token.getId(),
                    "ExternalTxnFloatJournal SqlCriteria=[" + sqlCriteria + "]" };

            logger.logDebug("METHOD_ENTRY", params);
        }

        try {
            serviceBean = getTxnProcessModuleService();
            list = serviceBean.findExternalTxnFloatJournals(sqlCriteria, token);
            if (isDebugEnabled) {
                String[] params = {token.getId(),
                        "ExternalTxnFloatJournal list=[" + list.size() + "]" };

                logger.logDebug("METHOD_EXIT", params);
            }
            return list;
        } catch (RemoteException re) {
            String[] params = {token.getId(),
                    "ExternalTxnFloatJournal SqlCriteria=[" + sqlCriteria + "]" };

            logger.logError("SYS_1001", params, re);

            throw re;
        }

    }


    /**
     * Find by a Float Journal object by its entity ID
     *
     * @param pkid  - primary key or entity ID for the journal.
     * @param token - instance of TransactionToken
     * @return ExternalTxnFloatJournalData
     *
     */

    public ExternalTxnFloatJournalData findExternalTxnFloatJournalByPK(final long pkid, final TransactionToken token)
            throws BusinessServiceException, RemoteException {
        // Finds one external float journal by primitive long key and logs the returned object on
        // exit.
        TxnProcessModuleService serviceBean = null;
        ExternalTxnFloatJournalData txnFloatData = null;

        if (isDebugEnabled) {
            String[] params = { token.getId(),
                    "ExternalTxnFloatJournal ID=[" + pkid + "]" };

            logger.logDebug("METHOD_ENTRY", params);
        }

        try {
            serviceBean = getTxnProcessModuleService();
            txnFloatData = serviceBean.findExternalTxnFloatJournalByPK(pkid, token);
            if (isDebugEnabled) {
                String[] params = { token.getId(),
                        "ExternalTxnFloatJournal Data=[" + txnFloatData + "]" };

                logger.logDebug("METHOD_EXIT", params);
            }
            return txnFloatData;
        } catch (RemoteException re) {
            String[] params = {token.getId(),
                    "ExternalTxnFloatJournal ID=[" + pkid + "]" };

            logger.logError("SYS_1001", params, re);

            throw re;
        }

    }


    /**
     * Method to validate Float Transaction details.
     *
     * @param txnFloatData - instance of ExternalTxnFloatJournalListData
     * @param token        - instance of TransactionToken
     *
     */

    public void validateFloatDetails(final ExternalTxnFloatJournalListData txnFloatData, final TransactionToken token)
            throws BusinessServiceException, RemoteException {
        // Forwards validateFloatDetails. No value comes back, so a validation outcome can reach
        // the caller only through an exception such as BusinessServiceException, which passes
        // through here unlogged.
        TxnProcessModuleService serviceBean = null;


        if (isDebugEnabled) {
            String[] params = { token.getId(),
                    "ExternalTxnFloatJournal Data=[" + txnFloatData + "]" };

            logger.logDebug("METHOD_ENTRY", params);
        }
        try {
            serviceBean = getTxnProcessModuleService();
            serviceBean.validateFloatDetails(txnFloatData, token);

            if (isDebugEnabled) {
                String[] params = { token.getId(),
                        "ExternalTxnFloatJournal Data=[" + txnFloatData + "]" };

                logger.logDebug("METHOD_EXIT", params);
            }

            return;
        } catch (RemoteException re) {
            String[] params = {token.getId(),
                    "ExternalTxnFloatJournal Data=[" + txnFloatData + "]" };

            logger.logError("SYS_1001", params, re);

            throw re;
        }

    }


    /**
     * Method to submit for approval a TxnBatch
     *
     * @param txnBatch - instance of TxnBatchData
     * @param txToken  - instance of TransactionToken
     *
     */

    public void submitForApproval(final TxnBatchData txnBatch, final TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        // Second submitForApproval overload, chosen when the argument's static type is
        // TxnBatchData; its exit record is the fixed text TxnBatch-SubmitForApproval Completed.
        TxnProcessModuleService serviceBean = null;

        if (isDebugEnabled) {
            String[] params = { txToken.getId(),
                    "TxnBatch-SubmitForApproval=[" + txnBatch + "]" };

            logger.logDebug("METHOD_ENTRY", params);
        }

        try {
            serviceBean = getTxnProcessModuleService();
            serviceBean.submitForApproval(txnBatch, txToken);

            if (isDebugEnabled) {
                String[] params = { txToken.getId(),
                        "TxnBatch-SubmitForApproval Completed" };

                logger.logDebug("METHOD_EXIT", params);
            }

            return;
        } catch (RemoteException re) {
            String[] params = {txToken.getId(),
                    "TxnBatch-SubmitForApproval=[" + txnBatch + "]" };

            logger.logError("SYS_1001", params, re);

            throw re;
        }

    }


    /**
     * Forwards processPostdatedDpAccountsTxn and returns the result after the catch block.
     */
    public TxnValidatorResult processPostdatedDpAccountsTxn(final CompositeTransactionData txnData,
                                                            final TransactionToken token) throws RemoteException, BusinessServiceException {
        if (isDebugEnabled) {
            String[] params = {token.getId(), "CompositeTransactionData=[" + txnData + "]"};
            this.getLogger().logDebug("METHOD_ENTRY", params);
        }
        TxnProcessModuleService serviceBean = null;
        TxnValidatorResult txnValidatorResult = null;
        try {
            serviceBean = this.getTxnProcessModuleService();
            txnValidatorResult = serviceBean.processPostdatedDpAccountsTxn(txnData, token);
            if (isDebugEnabled) {
                String[] params = {token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]"};
                this.getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (RemoteException re) {
            String[] params = {token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]"};
            this.getLogger().logError("SYS_1001", params, re);
            throw re;
        }

        return txnValidatorResult;

    }


    /**
     * This method processes Custom Transactions
     *
     * @param txnData - CompositeTransactionData
     * @param token   - TransactionToken
     * @return TxnValidatorResult
     * @throws BusinessServiceException
     * @throws RemoteException
     */
    public TxnValidatorResult processCustomTransaction(final CompositeTransactionData txnData,
                                                       final TransactionToken token) throws RemoteException, BusinessServiceException {
        // Forwards processCustomTransaction; the composite input is logged on entry and the result
        // on exit and error.
        if (isDebugEnabled) {
            String[] params = {token.getId(), "CompositeTransactionData=[" + txnData + "]"};
            this.getLogger().logDebug("METHOD_ENTRY", params);
        }
        TxnProcessModuleService serviceBean = null;
        TxnValidatorResult txnValidatorResult = null;
        try {
            serviceBean = this.getTxnProcessModuleService();
            txnValidatorResult = serviceBean.processCustomTransaction(txnData, token);
            if (isDebugEnabled) {
                String[] params = {token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]"};
                this.getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (RemoteException re) {
            String[] params = { token.getId(),
                    "TxnValidatorResult=[" + txnValidatorResult + "]" };
            this.getLogger().logError("SYS_1001", params, re);
            throw re;
        }

        return txnValidatorResult;

    }


    /**
     * Method to validate external Transaction details.
     *
     * @param txnFloatData - instance of ExternalTxnJournalListData
     * @param token        - instance of TransactionToken
     *
     */


    public void validateTxnDetails(final ExternalTxnJournalListData txnFloatData, final TransactionToken token)
            throws BusinessServiceException, RemoteException {
        // Forwards validateTxnDetails for external journal list data. Like validateFloatDetails it
        // returns nothing, so any outcome reaches the caller only by exception.
        TxnProcessModuleService serviceBean = null;


        if (isDebugEnabled) {
            String[] params = { token.getId(),
                    "ExternalTxnJournal Data=[" + txnFloatData + "]" };

            logger.logDebug("METHOD_ENTRY", params);
        }
        try {
            serviceBean = getTxnProcessModuleService();
            serviceBean.validateTxnDetails(txnFloatData, token);

            if (isDebugEnabled) {
                String[] params = { token.getId(),
                        "ExternalTxnJournal Data=[" + txnFloatData + "]" };

                logger.logDebug("METHOD_EXIT", params);
            }

            return;
        } catch (RemoteException re) {
            String[] params = {token.getId(),
                    "ExternalTxnJournal Data=[" + txnFloatData + "]" };

            logger.logError("SYS_1001", params, re);

            throw re;
        }

    }

    /**
     * Retrieve ExternalTxnJournal with title using criteria
     *
     * @param sqlCriteria - instance of ExternalTxnJournalSqlCriteria
     * @param token       - instance of TransactionToken
     * @return DataList of ExternalTxnJournalData
     *
     */
    public DataList findExternalTxnJournalsWithTitle(final ExternalTxnJournalSqlCriteria sqlCriteria,
                                                     final TransactionToken token) throws BusinessServiceException, RemoteException {
        // Returns external journals with title for the criteria, using the same criteria type as
        // findExternalTxnJournals but a different service method.
        TxnProcessModuleService serviceBean = null;
        DataList list = null;

        if (isDebugEnabled) {
            String[] params = { token.getId(),
                    "ExternalTxnJournal SqlCriteria=[" + sqlCriteria + "]" };
            logger.logDebug("METHOD_ENTRY", params);
        }

        try {
            serviceBean = getTxnProcessModuleService();
            list = serviceBean.findExternalTxnJournalsWithTitle(sqlCriteria, token);
            if (isDebugEnabled) {
                String[] params = {token.getId(), "ExternalTxnJournal list=[" + list.size() + "]" };
                logger.logDebug("METHOD_EXIT", params);
            }
            return list;
        } catch (RemoteException re) {
            String[] params = {token.getId(),
                    "ExternalTxnJournal SqlCriteria=[" + sqlCriteria + "]" };
            logger.logError("SYS_1001", params, re);
            throw re;
        }

    }

    /**
     * Retrieve external Txn Float Journals with title using criteria
     *
     * @param sqlCriteria - instance of ExternalTxnFloatJournalSqlCriteria
     * @param token       - instance of TransactionToken
     * @return DataList of ExternalTxnFloatJournalData
     *
     */

    public DataList findExternalTxnFloatJournalsWithTitle(final ExternalTxnFloatJournalSqlCriteria sqlCriteria,
                                                          final TransactionToken token) throws BusinessServiceException, RemoteException {
        // Float-journal counterpart of the with-title finder above; only the count is logged on
        // exit.
        TxnProcessModuleService serviceBean = null;
        DataList list = null;

        if (isDebugEnabled) {
            String[] params = { token.getId(),
                    "ExternalTxnFloatJournal SqlCriteria=[" + sqlCriteria + "]" };
            logger.logDebug("METHOD_ENTRY", params);
        }

        try {
            serviceBean = getTxnProcessModuleService();
            list = serviceBean.findExternalTxnFloatJournalsWithTitle(sqlCriteria, token);
            if (isDebugEnabled) {
                String[] params = { token.getId(),
                        "ExternalTxnFloatJournal list=[" + list.size() + "]" };

                logger.logDebug("METHOD_EXIT", params);
            }
            return list;
        } catch (RemoteException re) {
            String[] params = { token.getId(),
                    "ExternalTxnFloatJournal SqlCriteria=[" + sqlCriteria + "]" };

            logger.logError("SYS_1001", params, re);

            throw re;
        }

    }

    /**
     * Method to find clearing transaction journals for file export batches
     *
     * @param eventId - Long
     * @param token   - instance of <code>TransactionToken</code>.
     * @return txnJournalsList - DataList of journals
     * @throws RemoteException, BusinessServiceException
     */

    public DataList findClearingTranJrnlsForFileExportBatches(final Long eventId, final TransactionToken token)
            throws BusinessServiceException, RemoteException {
        // Returns clearing journals for file export batches for a Long event id; the id is logged
        // on entry and error, and the count on exit.
        TxnProcessModuleService serviceBean = null;
        DataList txnJournalsList = null;
        if (isDebugEnabled) {
            String[] params = { token.getId(),
                    "eventId=[" + eventId + "]" };
            this.getLogger().logDebug("METHOD_ENTRY", params);

        }
        try {
            serviceBean = this.getTxnProcessModuleService();
            txnJournalsList =
                    serviceBean.findClearingTranJrnlsForFileExportBatches(eventId, token);
            if (isDebugEnabled) {
                String[] params = { token.getId(),
                        "Clearing TxnFloat Journal for File Export" + " -listSize=[" +
                                txnJournalsList.size() + "]" };
                this.getLogger().logDebug("METHOD_EXIT", params);
            }
            return txnJournalsList;
        } catch (RemoteException re) {
            String[] params = {token.getId(), "eventId=[" + eventId + "]" };
            this.getLogger().logError("SYS_1001", params, re);
            throw re;
        }
    }

    /**
     * Forwards transferAcctToAcctForInterestCapitalisation and returns the service's result after
     * the catch block.
     */
    public TxnValidatorResult transferAcctToAcctForInterestCapitalisation(final CompositeTransactionData txnData,
                                                                          final TransactionToken token) throws RemoteException, BusinessServiceException {
        if (isDebugEnabled) {
            String[] params = { token.getId(), "CompositeTransactionData=[" + txnData + "]" };
            this.getLogger().logDebug("METHOD_ENTRY", params);
        }
        TxnProcessModuleService serviceBean = null;
        TxnValidatorResult txnValidatorResult = null;
        try {
            serviceBean = this.getTxnProcessModuleService();
            txnValidatorResult =
                    serviceBean.transferAcctToAcctForInterestCapitalisation(txnData, token);
            if (isDebugEnabled) {
                String[] params = { token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
                this.getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (RemoteException re) {
            String[] params = { token.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
            this.getLogger().logError("SYS_1001", params, re);
            throw re;
        }

        return txnValidatorResult;

    }

    /**
     * Method to find Unauthorised Transaction Journal outstanding for an
     * account.
     *
     * @param accountNumber - String.
     * @param drCrFlag      - String
     * @param token         TransactionToken.
     * @return result - DataList.
     * @throws BusinessServiceException, RemoteException.
     */
    public DataList findUnauthorisedTxnJournals(final String accountNumber, final String drCrFlag,
                                                final TransactionToken token) throws BusinessServiceException, RemoteException {
        // Returns unauthorised journals for an account number and drCrFlag. Only the account
        // number is logged; drCrFlag is forwarded without appearing in any record.
        if (isDebugEnabled) {
            String[] params = { token.getId(),
                    "UnauthorisedTxn-accountNumber=[" + accountNumber + "]" };
            this.getLogger().logDebug("METHOD_ENTRY", params);
        }
        TxnProcessModuleService serviceBean = null;
        DataList txnjournaldatalist = null;
        try {
            serviceBean = this.getTxnProcessModuleService();
            txnjournaldatalist =
                    serviceBean.findUnauthorisedTxnJournals(accountNumber, drCrFlag, token);
            if (isDebugEnabled) {
                String[] params = { token.getId(),
                        "Unauthorised Transaction Journal" + "-listSize=[" +
                                txnjournaldatalist.size() + "]" };
                this.getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (RemoteException re) {
            String[] params = { token.getId(),
                    "UnauthorisedTxn-accountNumber=[" + accountNumber + "]" };
            this.getLogger().logError("SYS_1001", params, re);
            throw re;
        }
        return txnjournaldatalist;
    }

    /**
     * Method to find whether the transaction amount is greater than available
     * balance for an account.
     *
     * @param accountNumber - String.
     * @param accountAmount - BigDecimal.
     * @param token        TransactionToken.
     * @throws BusinessServiceException, RemoteException.
     */
    public void validateAvailableAmount(final String accountNumber, final BigDecimal accountAmount, final TransactionToken token)
            throws BusinessServiceException, RemoteException {
        // Forwards validateAvailableAmount with an account number and a BigDecimal amount; nothing
        // is returned. The amount's toString() is what the records show, so 100.50 is logged as
        // 100.50.
        if (isDebugEnabled) {
            String[] params = { token.getId(), "Account Number=[" + accountNumber + "] Account Amount=["
                    + accountAmount + "]" };
            this.getLogger().logDebug("METHOD_ENTRY", params);
        }
        TxnProcessModuleService serviceBean = null;
        try {
            serviceBean = this.getTxnProcessModuleService();
            serviceBean.validateAvailableAmount(accountNumber, accountAmount, token);
            if (isDebugEnabled) {
                String[] params = { token.getId(), "Account Number=[" + accountNumber + "] Account Amount=["
                        + accountAmount + "]" };
                this.getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (RemoteException re) {
            String[] params = { token.getId(), "Account Number=[" + accountNumber + "] Account Amount=["
                    + accountAmount + "]" };
            this.getLogger().logError("SYS_1001", params, re);
            throw re;
        }
    }

    /**
     * Method to find inward clearing transaction journals for file export batches
     *
     * @param eventId - Long
     * @param token   - instance of <code>TransactionToken</code>.
     * @return txnJournalsList - DataList of journals
     * @throws RemoteException, BusinessServiceException
     */

    public DataList findClearingInwardTranJrnlsForFileExportBatches(final Long eventId, final TransactionToken token)
            throws BusinessServiceException, RemoteException {
        // Inward counterpart of findClearingTranJrnlsForFileExportBatches, taking the same Long
        // event id.
        TxnProcessModuleService serviceBean = null;
        DataList txnJournalsList = null;
        if (isDebugEnabled) {
            String[] params = { token.getId(), "eventId=[" + eventId + "]" };
            this.getLogger().logDebug("METHOD_ENTRY", params);

        }
        try {
            serviceBean = this.getTxnProcessModuleService();
            txnJournalsList = serviceBean.findClearingInwardTranJrnlsForFileExportBatches(eventId, token);
            if (isDebugEnabled) {
                String[] params = { token.getId(), "Clearing Inward Txn Journal for File Export" + " -listSize=["
                        + txnJournalsList.size() + "]" };
                this.getLogger().logDebug("METHOD_EXIT", params);
            }
            return txnJournalsList;
        } catch (RemoteException re) {
            String[] params = { token.getId(), "eventId=[" + eventId + "]" };
            this.getLogger().logError("SYS_1001", params, re);
            throw re;
        }
    }

	/**
	 * Finds the rejected external transaction journal identified by
	 * <code>pkid</code>
	 * 
	 */
	public RejExternalTxnJournalData findRejExternalTxnJournalByPK(long pkid,
			TransactionToken txToken) throws BusinessServiceException,
			RemoteException {
		// Starts the rejected external journal group, which mirrors the ExternalTxnJournal
		// operations and logs through the logger field.
		if (isDebugEnabled) {
			String[] params = { txToken.getId(), "RejExternalTxnJournal-Id=["
					+ pkid + "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		RejExternalTxnJournalData retval = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			retval = serviceBean.findRejExternalTxnJournalByPK(pkid, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"RejExternalTxnJournalData=[" + retval + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"RejExternalTxnJournal-Id=[" + pkid + "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
		return retval;
	}

	/**
	 * Finds rejected external transaction journal data by the supplied search
	 * criteria.
	 */
	public DataList findRejExternalTxnJournals(
			RejExternalTxnJournalSqlCriteria sqlCriteria, TransactionToken txToken)
			throws BusinessServiceException, RemoteException {
		// Returns rejected external journals for the criteria; only their count is logged on exit.
		if (isDebugEnabled) {
			String[] params = { txToken.getId(),
					"RejExternalTxnJournalSqlCriteria=[" + sqlCriteria + "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			DataList list = serviceBean.findRejExternalTxnJournals(sqlCriteria,
					txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"RejExternalTxnJournal-ListSize=[" + list.size() + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}

			return list;
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"RejExternalTxnJournal-SqlCriteria=[" + sqlCriteria + "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * Creates a rejected external transaction journal record by the supplied
	 * data.
	 */
	public RejExternalTxnJournalData createRejExternalTxnJournal(
			RejExternalTxnJournalData data, TransactionToken txToken)
			throws BusinessServiceException, RemoteException {
		// Returns the rejected external journal created by the service and shows it in the exit
		// record.
		if (isDebugEnabled) {
			String[] params = { txToken.getId(),
					"RejExternalTxnJournal-Data=[" + data + "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			RejExternalTxnJournalData createdData = serviceBean
					.createRejExternalTxnJournal(data, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"created-RejExternalTxnJournal-Data=[" + createdData
								+ "]" };
				logger.logDebug("METHOD_EXIT", params);
			}

			return createdData;
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"RejExternalTxnJournalData=[" + data + "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * Forwards a change to a rejected external journal; nothing is returned.
	 */
	public void modifyRejExternalTxnJournal(RejExternalTxnJournalData data,
			TransactionToken txToken) throws BusinessServiceException,
			RemoteException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(),
					"RejExternalTxnJournal-Data=[" + data + "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			serviceBean.modifyRejExternalTxnJournal(data, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"modified-RejExternalTxnJournal-Data=[" + data + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"RejExternalTxnJournal-Data=[" + data + "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * Forwards removal of a rejected external journal; the same record text is used on entry, exit
	 * and error.
	 */
	public void removeRejExternalTxnJournal(RejExternalTxnJournalData data,
			TransactionToken txToken) throws BusinessServiceException,
			RemoteException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(),
					"RejExternalTxnJournalData=[" + data + "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			serviceBean.removeRejExternalTxnJournal(data, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"RejExternalTxnJournalData=[" + data + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"RejExternalTxnJournalData=[" + data + "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * Finds one group cash transaction by primitive long key and returns GroupCashTxnData.
	 */
	public GroupCashTxnData findGroupCashTxnByPK(long pkid,
			TransactionToken txToken) throws BusinessServiceException,
			RemoteException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(), "GroupCashTxn-Id=[" + pkid
					+ "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		GroupCashTxnData retval = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			retval = serviceBean.findGroupCashTxnByPK(pkid, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"GroupCashTxnData=[" + retval + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(), "GroupCashTxn-Id=[" + pkid
					+ "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
		return retval;
	}

	/**
	 * Takes the same kind of key as findGroupCashTxnByPK but forwards to a different service
	 * method and returns GroupCashTxnListData. The exit label still reads GroupCashTxnData.
	 */
	public GroupCashTxnListData findGroupCashTxnById(long pkid,
			TransactionToken txToken) throws BusinessServiceException,
			RemoteException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(), "GroupCashTxn-Id=[" + pkid
					+ "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		GroupCashTxnListData retval = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			retval = serviceBean.findGroupCashTxnById(pkid, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"GroupCashTxnData=[" + retval + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(), "GroupCashTxn-Id=[" + pkid
					+ "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
		return retval;
	}

	/**
	 * Returns group cash transactions for the criteria and logs their count.
	 */
	public DataList findGroupCashTxns(GroupCashTxnSqlCriteria sqlCriteria,
			TransactionToken txToken) throws BusinessServiceException,
			RemoteException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(),
					"GroupCashTxnSqlCriteria=[" + sqlCriteria + "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			DataList list = serviceBean.findGroupCashTxns(sqlCriteria, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"GroupCashTxn-ListSize=[" + list.size() + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}

			return list;
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"GroupCashTxn-SqlCriteria=[" + sqlCriteria + "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * Returns the group cash transaction created by the service.
	 */
	public GroupCashTxnData createGroupCashTxn(GroupCashTxnData data,
			TransactionToken txToken) throws BusinessServiceException,
			RemoteException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(), "GroupCashTxn-Data=[" + data
					+ "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			GroupCashTxnData createdData = serviceBean.createGroupCashTxn(data,
					txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"created-GroupCashTxn-Data=[" + createdData + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}

			return createdData;
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"GroupCashTxnData=[" + data + "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * Forwards a change to a group cash transaction; nothing is returned.
	 */
	public void modifyGroupCashTxn(GroupCashTxnData data,
			TransactionToken txToken) throws BusinessServiceException,
			RemoteException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(), "GroupCashTxn-Data=[" + data
					+ "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			serviceBean.modifyGroupCashTxn(data, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"modified-GroupCashTxn-Data=[" + data + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"GroupCashTxn-Data=[" + data + "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * Forwards removal of a group cash transaction.
	 */
	public void removeGroupCashTxn(GroupCashTxnData data,
			TransactionToken txToken) throws BusinessServiceException,
			RemoteException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(),
					"GroupCashTxnData=[" + data + "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			serviceBean.removeGroupCashTxn(data, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"GroupCashTxnData=[" + data + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"GroupCashTxnData=[" + data + "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * Forwards a parent group cash transaction with an array of detail rows and returns the
	 * GroupCashTxnDetailsData from the service. Entry and error records log only
	 * parenData.getId(), so parenData must be non-null on the error path.
	 */
	public GroupCashTxnDetailsData saveGroupCashTxnDetails(
			GroupCashTxnData parenData, GroupCashTxnDetailsListData repaymentData[],TransactionToken txToken)
			throws BusinessServiceException, RemoteException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(), "GroupCashTxn-Data PK Id =["+ parenData.getId() +"]"};
			logger.logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			GroupCashTxnDetailsData createdData = serviceBean.saveGroupCashTxnDetails(parenData, repaymentData, txToken);

			if (isDebugEnabled) {
				// Concatenating the array uses Java's default array text, type and hash code, so
				// the detail rows themselves are not visible in this record.
				String[] params = { txToken.getId(),
						"created-GroupCashTxnDetails-Data=[" + repaymentData+ "]" };
				logger.logDebug("METHOD_EXIT", params);
			}

			return createdData;
		} catch (RemoteException ex) {

			String[] params = { txToken.getId(), "GroupCashTxn-Data PK Id =[" +parenData.getId() +"]"};
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * Returns group cash transaction details for the criteria; an overload taking a Long id
	 * appears near the end of the class.
	 */
	public DataList findGroupCashTxnDetails(
			GroupCashTxnDetailsSqlCriteria sqlCriteria, TransactionToken txToken)
			throws BusinessServiceException, RemoteException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(),
					"GroupCashTxnDetailsSqlCriteria=[" + sqlCriteria + "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			DataList list = serviceBean.findGroupCashTxnDetails(sqlCriteria,
					txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"GroupCashTxnDetails-ListSize=[" + list.size() + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}

			return list;
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"GroupCashTxnDetails-SqlCriteria=[" + sqlCriteria + "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * One of two submitToWorkflow overloads, chosen when the argument's static type is
	 * GroupCashTxnListData; the other takes ReverseTxnJournalListData.
	 */
	public void submitToWorkflow(GroupCashTxnListData data,
			TransactionToken txToken) throws BusinessServiceException,
			RemoteException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(), "GroupCashTxnData-Data=["
					+ data + "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			serviceBean.submitToWorkflow(data, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"Submitted-GroupCashTxn-Data=[" + data + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"GroupCashTxn-Data=[" + data + "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * Finds one group cash transaction detail by primitive long key.
	 */
	public GroupCashTxnDetailsData findGroupCashTxnDetailsByPK(long pkid,
			TransactionToken txToken) throws BusinessServiceException,
			RemoteException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(), "GroupCashTxnDetails-Id=["
					+ pkid + "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		GroupCashTxnDetailsData retval = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			retval = serviceBean.findGroupCashTxnDetailsByPK(pkid, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"GroupCashTxnDetailsData=[" + retval + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"GroupCashTxnDetails-Id=[" + pkid + "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
		return retval;
	}

	/**
	 * Forwards modifyGroupCashTxnDetail for a detail list row; nothing is returned.
	 */
	public void modifyGroupCashTxnDetail(GroupCashTxnDetailsListData data,
			TransactionToken txToken) throws BusinessServiceException,
			RemoteException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(), "GroupCashTxnDetails-Data=["
					+ data + "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			serviceBean.modifyGroupCashTxnDetail(data, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"modified-GroupCashTxnDetails-Data=[" + data + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"GroupCashTxnDetails-Data=[" + data + "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * Forwards updateGroupCashTxnDetail, a service method separate from modifyGroupCashTxnDetail.
	 * Both have identical logging, so any difference lies in the service.
	 */
	public void updateGroupCashTxnDetail(GroupCashTxnDetailsListData data,
			TransactionToken txToken) throws BusinessServiceException,
			RemoteException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(), "GroupCashTxnDetails-Data=["
					+ data + "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			serviceBean.updateGroupCashTxnDetail(data, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"modified-GroupCashTxnDetails-Data=[" + data + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"GroupCashTxnDetails-Data=[" + data + "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * Forwards group deposit batch approval; nothing is returned. The error record carries the
	 * batch text under the label RejExternalTxnJournalData, so log searches for failures of this
	 * call need that label.
	 */
	@Override
	public void doGroupDepositBatchApproval(GroupDepositBatchListData batchData,
			TransactionToken txToken) throws RemoteException,
			BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(),
					"GroupDepositBatchListData=[" + batchData + "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			serviceBean.doGroupDepositBatchApproval(batchData, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"GroupDepositBatchListData=[" + batchData + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"RejExternalTxnJournalData=[" + batchData + "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * Forwards error handling for group deposit batch items; the item list is logged on entry,
	 * exit and error alike.
	 */
	@Override
	public void handleErrorForGroupDepositBatch(GroupDepositBatchItemsListData batchItemData,
			TransactionToken token) throws RemoteException,
			BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),
					"GroupDepositBatchItemsListData=[" + batchItemData + "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			serviceBean.handleErrorForGroupDepositBatch(batchItemData, token);

			if (isDebugEnabled) {
				String[] params = { token.getId(),
						"GroupDepositBatchItemsListData=[" + batchItemData + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}
		} catch (RemoteException ex) {
			String[] params = { token.getId(),
					"GroupDepositBatchItemsListData=[" + batchItemData + "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}

	}

	/**
	 * Returns the service's posting outcome for a loan reclassification, forwarding serviceId and
	 * reclassificationType unchanged. postingResult starts as true, but every normal return first
	 * overwrites it with the service's answer, so the default is never returned by itself.
	 */
	public boolean executeCommonReclassifierPostingProcess(
			LoanAccountReclassificationData data, final Long serviceId, final String reclassificationType,
			TransactionToken txToken) throws RemoteException,
			BusinessServiceException {
		boolean postingResult = true;
		if (isDebugEnabled) {
			String[] params = {
					txToken.getId(),
					"LoanAccountReclassification-data=[" + data + "]"
							+ "reclassificationType=["+ reclassificationType + "]"
							+ "serviceId =[" + serviceId+"]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			 postingResult = serviceBean
					.executeCommonReclassifierPostingProcess(data, serviceId,
							reclassificationType, txToken);

		} catch (RemoteException ex) {
			// This catch records the failure through logDebug under METHOD_EXIT, outside any debug
			// guard, instead of an SYS_1001 error record. The logger may drop it depending on its
			// level before the exception is rethrown.
			String[] params = {
					txToken.getId(),
					"LoanAccountReclassification-data=[" + data + "]"
							+ "reclassificationType=["+ reclassificationType + "]"
							+ "serviceId =[" + serviceId+"]" };
			logger.logDebug("METHOD_EXIT", params);
			throw ex;
		}
		// Exit record for the normal path, after the try block; the returned boolean is not
		// included.
		if (isDebugEnabled) {
			String[] params = {
					txToken.getId(),
					"LoanAccountReclassification-data=[" + data + "]"
							+ "reclassificationType=["+ reclassificationType + "]"
							+ "serviceId =[" + serviceId+"]" };
			logger.logDebug("METHOD_EXIT", params);
		}

		return postingResult;

	}
		
	/**
	 * Returns the risk class Long the service computes for the reclassification data. retval has
	 * no initial value; the return compiles because the catch always rethrows, so every path
	 * reaching it has assigned the variable.
	 */
	public Long getRiskClass(LoanAccountReclassificationData data, TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		if (isDebugEnabled) {
			String[] params = new String[] {txToken.getId(), "LoanAccountReclassificationData=[" + data + "]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		Long retval  ;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();
			retval =  serviceBean.getRiskClass(data,txToken);
			if (isDebugEnabled) {
				String[] params = new String[] {txToken.getId(), "LoanAccountReclassificationData=[" + data + "]"};
				logger.logDebug("METHOD_EXIT", params);
			}
			
		} catch (RemoteException e) {
			String[] params = new String[] {txToken.getId(), "LoanAccountReclassificationData=[" + data + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}
		return retval;
	}
	
	/**
	 * Forwards a manual loan account reclassification; nothing is returned and the data is logged
	 * on entry, exit and error.
	 */
	public void reclassifyLoanAccountManually(LoanAccountReclassificationData data, TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		if (isDebugEnabled) {
			String[] params = new String[] {txToken.getId(), "LoanAccountReclassificationData=[" + data + "]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();
			serviceBean.reclassifyLoanAccountManually(data,txToken);
			if (isDebugEnabled) {
				String[] params = new String[] {txToken.getId(), "LoanAccountReclassificationData=[" + data + "]"};
				logger.logDebug("METHOD_EXIT", params);
			}
			
		} catch (RemoteException e) {
			String[] params = new String[] {txToken.getId(), "LoanAccountReclassificationData=[" + data + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}

	}
	
	/**
	 * Forwards a manual deposit account reclassification with the same logging as the loan
	 * variant.
	 */
	public void reclassifyDepositAccountManually(
			DepositAccountReclassificationData data,
			TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		if (isDebugEnabled) {
			String[] params = new String[] {txToken.getId(), "DepositAccountReclassificationData=[" + data + "]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();
			serviceBean.reclassifyDepositAccountManually(data,txToken);

			if (isDebugEnabled) {
				String[] params = new String[] {txToken.getId(), "DepositAccountReclassificationData=[" + data + "]"};
				logger.logDebug("METHOD_EXIT", params);
			}
			
		} catch (RemoteException e) {
			String[] params = new String[] {txToken.getId(), "DepositAccountReclassificationData=[" + data + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}
	}
	
	/**
	 * Deposit counterpart of executeCommonReclassifierPostingProcess. The true default is
	 * overwritten on every normal return, and a RemoteException is recorded through logDebug as
	 * METHOD_EXIT before the rethrow.
	 */
	public boolean executeDPReclassifierPostingProcess(
			DepositAccountReclassificationData data, Long serviceId, String reclassificationType,
			TransactionToken txToken)
			throws RemoteException, BusinessServiceException {
		boolean postingResult=true;
			if (isDebugEnabled) {
				String[] params = new String[] {txToken.getId(),
					"DepositAccountReclassification-data=[" + data + "]"+ "reclassificationType=[" + reclassificationType + "]"
						  + "serviceId =[" + serviceId +"]"};
				logger.logDebug("METHOD_ENTRY", params);
			}
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();
			postingResult = serviceBean.executeDPReclassifierPostingProcess(data,serviceId,reclassificationType,txToken);
		
		} catch (RemoteException e) {
			String[] params = new String[] {txToken.getId(),
			"DepositAccountReclassification-data=[" + data + "]"+ "reclassificationType=[" + reclassificationType + "]"
				  + "serviceId =[" + serviceId +"]"};
			logger.logDebug("METHOD_EXIT", params);
			throw e;
		}
		if (isDebugEnabled) {
			String[] params = new String[] {txToken.getId(),
				"DepositAccountReclassification-data=[" + data + "]"+ "reclassificationType=[" + reclassificationType + "]"
					  + "serviceId =[" + serviceId +"]"};
			logger.logDebug("METHOD_EXIT", params);
		}
		return postingResult;
	}
	
	/**
	 * Forwards a manual term account reclassification with the same logging as the loan and
	 * deposit variants.
	 */
	public void reclassifyTermAccountManually(TermAccountReclassificationData data, TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		if (isDebugEnabled) {
			String[] params = new String[] {txToken.getId(), "TermAccountReclassificationData=[" + data + "]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();
			serviceBean.reclassifyTermAccountManually(data,txToken);
			if (isDebugEnabled) {
				String[] params = new String[] {txToken.getId(), "TermAccountReclassificationData=[" + data + "]"};
				logger.logDebug("METHOD_EXIT", params);
			}
			
		} catch (RemoteException e) {
			String[] params = new String[] {txToken.getId(), "TermAccountReclassificationData=[" + data + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}

	}
	
	/**
	 * Forwards a batch together with its item list to doProcessBatchReverseSuspenseGlTxn. Only the
	 * batch is logged, and the exit record is a fixed completion text.
	 */
	public void doProcessBatchReverseSuspenseGlTxn(TxnBatchData data, TxnBatchItemListData batchItemData, TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		if (isDebugEnabled) {
			String[] params = new String[] {txToken.getId(), "TxnBatch=[" + data + "]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();
			serviceBean.doProcessBatchReverseSuspenseGlTxn(data, batchItemData, txToken);
			if (isDebugEnabled) {
				String[] params = new String[] {txToken.getId(), "doProcessBatchReverseSuspenseGlTxn Completed"};
				logger.logDebug("METHOD_EXIT", params);
			}
			
		} catch (RemoteException e) {				
			String[] params = new String[] {txToken.getId(), "TxnBatch=[" + data + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}			
	}
	
	/**
	 * Returns the reference text the service builds for a channel id, business unit id and
	 * java.sql.Date. The records put each input in its own array element, four elements with the
	 * token id.
	 */
	public String getTxnReferenceText(Long channelId, Long businessUnitId, Date txnDate, TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		if (isDebugEnabled) {
			String[] params = new String[] {txToken.getId(), "channelId=[" + channelId + "]", "businessUnitId=[" + businessUnitId + "]", "txnDate=[" + txnDate + "]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		// Left unassigned until the service call; the return after the catch compiles because the
		// catch always rethrows.
		String txnRef;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();
			txnRef = serviceBean.getTxnReferenceText(channelId, businessUnitId, txnDate, txToken);			
			if (isDebugEnabled) {				
				String[] params = new String[] {txToken.getId(), "channelId=[" + channelId + "]", "businessUnitId=[" + businessUnitId + "]", "txnDate=[" + txnDate + "]"};
				logger.logDebug("METHOD_EXIT", params );
			}
			
		} catch (RemoteException e) {
			String[] params = new String[] {txToken.getId(), "channelId=[" + channelId + "]", "businessUnitId=[" + businessUnitId + "]", "txnDate=[" + txnDate + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}
		return txnRef;
	}
	
	/**
	 * Forwards a manual account reclassification based on AccountReviewData. The error record
	 * labels the data TermAccountReclassificationData, so failure lines for this call carry that
	 * text.
	 */
	public void reclassifyAccountManually(AccountReviewData data, TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		if (isDebugEnabled) {
			String[] params = new String[] {txToken.getId(), "AccountReviewData=[" + data + "]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();
			serviceBean.reclassifyAccountManually(data, txToken);			
			if (isDebugEnabled) {				
				String[] params = new String[] {txToken.getId(), "AccountReviewData=[" + data + "]"};
				logger.logDebug("METHOD_EXIT", params );
			}		
		} catch (RemoteException e) {
			String[] params = new String[] {txToken.getId(), "TermAccountReclassificationData=[" + data + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}
	}
	
	/**
	 * Forwards an account review list for approval together with busProcessId, which is sent to
	 * the service but never logged.
	 */
	public void submitAccountReviewForApproval(AccountReviewListData data, Long busProcessId, TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		if (isDebugEnabled) {
			String[] params = new String[] {txToken.getId(), "AccountReviewData=[" + data + "]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		/* Local reference to the service interface */
		TxnProcessModuleService service = null;
		try {
			/* Initialize the reference to the service interface */
			service = getTxnProcessModuleService();
			service.submitAccountReviewForApproval(data, busProcessId, txToken);			
			if (isDebugEnabled) {				
				String[] params = new String[] {txToken.getId(), "AccountReviewData=[" + data + "]"};
				logger.logDebug("METHOD_EXIT", params );
			}
		} catch (RemoteException e) {
			String[] params = new String[] {txToken.getId(), "AccountReviewData=[" + data + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}
	}
	
	/**
	 * Returns the items of one batch by a Long id. The exit record has three elements: the token
	 * id, a completion text and the item count.
	 */
	public DataList findTxnBatchItemsByTxnBatchId(Long batchId, TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		if (isDebugEnabled) {
			String[] params = new String[] {txToken.getId(), "TxnBatchId=[" + batchId + "]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		DataList itemList = null;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();
			itemList = serviceBean.findTxnBatchItemsByTxnBatchId(batchId, txToken);
			
			if (isDebugEnabled) {
				String[] params = new String[] {txToken.getId(), "findTxnBatchItemsByTxnBatchId Completed", "TxnBatchItems=[" + itemList.size() + "]"};
				logger.logDebug("METHOD_EXIT", params);
			}
			
		} catch (RemoteException e) {				
			String[] params = new String[] {txToken.getId(), "TxnBatchId=[" + batchId + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}
		return itemList;		
	}
	
	/**
	 * Returns group cash loan repayments for the criteria; the exit label is
	 * GroupCashRepayment-ListSize.
	 */
	public DataList findGroupCashTxnLoanRepayments(GroupCashTxnLoanRepaymentsSqlCriteria sqlCriteria, TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		if (isDebugEnabled) {
			String[] params = new String[] {txToken.getId(), "GroupCashTxnLoanRepaymentsSqlCriteria=[" + sqlCriteria + "]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		DataList list = null;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();
			list = serviceBean.findGroupCashTxnLoanRepayments(sqlCriteria,txToken);
			if (isDebugEnabled) {
				String[] params = new String[] {txToken.getId(), "GroupCashRepayment-ListSize=[" + list.size() + "]"};
				logger.logDebug("METHOD_EXIT", params);
			}			
		} catch (RemoteException e) {
			String[] params = new String[] {txToken.getId(), "GroupCashTxnLoanRepaymentsSqlCriteria=[" + sqlCriteria + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}
		return list;
	}
	
	
	/**
	 * Returns the reversed journal the service creates from the given data and shows it in the
	 * exit record.
	 */
	public ReverseTxnJournalData createReversedTxnJournal (ReverseTxnJournalData data, TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		if (isDebugEnabled) {
			String[] params = new String[] {txToken.getId(), "ReversedTxnJournal-Data=[" + data + "]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		ReverseTxnJournalData createdData = null;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();                        
			createdData = serviceBean.createReversedTxnJournal(data, txToken);
			if (isDebugEnabled) {
				String[] params = new String[] {txToken.getId(), "created-ReversedTxnJournal-Data=[" + createdData + "]"};
				logger.logDebug("METHOD_EXIT", params);
			}
			
		} catch (RemoteException e) {				
			String[] params = new String[] {txToken.getId(), "ReversedTxnJournalData=[" + data + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}
		return createdData;
	}
	
	
	/**
	 * Forwards a change to a reversed journal; nothing is returned.
	 */
	public void modifyReversedTxnJournal (ReverseTxnJournalData data, TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		if (isDebugEnabled) {
			String[] params = new String[] {txToken.getId(), "ReversedTxnJournal-Data=[" + data + "]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();                        
			serviceBean.modifyReversedTxnJournal(data, txToken);
			if (isDebugEnabled) {
				String[] params = new String[] {txToken.getId(), "modified-ReversedTxnJournal-Data=[" + data + "]"};
				logger.logDebug("METHOD_EXIT", params);
			}
			
		} catch (RemoteException e) {				
			String[] params = new String[] {txToken.getId(), "ReversedTxnJournal-Data=[" + data + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}
	}
	
	
	/**
	 * Second submitToWorkflow overload, chosen when the argument's static type is
	 * ReverseTxnJournalListData; a bare null argument would be ambiguous between the two.
	 */
	public void submitToWorkflow(ReverseTxnJournalListData listData, TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		if (isDebugEnabled) {
			String[] params = new String[] {txToken.getId(), "ReversedTxnJournalList-Data=[" + listData + "]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();                        
			serviceBean.submitToWorkflow(listData, txToken);
			if (isDebugEnabled) {
				String[] params = new String[] {txToken.getId(), "Submitted-ReversedTxnJournalList-Data=[" + listData + "]"};
				logger.logDebug("METHOD_EXIT", params);
			}
			
		} catch (RemoteException e) {				
			String[] params = new String[] {txToken.getId(), "ReversedTxnJournalDataList=[" + listData + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}
	}
	
	
	/**
	 * Finds one reversed journal by primitive long key and returns ReverseTxnJournalData.
	 */
	public ReverseTxnJournalData findReversedTxnJournalByPK(long pkid, TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		if (isDebugEnabled) {
			String[] params = new String[] {txToken.getId(), "ReversedTxnJournal-Id=[" + pkid + "]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		ReverseTxnJournalData retval = null;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();  
			retval = serviceBean.findReversedTxnJournalByPK(pkid, txToken);
			
			if (isDebugEnabled) {				
				String[] params = new String[] {txToken.getId(), "ReversedTxnJournalData=[" + retval + "]"};
				logger.logDebug("METHOD_EXIT", params );
			}
			
		} catch (RemoteException e) {
			String[] params = new String[] {txToken.getId(), "ReversedTxnJournal-Id=[" + pkid + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}
		return retval;
	}
	
	
	/**
	 * Takes a long id like the by-key finder above but forwards to findReversedTxnJournalById and
	 * returns ReverseTxnJournalListData.
	 */
	public ReverseTxnJournalListData findReversedTxnJournalById(long reversedTxnJournalId, TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		if (isDebugEnabled) {
			String[] params = new String[] {txToken.getId(), "ReversedTxnJournal-Id=[" + reversedTxnJournalId + "]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		ReverseTxnJournalListData retval = null;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();  
			retval = serviceBean.findReversedTxnJournalById(reversedTxnJournalId,txToken);			
			if (isDebugEnabled) {				
				String[] params = new String[] {txToken.getId(), "ReversedTxnJournalData=[" + retval + "]"};
				logger.logDebug("METHOD_EXIT", params );
			}
			
		} catch (RemoteException e) {
			String[] params = new String[] {txToken.getId(), "ReversedTxnJournal-Id=[" + reversedTxnJournalId + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}
		return retval;
	}
	
	
	
	/**
	 * Returns reversed journals for the criteria; only the count is logged on exit.
	 */
	public DataList findReversedTxnJournals(ReverseTxnJournalSqlCriteria sqlCriteria,TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		if (isDebugEnabled) {
			String[] params = new String[]{txToken.getId(), "ReversedTxnJournalSqlCriteria=["+sqlCriteria+"]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		
		/* Temporary variable used to hold the database lookup */
		DataList list = null;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();
			list = serviceBean.findReversedTxnJournals(sqlCriteria, txToken);
			if (isDebugEnabled) {				
				String[] params = new String[] {txToken.getId(), "ReversedTxnJournal-ListSize=[" + list.size() + "]"};
				logger.logDebug("METHOD_EXIT", params );
			}
			
		} catch (RemoteException e) {
			String[] params = new String[] {txToken.getId(), "ReversedTxnJournal-SqlCriteria=[" + sqlCriteria + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}
		return list;	
		
		
	}
	
	/**
	 * Returns sub-journals for SubTxnJournalSqlCriteria, with the same structure as
	 * findReversedTxnJournals.
	 */
	public DataList findSubTxnJournals(SubTxnJournalSqlCriteria sqlCriteria,TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		if (isDebugEnabled) {
			String[] params = new String[]{txToken.getId(), "SubTxnJournalSqlCriteria=["+sqlCriteria+"]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		
		/* Temporary variable used to hold the database lookup */
		DataList list = null;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();
			list = serviceBean.findSubTxnJournals(sqlCriteria, txToken);
			if (isDebugEnabled) {				
				String[] params = new String[] {txToken.getId(), "SubTxnJournal-ListSize=[" + list.size() + "]"};
				logger.logDebug("METHOD_EXIT", params );
			}
			
		} catch (RemoteException e) {
			String[] params = new String[] {txToken.getId(), "SubTxnJournal-SqlCriteria=[" + sqlCriteria + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}
		return list;	
		
		
	}
	
	/**
	 * Forwards postLoanPrepaymentForPrepaidInterest with loan summaries, EventData and a
	 * BigDecimal amount. Only the summary data is logged; eventData and txnAmount are forwarded
	 * but not recorded, and the exit record is an empty string.
	 */
	public TxnValidatorResult postLoanPrepaymentForPrepaidInterest(LoanAccountSummaryListData loanSummaryListData, 
			EventData eventData,
			BigDecimal txnAmount,
			TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		if (isDebugEnabled) {
			String[] params = new String[] {txToken.getId(), "LoanAccountSummaryListData=[" + loanSummaryListData + "]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		TxnValidatorResult txnValidatorResult = null;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();                        
			txnValidatorResult = serviceBean.postLoanPrepaymentForPrepaidInterest(loanSummaryListData, eventData, txnAmount, txToken);
			if (isDebugEnabled) {
				String[] params = new String[] {txToken.getId(), ""};
				logger.logDebug("METHOD_EXIT", params);
			}
			
		} catch (RemoteException e) {				
			String[] params = new String[] {txToken.getId(), "LoanAccountSummaryListData=[" + loanSummaryListData + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}
		return txnValidatorResult;
	}

    /**
     * This method is used to post Loan Prepayment for a LoanAccount that has unapplied funds.
     * @param loanSummaryListData
     * @param eventData
     * @param txToken
     * @return TxnValidatorResult
     * @throws BusinessServiceException
     * @throws RemoteException
     */
    public TxnValidatorResult postLoanPrepaymentForUnappliedFunds(
            LoanAccountSummaryListData loanSummaryListData, EventData eventData,
            TransactionToken txToken) throws BusinessServiceException, RemoteException {

        // Forwards postLoanPrepaymentForUnappliedFunds. As in the prepaid-interest variant, the
        // exit record holds only an empty string, so the returned result is not logged.
        if (isDebugEnabled) {
            logger.logDebug("METHOD_ENTRY",
                    new String[] { txToken.getId(), "LoanAccountSummaryListData=[" + loanSummaryListData + "]" });
        }

        TxnValidatorResult txnValidatorResult = null;
        try {

            TxnProcessModuleService serviceBean = getTxnProcessModuleService();
            txnValidatorResult = serviceBean.postLoanPrepaymentForUnappliedFunds(loanSummaryListData, eventData, txToken);

            if (isDebugEnabled) {
                logger.logDebug("METHOD_EXIT", new String[] { txToken.getId(), "" });
            }
            return txnValidatorResult;
        } catch (RemoteException ex) {
            logger.logError("SYS_1001", new String[] { txToken.getId(), "LoanAccountSummaryListData=[" + loanSummaryListData + "]" }, ex);
            throw ex;
        }
    }
    /**
     * This method is used to reclassify safe deposit account manually
     * @param safeDpAccountReclassificationData
     * @param txToken
     * @throws BusinessServiceException
     * @throws RemoteException
     */
    public void reclassifySafeDepositAccountManually(SafeDpAccountReclassificationData safeDpAccountReclassificationData,
            TransactionToken txToken) throws BusinessServiceException, RemoteException {

        // Forwards a manual safe deposit account reclassification; the data is logged on entry,
        // exit and error through the logger field.
        if (isDebugEnabled) {
            logger.logDebug("METHOD_ENTRY",
                    new String[] { txToken.getId(), "SafeDpAccountReclassificationData=[" + safeDpAccountReclassificationData + "]" });
        }

        try {

            TxnProcessModuleService serviceBean = getTxnProcessModuleService();
            serviceBean.reclassifySafeDepositAccountManually(safeDpAccountReclassificationData, txToken);

            if (isDebugEnabled) {
                logger.logDebug("METHOD_EXIT", new String[] { txToken.getId(), "SafeDpAccountReclassificationData=[" + safeDpAccountReclassificationData + "]" });
            }
        } catch (RemoteException ex) {
            logger.logError("SYS_1001",
                    new String[] { txToken.getId(), "SafeDpAccountReclassificationData=[" + safeDpAccountReclassificationData + "]" }, ex);
            throw ex;
        }

    }
    /**
     * This method is used to submit a manual loan disbursement
     * @param manualLoanDisbursementData
     * @param txToken
     * @throws BusinessServiceException
     * @throws RemoteException
     */
    public void submitManualLoanDisbursement(ManualLoanDisbursementData manualLoanDisbursementData, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
            // Forwards a manual loan disbursement submission. The entry text has no brackets
            // around the data, and the exit and error records carry only the token id.
            if (isDebugEnabled) {
                    logger.logDebug("METHOD_ENTRY",new String[] {txToken.getId(),"ManualLoanDisbursementData=" + manualLoanDisbursementData});
            }
            try {
                    TxnProcessModuleService serviceBean = getTxnProcessModuleService();
                    serviceBean.submitManualLoanDisbursement(manualLoanDisbursementData,txToken);
                    if (isDebugEnabled) {
                            logger.logDebug("METHOD_EXIT", new String[] { txToken.getId()});
                    }
            } catch (RemoteException ex) {
                    logger.logError("SYS_1001", new String[] { txToken.getId()}, ex);
                    throw  ex;
            }
    }
    /**
     * This method is used for Term Deposit Account Charges, fees and taxes
     * @param compositeTransactionData
     * @param token
     * @throws RemoteException
     * @throws BusinessServiceException
     */
    public TxnValidatorResult postTermDepositAccountSundryCharges(CompositeTransactionData compositeTransactionData,TransactionToken token) throws RemoteException,BusinessServiceException  {

            // Forwards postTermDepositAccountSundryCharges and returns the result from inside the
            // try; the error record logs the unset result.
            if(isDebugEnabled){
                    getLogger().logDebug("METHOD_ENTRY",new String[]{token.getId(),"TermDepositAccountSundryChages-CompositeTransactionData=["+compositeTransactionData+"]"});
                 }
            TxnValidatorResult txnValidatorResult = null;
            try{
                    TxnProcessModuleService serviceBean = getTxnProcessModuleService();
                    txnValidatorResult = serviceBean.postTermDepositAccountSundryCharges(compositeTransactionData,token);
                    if(isDebugEnabled){
                            getLogger().logDebug("METHOD_EXIT",new String[]{token.getId(),"TxnValidatorResult=["+txnValidatorResult+"]"});
                    }
                    return txnValidatorResult;
            }catch(RemoteException ex){
                    getLogger().logError("SYS_1001",new String[]{token.getId(),"TxnValidatorResult=["+txnValidatorResult+"]"},ex);
                    throw ex;
            }

    }
    /**
     * This method is used for Loan Account Charges, fees and taxes
     * @param compositeTransactionData
     * @param token
     * @throws RemoteException
     * @throws BusinessServiceException
     */
    public TxnValidatorResult postLoanAccountSundryCharges(CompositeTransactionData compositeTransactionData,TransactionToken token) throws RemoteException,BusinessServiceException  {

            // Loan account counterpart of the term deposit sundry charge forwarder, with the same
            // logging.
            if(isDebugEnabled){
                    getLogger().logDebug("METHOD_ENTRY",new String[]{token.getId(),"LoanAccountSundryChages-CompositeTransactionData=["+compositeTransactionData+"]"});
                 }
            TxnValidatorResult txnValidatorResult = null;
            try{
                    TxnProcessModuleService serviceBean = getTxnProcessModuleService();
                    txnValidatorResult = serviceBean.postLoanAccountSundryCharges(compositeTransactionData,token);
                    if(isDebugEnabled){
                            getLogger().logDebug("METHOD_EXIT",new String[]{token.getId(),"TxnValidatorResult=["+txnValidatorResult+"]"});
                    }
                    return txnValidatorResult;
            }catch(RemoteException ex){
                    getLogger().logError("SYS_1001",new String[]{token.getId(),"TxnValidatorResult=["+txnValidatorResult+"]"},ex);
                    throw ex;
            }

    }
    /**
     * This method is used to process accounts having zero principal balance
     * @param lnAcctSummary
     * @param eventData
     * @param currentOperationsDate
     * @param submitterId
     * @param txToken
     * @throws BusinessServiceException
     * @throws RemoteException
     */
    public void processAcctsHavingZeroPrinBal(LoanAccountSummaryListData lnAcctSummary,
            EventData eventData,Date currentOperationsDate,Long submitterId,TransactionToken txToken)
            throws BusinessServiceException, RemoteException {

            // Forwards processAcctsHavingZeroPrinBal with loan summary, event, java.sql.Date and
            // submitter id. The debug records read getAccountNumber() from the summary, so it must
            // be non-null when debug is on; the other three inputs are never logged.
            if (isDebugEnabled) {
                    getLogger().logDebug("METHOD_ENTRY",new String[] { txToken.getId(),"Account Number ["+ lnAcctSummary.getAccountNumber()+ "]"});
            }

            try {
                    TxnProcessModuleService txnService = getTxnProcessModuleService();
                    txnService.processAcctsHavingZeroPrinBal(lnAcctSummary,
                    eventData, currentOperationsDate,submitterId, txToken);

                    if (isDebugEnabled) {
                            getLogger().logDebug("METHOD_EXIT",new String[] { txToken.getId(),"Account Number ["+ lnAcctSummary.getAccountNumber()+ "]"});
                    }
            } catch (RemoteException ex) {
                    // The error record goes through the logger field and logs the whole summary,
                    // while the debug records above use getLogger() and only the account number.
                    logger.logError("SYS_1001", new String[] { txToken.getId(),"LoanAccountSummaryListData=[" + lnAcctSummary + "]" }, ex);
                    throw ex;
            }

    }
    /**
     * This method is used to find Deposit Account Recon TxnJournaldetails based on the input search criteria.
     * @param redtjSQlCritria
     * @param txToken
     * @return DataList
     * @throws BusinessServiceException
     * @throws RemoteException
     */
    public DataList findDepositAccountReconTxnJournals(DepositAccountReconTxnJournalSqlCriteria redtjSQlCritria,
        TransactionToken txToken) throws BusinessServiceException, RemoteException
    {
        // Returns deposit account recon journals for the criteria; the exit record shows the count
        // in brackets.
        if (isDebugEnabled) {
            logger.logDebug("METHOD_ENTRY",new String[] { txToken.getId(), "DepositAccountReconTxnJournalSqlCriteria=[" + redtjSQlCritria + "]" });
        }
        try {
            TxnProcessModuleService mgrService = getTxnProcessModuleService();
            DataList dList = mgrService.findDepositAccountReconTxnJournals(redtjSQlCritria, txToken);
            if (isDebugEnabled) {
                logger.logDebug("METHOD_EXIT", new String[] { txToken.getId(), "DepositAccountReconTxnJournal-ListSize=" + "[" + (dList.size()) + "]" });
            }
            return   dList;
         } catch (RemoteException ex) {
            logger.logError("SYS_1001", new String[] { txToken.getId(), "DepositAccountReconTxnJournal-SqlCriteria=[" + redtjSQlCritria + "]" }, ex);
            throw ex;
        }

    }
    /**
     * This method is used to find journals to copy based on search criteria
     * @param txnJournalSqlCriteria
     * @param txToken
     * @return DataList
     * @throws BusinessServiceException
     * @throws RemoteException
     */
    public DataList findTransactionJournalsToCopy(TransactionJournalSqlCriteria txnJournalSqlCriteria, TransactionToken txToken) throws BusinessServiceException, RemoteException{

            // Returns journals to copy for the criteria. Both the entry and the error record call
            // getSQLCriteria() on the criteria, and the error record is built regardless of debug,
            // so the criteria must be non-null for a remote failure to be rethrown as is.
            if(isDebugEnabled){
                    getLogger().logDebug("METHOD_ENTRY",new String[]{txToken.getId(),""+txnJournalSqlCriteria.getSQLCriteria()});
            }

            try{

                    TxnProcessModuleService serviceBean = getTxnProcessModuleService();
                    DataList dList = serviceBean.findTransactionJournalsToCopy(txnJournalSqlCriteria, txToken);

                    if(isDebugEnabled){
                            getLogger().logDebug("METHOD_EXIT",new String[]{txToken.getId(),"TxnJournallist-size-To-Copy="+"["+(dList.size())+"]"});
                    }

                    return dList;
            }
            catch(RemoteException ex){

                    logger.logError("SYS_1001", new String[] { txToken.getId(), "TransactionJournalSqlCriteria=[" + txnJournalSqlCriteria.getSQLCriteria() + "]"}, ex);
                    throw ex;
            }

    }
    /**
     * This method is used to Post transaction by invoking other Modules
     * @param txnJournalData
     * @param evntEvaltnResult
     * @param token
     * @throws BusinessServiceException
     * @throws RemoteException
     */
    public TxnValidatorResult invokeServiceAPIForPosting(TransactionJournalData txnJournalData, EventEvaluationResult evntEvaltnResult , TransactionToken token)
          throws BusinessServiceException,RemoteException {

          // Forwards a journal and an EventEvaluationResult to invokeServiceAPIForPosting and
          // returns the result. The exit record repeats the input journal, so the returned
          // TxnValidatorResult is not logged.
          if(isDebugEnabled){
              logger.logDebug("METHOD_ENTRY",new String[]{token.getId(),"TransactionJournalData=["+txnJournalData+"]"});
           }

          try{
              TxnProcessModuleService serviceBean = getTxnProcessModuleService();
              TxnValidatorResult txnResult = serviceBean.invokeServiceAPIForPosting(txnJournalData,evntEvaltnResult,token);

              if(isDebugEnabled){
                  logger.logDebug("METHOD_EXIT",new String[]{token.getId(),"txnJournalData=["+txnJournalData+"]"});
              }
              return txnResult;
          }
          catch(RemoteException ex){
                  logger.logError("SYS_1001",new String[]{token.getId(),"txnJournalData=["+txnJournalData+"]"},ex);
                  throw ex;
          }
  }
    /**
     * This method is used to post reversal taxes
     * @param txnJournalData
     * @param token
     * @throws BusinessServiceException
     * @throws RemoteException
     */
    public void postReversalTaxes(TransactionJournalData txnJournalData,TransactionToken token) throws BusinessServiceException,RemoteException{

            // Forwards postReversalTaxes; the exit record uses the same fixed text as
            // postReversalCharges, Exiting post reversal.
            if(isDebugEnabled){
                logger.logDebug("METHOD_ENTRY",new String[]{token.getId(),"TransactionJournalData=["+txnJournalData+"]"});
            }

            try{
                TxnProcessModuleService serviceBean = getTxnProcessModuleService();
                serviceBean.postReversalTaxes(txnJournalData,token);
                if(isDebugEnabled){
                    logger.logDebug("METHOD_EXIT",new String[]{token.getId(),"Exiting post reversal"});
                }
                return;
            }
            catch(RemoteException ex){
                logger.logError("SYS_1001",new String[]{token.getId(),"TransactionJournalData=["+txnJournalData+"]"},ex);
                throw ex;
            }

    }
    /**
     * This method is used to get processCreditLoanAccountFromGLAccount
     * @param data
     * @param token
     * @return TxnValidatorResult
     * @throws BusinessServiceException
     * @throws RemoteException
     */
    public TxnValidatorResult processCreditLoanAccountFromGLAccount(CompositeTransactionData data,
      TransactionToken token) throws BusinessServiceException, RemoteException {

      // Forwards processCreditLoanAccountFromGLAccount; on a RemoteException the composite input
      // is logged rather than the result.
      TxnValidatorResult txnValidatorResult = null;
      if(isDebugEnabled){
          getLogger().logDebug("METHOD_ENTRY",new String[]{token.getId(),"CompositeTransactionData=["+data+"]"});
       }
      try{
          TxnProcessModuleService serviceBean = getTxnProcessModuleService();
          txnValidatorResult = serviceBean.processCreditLoanAccountFromGLAccount(data,token);
          if(isDebugEnabled){
              getLogger().logDebug("METHOD_EXIT",new String[]{token.getId(),"TxnValidatorResult=["+txnValidatorResult+"]"});
          }
          return txnValidatorResult;
      }catch(RemoteException ex){
          getLogger().logError("SYS_1001",new String[]{token.getId(),"CompositeTransactionData=["+data+"]"},ex);
          throw ex;
      }
    }
    /**
     * This method is used to upload Group Cash Transaction Data from a file
     * @param grpCashTxnData
     * @param errorFilePath
     * @param upLoadData
     * @param txToken
     * @throws BusinessServiceException
     * @throws RemoteException
     */
    public void upLoadGroupCashTxnDataFromFile(GroupCashTxnData grpCashTxnData, String errorFilePath,byte[] upLoadData,TransactionToken txToken) throws BusinessServiceException, RemoteException {

		// Forwards a group cash transaction, an error file path and the uploaded bytes to the
		// service. Only grpCashTxnData.getId() is logged; the byte array and path never reach the
		// log, and the error record also calls getId().
		if(isDebugEnabled){
			logger.logDebug("METHOD_ENTRY",new String[]{txToken.getId(),"GroupCashTxn-Id=["+grpCashTxnData.getId()+"]"});
		}

		try{

			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			serviceBean.upLoadGroupCashTxnDataFromFile(grpCashTxnData,errorFilePath,upLoadData,txToken);

			if(isDebugEnabled){
				logger.logDebug("METHOD_EXIT",new String[]{txToken.getId(),"GroupCashTxn-Id=["+grpCashTxnData.getId()+"]"});
			}
		}
		catch(RemoteException ex){
			logger.logError("SYS_1001",new String[]{txToken.getId(),"GroupCashTxn-Id=["+grpCashTxnData.getId()+"]"},ex);
			throw ex;
		}

	}
    /**
     * This method is used to generate an excel file for a group cash transaction
     * @param grpCashTxnId
     * @param errFilePath
     * @param txToken
     * @throws BusinessServiceException
     * @throws RemoteException
     */
    public byte[] generateExcelFile(Long grpCashTxnId, String errFilePath,TransactionToken txToken) throws BusinessServiceException, RemoteException {

            // Returns the bytes of an Excel file the service generates for a group cash
            // transaction id. The path is logged on entry and exit, the byte content never.
            if(isDebugEnabled){
                    logger.logDebug("METHOD_ENTRY",new String[]{txToken.getId(),"GroupCashTxn-Id=["+grpCashTxnId+"], FileName=["+errFilePath+"]"});
            }
             byte[] retval = null;

            try{

                    TxnProcessModuleService serviceBean = getTxnProcessModuleService();
                    retval = serviceBean.generateExcelFile(grpCashTxnId, errFilePath,txToken);

            if(isDebugEnabled){
                    logger.logDebug("METHOD_EXIT",new String[]{txToken.getId(),"GroupCashTxn-Id=["+grpCashTxnId+"], FileName=["+errFilePath+"]"});
            }
                return retval;
            }
            catch(RemoteException ex){
                    logger.logError("SYS_1001",new String[]{txToken.getId(),"GroupCashTxn-Id=["+grpCashTxnId+"]"},ex);
                    throw ex;
            }

    }
    /**
     * This method is used to post cash charge on account
     * @param compositeTxnData
     * @param token
     * @throws BusinessServiceException
     * @throws RemoteException
     */
    public TxnValidatorResult postCashChargeOnAccount(CompositeTransactionData compositeTxnData,TransactionToken token) throws BusinessServiceException,RemoteException  {

        // Forwards postCashChargeOnAccount and returns the result from inside the try.
        if(isDebugEnabled){
            getLogger().logDebug("METHOD_ENTRY",new String[]{token.getId(),"CompositeTransactionData=["+compositeTxnData+"]"});
         }
        TxnValidatorResult txnValidatorResult = null;

        try {
            TxnProcessModuleService serviceBean = getTxnProcessModuleService();
            txnValidatorResult = serviceBean.postCashChargeOnAccount(compositeTxnData,token);
            if(isDebugEnabled){
                getLogger().logDebug("METHOD_EXIT",new String[]{token.getId(),"TxnValidatorResult=["+txnValidatorResult+"]"});
            }
            return txnValidatorResult;
        }catch(RemoteException ex){
            getLogger().logError("SYS_1001",new String[]{token.getId(),"TxnValidatorResult=["+txnValidatorResult+"]"},ex);
            throw ex;
        }

    }
    /**
     * This method is to find the details of group cash transaction by id
     * @param grpCashTxnId
     * @param txToken
     * @return DataList
     * @throws BusinessServiceException
     * @throws RemoteException
     */
    public DataList findGroupCashTxnDetails(Long grpCashTxnId,TransactionToken txToken) throws BusinessServiceException, RemoteException {

            // Overload of findGroupCashTxnDetails that takes a Long id instead of criteria; the
            // two are told apart by argument type at compile time.
            if(isDebugEnabled){
                    logger.logDebug("METHOD_ENTRY",new String[]{txToken.getId(),"GrpCashTxnId=["+grpCashTxnId+"]"});
            }

            try{
                    TxnProcessModuleService serviceBean = getTxnProcessModuleService();
                    DataList dList = serviceBean.findGroupCashTxnDetails(grpCashTxnId, txToken);
                    if(isDebugEnabled){
                            logger.logDebug("METHOD_EXIT",new String[]{txToken.getId(),"GroupCashTxnDetails-ListSize=["+(dList.size())+"]"});
                    }
                    return dList;

            }catch(RemoteException ex){
                    logger.logError("SYS_1001",new String[]{txToken.getId(),"GrpCashTxnId=["+grpCashTxnId+"]"},ex);
                    throw ex;
            }

    }
    /**
     * This method used to generate BatchCode.
     * @param buId
     * @param txToken
     * @return TxnBatchData
     * @throws BusinessServiceException
     * @throws RemoteException
     */
    public TxnBatchData generateBatchCode(Long buId, TransactionToken txToken) throws BusinessServiceException, RemoteException {

        // Returns a TxnBatchData holding the batch code the service generates for a business unit
        // id. buId is forwarded but not logged, and the error record holds only the token id.
        if(isDebugEnabled){
            logger.logDebug("METHOD_ENTRY",new String[]{txToken.getId()});
        }
        try{
            TxnProcessModuleService serviceBean = getTxnProcessModuleService();
            TxnBatchData txnBatchData = serviceBean.generateBatchCode(buId, txToken);
            if(isDebugEnabled){
                logger.logDebug("METHOD_EXIT",new String[]{txToken.getId(),"txnBatchData=["+txnBatchData+"]"});
            }
            return txnBatchData;
        }
        catch(RemoteException ex){

            logger.logError("SYS_1001",new String[]{txToken.getId()},ex);
            throw ex;
        }

    }
    /**
     * Forwards disburseLoanToGLAccountTransfer; the composite input is logged on entry and error,
     * and the result on exit.
     */
    public TxnValidatorResult disburseLoanToGLAccountTransfer(CompositeTransactionData compositeTxnData,TransactionToken token) throws BusinessServiceException,RemoteException {
        TxnValidatorResult txnValidatorResult = null;
      if(isDebugEnabled){
         getLogger().logDebug("METHOD_ENTRY",new String[]{token.getId(),"CompositeTransactionData=["+compositeTxnData+"]"});
      }
      try{
         TxnProcessModuleService serviceBean = getTxnProcessModuleService();
         txnValidatorResult = serviceBean.disburseLoanToGLAccountTransfer(compositeTxnData,token);
         if(isDebugEnabled){
            getLogger().logDebug("METHOD_EXIT",new String[]{token.getId(),"TxnValidatorResult=["+txnValidatorResult+"]"});
         }
         return txnValidatorResult;
      }catch(RemoteException ex){
         getLogger().logError("SYS_1001",new String[]{token.getId(),"CompositeTransactionData=["+compositeTxnData+"]"},ex);
         throw ex;
      }
   }
    /**
     * This method is used to disburse loan by funds transfer
     * @param data
     * @param token
     * @return TxnValidatorResult
     * @throws BusinessServiceException
     * @throws RemoteException
     */
    public TxnValidatorResult loanDisburseByFundXfer(CompositeTransactionData data, TransactionToken token)
      throws BusinessServiceException,RemoteException {
      // Forwards loanDisburseByFundXfer with the same template as disburseLoanToGLAccountTransfer.
      TxnValidatorResult txnValidatorResult = null;
      if(isDebugEnabled){
          getLogger().logDebug("METHOD_ENTRY",new String[]{token.getId(),"CompositeTransactionData=["+data+"]"});
       }
      try{
          TxnProcessModuleService serviceBean = getTxnProcessModuleService();
          txnValidatorResult = serviceBean.loanDisburseByFundXfer(data,token);
          if(isDebugEnabled){
              getLogger().logDebug("METHOD_EXIT",new String[]{token.getId(),"TxnValidatorResult=["+txnValidatorResult+"]"});
          }
          return txnValidatorResult;
      }catch(RemoteException ex){
          getLogger().logError("SYS_1001",new String[]{token.getId(),"CompositeTransactionData=["+data+"]"},ex);
          throw ex;
      }
    }

    /**
     * Forwards fundsTransferFromGlAccount through getLogger(). It is a different service method
     * from performFundsTransferFromGLAccount, whose name differs only in the case of GL, so
     * callers must pick by exact name.
     */
    public TxnValidatorResult fundsTransferFromGlAccount(CompositeTransactionData cmpTxnData,TransactionToken token) throws RemoteException,BusinessServiceException  {

            if(isDebugEnabled){
                    getLogger().logDebug("METHOD_ENTRY",new String[]{token.getId(),"CompositeTransactionData=["+cmpTxnData+"]"});
                 }
            TxnValidatorResult txnValidatorResult = null;
            try{
                    TxnProcessModuleService serviceBean = getTxnProcessModuleService();
                    txnValidatorResult = serviceBean.fundsTransferFromGlAccount(cmpTxnData,token);
                    if(isDebugEnabled){
                            getLogger().logDebug("METHOD_EXIT",new String[]{token.getId(),"TxnValidatorResult=["+txnValidatorResult+"]"});
                    }
                    return txnValidatorResult;
            }catch(RemoteException ex){
                    getLogger().logError("SYS_1001",new String[]{token.getId(),"TxnValidatorResult=["+txnValidatorResult+"]"},ex);
                    throw ex;
            }
    }

}
