package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BaseBusinessDelegate;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.org.data.DrawerCurrencyData;
import com.bralerio.supernova.service.org.data.DrawerCurrencyDenominationData;
import com.bralerio.supernova.service.org.data.DrawerData;
import com.bralerio.supernova.service.org.data.DrawerListData;
import com.bralerio.supernova.service.org.data.DrawerUserRoleData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txncommon.persistence.TxnFloatSqlCriteria;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.logging.LoggingService;
import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Business delegate that forwards transaction processing operations to the
 * remote service bean while logging entry, exit and errors.
 */
public final class TxnProcessModuleBusinessDelegate extends
		BaseBusinessDelegate implements TxnProcessModuleService {
	private LoggingService logger = null;
	/**
	 * Read once at construction, so a later change of the log level does not affect an existing
	 * delegate. Every debug parameter array below is built only when this was true.
	 */
	private boolean isDebugEnabled = false;

	public TxnProcessModuleBusinessDelegate() {
		this.logger = LoggingService.getLogger();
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
		if (isDebugEnabled) {
			// This literal must match the key passed to getServiceHomeFromNameKey below. Both
			// error branches repeat it, so all three need changing together.
			String[] params = { "TxnProcessModuleServiceHome.JNDI_NAME_KEY=[ejb/TxnProcessModuleServiceHome]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		TxnProcessModuleService bean = null;
		try {
			TxnProcessModuleServiceHome theHome = (TxnProcessModuleServiceHome) super
					.getServiceHomeFromNameKey(
							"ejb/TxnProcessModuleServiceHome",
							TxnProcessModuleServiceHome.class);
			// A new bean reference is created on every call, because each public method calls this
			// lookup afresh rather than keeping a proxy in a field.
			bean = theHome.create();

			if (isDebugEnabled) {
				String[] params = { "TxnProcessModuleService = [" + bean + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}

		} catch (RemoteException ex) {
			String[] params = { "TxnProcessModuleServiceHome.JNDI_NAME_KEY=[ejb/TxnProcessModuleServiceHome]" };
			logger.logError("SYS_1001", params, ex);
			// Remote failures keep their checked type, so callers can still catch RemoteException
			// directly.
			throw ex;
		} catch (CreateException ex) {
			String[] params = { "TxnProcessModuleServiceHome.JNDI_NAME_KEY=[ejb/TxnProcessModuleServiceHome]" };
			logger.logError("SYS_1001", params, ex);
			// CreateException is wrapped. This method declares only RemoteException, so
			// TechnicalException must be unchecked. It reaches callers undeclared and passes
			// straight through the RemoteException handlers of the public methods without being
			// logged again.
			throw new TechnicalException(ex);
		}
		return bean;
	}

	/**
	 * Forwards a drawer-to-vault transfer to the remote bean. Only RemoteException is logged and
	 * rethrown here, and BusinessServiceException from the bean passes through unlogged. txToken
	 * must not be null, since its id is read in the error path whatever the log level.
	 */
	public TxnValidatorResult transferCashFromDrawerToVault(
			CompositeTransactionData compositeTxnData, TransactionToken txToken)
			throws RemoteException, BusinessServiceException {

		if (isDebugEnabled) {
			String[] params = { txToken.getId(),
					"CompositeTransactionData=[" + compositeTxnData + "]" };

			logger.logDebug("METHOD_ENTRY", params);
		}

		TxnValidatorResult txnValidatorResult = null;
		try {
			TxnProcessModuleService proxy = getTxnProcessModuleService();
			txnValidatorResult = proxy.transferCashFromDrawerToVault(
					compositeTxnData, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"TxnValidatorResult=[" + txnValidatorResult + "]" };

				logger.logDebug("METHOD_EXIT", params);
			}

		} catch (RemoteException ex) {
			// The error entry records the input data, because no result exists once the bean call
			// has thrown.
			String[] params = { txToken.getId(),
					"CompositeTransactionData=[" + compositeTxnData + "]" };

			logger.logError("SYS_1001", params, ex);
			throw ex;
		}

		return txnValidatorResult;

	}

	/**
	 * Same delegation contract as transferCashFromDrawerToVault, in the opposite direction.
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
			// txnValidatorResult is still null here because the assignment never completed, so
			// this entry logs "null" rather than the input data.
			String[] params = { txToken.getId(),
					"TxnValidatorResult=[" + txnValidatorResult + "]" };

			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}

		return txnValidatorResult;
	}

	/**
	 * Returns whatever the bean returns, null included. acctNo and bicCd are only concatenated
	 * into log text, so null values appear as "null" rather than failing here.
	 */
	public String findExternalAccountnamebyAcctNo(String acctNo,
			String bicCd, TransactionToken txToken)
			throws BusinessServiceException, RemoteException {

		if (isDebugEnabled) {
			String[] params = {
					txToken.getId(),
					"acctNo=[" + acctNo + "]" + "bicCd=["
							+ bicCd + "]" };

			getLogger().logDebug("METHOD_ENTRY", params);
		}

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
	 * Same delegation contract as the cash transfers. The extra TechnicalException in the throws
	 * clause does not change what this method itself throws.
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
	 * With debug on, the bean must not return null, because the exit log reads the size of the
	 * returned list.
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

			return txnFloatList;

		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"TxnFloatSqlCriteria=[" + sqlCriteria + "]" };

			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * The three unpaid-inward-return methods share one contract and differ only in which bean
	 * method they call. As elsewhere, the error log shows the result, which is always null there.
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
	 * Nothing is returned, so the exit log sits after the try. It is written only when the bean
	 * returned normally and repeats the entry parameters.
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
			String[] params = { txToken.getId(),
					"PhysicalCcyData=["
							+ physicalCcyData
							+ "Physical-DrawerCurrencyDenominationData=["
							+ physicalDenomData + "]" };

			logger.logError("SYS_1001", params, ex);
			throw ex;
		}

		// Reached only without an exception, since the catch above always rethrows.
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
	 * drawerUserRoleData is passed to the bean unchanged but never appears in any log entry.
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

		if (isDebugEnabled) {
			String[] params = { txToken.getId(),
					"DrawerData=[" + drawerData + "]" };

			logger.logDebug("METHOD_EXIT", params);
		}
	}

	/**
	 * drawerCurncy must not be null, because its size is read in the error path regardless of log
	 * level. All three log entries record the size of the input list, not of the returned one.
	 * wfFlag is forwarded unchanged.
	 */
	public DataList postShortageAndOverageAmount(DataList drawerCurncy,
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

		return data;
	}

	/**
	 * Same contract as postShortageAndOverageAmount, but calls the drawer variant of the bean
	 * method.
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
	 * Same delegation contract as transferCashFromDrawerToVault. The error log records the input
	 * data.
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
				// Unlike the other methods, the exit and error logs concatenate the whole token
				// instead of calling getId(). Those two entries therefore tolerate a null token,
				// but the entry log above does not.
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
	 * With debug on, txnTo and the returned result must both be non-null, since toString() is
	 * called on each directly.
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
			eventEvalResult = proxy.evaluateEvent(txnTo, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						eventEvalResult.toString() };
				getLogger().logDebug("METHOD_EXIT", params);
			}
		} catch (RemoteException ex) {
			// Concatenating with an empty string tolerates null. The result is always null at this
			// point because the bean call threw.
			String[] params = { txToken.getId(), eventEvalResult + "" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}

		return eventEvalResult;

	}

	/**
	 * txnTransitData must not be null, because its workflow participator description and channel
	 * id are read in the error path whatever the log level. Nothing is returned, so the exit log
	 * shows only the description.
	 */
	public void submitTxnForApproval(TxnPostingTransitData txnTransitData,
			TransactionToken txToken) throws BusinessServiceException,
			RemoteException {

		if (isDebugEnabled) {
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
			String[] params = {
					txToken.getId(),
					txnTransitData.getWfParticipatorDesc() + " : "
							+ txnTransitData.getChannelId() + "" };
			getLogger().logError("SYS_1001", params, ex);
			throw ex;
		}

	}

	/**
	 * Same delegation contract as the other transfers. The error log shows the result, which is
	 * always null once the bean call has thrown.
	 */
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

}
