package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.clearing.ClearingModuleServiceLocal;
import com.bralerio.supernova.service.clearing.ClearingModuleServiceUtil;
import com.bralerio.supernova.service.clearing.data.DraftBookData;
import com.bralerio.supernova.service.clearing.data.DraftInventoryData;
import com.bralerio.supernova.service.clearing.data.OutgoingPaymentInfoData;
import com.bralerio.supernova.service.clearing.persistence.DraftInventorySqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.common.validation.ValidatorFactory;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.fx.data.FXResultData;
import com.bralerio.supernova.service.gl.GLAccountServiceLocal;
import com.bralerio.supernova.service.gl.GLAccountServiceLocalHome;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.org.OrganisationServiceLocal;
import com.bralerio.supernova.service.org.OrganisationServiceLocalHome;
import com.bralerio.supernova.service.org.data.BusinessUnitData;
import com.bralerio.supernova.service.org.data.CashDepotData;
import com.bralerio.supernova.service.org.data.DrawerCloseoutPositionHistoryData;
import com.bralerio.supernova.service.org.data.DrawerCurrencyData;
import com.bralerio.supernova.service.org.data.DrawerCurrencyDenominationData;
import com.bralerio.supernova.service.org.data.DrawerCurrencyListData;
import com.bralerio.supernova.service.org.data.DrawerData;
import com.bralerio.supernova.service.org.data.DrawerListData;
import com.bralerio.supernova.service.org.data.DrawerUserRoleData;
import com.bralerio.supernova.service.org.data.TxnJournalCurrencyDenominationData;
import com.bralerio.supernova.service.org.persistence.DrawerSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.security.SecurityServiceLocal;
import com.bralerio.supernova.service.security.SecurityServiceUtil;
import com.bralerio.supernova.service.security.data.UserData;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.txncommon.TxnJournalServiceLocal;
import com.bralerio.supernova.service.txncommon.data.FxTxnJournalData;
import com.bralerio.supernova.service.txncommon.data.ProxyAccountData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.DrawerTransactionListData;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.service.txnprocess.validation.CcyDenominationNegativeCount;
import com.bralerio.supernova.service.txnprocess.validation.DrawerCloseOutValidator;
import com.bralerio.supernova.service.txnprocess.validation.DrawerHasEnoughCash;
import com.bralerio.supernova.service.txnprocess.validation.IsDrawerCurrencyValidForBalancing;
import com.bralerio.supernova.service.txnprocess.validation.OpenDrawerValidator;
import com.bralerio.supernova.service.txnprocess.validation.TxnPostingAmountsRangeValidator;
import com.bralerio.supernova.service.workflow.WfModuleServiceUtil;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;

/**
 * Cash-channel business actions for teller drawers, vaults and depots. Each action sets the
 * journal's account and contra, updates drawer cash before posting, and logs denominations only
 * when posting returns "X".
 */
public class CashProcessServiceBean extends BaseTxnServiceBean implements
		CashProcessService {

	/**
	 * Validators are created by class name, so this prefix plus a simple name must name a class in
	 * the validation package.
	 */
	private static final String VALIDATION_PACKAGE_PREFIX = "com.bralerio.supernova.service.txnprocess.validation.";
	private ValidatorFactory validatorFctry = null;
	private boolean isDebugEnabled;
	private OrganisationServiceLocal organisationServiceLocal;
	private GLAccountServiceLocal glAccountServiceLocal;

	private static final String ORGANISATION_MODULE_REF_NAME = "ejb/TheCashDepot";
	private static final String GLACCOUNTSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheGLAccountService";

	@Override
	public void ejbCreate() throws CreateException {
		// The base class is initialised before getLogger() and getLocator() are used here.
		super.ejbCreate();

		// The debug flag is read once per bean instance. Changing the log level later does not
		// affect instances already created.
		this.isDebugEnabled = getLogger().isDebugEnabled();

		this.validatorFctry = ValidatorFactory.getInstance();

		// Both local services are resolved through EJB references and kept for the bean's
		// lifetime. Only the depot transfers use them.
		OrganisationServiceLocalHome orgLocalHome = (OrganisationServiceLocalHome) getLocator()
				.findLocalHomeByReference(ORGANISATION_MODULE_REF_NAME,
						OrganisationServiceLocalHome.class);
		this.organisationServiceLocal = orgLocalHome.create();

		GLAccountServiceLocalHome localHomeService = (GLAccountServiceLocalHome) getLocator()
				.findLocalHomeByReference(GLACCOUNTSERVICE_LOCAL_HOME_REF_NAME,
						GLAccountServiceLocalHome.class);
		this.glAccountServiceLocal = localHomeService.create();
	}

	/**
	 * This business action opens drawer to accept cash related transactions.
	 * 
	 * @param drawerData
	 *            (Required) Drawer to be opened.
	 * @param drawerUserRoleData
	 *            (Required) DrawerUserRole of the txnOriginator.
	 * @param token
	 *            (Required) Transaction Information for this Business Action.
	 * @throws BusinessServiceException
	 *             when validation error occurs.
	 * @throws TechnicalException
	 *             when technical error occurs, such as database errors.
	 */
	@Override
	public void openDrawer(DrawerData drawerData,
			DrawerUserRoleData drawerUserRoleData, TransactionToken token)
			throws BusinessServiceException, TechnicalException {
		// Opens a drawer after OpenDrawerValidator passes. In status "P", set by closeDrawer, each
		// currency's end balance becomes its opening balance and all totals and counts restart at
		// zero. In any other status the currency figures are kept.
		DataList.MutableDataList errList = new DataList.MutableDataList();

		OpenDrawerValidator validator = (OpenDrawerValidator) this.validatorFctry
				.createValidator(VALIDATION_PACKAGE_PREFIX
						+ "OpenDrawerValidator");
		validator.validate(drawerData, drawerUserRoleData, token, errList);
		/**
		 * If there are validation errors, do not continue
		 */
		if (!errList.isEmpty()) {
			BusinessServiceException ex = new BusinessServiceException(errList);
			throw ex;
		}
		if (drawerData.getStatus().equals("P")) {
			DataList drawerCcys = getOrgService()
					.findCurrenciesByDrawerId(drawerData.getId(), token);

			for (@SuppressWarnings("rawtypes")
			Iterator it = drawerCcys.iterator(); it.hasNext();) {
				DrawerCurrencyData data = (DrawerCurrencyData) it.next();
				data.setOpenBalance(data.getEndBalance());
				data.setEndBalance(BigDecimal.ZERO);
				data.setTotalCashBought(BigDecimal.ZERO);
				data.setTotalCashIn(BigDecimal.ZERO);
				data.setTotalCashOut(BigDecimal.ZERO);
				data.setTotalCashSale(BigDecimal.ZERO);
				data.setOverageAmount(BigDecimal.ZERO);
				data.setShortageAmount(BigDecimal.ZERO);
				data.setCashBoughtCount(0L);
				data.setCashInCount(0L);
				data.setCashOutCount(0L);
				data.setCashSaleCount(0L);
				getOrgService().modifyDrawerCurrency(data, token);
			}
		}
		// The user role is opened before the drawer itself, and both end in status "O".
		drawerUserRoleData.setStatus("O");
		getOrgService().modifyDrawerUserRole(drawerUserRoleData, token);

		drawerData.setStatus("O");
		// The open timestamp is the current processing date with the hour, minute and second read
		// from Util.getCurrentUTCTimestamp(). Example: processing day D and a clock time of
		// 14:05:30 give D at 14:05:30. updateDrawer compares only the day against the processing
		// date.
		Timestamp timestamp = Util.getCurrentUTCTimestamp();
		Date currentDate = RefGlobalServiceUtil
				.getCurrentProcessingDate(token);
		Timestamp currentDrawerOpenTS = new Timestamp(currentDate.getTime());
		currentDrawerOpenTS.setHours(timestamp.getHours());
		currentDrawerOpenTS.setMinutes(timestamp.getMinutes());
		currentDrawerOpenTS.setSeconds(timestamp.getSeconds());
		drawerData.setLastDrawerOpenDate(currentDrawerOpenTS);
		getOrgService().modifyDrawer(drawerData, token);
	}

	/**
	 * This business action processes the withdrawal of cash over the counter
	 * from a customer's account.
	 * 
	 * @param data
	 *            (Required) Transaction information for Withdraw Cash.
	 * @param token
	 *            (Required) Transaction Information for this Business Action.
	 * @return result whose status can be 'X' for success, or 'A' for approval,
	 *         or 'E' for error.
	 * @throws BusinessServiceException
	 *             when validation error occurs.
	 */
	@Override
	public TxnValidatorResult withdrawCash(CompositeTransactionData data,
			TransactionToken token) throws BusinessServiceException {

		// Withdrawal. The contra side takes the origin BU, the transaction currency and the
		// transaction amount. The drawer is debited before posting, so a drawer without enough
		// cash throws and nothing is posted.
		TxnValidatorResult result;
		TransactionJournalData journal = data.getTranJournalData();

		/**
		 * Populate fields before updating drawer.
		 */
		TxnUtil.getInstance().setCustomerAccountDetails(journal, token);

		journal.setContraAccountBusinessunitId(journal
				.getOriginBusinessunitId());
		journal.setContraAccountCcyId(journal.getTxnCurrencyId());
		journal.setContraAccountAmount(journal.getTxnAmount());
		journal.setCustomerActivity(true);

		/**
		 * Update drawer.
		 */
		data.setCashDrCrFlag("DR");
		Amount cashAmount = new Amount(journal.getTxnAmount(),
				journal.getTxnCurrencyId());
		updateDrawer(journal.getDrawerId(), "T",
				data.getDrawerCurrencyDenoData(), cashAmount,
				data.getCashDrCrFlag(), false, data.getTranJournalData()
						.getRefundAmount(), token);

		/**
		 * Process transaction.
		 */
		result = processTransaction(data.getTranJournalData(),
				data.getEventEvalResult(), token);

		// Denominations are logged only for status "X". A result pending approval ("A") or in
		// error ("E") logs none.
		if ("X".equals(result.getResultStatus()))

		{
			/**
			 * Log drawer denomination to txnjournal
			 */
			createTxnJournalCurrencyDenomination(result.getTxnReferenceId()
					.getTxnId(), journal.getDrawerId(),
					journal.getTxnCurrencyId(),
					data.getDrawerCurrencyDenoData(), token);
		}
		return result;
	}

	/**
	 * This business action processes the cash encashment over the counter of
	 * a cheque drawn on us.
	 * 
	 * @param data
	 *            (Required) Transaction information for Cheque Encashment.
	 * @param token
	 *            (Required) Transaction Information for this Business Action.
	 * @return result whose status can be 'X' for success, or 'A' for approval,
	 *         or 'E' for error.
	 * @throws BusinessServiceException
	 *             when validation error occurs.
	 */
	@Override
	public TxnValidatorResult chequeEncashmentDrawnOnUs(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {

		// Same steps and order as withdrawCash: customer account details, drawer debit, then
		// posting with the event evaluation result.
		TxnValidatorResult result;
		TransactionJournalData journal = data.getTranJournalData();
		/**
		 * Populate fields before updating drawer.
		 */
		TxnUtil.getInstance().setCustomerAccountDetails(journal, token);

		journal.setContraAccountBusinessunitId(journal
				.getOriginBusinessunitId());
		journal.setContraAccountCcyId(journal.getTxnCurrencyId());
		journal.setContraAccountAmount(journal.getTxnAmount());
		journal.setCustomerActivity(true);
		/**
		 * Update drawer.
		 */
		data.setCashDrCrFlag("DR");
		Amount cashAmount = new Amount(journal.getTxnAmount(),
				journal.getTxnCurrencyId());
		updateDrawer(journal.getDrawerId(), "T",
				data.getDrawerCurrencyDenoData(), cashAmount,
				data.getCashDrCrFlag(), false, data.getTranJournalData()
						.getRefundAmount(), token);

		/**
		 * Process transaction.
		 */
		result = processTransaction(data.getTranJournalData(),
				data.getEventEvalResult(), token);

		if ("X".equals(result.getResultStatus()))

		{
			/**
			 * Log drawer denomination to txnjournal
			 */
			createTxnJournalCurrencyDenomination(result.getTxnReferenceId()
					.getTxnId(), journal.getDrawerId(),
					journal.getTxnCurrencyId(),
					data.getDrawerCurrencyDenoData(), token);
		}
		return result;
	}

	/**
	 * This business action transfers cash from a drawer to the BU's vault.
	 * 
	 * @param data
	 *            (Required) Transaction information for Transfer Cash From
	 *            Drawer to Vault.
	 * @param token
	 *            (Required) Transaction Information for this Business Action.
	 * @return result whose status can be 'X' for success, or 'A' for approval,
	 *         or 'E' for error.
	 * @throws BusinessServiceException
	 *             when validation error occurs.
	 * @throws TechnicalException
	 *             when technical error occurs, such as database errors.
	 */
	@Override
	public TxnValidatorResult transferCashFromDrawerToVault(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException, TechnicalException {

		// Drawer-to-vault transfer. The vault GL account is debited, with the drawer's credit GL
		// account as contra. Before posting, the teller drawer is debited and the vault credited,
		// both as drawer transactions. A drawer short of cash therefore fails before anything is
		// posted.
		TxnValidatorResult result;
		TransactionJournalData journal = data.getTranJournalData();
		// The cast requires the passed data to be a TxnPostingTransitData. Any other subtype fails
		// with ClassCastException.
		TxnPostingTransitData txnTransitData = (TxnPostingTransitData) data;
		/**
		 * Set up transaction details.
		 */
		// Get control parameter to a specific event id.
		CtrlParameter param = getRefGlobalModuleServLocal()
				.findCtrlParameterByCode("S113", token);
		// The S113 value is used as the event id and must be a Long.
		Long eventId = (Long) param.getValue(token);
		journal.setEventId(eventId);
		EventData ed = getRefGlobalModuleServLocal().findEventByPK(eventId,
				token);
		journal.setEventCode(ed.getEventCode());
		journal.setChannelId(ServiceChannelConstants.CASH_CHANNEL_ID);
		Long drawerId = journal.getDrawerId();

		// find GL Acct recorded by channel for the channel_id, txn origin BU and
		// origin Drawer.
		GlAccountData drawerAcct = TxnUtil.getInstance()
				.findServiceChannelCrAccount(journal.getChannelId(),
						journal.getOriginBusinessunitId(),
						journal.getDrawerId(), token);

		// find vault GL Acct for the txn Origin BU
		GlAccountData vaultAcct = getVaultAccount(journal, token);

		// set vault GL acct as account , and drawer GL acct as contra_account
		journal.setAccountId(vaultAcct.getId());
		journal.setAccountNumber(vaultAcct.getGlAccountNumber());
		journal.setAccountBusinessunitId(journal.getOriginBusinessunitId());
		journal.setAccountCcyId(journal.getTxnCurrencyId());
		journal.setAccountAmount(journal.getTxnAmount());
		// Account and transaction currency are the same here, so the account-side rate is fixed at
		// one.
		journal.setAccountExchangeRate(BusinessData.BIGDECIMAL_ONE_VALUE);
		journal.setContraAccountId(drawerAcct.getId());
		journal.setContraAccountNumber(drawerAcct.getGlAccountNumber());
		journal.setContraAccountBusinessunitId(journal.getOriginBusinessunitId());
		journal.setContraAccountCcyId(journal.getTxnCurrencyId());
		journal.setDrcrFlag("DR");
		// set Fx details
		TxnUtil txnUtil = TxnUtil.getInstance();
		txnUtil.setFxDetails(journal, token);

		/**
		 * Set up cash details to be captured.
		 */
		txnTransitData.setAccountTitle(vaultAcct.getAccountDescription());
		data.setCashDrCrFlag("DR");
		Amount cashAmount = new Amount(journal.getTxnAmount(),
				journal.getTxnCurrencyId());
		// The same amount and denomination breakdown leave the drawer and enter the vault, so the
		// two updates mirror each other.
		updateDrawer(journal.getDrawerId(), "T",
				data.getDrawerCurrencyDenoData(), cashAmount,
				data.getCashDrCrFlag(), true, data.getTranJournalData()
						.getRefundAmount(), token);

		/**
		 * Set up cash details for contra drawer (vault).
		 */
		data.setCashDrCrFlag("CR");
		DrawerData vault = getOrgService().findVaultForBU(
				journal.getOriginBusinessunitId(), token);
		updateDrawer(vault.getId(), "V",
				data.getDrawerCurrencyDenoData(), cashAmount,
				data.getCashDrCrFlag(), true, data.getTranJournalData()
						.getRefundAmount(), token);
		// For posting, the vault is the journal's drawer and the teller drawer its contra drawer.
		// On any result other than "X" the original ids are put back, so the caller sees the
		// journal as passed in.
		journal.setDrawerId(vault.getId());
		journal.setContraDrawerId(drawerId);
		journal.setCtrlAcctPostingFlag(true);

		/**
		 * Process transaction.
		 */
		result = processTransaction(data.getTranJournalData(), token);

		// On success, denominations are logged twice under one transaction id: once for the vault,
		// once for the teller drawer.
		if ("X".equals(result.getResultStatus()))

		{
			/**
			 * Log drawer/contra drawer denomination to txnjournal
			 */
			createTxnJournalCurrencyDenomination(result.getTxnReferenceId()
					.getTxnId(), journal.getDrawerId(),
					journal.getTxnCurrencyId(),
					data.getDrawerCurrencyDenoData(), token);

			createTxnJournalCurrencyDenomination(result.getTxnReferenceId()
					.getTxnId(), journal.getContraDrawerId(),
					journal.getTxnCurrencyId(),
					data.getDrawerCurrencyDenoData(), token);

		} else {

			journal.setDrawerId(drawerId);
			journal.setContraDrawerId(vault.getId());
		}

		return result;
	}

	/**
	 * This business action transfers cash from a vault to a drawer within the
	 * same BU.
	 * 
	 * @param data
	 *            (Required) Transaction information for Transfer Cash To Drawer
	 *            from Vault.
	 * @param token
	 *            (Required) Transaction Information for this Business Action.
	 * @return result whose status can be 'X' for success, or 'A' for approval,
	 *         or 'E' for error.
	 * @throws BusinessServiceException
	 *             when validation error occurs.
	 * @throws TechnicalException
	 *             when technical error occurs, such as database errors.
	 */
	@Override
	public TxnValidatorResult transferCashFromVaultToDrawer(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException, TechnicalException {

		// Mirror of the drawer-to-vault flow. The event comes from S112, the journal flag is "CR"
		// and the contra is the drawer's debit GL account. Before posting, the vault is debited
		// and the teller drawer credited.
		TxnValidatorResult result;
		TransactionJournalData journal = data.getTranJournalData();
		TxnPostingTransitData txnTransitData = (TxnPostingTransitData) data;
		/**
		 * Set up transaction details.
		 */
		// Get control parameter to a specific event id.
		CtrlParameter param = getRefGlobalModuleServLocal()
				.findCtrlParameterByCode("S112", token);
		Long eventId = (Long) param.getValue(token);
		journal.setEventId(eventId);
		EventData ed = getRefGlobalModuleServLocal().findEventByPK(eventId,
				token);
		journal.setEventCode(ed.getEventCode());
		journal.setChannelId(ServiceChannelConstants.CASH_CHANNEL_ID);
		Long drawerId = journal.getDrawerId();

		// find GL Acct recorded by channel for the channel_id, txn origin BU and
		// origin Drawer.
		GlAccountData drawerAcct = TxnUtil.getInstance()
				.findServiceChannelDrAccount(journal.getChannelId(),
						journal.getOriginBusinessunitId(),
						journal.getDrawerId(), token);

		// find vault GL Acct for the txn Origin BU
		GlAccountData vaultAcct = getVaultAccount(journal, token);

		journal.setAccountId(vaultAcct.getId());
		journal.setAccountNumber(vaultAcct.getGlAccountNumber());
		journal.setAccountBusinessunitId(journal.getOriginBusinessunitId());
		journal.setAccountCcyId(journal.getTxnCurrencyId());
		journal.setAccountAmount(journal.getTxnAmount());
		journal.setAccountExchangeRate(BusinessData.BIGDECIMAL_ONE_VALUE);
		journal.setContraAccountId(drawerAcct.getId());
		journal.setContraAccountNumber(drawerAcct.getGlAccountNumber());
		journal.setContraAccountBusinessunitId(journal.getOriginBusinessunitId());
		journal.setContraAccountCcyId(journal.getTxnCurrencyId());
		journal.setDrcrFlag("CR");
		// set Fx details
		TxnUtil txnUtil = TxnUtil.getInstance();
		txnUtil.setFxDetails(journal, token);
		/**
		 * Set up cash details to be captured.
		 */
		txnTransitData.setAccountTitle(vaultAcct.getAccountDescription());
		data.setCashDrCrFlag("DR");
		DrawerData vault = getOrgService().findVaultForBU(
				journal.getOriginBusinessunitId(), token);
		Amount cashAmount = new Amount(journal.getTxnAmount(),
				journal.getTxnCurrencyId());

		updateDrawer(vault.getId(), "V",
				data.getDrawerCurrencyDenoData(), cashAmount,
				data.getCashDrCrFlag(), true, data.getTranJournalData()
						.getRefundAmount(), token);

		/**
		 * Set up cash details for contra drawer.
		 */
		data.setCashDrCrFlag("CR");
		updateDrawer(journal.getDrawerId(), "T",
				data.getDrawerCurrencyDenoData(), cashAmount,
				data.getCashDrCrFlag(), true, data.getTranJournalData()
						.getRefundAmount(), token);
		// Same swap as drawer-to-vault: the vault posts as drawer, and the ids are restored when
		// the result is not "X".
		journal.setDrawerId(vault.getId());
		journal.setContraDrawerId(drawerId);
		journal.setCtrlAcctPostingFlag(true);

		/**
		 * Process transaction.
		 */
		result = processTransaction(data.getTranJournalData(), token);

		if ("X".equals(result.getResultStatus()))

		{
			/**
			 * Log drawer/contra drawer denomination to txnjournal
			 */
			createTxnJournalCurrencyDenomination(result.getTxnReferenceId()
					.getTxnId(), journal.getDrawerId(),
					journal.getTxnCurrencyId(),
					data.getDrawerCurrencyDenoData(), token);

			createTxnJournalCurrencyDenomination(result.getTxnReferenceId()
					.getTxnId(), journal.getContraDrawerId(),
					journal.getTxnCurrencyId(),
					data.getDrawerCurrencyDenoData(), token);

		} else {

			journal.setDrawerId(drawerId);
			journal.setContraDrawerId(vault.getId());
		}
		return result;
	}

	/**
	 * This business action transfers cash from a vault to its depot.
	 * 
	 * @param data
	 *            (Required) Transaction information for Transfer Cash To Depot
	 *            from Vault.
	 * @param token
	 *            (Required) Transaction Information for this Business Action.
	 * @return result whose status can be 'X' for success, or 'A' for approval,
	 *         or 'E' for error.
	 * @throws BusinessServiceException
	 *             when validation error occurs.
	 * @throws TechnicalException
	 *             when technical error occurs, such as database errors.
	 */
	@Override
	public TxnValidatorResult transferCashFromVaultToDepot(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException, TechnicalException {

		// Vault-to-depot transfer, posted GL to GL. The depot GL account is debited against the
		// vault GL account, and only the vault's cash changes, as a debit.
		TxnValidatorResult result;
		TransactionJournalData journal = data.getTranJournalData();
		TxnPostingTransitData txnTransitData = (TxnPostingTransitData) data;
		/**
		 * Set up transaction details.
		 */
		// Get control parameter to a specific event id.
		CtrlParameter param = getRefGlobalModuleServLocal()
				.findCtrlParameterByCode("S57", token);
		Long eventId = (Long) param.getValue(token);
		journal.setEventId(eventId);
		EventData ed = getRefGlobalModuleServLocal().findEventByPK(eventId,
				token);
		journal.setEventCode(ed.getEventCode());
		/**
		 * Find Depot Glaccount for the Event.
		 */
		GlAccountData depotAcct = null;
		// A cash depot id on the journal selects that depot's GL account. Without one,
		// getDepotAccount chooses it.
		if (journal.getCashDepotId() != null) {
			CashDepotData cashDepotData = organisationServiceLocal
					.findCashDepotByPK(journal.getCashDepotId(), token);
			depotAcct = glAccountServiceLocal.findGlAccountByPK(
					cashDepotData.getGlAccountId(), token);
		} else {
			depotAcct = getDepotAccount(journal, token);
		}

		GlAccountData vaultAcct = getVaultAccount(journal, token);

		journal.setAccountCcyId(journal.getTxnCurrencyId());
		journal.setAccountId(depotAcct.getId());
		journal.setAccountNumber(depotAcct.getGlAccountNumber());
		// Account and contra BUs come from the GL accounts themselves, so the depot may belong to
		// another BU than the origin.
		journal.setAccountBusinessunitId(depotAcct.getBusinessUnitId());
		journal.setAccountAmount(journal.getTxnAmount());
		journal.setContraAccountId(vaultAcct.getId());
		journal.setContraAccountNumber(vaultAcct.getGlAccountNumber());
		journal.setContraAccountBusinessunitId(vaultAcct.getBusinessUnitId());
		journal.setContraAccountCcyId(journal.getTxnCurrencyId());
		journal.setDrcrFlag("DR");
		// set Fx details
		TxnUtil txnUtil = TxnUtil.getInstance();
		txnUtil.setFxDetails(journal, token);
		/**
		 * Set up cash details to be captured.
		 */
		txnTransitData.setAccountTitle(depotAcct.getAccountDescription());
		data.setCashDrCrFlag("DR");
		DrawerData vault = getOrgService().findVaultForBU(
				journal.getOriginBusinessunitId(), token);
		Amount cashAmount = new Amount(journal.getTxnAmount(),
				journal.getTxnCurrencyId());
		updateDrawer(vault.getId(), "V",
				data.getDrawerCurrencyDenoData(), cashAmount,
				data.getCashDrCrFlag(), true, data.getTranJournalData()
						.getRefundAmount(), token);
		// Posting runs with no drawer and the vault as contra drawer. On failure the journal is
		// left with the vault as its drawer and no contra drawer.
		journal.setContraDrawerId(vault.getId());
		journal.setDrawerId(null);
		journal.setCtrlAcctPostingFlag(true);

		/**
		 * Process transaction.
		 */
		result = processGLToGLTransaction(data.getTranJournalData(), token);

		// The vault's denominations are logged, read back from the contra drawer id.
		if ("X".equals(result.getResultStatus()))

		{
			/**
			 * Log vault denomination to txnjournal
			 */
			createTxnJournalCurrencyDenomination(result.getTxnReferenceId()
					.getTxnId(), journal.getContraDrawerId(),
					journal.getTxnCurrencyId(),
					data.getDrawerCurrencyDenoData(), token);

		} else {

			journal.setContraDrawerId(null);
			journal.setDrawerId(vault.getId());
		}

		return result;
	}

	/**
	 * This business action transfers cash from a depot to its vault.
	 * 
	 * @param data
	 *            (Required) Transaction information for Transfer Cash To Vault
	 *            from Depot.
	 * @param token
	 *            (Required) Transaction Information for this Business Action.
	 * @return result whose status can be 'X' for success, or 'A' for approval,
	 *         or 'E' for error.
	 * @throws BusinessServiceException
	 *             when validation error occurs.
	 * @throws TechnicalException
	 *             when technical error occurs, such as database errors.
	 */
	@Override
	public TxnValidatorResult transferCashFromDepotToVault(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException, TechnicalException {

		// Depot-to-vault transfer, with the same accounts as vault-to-depot. The flag is "CR" and
		// the vault is credited.
		TxnValidatorResult result;
		TransactionJournalData journal = data.getTranJournalData();
		TxnPostingTransitData txnTransitData = (TxnPostingTransitData) data;
		/**
		 * Set up transaction details.
		 */
		// Get control parameter for a specific Event id.
		CtrlParameter param = getRefGlobalModuleServLocal()
				.findCtrlParameterByCode("S58", token);
		Long eventId = (Long) param.getValue(token);
		journal.setEventId(eventId);
		EventData ed = getRefGlobalModuleServLocal().findEventByPK(eventId,
				token);
		journal.setEventCode(ed.getEventCode());
		/**
		 * Find Depot GL Account for the event.
		 */
		GlAccountData depotAcct = null;
		if (journal.getCashDepotId() != null) {
			CashDepotData cashDepotData = organisationServiceLocal
					.findCashDepotByPK(journal.getCashDepotId(), token);
			depotAcct = glAccountServiceLocal.findGlAccountByPK(
					cashDepotData.getGlAccountId(), token);
		} else {
			depotAcct = getDepotAccount(journal, token);
		}

		GlAccountData vaultAcct = getVaultAccount(journal, token);

		journal.setAccountId(depotAcct.getId());
		journal.setAccountNumber(depotAcct.getGlAccountNumber());
		journal.setAccountBusinessunitId(depotAcct.getBusinessUnitId());
		journal.setAccountCcyId(journal.getTxnCurrencyId());
		journal.setAccountAmount(journal.getTxnAmount());
		journal.setContraAccountCcyId(journal.getTxnCurrencyId());
		journal.setContraAccountNumber(vaultAcct.getGlAccountNumber());
		journal.setContraAccountId(vaultAcct.getId());
		journal.setContraAccountBusinessunitId(vaultAcct.getBusinessUnitId());
		journal.setDrcrFlag("CR");
		// set Fx details
		TxnUtil txnUtil = TxnUtil.getInstance();
		txnUtil.setFxDetails(journal, token);
		/**
		 * Set up cash details to be captured.
		 */
		txnTransitData.setAccountTitle(depotAcct.getAccountDescription());
		data.setCashDrCrFlag("CR");
		DrawerData vault = getOrgService().findVaultForBU(
				journal.getOriginBusinessunitId(), token);
		Amount cashAmount = new Amount(journal.getTxnAmount(),
				journal.getTxnCurrencyId());
		updateDrawer(vault.getId(), "V",
				data.getDrawerCurrencyDenoData(), cashAmount,
				data.getCashDrCrFlag(), true, data.getTranJournalData()
						.getRefundAmount(), token);

		journal.setContraDrawerId(vault.getId());
		journal.setDrawerId(null);
		journal.setCtrlAcctPostingFlag(true);

		/**
		 * Process transaction.
		 */
		result = processGLToGLTransaction(data.getTranJournalData(), token);

		if ("X".equals(result.getResultStatus()))

		{
			/**
			 * Log vault denomination to txnjournal
			 */
			createTxnJournalCurrencyDenomination(result.getTxnReferenceId()
					.getTxnId(), journal.getContraDrawerId(),
					journal.getTxnCurrencyId(),
					data.getDrawerCurrencyDenoData(), token);

		} else {

			journal.setContraDrawerId(null);
			journal.setDrawerId(vault.getId());
		}

		return result;
	}

	/**
	 * This business action transfers cash between 2 drawers within the same BU.
	 * 
	 * @param data
	 *            (Required) Transaction information of the destination drawer
	 *            for Transfer Cash To drawer from drawer.
	 * @param token
	 *            (Required) Transaction Information for this Business Action.
	 * @return result whose status can be 'X' for success, or 'A' for approval,
	 *         or 'E' for error.
	 * @throws BusinessServiceException
	 *             when validation error occurs.
	 * @throws TechnicalException
	 *             when technical error occurs, such as database errors.
	 */
	@Override
	public TxnValidatorResult transferCashFromDrawerToDrawer(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException, TechnicalException {

		// Drawer-to-drawer transfer, using event S145, or S400 for a supervisor transfer. The
		// receiving (contra) drawer's debit GL account is the account, and the sending drawer's
		// credit GL account the contra. Before posting, the sending drawer is debited and the
		// receiving drawer credited.
		TxnValidatorResult result;
		TransactionJournalData journal = data.getTranJournalData();
		TxnPostingTransitData txnTransitData = (TxnPostingTransitData) data;
		/**
		 * Set up transaction details.
		 */
		// Get control parameter to a specific event id.
		String drawerToDrawerCtrlParam = "S145";
		if (data.isSupervisorDrawerToDrawer()) {
			drawerToDrawerCtrlParam = "S400";
		}
		CtrlParameter ctrlParameter = this.getRefGlobalModuleServLocal()
				.findCtrlParameterByCode(drawerToDrawerCtrlParam, token);
		Long eventId = (Long) ctrlParameter.getValue(token);
		journal.setEventId(eventId);
		EventData ed = getRefGlobalModuleServLocal().findEventByPK(eventId,
				token);
		journal.setEventCode(ed.getEventCode());

		// Both ids are kept so they can be swapped for posting and restored when the result is not
		// "X".
		Long drawerId = journal.getDrawerId();
		Long contraDrawerId = journal.getContraDrawerId();

		// find GL Acct recorded by channel for the channel_id, txn origin BU and
		// contra Drawer.
		GlAccountData glAcct = TxnUtil.getInstance()
				.findServiceChannelDrAccount(journal.getChannelId(),
						journal.getOriginBusinessunitId(),
						journal.getContraDrawerId(), token);

		// set contra drawer GL acct as account
		journal.setAccountBusinessunitId(journal.getOriginBusinessunitId());
		journal.setAccountCcyId(journal.getTxnCurrencyId());
		journal.setAccountId(glAcct.getId());
		journal.setAccountNumber(glAcct.getGlAccountNumber());
		journal.setAccountAmount(journal.getTxnAmount());

		// find the GL account for the origin drawer
		GlAccountData contraGlAcct = TxnUtil.getInstance()
				.findServiceChannelCrAccount(journal.getChannelId(),
						journal.getOriginBusinessunitId(),
						journal.getDrawerId(), token);

		// set origin drawer GL acct as contra_account
		journal.setContraAccountBusinessunitId(journal.getOriginBusinessunitId());
		journal.setContraAccountCcyId(journal.getTxnCurrencyId());
		journal.setContraAccountId(contraGlAcct.getId());
		journal.setContraAccountNumber(contraGlAcct.getGlAccountNumber());
		// set DR/CR flag
		journal.setDrcrFlag("DR");
		// set Fx details
		TxnUtil txnUtil = TxnUtil.getInstance();
		txnUtil.setFxDetails(journal, token);

		/**
		 * Set up cash details to be captured.
		 */
		txnTransitData.setAccountTitle(glAcct.getAccountDescription());

		data.setCashDrCrFlag("DR");
		Amount cashAmount = new Amount(journal.getTxnAmount(),
				journal.getTxnCurrencyId());
		updateDrawer(journal.getDrawerId(), "T",
				data.getDrawerCurrencyDenoData(), cashAmount,
				data.getCashDrCrFlag(), true, data.getTranJournalData()
						.getRefundAmount(), token);

		/**
		 * Set up cash details for contra drawer.
		 */
		data.setCashDrCrFlag("CR");
		updateDrawer(journal.getContraDrawerId(),
				"T",
				data.getDrawerCurrencyDenoData(), cashAmount,
				data.getCashDrCrFlag(), true, data.getTranJournalData()
						.getRefundAmount(), token);
		// Posting sees the receiving drawer as the journal's drawer, matching the account side
		// chosen above.
		journal.setDrawerId(contraDrawerId);
		journal.setContraDrawerId(drawerId);
		journal.setCtrlAcctPostingFlag(true);
		/**
		 * Process transaction.
		 */
		result = processTransaction(data.getTranJournalData(), token);

		if ("X".equals(result.getResultStatus()))

		{
			/**
			 * Log drawer/contra drawer denomination to txnjournal
			 */
			createTxnJournalCurrencyDenomination(result.getTxnReferenceId()
					.getTxnId(), journal.getDrawerId(),
					journal.getTxnCurrencyId(),
					data.getDrawerCurrencyDenoData(), token);

			createTxnJournalCurrencyDenomination(result.getTxnReferenceId()
					.getTxnId(), journal.getContraDrawerId(),
					journal.getTxnCurrencyId(),
					data.getDrawerCurrencyDenoData(), token);

		} else {

			journal.setDrawerId(drawerId);
			journal.setContraDrawerId(contraDrawerId);
		}

		return result;
	}

	/**
	 * This business action deposits cash over the counter into a customer's
	 * account.
	 * 
	 * @param data
	 *            (Required) Transaction information for Deposit Cash.
	 * @param token
	 *            (Required) Transaction Information for this Business Action.
	 * @return result whose status can be 'X' for success, or 'A' for approval,
	 *         or 'E' for error.
	 * @throws BusinessServiceException
	 *             when validation error occurs.
	 * @throws TechnicalException
	 *             when technical error occurs, such as database errors.
	 */
	@Override
	public TxnValidatorResult depositCash(CompositeTransactionData data,
			TransactionToken token) throws BusinessServiceException,
			TechnicalException {

		// Deposit, with the same set-up as withdrawCash. The drawer is credited, so no cash
		// sufficiency check applies.
		TxnValidatorResult txnResult;
		TransactionJournalData journal = data.getTranJournalData();
		/**
		 * Populate data based on customer's account number
		 */
		TxnUtil.getInstance().setCustomerAccountDetails(journal, token);

		journal.setContraAccountBusinessunitId(journal
				.getOriginBusinessunitId());
		journal.setContraAccountCcyId(journal.getTxnCurrencyId());
		journal.setContraAccountAmount(journal.getTxnAmount());
		journal.setCustomerActivity(true);

		/**
		 * Update drawer
		 */
		data.setCashDrCrFlag("CR");

		Amount cashAmount = new Amount(journal.getTxnAmount(),
				journal.getTxnCurrencyId());

		updateDrawer(journal.getDrawerId(), "T",
				data.getDrawerCurrencyDenoData(), cashAmount,
				data.getCashDrCrFlag(), false, data.getTranJournalData()
						.getRefundAmount(), token);

		txnResult = processTransaction(data.getTranJournalData(),
				data.getEventEvalResult(), token);

		if ("X".equals(txnResult
				.getResultStatus())) {

			/**
			 * Log drawer denomination to txnjournal
			 */
			createTxnJournalCurrencyDenomination(txnResult.getTxnReferenceId()
					.getTxnId(), journal.getDrawerId(),
					journal.getTxnCurrencyId(),
					data.getDrawerCurrencyDenoData(), token);
		}

		return txnResult;
	}

	/**
	 * This business action deposits cash over the counter into a customer's
	 * account. The posting is processed without rollback.
	 * 
	 * @param data
	 *            (Required) Transaction information for Deposit Cash.
	 * @param token
	 *            (Required) Transaction Information for this Business Action.
	 * @return result whose status can be 'X' for success, or 'A' for approval,
	 *         or 'E' for error.
	 * @throws BusinessServiceException
	 *             when validation error occurs.
	 * @throws TechnicalException
	 *             when technical error occurs, such as database errors.
	 */
	public TxnValidatorResult depositCashNoRollBack(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException, TechnicalException {

		// Identical to depositCash except that posting goes through processTransactionNoRollback.
		TxnValidatorResult txnResult;
		TransactionJournalData journal = data.getTranJournalData();
		/**
		 * Populate data based on customer's account number
		 */
		TxnUtil.getInstance().setCustomerAccountDetails(journal, token);

		journal.setContraAccountBusinessunitId(journal
				.getOriginBusinessunitId());
		journal.setContraAccountCcyId(journal.getTxnCurrencyId());
		journal.setContraAccountAmount(journal.getTxnAmount());
		journal.setCustomerActivity(true);

		/**
		 * Update drawer
		 */
		data.setCashDrCrFlag("CR");

		Amount cashAmount = new Amount(journal.getTxnAmount(),
				journal.getTxnCurrencyId());

		updateDrawer(journal.getDrawerId(), "T",
				data.getDrawerCurrencyDenoData(), cashAmount,
				data.getCashDrCrFlag(), false, data.getTranJournalData()
						.getRefundAmount(), token);

		txnResult = processTransactionNoRollback(data.getTranJournalData(),
				data.getEventEvalResult(), token);

		if ("X".equals(txnResult
				.getResultStatus())) {

			/**
			 * Log drawer denomination to txnjournal
			 */
			createTxnJournalCurrencyDenomination(txnResult.getTxnReferenceId()
					.getTxnId(), journal.getDrawerId(),
					journal.getTxnCurrencyId(),
					data.getDrawerCurrencyDenoData(), token);
		}

		return txnResult;
	}

	/**
	 * This business action processes the drawer close-out.
	 * 
	 * @param drawerData
	 *            The drawer information to close out.
	 * @param token
	 *            (Required) Transaction Information for this Business Action.
	 * @throws BusinessServiceException
	 *             When an exception occurs while processing the business
	 *             services.
	 */
	@Override
	public void performDrawerCloseOut(DrawerData drawerData,
			TransactionToken token) throws BusinessServiceException {
		if (this.isDebugEnabled) {
			String[] params = new String[] { token.getId(),
					drawerData + "" };
			this.getLogger().logDebug("METHOD_ENTRY", params);
		}
		// Close-out runs in five steps. DrawerCloseOutValidator must pass first. Each drawer
		// currency with a positive end balance is then posted to the BU vault. Its stored
		// denominations are logged, and all its figures move into the vault currency. Finally the
		// drawer is set to status "C". A BusinessServiceException marks the container transaction
		// rollback-only, so postings for earlier currencies are undone with it.
		DataList.MutableDataList errList = new DataList.MutableDataList();

		/* Perform validation */
		DrawerCloseOutValidator validator = (DrawerCloseOutValidator) this.validatorFctry
				.createValidator(VALIDATION_PACKAGE_PREFIX
						+ "DrawerCloseOutValidator");
		validator.validate(drawerData, token, errList);

		/* If there are validation errors, do not continue */
		if (!errList.isEmpty()) {
			BusinessServiceException ex = new BusinessServiceException(errList);
			throw ex;
		}

		try {
			DataList currenciesListOfDrawer = this.getOrgService()
					.findCurrenciesByDrawerId(drawerData.getId(), token);

			/**
			 * Get vault drawer for BU
			 */
			Long businessId = drawerData.getBusinessUnitId();
			DrawerData vaultData = getOrgService().findVaultForBU(businessId,
					token);

			// One journal serves every currency. transferCashFromDrawerToVault overwrites its
			// currency, amounts and drawer id on each pass.
			TransactionJournalData journal = createJournalDataForDrawerCloseout(
					drawerData, token);

			// The first transfer replaces this vault id with the closing drawer's id. The
			// denominations below are therefore logged against the closing drawer.
			journal.setDrawerId(vaultData.getId());
			journal.setCtrlAcctPostingFlag(true);

			/* One GL Txn for each drawer currency */
			for (int i = 0; i < currenciesListOfDrawer.size(); i++) {
				DrawerCurrencyListData drawerCcy = (DrawerCurrencyListData) currenciesListOfDrawer
						.get(i);
				TxnValidatorResult txnResult = new TxnValidatorResult();
				if (drawerCcy.getEndBalance().compareTo(
						BusinessData.BIGDECIMAL_ZERO_VALUE) > 0) {

					txnResult = transferCashFromDrawerToVault(drawerCcy,
							journal, token);
				}
				// A status other than "X" returns without an exception and without closing the
				// drawer. Currencies handled in earlier passes keep their changes.
				if (!txnResult.getResultStatus().equalsIgnoreCase("X")) {
					return;
				} else {
					// Log denominations to TXN_JRNL_CCY_DENO
					if (drawerCcy.getEndBalance().compareTo(
							BusinessData.BIGDECIMAL_ZERO_VALUE) > 0) {
						// This logs the drawer currency's stored breakdown, not a counted one.
						DrawerCurrencyDenominationData drawerCurrencyDenoData = getOrgService()
								.findDrawerCcyDenomnByDrawerCcyId(
										drawerCcy.getId(), token);

						createTxnJournalCurrencyDenomination(txnResult
								.getTxnReferenceId().getTxnId(),
								journal.getDrawerId(),
								journal.getTxnCurrencyId(),
								drawerCurrencyDenoData, token);
					}
				}

				DrawerCurrencyData vaultCcy = null;
				vaultCcy = this.getOrgService()
						.findDrawerCcyByCcyIdAndDrawerId(
								drawerCcy.getCurrencyId(), vaultData.getId(),
								token);
				// A vault currency for the same currency must exist. The drawer's current balance
				// is added to it.
				performDrawerAndVaultCurrencyUpdates(drawerCcy, vaultCcy, token);
			}

			/**
			 * Close the drawer.
			 */
			drawerData.setStatus("C");
			// Status "C" is set only after every currency has been moved to the vault.
			this.getOrgService().modifyDrawer(drawerData, token);

			if (this.isDebugEnabled) {
				String[] params = new String[] { token.getId(),
						drawerData.toString(), drawerData.toString() };
				this.getLogger().logDebug("METHOD_EXIT", params);
			}

		} catch (BusinessServiceException ex) {
			this.getSessionContext().setRollbackOnly();
			throw ex;
		}
	}

	/**
	 * This function performs balancing of Drawer Currency.
	 * 
	 * @param physicalDrawerCcyData
	 *            drawer currency after the new balance amount is updated to
	 *            this object
	 * @param physicalCcyDenomination
	 *            physical currency denomination of the drawer currency
	 * @param token
	 *            (Required) Transaction Information.
	 * 
	 * @throws BusinessServiceException
	 *             when validation error occurs.
	 * @throws TechnicalException
	 *             When an exception occurs while processing the business
	 *             services.
	 */
	@Override
	public void balanceDrawerCurrency(
			DrawerCurrencyData physicalDrawerCcyData,
			DrawerCurrencyDenominationData physicalCcyDenomination,
			TransactionToken token) throws BusinessServiceException,
			TechnicalException {
		// Compares the counted total with the system balance. When they differ, the difference is
		// recorded as an overage (counted higher) or a shortage (counted lower).
		// IsDrawerCurrencyValidForBalancing then checks it against the drawer's limit, and if it
		// passes the currency is saved as "U". Equal totals mark the currency "B" and clear its
		// refund amount. Either way the denomination row is saved with status "A".
		DataList.MutableDataList errList = new DataList.MutableDataList();

		BigDecimal physicalBalance = physicalCcyDenomination.getTotalAmount();
		BigDecimal currentBalance = physicalDrawerCcyData.getCurrentBalance();

		/**
		 * Validation is done if the value of the physical balance and system
		 * current balance is not the same.
		 */
		if (physicalBalance.compareTo(currentBalance) != 0) {

			// Validator input is positional: type "OVERAGE" or "SHORTAGE", physical balance,
			// current balance, limit in BU local currency, difference, limit in drawer currency,
			// drawer type code. Adding or reordering entries changes what the validator reads.
			List listOfValidationData = new ArrayList();
			DrawerSqlCriteria sqlCriteria = new DrawerSqlCriteria();
			sqlCriteria.setStatus(null);
			sqlCriteria.setDrawerId(physicalDrawerCcyData.getDrawerId(),
					WCONumber.EQUALS);
			DataList drawersList = this.getOrgService().findDrawers(
					sqlCriteria, token);
			// The query filters on this drawer's id, and the first row is taken as this drawer's
			// limits and local currency.
			DrawerListData drawerListData = (DrawerListData) drawersList.get(0);

			BigDecimal shortageAmt = drawerListData.getShortageAmt();
			BigDecimal overageAmt = drawerListData.getOverageAmt();
			BigDecimal diffAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
			BigDecimal maxLimitAmtInLocalCurrency = BusinessData.BIGDECIMAL_ZERO_VALUE;
			BigDecimal maxLimitAmtInDrawerCrncy = BusinessData.BIGDECIMAL_ZERO_VALUE;

			if (physicalBalance.compareTo(currentBalance) > 0) {
				listOfValidationData.add("OVERAGE");
				// Example: 1,050 counted against a system balance of 1,000 gives an overage of 50.
				// 980 counted gives a shortage of 20.
				diffAmt = physicalBalance.subtract(currentBalance);
				physicalDrawerCcyData.setOverageAmount(diffAmt);
				maxLimitAmtInLocalCurrency = overageAmt;
			} else {
				listOfValidationData.add("SHORTAGE");
				diffAmt = currentBalance.subtract(physicalBalance);
				physicalDrawerCcyData.setShortageAmount(diffAmt);
				maxLimitAmtInLocalCurrency = shortageAmt;
			}
			listOfValidationData.add(physicalBalance);
			listOfValidationData.add(currentBalance);
			listOfValidationData.add(maxLimitAmtInLocalCurrency);

			/**
			 * If the BU's Local Currency ID is not equal to the amount's
			 * Currency ID, then we need to perform a convert.
			 */
			if (drawerListData.getBuLocalCcyId().compareTo(
					physicalDrawerCcyData.getCurrencyId()) != 0) {
				Amount sourceAmt = new Amount(diffAmt,
						physicalDrawerCcyData.getCurrencyId());
				FXServiceUtil fxServiceUtil = new FXServiceUtil();
				FXResultData res1 = fxServiceUtil.convert(sourceAmt,
						drawerListData.getBuLocalCcyId(),
						ServiceChannelConstants.CASH_CHANNEL_ID, false, token);

				diffAmt = res1.getDestinationAmount().getAmount();
				sourceAmt = new Amount(maxLimitAmtInLocalCurrency,
						drawerListData.getBuLocalCcyId());
				FXResultData res2 = fxServiceUtil.convert(sourceAmt,
						physicalDrawerCcyData.getCurrencyId(),
						ServiceChannelConstants.CASH_CHANNEL_ID, false, token);
				maxLimitAmtInDrawerCrncy = res2.getDestinationAmount()
						.getAmount();
			}
			listOfValidationData.add(diffAmt);
			listOfValidationData.add(maxLimitAmtInDrawerCrncy);
			listOfValidationData.add(drawerListData.getDrawerTypeCode());

			IsDrawerCurrencyValidForBalancing drawerCcyValidator = (IsDrawerCurrencyValidForBalancing) this.validatorFctry
					.createValidator(VALIDATION_PACKAGE_PREFIX
							+ "IsDrawerCurrencyValidForBalancing");
			drawerCcyValidator.validate(listOfValidationData, token, errList);

			if (!errList.isEmpty()) {
				BusinessServiceException ex = new BusinessServiceException(
						errList);
				throw ex;
			}
		}
		/**
		 * If the current balance and physical balance are the same then the
		 * drawer currency is balanced.
		 */
		if (currentBalance.compareTo(physicalBalance) == 0) {
			// Only the balanced case clears the refund amount.
			physicalDrawerCcyData.setRefundAmount(BusinessData.BIGDECIMAL_ZERO_VALUE);
			physicalDrawerCcyData.setStatus("B");
		} else {
			physicalDrawerCcyData
					.setStatus("U");
		}
		getOrgService().modifyDrawerCurrency(physicalDrawerCcyData, token);
		physicalCcyDenomination
				.setStatus("A");
		getOrgService().modifyDrawerCurrencyDenomination(
				physicalCcyDenomination, token);

	}

	/**
	 * This function performs closing of Drawer.
	 * 
	 * @param drawerData
	 *            information of the drawer to be closed.
	 * @param drawerUserRoleData
	 *            information of the drawer's user role
	 * @param token
	 *            (Required) Transaction Information.
	 * @throws BusinessServiceException
	 *             when validation error occurs.
	 * @throws TechnicalException
	 *             When an exception occurs while processing the business
	 *             services.
	 */
	@Override
	public void closeDrawer(DrawerData drawerData,
			DrawerUserRoleData drawerUserRoleData, TransactionToken token)
			throws BusinessServiceException, TechnicalException {
		// Every drawer currency must be balanced ("B"). For each one a close-out position history
		// row is written, and the current balance becomes the end balance. openDrawer later
		// carries that end balance into the opening balance. The drawer ends in status "P" and the
		// user role in "C".
		DataList drawerCcys = this.getOrgService().findCurrenciesByDrawerId(
				drawerData.getId(), token);

		for (@SuppressWarnings("rawtypes")
		Iterator it = drawerCcys.iterator(); it.hasNext();) {

			DrawerCurrencyData data = (DrawerCurrencyData) it.next();

			/*
			 * When all the drawer currencies have been balanced, perform
			 * closing.
			 */
			if (data.getStatus().equalsIgnoreCase("B")) {

				// History is written before the end balance changes, so it holds the figures as
				// they stood after balancing.
				createDrawerCloseoutPositionHistory(drawerData, data, token);
				data.setEndBalance(data.getCurrentBalance());
				getOrgService().modifyDrawerCurrency(data, token);
			} else {
				// The first currency not in "B" stops the close with TXNPROCESS_1014, carrying the
				// currency id and its status.
				String[] params = new String[] { token.getId(),
						data.getCurrencyId().toString(), data.getStatus() };
				ErrorData err = new ErrorData("TXNPROCESS_1014", params);
				this.getLogger()
						.logError("TXNPROCESS_1014", params, null);
				BusinessServiceException ex = new BusinessServiceException(err);
				throw ex;
			}

		}
		drawerData.setStatus("P");
		Timestamp timestamp = Util.getCurrentUTCTimestamp();
		Date currentDate = RefGlobalServiceUtil
				.getCurrentProcessingDate(token);
		// Same date-and-clock combination as in openDrawer.
		Timestamp currentDrawerCloseTS = new Timestamp(currentDate.getTime());
		currentDrawerCloseTS.setHours(timestamp.getHours());
		currentDrawerCloseTS.setMinutes(timestamp.getMinutes());
		currentDrawerCloseTS.setSeconds(timestamp.getSeconds());
		drawerData.setLastDrawerCloseDate(currentDrawerCloseTS);
		getOrgService().modifyDrawer(drawerData, token);

		drawerUserRoleData.setStatus("C");
		getOrgService().modifyDrawerUserRole(drawerUserRoleData, token);
	}

	/**
	 * The function posts Shortage and Overage Amounts to the BU Overage and
	 * Shortage GL accounts respectively.
	 * 
	 * Used to post the shortage/overage amount from the individual drawer's
	 * drawer-currencies to the overage and shortage accounts of the respective
	 * BU's
	 * 
	 * @param drawerCcys
	 *            DataList : list of drawer currencies for a drawer
	 * @param drawerData
	 *            DrawerListData : The drawer data
	 * @param wfFlag
	 *            boolean
	 * @param token
	 *            (Required) Transaction Information.
	 * @throws BusinessServiceException
	 *             when validation error occurs.
	 * @throws TechnicalException
	 *             When an exception occurs while processing the business
	 *             services.
	 */

	@Override
	public DataList postShortageAndOverageAmount(DataList drawerCcys,
			DrawerListData drawerData, boolean wfFlag, TransactionToken token)
			throws BusinessServiceException, TechnicalException {
		// Posts each currency's shortage or overage between the BU shortage or overage GL account
		// and the vault GL account. It uses events S541 and S542 and the description "VAULT:
		// <drawer number>". Unless wfFlag is true, the S827 tolerance option can stop posting. The
		// returned list holds only tolerance errors. It is empty both when posting ran and when
		// the amounts went to workflow.
		boolean allowPosting = true;
		DataList.MutableDataList errList = new DataList.MutableDataList();
		if (!wfFlag) {

			CtrlParameter toleranceLimitOption = this
					.getRefGlobalModuleServLocal().findCtrlParameterByCode(
							"S827", token);
			String LimitEnforcementOption = (String) toleranceLimitOption
					.getValue(token);

			allowPosting = enforceTolerenceLimitForCashShortageOverage(
					drawerCcys, drawerData, errList, LimitEnforcementOption,
					token);
		}
		if (allowPosting) {

			// One journal is reused for every currency.
			// createJournalDataForShortageOrOverageAmount rewrites the event, currency, amounts
			// and account side for each one.
			TransactionJournalData journal = new TransactionJournalData();
			journal.setChannelId(ServiceChannelConstants.CASH_CHANNEL_ID);
			journal.setOriginBusinessunitId(drawerData.getBusinessUnitId());
			journal.setDrawerId(drawerData.getId());
			journal.setOriginatorUserId(drawerData.getOriginatorUserId());
			journal.setSupervisorId(drawerData.getSupervisorId());
			journal.setValueDate(RefGlobalServiceUtil
					.getCurrentProcessingDate(token));
			journal.setTxnDate(RefGlobalServiceUtil
					.getCurrentProcessingDate(token));

			GlAccountData vaultGLAcct = getVaultAccount(journal, token);
			journal.setContraAccountId(vaultGLAcct.getId());
			journal.setContraAccountNumber(vaultGLAcct.getGlAccountNumber());
			journal.setContraAccountBusinessunitId(journal
					.getOriginBusinessunitId());
			journal.setCtrlAcctPostingFlag(true);
			CtrlParameter shortageParam = getRefGlobalModuleServLocal()
					.findCtrlParameterByCode("S541", token);
			Long shortageEventId = (Long) shortageParam.getValue(token);
			CtrlParameter overageParam = getRefGlobalModuleServLocal()
					.findCtrlParameterByCode("S542", token);
			Long overageEventId = (Long) overageParam.getValue(token);

			GlAccountData shortageAccount = getCashShortageAccount(journal,
					token);
			GlAccountData overageAccount = getCashOverageAccount(journal, token);
			for (@SuppressWarnings("rawtypes")
			Iterator it = drawerCcys.iterator(); it.hasNext();) {

				DrawerCurrencyListData data = (DrawerCurrencyListData) it.next();
				BigDecimal shortageAmount = data.getShortageAmount();
				BigDecimal overageAmount = data.getOverageAmount();
				// Currencies with neither a positive shortage nor a positive overage are skipped.
				if (shortageAmount.compareTo(BigDecimal.ZERO) <= 0
						&& overageAmount.compareTo(BigDecimal.ZERO) <= 0) {
					continue;
				}
				/**
				 * Set up transaction details.
				 */
				createJournalDataForShortageOrOverageAmount(journal,
						shortageAccount, overageAccount, shortageEventId,
						overageEventId, data, token);
				/**
				 * Appending the desc with pattern VAULT: <drawer_number>
				 */
				EventData eventData = getRefGlobalModuleServLocal()
						.findEventByPK(journal.getEventId(), token);
				journal.setTxnDescription(TxnCommonUtil.getTxnDescription(
						eventData.getEventCode(),
						eventData.getEventDescription(),
						"VAULT: " + drawerData.getDrawerNumber()));
				// set Fx details
				TxnUtil txnUtil = TxnUtil.getInstance();
				txnUtil.setFxDetails(journal, token);
				journal.setSystemPostingFlag(true);

				/**
				 * Process transaction.
				 */
				TxnValidatorResult result = processGLToGLTransaction(journal,
						token);

				if (result.getResultStatus().equalsIgnoreCase("X")) {
					Amount cashAmount = new Amount(journal.getTxnAmount(),
							journal.getTxnCurrencyId());
					DrawerCurrencyData drwCcyData = getOrgService()
							.findDrawerCcyByCcyIdAndDrawerId(
									cashAmount.getCurrencyId(),
									drawerData.getId(), token);

					BigDecimal currentBalance = drwCcyData.getCurrentBalance();
					// A shortage takes precedence when both are positive, matching the journal
					// built above. Example: a balance of 1,000 with a shortage of 20 becomes 980,
					// and with an overage of 15 becomes 1,015. The currency is then marked
					// balanced ("B") and both amounts are cleared.
					if (shortageAmount.compareTo(BigDecimal.ZERO) > 0) {
						currentBalance = currentBalance.subtract(shortageAmount);
					} else if (overageAmount.compareTo(BigDecimal.ZERO) > 0) {
						currentBalance = currentBalance.add(overageAmount);
					}
					drwCcyData.setCurrentBalance(currentBalance);
					drwCcyData.setOverageAmount(BusinessData.BIGDECIMAL_ZERO_VALUE);
					drwCcyData.setShortageAmount(BusinessData.BIGDECIMAL_ZERO_VALUE);
					drwCcyData.setStatus("B");
					getOrgService().modifyDrawerCurrency(drwCcyData, token);
				}

				else {

					// The posting's own errors are kept, with TXNPROCESS_2105 placed first. The
					// cast requires getErrList() to return a MutableDataList.
					DataList.MutableDataList errorList = result
							.getErrList();
					String[] params = { token.getId() };
					ErrorData errdata = new ErrorData("TXNPROCESS_2105", params);
					errorList.add(0, errdata);
					BusinessServiceException ex = new BusinessServiceException(
							errorList);
					throw ex;
				}

			}

		}
		return errList;

	}

	/**
	 * The function posts Shortage and Overage Amounts to the BU Overage and
	 * Shortage GL accounts respectively.
	 * 
	 * Used to post the shortage/overage amount from the individual drawer level
	 * to the overage and shortage accounts of the respective BU's
	 * 
	 * @param drawerCcys
	 *            DataList : list of drawer currencies for a drawer
	 * @param drawerData
	 *            DrawerListData : The drawer data
	 * @param wfFlag
	 *            boolean
	 * @param token
	 *            (Required) Transaction Information.
	 * 
	 * @throws BusinessServiceException
	 *             when validation error occurs.
	 * @throws TechnicalException
	 *             When an exception occurs while processing the business
	 *             services.
	 */
	@Override
	public DataList postShortageAndOverageDrawerAmount(DataList drawerCcys,
			DrawerListData drawerData, boolean wfFlag, TransactionToken token)
			throws BusinessServiceException, TechnicalException {

		// Drawer-level counterpart of postShortageAndOverageAmount. It takes the tolerance option
		// from S819, uses events S544 and S545, and defaults the contra to the drawer's debit GL
		// account. The description is "DRAWER: <drawer number>". Posting and the balance
		// adjustment follow the vault-level method.
		DataList.MutableDataList errList = new DataList.MutableDataList();
		boolean allowPosting = true;

		if (!wfFlag) {

			CtrlParameter toleranceLimitOption = this
					.getRefGlobalModuleServLocal().findCtrlParameterByCode(
							"S819", token);
			String LimitEnforcementOption = (String) toleranceLimitOption
					.getValue(token);

			allowPosting = enforceTolerenceLimitForCashShortageOverage(
					drawerCcys, drawerData, errList, LimitEnforcementOption,
					token);

		}
		if (allowPosting) {

			if (this.isDebugEnabled) {
				String[] params = new String[] { token.getId(),
						"drawerCcyList" + drawerCcys };
				this.getLogger().logDebug("IN_METHOD", params);
			}
			TransactionJournalData journal = new TransactionJournalData();

			journal.setChannelId(ServiceChannelConstants.CASH_CHANNEL_ID);
			journal.setOriginBusinessunitId(drawerData.getBusinessUnitId());
			journal.setDrawerId(drawerData.getId());
			journal.setOriginatorUserId(drawerData.getOriginatorUserId());
			journal.setSupervisorId(drawerData.getSupervisorId());
			Date procDate = RefGlobalServiceUtil
					.getCurrentProcessingDate(token);
			journal.setValueDate(procDate);
			journal.setTxnDate(procDate);

			GlAccountData drawerGLAcct = TxnUtil.getInstance()
					.findServiceChannelDrAccount(journal.getChannelId(),
							journal.getOriginBusinessunitId(),
							journal.getDrawerId(), token);
			journal.setContraAccountId(drawerGLAcct.getId());
			journal.setContraAccountNumber(drawerGLAcct.getGlAccountNumber());
			journal.setContraAccountBusinessunitId(journal
					.getOriginBusinessunitId());
			journal.setCtrlAcctPostingFlag(true);
			CtrlParameter shortageParam = getRefGlobalModuleServLocal()
					.findCtrlParameterByCode("S544", token);
			Long shortageEventId = (Long) shortageParam.getValue(token);
			CtrlParameter overageParam = getRefGlobalModuleServLocal()
					.findCtrlParameterByCode("S545", token);
			Long overageEventId = (Long) overageParam.getValue(token);

			GlAccountData shortageAccount = getCashShortageAccount(journal,
					token);
			GlAccountData overageAccount = getCashOverageAccount(journal, token);
			for (@SuppressWarnings("rawtypes")
			Iterator it = drawerCcys.iterator(); it.hasNext();) {
				DrawerCurrencyListData data = (DrawerCurrencyListData) it.next();
				BigDecimal shortageAmount = data.getShortageAmount();
				BigDecimal overageAmount = data.getOverageAmount();

				getRefGlobalModuleServLocal().findCtrlParameterByCode("S112",
						token);
				if (shortageAmount.compareTo(BigDecimal.ZERO) <= 0
						&& overageAmount.compareTo(BigDecimal.ZERO) <= 0) {
					continue;
				}
				/**
				 * Set up transaction details.
				 */
				createJournalDataForShortageOrOverageAmount(journal,
						shortageAccount, overageAccount, shortageEventId,
						overageEventId, data, token);

				// a debit posting uses the drawer's credit GL account as contra,
				// a credit posting the drawer's debit GL account
				if ("DR".equals(journal.getDrcrFlag())) {
					GlAccountData drawerCrGLAcct = TxnUtil.getInstance()
							.findServiceChannelCrAccount(
									journal.getChannelId(),
									journal.getOriginBusinessunitId(),
									journal.getDrawerId(), token);
					journal.setContraAccountId(drawerCrGLAcct.getId());
					journal.setContraAccountNumber(drawerCrGLAcct
							.getGlAccountNumber());
				} else {
					journal.setContraAccountId(drawerGLAcct.getId());
					journal.setContraAccountNumber(drawerGLAcct
							.getGlAccountNumber());
				}

				/**
				 * Appending the desc with pattern DRAWER: <drawer_number>
				 */
				EventData eventData = getRefGlobalModuleServLocal()
						.findEventByPK(journal.getEventId(), token);
				journal.setTxnDescription(TxnCommonUtil.getTxnDescription(
						eventData.getEventCode(),
						eventData.getEventDescription(),
						"DRAWER: " + drawerData.getDrawerNumber()));

				// set Fx details
				TxnUtil txnUtil = TxnUtil.getInstance();
				txnUtil.setFxDetails(journal, token);
				journal.setSystemPostingFlag(true);

				/**
				 * Process transaction.
				 */
				TxnValidatorResult validResult = processGLToGLTransaction(
						journal, token);

				if (validResult.getResultStatus().equalsIgnoreCase("X")) {
					Amount cashAmount = new Amount(journal.getTxnAmount(),
							journal.getTxnCurrencyId());
					DrawerCurrencyData drwCcyData = getOrgService()
							.findDrawerCcyByCcyIdAndDrawerId(
									cashAmount.getCurrencyId(),
									drawerData.getId(), token);

					BigDecimal currentBalance = drwCcyData.getCurrentBalance();
					if (shortageAmount.compareTo(BigDecimal.ZERO) > 0) {
						currentBalance = currentBalance.subtract(shortageAmount);
					} else if (overageAmount.compareTo(BigDecimal.ZERO) > 0) {
						currentBalance = currentBalance.add(overageAmount);
					}
					drwCcyData.setCurrentBalance(currentBalance);
					drwCcyData.setOverageAmount(BusinessData.BIGDECIMAL_ZERO_VALUE);
					drwCcyData.setShortageAmount(BusinessData.BIGDECIMAL_ZERO_VALUE);
					drwCcyData.setStatus("B");
					getOrgService().modifyDrawerCurrency(drwCcyData, token);
				}

				else {
					DataList.MutableDataList errorList = validResult
							.getErrList();
					String[] params = { token.getId() };
					ErrorData errdata = new ErrorData("TXNPROCESS_2105", params);
					errorList.add(0, errdata);
					BusinessServiceException ex = new BusinessServiceException(
							errorList);

					throw ex;
				}

			}
		}
		return errList;
	}

	/**
	 * Enforce tolerence limit for drawer & vault for cash shortage / overage
	 * 
	 * 
	 * @param drawerCcys
	 *            DataList
	 * @param drawerData
	 *            DrawerListData
	 * @param errList
	 *            MutableDataList
	 * @param LimitEnforcementOption
	 *            String
	 * @param token
	 *            (Required) Transaction Information.
	 * 
	 * @return boolean
	 * 
	 * @throws BusinessServiceException
	 *             when validation error occurs.
	 * @throws TechnicalException
	 *             When an exception occurs while processing the business
	 *             services.
	 */
	private boolean enforceTolerenceLimitForCashShortageOverage(
			DataList drawerCcys, DrawerListData drawerData,
			DataList.MutableDataList errList, String LimitEnforcementOption,
			TransactionToken token) throws BusinessServiceException,
			TechnicalException {
		// Totals the shortages and overages across all given currencies and compares each total
		// with the drawer's limit. Example: shortages of 30 and 40 give 70, which exceeds a limit
		// of 50. Within both limits posting is allowed. Over a limit, the option decides:
		// "OVERIDABLE", "PREVENTIVE", "WARNING", or any other value, which allows posting. Once
		// workflow has been started, this returns false and nothing is posted.
		BigDecimal accumulatedShortageAmt = BigDecimal.ZERO;
		BigDecimal accumulatedOverageAmt = BigDecimal.ZERO;
		BigDecimal drawerOverageAmt = drawerData.getOverageAmt();
		BigDecimal drawerShortageAmt = drawerData.getShortageAmt();
		boolean allowPosting = true;

		for (@SuppressWarnings("rawtypes")
		Iterator it = drawerCcys.iterator(); it.hasNext();) {

			DrawerCurrencyListData data = (DrawerCurrencyListData) it.next();
			accumulatedShortageAmt = accumulatedShortageAmt.add(data
					.getShortageAmount());
			accumulatedOverageAmt = accumulatedOverageAmt.add(data
					.getOverageAmount());
		}

		if (accumulatedOverageAmt.compareTo(drawerOverageAmt) > 0
				|| accumulatedShortageAmt.compareTo(drawerShortageAmt) > 0) {
			// First call over the limit: TXNPROCESS_2058 is added and the override flag is set. A
			// later call with the flag already set sends the amounts to workflow instead.
			if (LimitEnforcementOption
					.equals("OVERIDABLE")) {

				if (!drawerData.isOverrideLimitFg()) {

					// The flag is set on the caller's drawerData object, so passing the same
					// object again takes the workflow route.
					drawerData.setOverrideLimitFg(true);
					String[] params = { "" };
					ErrorData data = new ErrorData("TXNPROCESS_2058", params);
					errList.add(data);
					allowPosting = false;
				} else {

					submitDrawerShortageOverageAmountToWorkflow(drawerData,
							drawerCcys, token);
					allowPosting = false;
				}
			} else if (LimitEnforcementOption
					.equals("PREVENTIVE")) {

				// "PREVENTIVE" stops at once with an exception rather than an error-list entry.
				String[] params = { "" };
				throw new BusinessServiceException("TXNPROCESS_2058", params);
			}

			else if (LimitEnforcementOption
					.equals("WARNING")) {
				// "WARNING" reports TXNPROCESS_2058 until the flag has been set elsewhere, and
				// never sets the flag itself.
				if (!drawerData.isOverrideLimitFg()) {
					String[] params = { "" };
					ErrorData data = new ErrorData("TXNPROCESS_2058", params);
					errList.add(data);
					allowPosting = false;
				} else {
					submitDrawerShortageOverageAmountToWorkflow(drawerData,
							drawerCcys, token);
					allowPosting = false;
				}

			}

		}

		return allowPosting;
	}

	/**
	 * Used to submit the shortage/overage amount for cash for workflow
	 * approval.
	 * 
	 * @param drawerData
	 *            DrawerListData
	 * @param drawerCcys
	 *            DataList : the list of drawer currencies
	 * @param token
	 *            (Required) Transaction Information.
	 * 
	 * @throws BusinessServiceException
	 *             when validation error occurs.
	 */

	private void submitDrawerShortageOverageAmountToWorkflow(
			DrawerListData drawerData, DataList drawerCcys,
			TransactionToken token) throws BusinessServiceException {
		// Teller drawers ("T") start the business process held in S818, and all other drawer types
		// use S826.
		String cashOverageWorkFlow = null;
		if ("T".equals(drawerData
				.getDrawerTypeCode())) {
			cashOverageWorkFlow = "S818";
		} else {
			cashOverageWorkFlow = "S826";
		}
		CtrlParameter ShortageAndOverageBusinessProcess = getRefGlobalModuleServLocal()
				.findCtrlParameterByCode(cashOverageWorkFlow, token);
		Long shortageOverageprocessId = (Long) ShortageAndOverageBusinessProcess
				.getValue(token);
		WfModuleServiceUtil wfUtil = new WfModuleServiceUtil();
		BusinessUnitData buData = TxnUtil.getInstance().getOrgModuleServLocal()
				.findBusinessUnitByPK(drawerData.getBusinessUnitId(), token);
		DrawerTransactionListData drawerTxnData = new DrawerTransactionListData();
		drawerTxnData.setId(drawerData.getId());
		drawerTxnData.setOriginatorUserId(drawerData.getOriginatorUserId());
		drawerTxnData.setDrawerNumber(drawerData.getDrawerNumber());
		drawerTxnData.setDrawerCcyList(drawerCcys);
		drawerTxnData.setBuName(buData.getBusinessUnitName());
		drawerTxnData.setDrawerTypeCode(drawerData.getDrawerTypeCode());

		DataList.MutableDataList drawerCcyList = new DataList.MutableDataList();

		for (@SuppressWarnings("rawtypes")
		Iterator it = drawerCcys.iterator(); it.hasNext();) {
			DrawerCurrencyListData data = (DrawerCurrencyListData) it.next();
			if (data.getShortageAmount().compareTo(BigDecimal.ZERO) <= 0
					&& data.getOverageAmount().compareTo(BigDecimal.ZERO) <= 0) {
				continue;
			}

			// Each currency with a positive shortage or overage is marked "S" before the workflow
			// starts.
			data.setStatus("S");
			getOrgService().modifyDrawerCurrency(data, token);
		}

		if (this.isDebugEnabled) {
			String[] params = new String[] { token.getId(),
					"drawerCcyList" + drawerCcyList };
			this.getLogger().logDebug("IN_METHOD", params);
		}
		wfUtil.getWFModuleService(token).startWorkflow(
				shortageOverageprocessId, drawerTxnData, token);
	}

	/**
	 * This function will create journal data for shortage/overage amount.
	 * 
	 * @param journal
	 *            TransactionJournalData
	 * @param shortageAccount
	 *            GlAccountData
	 * @param overageAccount
	 *            GlAccountData
	 * @param shortageEventId
	 *            Long
	 * @param overageEventId
	 *            Long
	 * @param ccyData
	 *            DrawerCurrencyListData
	 * @param token
	 *            (Required) Transaction Information.
	 * 
	 * @return journal TransactionJournalData
	 * 
	 * @throws BusinessServiceException
	 *             when validation error occurs.
	 */
	private TransactionJournalData createJournalDataForShortageOrOverageAmount(
			TransactionJournalData journal, GlAccountData shortageAccount,
			GlAccountData overageAccount, Long shortageEventId,
			Long overageEventId, DrawerCurrencyListData ccyData,
			TransactionToken token) throws BusinessServiceException {

		// Fills the shared journal for one currency and returns that same instance. A positive
		// shortage becomes a "DR" posting to the shortage account with the shortage event.
		// Otherwise the overage is posted "CR" to the overage account with the overage event.
		// Account, contra and transaction amounts are the same figure in the drawer currency.
		journal.setContraAccountCcyId(ccyData.getCurrencyId());
		if (ccyData.getShortageAmount().compareTo(BigDecimal.ZERO) > 0) {
			journal.setEventId(shortageEventId);
			EventData ed = getRefGlobalModuleServLocal().findEventByPK(
					shortageEventId, token);
			journal.setEventCode(ed.getEventCode());
			journal.setContraAccountAmount(ccyData.getShortageAmount());
			journal.setAccountId(shortageAccount.getId());
			journal.setAccountNumber(shortageAccount.getGlAccountNumber());
			journal.setAccountCcyId(ccyData.getCurrencyId());
			journal.setAccountAmount(ccyData.getShortageAmount());
			journal.setAccountBusinessunitId(journal.getOriginBusinessunitId());
			journal.setDrcrFlag("DR");
			journal.setTxnCurrencyId(ccyData.getCurrencyId());
			journal.setTxnAmount(ccyData.getShortageAmount());
		}

		else {
			EventData ed = getRefGlobalModuleServLocal().findEventByPK(
					overageEventId, token);
			journal.setEventId(overageEventId);
			journal.setEventCode(ed.getEventCode());
			journal.setContraAccountAmount(ccyData.getOverageAmount());
			journal.setAccountId(overageAccount.getId());
			journal.setAccountNumber(overageAccount.getGlAccountNumber());
			journal.setAccountAmount(ccyData.getOverageAmount());
			journal.setAccountCcyId(ccyData.getCurrencyId());
			journal.setAccountBusinessunitId(journal.getOriginBusinessunitId());
			journal.setDrcrFlag("CR");
			journal.setTxnCurrencyId(ccyData.getCurrencyId());
			journal.setTxnAmount(ccyData.getOverageAmount());
		}
		return journal;
	}

	/**
	 * This function updates the drawer & vault.
	 * 
	 * @param drawerCcy
	 *            DrawerCurrencyData
	 * @param vaultCcy
	 *            DrawerCurrencyData
	 * @param token
	 *            (Required) Transaction Information.
	 * 
	 * @throws BusinessServiceException
	 *             when validation error occurs.
	 */
	private void performDrawerAndVaultCurrencyUpdates(
			DrawerCurrencyData drawerCcy, DrawerCurrencyData vaultCcy,
			TransactionToken token) throws BusinessServiceException {
		// Moves the drawer currency's whole current balance into the vault currency. Example: a
		// vault at 5,000 plus a drawer at 1,200 gives 6,200. Every balance, total and count on the
		// drawer currency is then zeroed. The drawer currency is saved before the vault currency.
		vaultCcy.setCurrentBalance(vaultCcy.getCurrentBalance().add(
				drawerCcy.getCurrentBalance()));

		drawerCcy.setOpenBalance(BusinessData.BIGDECIMAL_ZERO_VALUE);
		drawerCcy.setCurrentBalance(BusinessData.BIGDECIMAL_ZERO_VALUE);
		drawerCcy.setEndBalance(BusinessData.BIGDECIMAL_ZERO_VALUE);
		drawerCcy.setTotalCashBought(BigDecimal.ZERO);
		drawerCcy.setTotalCashIn(BigDecimal.ZERO);
		drawerCcy.setTotalCashOut(BigDecimal.ZERO);
		drawerCcy.setTotalCashSale(BigDecimal.ZERO);
		drawerCcy.setOverageAmount(BigDecimal.ZERO);
		drawerCcy.setShortageAmount(BigDecimal.ZERO);
		drawerCcy.setCashBoughtCount(0L);
		drawerCcy.setCashInCount(0L);
		drawerCcy.setCashOutCount(0L);
		drawerCcy.setCashSaleCount(0L);
		getOrgService().modifyDrawerCurrency(drawerCcy, token);
		getOrgService().modifyDrawerCurrency(vaultCcy, token);
		// Update vault & drawer denomination
		DrawerCurrencyDenominationData drawerCurrencyDenomination = getOrgService()
				.findDrawerCcyDenomnByDrawerCcyId(drawerCcy.getId(), token);
		DrawerCurrencyDenominationData vaultCurrencyDenomination = getOrgService()
				.findDrawerCcyDenomnByDrawerCcyId(vaultCcy.getId(), token);

		// The drawer's note breakdown is credited to the vault's breakdown.
		vaultCurrencyDenomination.credit(drawerCurrencyDenomination);
		drawerCurrencyDenomination.debit(drawerCurrencyDenomination);

		getOrgService().modifyDrawerCurrencyDenomination(
				drawerCurrencyDenomination, token);
		getOrgService().modifyDrawerCurrencyDenomination(
				vaultCurrencyDenomination, token);

	}

	/**
	 * This method creates the Transaction Journal Data for Drawer Close Out
	 * 
	 * @param drawer
	 *            DrawerData
	 * @param token
	 *            (Required) Transaction Information.
	 * @return journal
	 *         TransactionJournalData
	 * @throws BusinessServiceException
	 *             when event is not set up/not found against S1030.
	 */
	private TransactionJournalData createJournalDataForDrawerCloseout(
			DrawerData drawer, TransactionToken token)
			throws BusinessServiceException {
		// Builds the close-out journal. The vault GL account is the account and the drawer's
		// credit GL account the contra. The drawer is the contra drawer, and both dates are the
		// current processing date. Currency and amounts are left to transferCashFromDrawerToVault.
		TransactionJournalData journal = new TransactionJournalData();

		// get event_id
		CtrlParameter param = getRefGlobalModuleServLocal()
				.findCtrlParameterByCode("S1030", token);

		Long paramValue = (Long) param.getValue(token);
		// An S1030 value of zero means no close-out event is configured, and is rejected with
		// TXNPROCESS_2090.
		if (paramValue.compareTo(BusinessData.LONG_ZERO_VALUE) == 0) {
			String[] params = { token.getId() };
			ErrorData err = new ErrorData("TXNPROCESS_2090", params);
			throw new BusinessServiceException(err);

		}

		Long eventId = (Long) param.getValue(token);
		journal.setEventId(eventId);
		EventData ed = getRefGlobalModuleServLocal().findEventByPK(eventId,
				token);
		journal.setEventCode(ed.getEventCode());
		journal.setChannelId(ServiceChannelConstants.CASH_CHANNEL_ID);
		journal.setOriginBusinessunitId(drawer.getBusinessUnitId());

		// set the contradrawer as the given user drawer
		journal.setContraDrawerId(drawer.getId());

		/**
		 * Find the drawer's GL Account
		 */
		GlAccountData cashGLAcct = TxnUtil.getInstance()
				.findServiceChannelCrAccount(journal.getChannelId(),
						journal.getOriginBusinessunitId(), drawer.getId(),
						token);

		GlAccountData vaultGLAcct = getVaultAccount(journal, token);

		// set account to the vault of the drawer and contra-account to the
		// drawer's GL account.
		journal.setAccountId(vaultGLAcct.getId());
		journal.setAccountNumber(vaultGLAcct.getGlAccountNumber());
		journal.setAccountBusinessunitId(journal.getOriginBusinessunitId());
		journal.setContraAccountId(cashGLAcct.getId());
		journal.setContraAccountNumber(cashGLAcct.getGlAccountNumber());
		journal.setContraAccountBusinessunitId(journal
				.getOriginBusinessunitId());

		journal.setValueDate(RefGlobalServiceUtil
				.getCurrentProcessingDate(token));
		journal.setTxnDate(RefGlobalServiceUtil
				.getCurrentProcessingDate(token));

		/*
		 * Automatically set description
		 */
		String closeOut = this.getLogger().getResourceBundle()
				.getString("DWR_COUT");
		// The description is the DWR_COUT resource text followed directly by the drawer number,
		// with no separator added here.
		String txnDesc = closeOut + drawer.getDrawerNumber();
		journal.setTxnDescription(txnDesc);
		return journal;
	}

	/**
	 * This method will process transfer of amount from one drawer's currency to
	 * a BU's vault for same currency.
	 * 
	 * @param currenciesListData
	 *            DrawerCurrencyListData : drawer to transfer from.
	 * @param journal
	 *            TransactionJournalData.
	 * @param token
	 *            (Required) Transaction Information.
	 * @return result TxnValidatorResult.
	 * @throws BusinessServiceException
	 *             when validation error occurs.
	 */
	private TxnValidatorResult transferCashFromDrawerToVault(
			DrawerCurrencyListData currenciesListData,
			TransactionJournalData journal, TransactionToken token)
			throws BusinessServiceException {

		// Posts one currency's end balance, not its current balance, as "DR" on the close-out
		// journal. The journal's drawer becomes that currency's drawer.
		TxnValidatorResult result;

		/*
		 * Perform other amount related values
		 */
		journal.setTxnCurrencyId(currenciesListData.getCurrencyId());
		journal.setDrawerId(currenciesListData.getDrawerId());
		journal.setAccountCcyId(journal.getTxnCurrencyId());
		journal.setAccountAmount(currenciesListData.getEndBalance());
		journal.setContraAccountCcyId(journal.getTxnCurrencyId());
		journal.setTxnAmount(currenciesListData.getEndBalance());
		journal.setDrcrFlag("DR");

		TxnUtil txnUtil = TxnUtil.getInstance();
		txnUtil.setFxDetails(journal, token);

		result = processTransaction(journal, token);
		return result;
	}

	/**
	 * This method will update a drawer for a transaction.
	 * 
	 * @param drawerId
	 *            Long : drawerId.
	 * 
	 * @param drawerType
	 *            String : drawerType.
	 * 
	 * @param drawerCcyDenomData
	 *            DrawerCurrencyDenominationData : drawerCcyDenomData.
	 * 
	 * @param cashAmount
	 *            Amount : cashAmount.
	 * 
	 * @param cashDrCrFlag
	 *            String : cashDrCrFlag.
	 * 
	 * @param isDrawerTxn
	 *            boolean : isDrawerTxn.
	 * 
	 * @param refundAmount
	 *            BigDecimal : refundAmount.
	 * 
	 * @param token
	 *            (Required) Transaction Information.
	 * 
	 * @throws BusinessServiceException
	 *             when validation error occurs.
	 */
	public void updateDrawer(Long drawerId, String drawerType,
			DrawerCurrencyDenominationData drawerCcyDenomData,
			Amount cashAmount, String cashDrCrFlag, boolean isDrawerTxn,
			BigDecimal refundAmount, TransactionToken token)
			throws BusinessServiceException {

		// Applies one cash movement to one drawer currency. For a teller drawer ("T") it first
		// requires the drawer to have been opened on the current processing date. A vault ("V")
		// skips that check. Then come the S989 denomination rule, the amount range check and, for
		// a debit, the cash sufficiency check. All of these run before modifyDrawerCurrency. The
		// negative-denomination check runs only after the drawer currency balance has already been
		// saved.
		DataList.MutableDataList errList = new DataList.MutableDataList();

		BigDecimal txnAmt = cashAmount.getAmount();
		TransactionJournalData txnJournalData = new TransactionJournalData();
		txnJournalData.setTxnAmount(txnAmt);

		Date currentProcessDate = RefGlobalServiceUtil
				.getCurrentProcessingDate(token);
		DrawerData drwData = this.getOrgService().findDrawerByPK(drawerId,
				token);
		Timestamp lastDrawerOpenDate = drwData.getLastDrawerOpenDate();
		if (lastDrawerOpenDate != null) {
			Date openDate = new Date(lastDrawerOpenDate.getTime());
			// Any non-zero day difference counts. A teller drawer last opened on an earlier
			// processing date rejects all cash with TXNPROCESS_2068. A drawer with no recorded
			// open date is not checked.
			if ((Util.getDateDifference(openDate, currentProcessDate) != 0)
					&& drawerType
							.equals("T")) {
				SecurityServiceUtil secUtil = new SecurityServiceUtil();
				SecurityServiceLocal svcLocal = secUtil
						.getSecurityService(token);
				UserData userData = svcLocal.findUserByLoginId(
						token.getUserLoginId(), token);

				// The user's name, "First Last" or "First Middle Last", is built only for the
				// TXNPROCESS_2068 message text.
				String userName = "";
				if (userData.getMiddleName() == null) {
					userName = userData.getFirstName() + " "
							+ userData.getLastName();
				} else {
					userName = userData.getFirstName() + " "
							+ userData.getMiddleName() + " "
							+ userData.getLastName();
				}
				/** Till was not opened on the current processing date */
				String[] params = new String[] { token.getId(),
						drwData.getDrawerNumber(), userName,
						openDate.toString() };
				ErrorData err = new ErrorData("TXNPROCESS_2068", params);
				throw new BusinessServiceException(err);

			}

		}

		// If S989 is enabled, denomination should be specified for the drawer
		// transaction.
		CtrlParameter ctrlParameter = getRefGlobalModuleServLocal()
				.findCtrlParameterByCode("S989", token);

		// With S989 set to "Y", a null denomination breakdown is rejected. With any other value,
		// null is accepted and the denomination update below is skipped.
		if (ctrlParameter.getParameterValue().equals("Y")
				&& drawerCcyDenomData == null) {
			String[] params = new String[] { token.getId() };
			ErrorData err = new ErrorData("TXNPROCESS_2071", params);
			throw new BusinessServiceException(err);
		}

		// validate the transaction amount range
		TxnPostingAmountsRangeValidator txnAmountsRangeValidator = (TxnPostingAmountsRangeValidator) this.validatorFctry
				.createValidator(VALIDATION_PACKAGE_PREFIX
						+ "TxnPostingAmountsRangeValidator");
		// Only the amount is set on this throwaway journal, so the range validator judges the cash
		// amount alone.
		txnAmountsRangeValidator.validate(txnJournalData, token, errList);

		if (!errList.isEmpty()) {
			BusinessServiceException ex = new BusinessServiceException(errList);
			throw ex;
		}

		DrawerCurrencyData drwCcyData = getOrgService()
				.findDrawerCcyByCcyIdAndDrawerId(cashAmount.getCurrencyId(),
						drawerId, token);

		BigDecimal currCcyBalance = drwCcyData.getCurrentBalance();

		/*
		 * Update the drawer currency composite
		 */
		if ("DR".equals(cashDrCrFlag)) {
			// Sufficiency is checked before any accumulator changes. The validator receives the
			// drawer type as well as the amount and the current balance.
			DrawerHasEnoughCash validator = (DrawerHasEnoughCash) this.validatorFctry
					.createValidator(VALIDATION_PACKAGE_PREFIX
							+ "DrawerHasEnoughCash");
			validator.validate(txnAmt, currCcyBalance, drawerType, token,
					errList);
			if (!errList.isEmpty()) {
				BusinessServiceException ex = new BusinessServiceException(
						errList);
				throw ex;
			}
			/*
			 * Update respective accumulators and the currentBalance.
			 */
			if (isDrawerTxn) {
				drwCcyData.setTotalCashSale(drwCcyData.getTotalCashSale().add(
						txnAmt));
				drwCcyData.setCashSaleCount(drwCcyData.getCashSaleCount() + 1);
			} else {
				drwCcyData
						.setTotalCashOut(drwCcyData.getTotalCashOut().add(txnAmt));
				drwCcyData.setCashOutCount(drwCcyData.getCashOutCount() + 1);
			}
			// Example: a balance of 1,000 and a debit of 250 leave 750.
			drwCcyData.setCurrentBalance(currCcyBalance.subtract(txnAmt));

			//Deducting the refund amount from the drawer currency refund amount 
			if (drwCcyData.getRefundAmount() != null && refundAmount != null) {
				drwCcyData.setRefundAmount(drwCcyData.getRefundAmount().subtract(refundAmount));
			}
		} else if ("CR".equals(cashDrCrFlag)) {
			if (isDrawerTxn) {

				drwCcyData.setTotalCashBought(drwCcyData.getTotalCashBought()
						.add(txnAmt));
				drwCcyData
						.setCashBoughtCount(drwCcyData.getCashBoughtCount() + 1);
			} else {

				drwCcyData.setTotalCashIn(drwCcyData.getTotalCashIn().add(
						txnAmt));
				drwCcyData.setCashInCount(drwCcyData.getCashInCount() + 1);
			}
			drwCcyData.setCurrentBalance(currCcyBalance.add(txnAmt));
			
			//Adding the refund amount to the drawer currency refund amount 
			if (drwCcyData.getRefundAmount() != null && refundAmount != null) {
				drwCcyData.setRefundAmount(drwCcyData.getRefundAmount().add(refundAmount));
			}
		}
		// Any cash movement marks the currency unbalanced and clears overage and shortage.
		// balanceDrawerCurrency must then run again before closeDrawer accepts this currency.
		drwCcyData.setStatus("U");
		drwCcyData.setOverageAmount(BusinessData.BIGDECIMAL_ZERO_VALUE);
		drwCcyData.setShortageAmount(BusinessData.BIGDECIMAL_ZERO_VALUE);
		getOrgService().modifyDrawerCurrency(drwCcyData, token);

		if (drawerCcyDenomData != null) {
			DrawerCurrencyDenominationData ccyDenomData = getOrgService()
					.findDrawerCcyDenomnByDrawerCcyId(drwCcyData.getId(),
							token);
			if ("DR".equals(cashDrCrFlag)) {
				// The counted notes are taken from the stored breakdown. Counts that would go
				// negative are reported by CcyDenominationNegativeCount and thrown as a
				// BusinessServiceException.
				ccyDenomData.debit(drawerCcyDenomData);
				CcyDenominationNegativeCount drwCcyDenomValidator = (CcyDenominationNegativeCount) this.validatorFctry
						.createValidator(VALIDATION_PACKAGE_PREFIX
								+ "CcyDenominationNegativeCount");
				drwCcyDenomValidator.validate(ccyDenomData,
						drwCcyData.getCurrencyId(), drawerType, token, errList);

				if (!errList.isEmpty()) {
					BusinessServiceException ex = new BusinessServiceException(
							errList);
					throw ex;
				}
			} else if ("CR".equals(cashDrCrFlag)) {
				ccyDenomData.credit(drawerCcyDenomData);
			}
			txnAmountsRangeValidator.validate(ccyDenomData, token, errList);
			getOrgService().modifyDrawerCurrencyDenomination(ccyDenomData,
					token);
		}

	}
	
	/**
	 * This business action processes the funds transfer by cash over the counter to an account
	 * at another business unit of the bank.
	 * 
	 * @param data
	 *            (Required) Transaction information for Incoming Funds Transfer.
	 * @param token
	 *            (Required) Transaction Information for this Business Action.
	 * @return result whose status can be 'X' for success, or 'A' for approval,
	 *         or 'E' for error.
	 * @throws BusinessServiceException
	 *             when validation error occurs.
	 */
	@Override
	public TxnValidatorResult incomingFundsTransferByCash(
			CompositeTransactionData data, TransactionToken token) throws BusinessServiceException {

		// Cash taken in for an incoming funds transfer. The drawer's debit GL account is debited
		// against the funds-transfer GL account of the chosen BU. The drawer takes in the account
		// amount plus tax and charges.
		TxnValidatorResult result;
		TransactionJournalData journal = data.getTranJournalData();
		TxnPostingTransitData txnTransitData = (TxnPostingTransitData)data;
		/**
		 * Set up transaction details.
		 */
		EventData event = getRefGlobalModuleServLocal().findEventByPK(journal.getEventId(), token);
		
		// find cash GL Acct recorded by channel for the Txn origin BU and Drawer.
		GlAccountData cashAcct = TxnUtil.getInstance().findServiceChannelDrAccount(journal.getChannelId()
				 , journal.getOriginBusinessunitId(), journal.getDrawerId(), token);
		// set cash as account
		journal.setAccountBusinessunitId(journal.getOriginBusinessunitId());
		journal.setAccountId(cashAcct.getId());
		journal.setAccountNumber(cashAcct.getGlAccountNumber());
		journal.setAccountAmount(journal.getTxnAmount());
		journal.setAccountCcyId(journal.getTxnCurrencyId());
		journal.setDrcrFlag("DR");
		
		// find account for specific BU
		CtrlParameter param = getRefGlobalModuleServLocal().findCtrlParameterByCode(
				"S561", token);
		String delivBusinessUnit =(String)param.getValue(token);
		data.getOutgoingPaymentInfoData().setBusinessUnitId(journal.getContraAccountBusinessunitId());
		// With S561 set to "SPECIFIC_BU", the contra BU comes from the transit data. Any other
		// value keeps the origin BU. The contra BU picks whose funds-transfer GL account is used.
		if("SPECIFIC_BU".equals(delivBusinessUnit)){
			journal.setContraAccountBusinessunitId((txnTransitData.getContraAccountBusinessunitId()));
		}
		else{
			journal.setContraAccountBusinessunitId(journal.getOriginBusinessunitId());
		}
		
		GlAccountData xferGLAcct = getFundXferGLAccount(data.getIncomingPaymentInfoData()
				.getFundsXferTypeId(), journal.getContraAccountBusinessunitId(), token);
		journal.setContraAccountId(xferGLAcct.getId());
		journal.setContraAccountNumber(xferGLAcct.getGlAccountNumber());
	
		journal.setCustomerActivity(true);
		journal.setEventId(event.getId());
		journal.setEventCode(event.getEventCode());
		/**
		 * Set up incoming payment details.
		 */
		journal.setIncomingPaymentInfoData(data.getIncomingPaymentInfoData());
		journal.setOutgoingPaymentInfoData(data.getOutgoingPaymentInfoData());
		journal.setFundXferSettlementInfoFlag(true);
		/**
		 * Set up cash details to be captured.
		 */
		txnTransitData.setAccountTitle(cashAcct.getAccountDescription());
		setChargeSettlementAccForCashTransaction(journal, token);
		data.setCashDrCrFlag("CR");
		Amount cashAmount = new Amount(journal.getAccountAmount(), journal.getAccountCcyId());
		// Example: 1,000 with tax 5 and charges 10 makes the drawer take in 1,015.
		Amount totalCashAmount = calculateTotalCashAmount(cashAmount, journal, true);
		updateDrawer(journal.getDrawerId(), "T", 
				data.getDrawerCurrencyDenoData(), totalCashAmount, data.getCashDrCrFlag(),
				false, data.getTranJournalData().getRefundAmount(), token);

		/**
		 * Process transaction.
		 */
		result = processGLToGLTransaction(data, token);

		if("X".equals(result.getResultStatus()))

		{
			/**
			 * Log drawer denomination to txnjournal
			 */
			createTxnJournalCurrencyDenomination(result.getTxnReferenceId().getTxnId(),
					journal.getDrawerId(), journal.getTxnCurrencyId(), data.getDrawerCurrencyDenoData(), token);
		}
		return result;
	}
	
	/**
	 * This business action processes the encashing of a bank's own local draft using cash 
	 * over the counter or clearing.
	 * 
	 * @param data
	 *            (Required) Transaction information for Encash Draft Drawn On Us Using Cash.
	 * @param token
	 *            (Required) Transaction Information for this Business Action.
	 * @return result whose status can be 'X' for success, or 'A' for approval,
	 *         or 'E' for error.
	 * @throws BusinessServiceException
	 *             when validation error occurs.
	 */
	@Override
	public TxnValidatorResult encashDraftDrawnOnUsByCash(
			CompositeTransactionData data, TransactionToken token) throws BusinessServiceException {

		// Encashing our own draft. The draft GL account of the BU owning the draft book is
		// debited, with the drawer's credit GL account as contra. The drawer pays out the amount
		// less tax and charges.
		TxnValidatorResult txnResult;
		TransactionJournalData journal = data.getTranJournalData();
		TxnPostingTransitData txnTransitData = (TxnPostingTransitData)data;
		/**
		 * Set up transaction details.
		 */
		EventData event = getRefGlobalModuleServLocal().findEventByPK(journal.getEventId(), token);
		
		// get clearing service
		ClearingModuleServiceUtil clearingUtil = new ClearingModuleServiceUtil();
		ClearingModuleServiceLocal clearingModuleLocal = clearingUtil.getClearingService();
		// find draft book by draft number and draft type
		DraftInventorySqlCriteria criteria = new DraftInventorySqlCriteria();
		criteria.setDraftNumber(journal.getChequeNumber());
		criteria.setDraftTypeId(journal.getDraftTypeId());
		// Only draft inventory in status "I" matches, and the first match determines the draft
		// book.
		criteria.setStatus("I");
		DataList draftInvList = clearingModuleLocal.findDraftInventorys(criteria, token);
		DraftInventoryData draftInvData = (DraftInventoryData)draftInvList.get(0);
		Long draftBookId = draftInvData.getDraftBookId();
		DraftBookData draftBook = clearingModuleLocal.findDraftBookByPK(draftBookId, token);
		// set draft account as account
		GlAccountData draftAcct = getDraftAccount(journal.getDraftTypeId(), draftBook.getBusinessUnitId(), token);
		journal.setAccountId(draftAcct.getId());
		journal.setAccountNumber(draftAcct.getGlAccountNumber());
		journal.setAccountBusinessunitId(draftBook.getBusinessUnitId());
		journal.setDrcrFlag("DR");
		
		// find cash GL Acct recorded by channel for the Txn origin BU and Drawer.
		GlAccountData glAcct = TxnUtil.getInstance().findServiceChannelCrAccount(journal.getChannelId()
				, journal.getOriginBusinessunitId(), journal.getDrawerId(), token);
		
		// set cash as contra_account
		journal.setContraAccountId(glAcct.getId());
		journal.setContraAccountNumber(glAcct.getGlAccountNumber());
		journal.setContraAccountBusinessunitId(journal.getOriginBusinessunitId());
		journal.setContraAccountAmount(journal.getTxnAmount());
		journal.setContraAccountCcyId(journal.getTxnCurrencyId());
		journal.setCustomerActivity(true);
		journal.setEventId(event.getId());
		journal.setEventCode(event.getEventCode());
		
		/**
		 * Set up cash details to be captured.
		 */
		txnTransitData.setAccountTitle(draftAcct.getAccountDescription());
		setChargeSettlementAccForCashTransaction(journal, token);
		data.setCashDrCrFlag("DR");
		Amount cashAmount = new Amount(journal.getTxnAmount(), journal.getTxnCurrencyId());
		// Example: 1,000 with tax 5 and charges 10 pays out 985.
		Amount totalCashAmount = calculateTotalCashAmount(cashAmount, journal, false);
		updateDrawer(journal.getDrawerId(), "T", 
				data.getDrawerCurrencyDenoData(), totalCashAmount, data.getCashDrCrFlag(),
				false, data.getTranJournalData().getRefundAmount(), token);
		
		if(isDebugEnabled){
			String[] params = new String[] { token.getId(), "Journal Account BU " +data.getTranJournalData().getAccountBusinessunitId()};
			this.getLogger().logDebug("IN_METHOD", params);
		}
		
		/**
		 * Process transaction.
		 */
		txnResult = processTransaction(data.getTranJournalData(), data.getEventEvalResult(), token);

		if("X".equals(txnResult.getResultStatus()))

		{
			/**
			 * Log drawer denomination to txnjournal
			 */
			createTxnJournalCurrencyDenomination(txnResult.getTxnReferenceId().getTxnId(),
					journal.getDrawerId(), journal.getTxnCurrencyId(), data.getDrawerCurrencyDenoData(), token);
		}

		return txnResult;
	}
	
	/**
	 * This business action processes the issuing of a draft to an external party 
	 * using cash over the counter or clearing.
	 * 
	 * @param data
	 *            (Required) Transaction information for Issue Draft By Cash.
	 * @param token
	 *            (Required) Transaction Information for this Business Action.
	 * @return result whose status can be 'X' for success, or 'A' for approval,
	 *         or 'E' for error.
	 * @throws BusinessServiceException
	 *             when validation error occurs.
	 */
	@Override
	public TxnValidatorResult issueDraftByCash(CompositeTransactionData data, TransactionToken token) throws 
			BusinessServiceException {

		// Issuing a draft for cash. The origin BU's draft GL account is credited, with the
		// drawer's debit GL account as contra. The drawer takes in the amount plus tax and
		// charges.
		TxnValidatorResult txnResult;
		TransactionJournalData journal = data.getTranJournalData();
		TxnPostingTransitData txnTransitData = (TxnPostingTransitData)data;
		/**
		 * Set up transaction details.
		 */
		EventData event = getRefGlobalModuleServLocal().findEventByPK(journal.getEventId(), token);
		
		GlAccountData draftAcct = getDraftAccount(journal.getDraftTypeId(), journal.getOriginBusinessunitId(), token);
		journal.setAccountBusinessunitId(draftAcct.getBusinessUnitId());
		journal.setAccountId(draftAcct.getId());
		journal.setAccountNumber(draftAcct.getGlAccountNumber());
		journal.setDrcrFlag("CR");
		
		// find cash GL Acct recorded by channel for the Txn origin BU and Drawer.
		GlAccountData glAcct = TxnUtil.getInstance().findServiceChannelDrAccount(journal.getChannelId()
				, journal.getOriginBusinessunitId(), journal.getDrawerId(), token);
		journal.setContraAccountId(glAcct.getId());
		journal.setContraAccountNumber(glAcct.getGlAccountNumber());
		journal.setContraAccountBusinessunitId(journal.getOriginBusinessunitId());
		journal.setContraAccountAmount(journal.getTxnAmount());
		journal.setContraAccountCcyId(journal.getTxnCurrencyId());
		journal.setCustomerActivity(true);
		journal.setEventId(event.getId());
		journal.setEventCode(event.getEventCode());
		
		/**
		 * Set up cash details to be captured.
		 */
		txnTransitData.setAccountTitle(draftAcct.getAccountDescription());
		setChargeSettlementAccForCashTransaction(journal, token);
		data.setCashDrCrFlag("CR");
		Amount cashAmount = new Amount(journal.getTxnAmount(), journal.getTxnCurrencyId());
		Amount totalCashAmount = calculateTotalCashAmount(cashAmount, journal, true);
		updateDrawer(journal.getDrawerId(), "T", 
				data.getDrawerCurrencyDenoData(), totalCashAmount, data.getCashDrCrFlag(),
				false, data.getTranJournalData().getRefundAmount(), token);

		txnResult = processTransaction(data.getTranJournalData(), data.getEventEvalResult(), token);

		if("X".equals(txnResult.getResultStatus()))

		{
			/**
			 * Log drawer denomination to txnjournal
			 */
			createTxnJournalCurrencyDenomination(txnResult.getTxnReferenceId().getTxnId(),
					journal.getDrawerId(), journal.getTxnCurrencyId(), data.getDrawerCurrencyDenoData(), token);
		}

		return txnResult;
	}

	/**
	 * This business action processes the issuing of a travellers cheque to a customer of the bank using 
	 * cash over the counter.
	 * 
	 * @param data
	 *            (Required) The transaction information for Issue Traveller's Cheques using Cash.
	 * @param txToken
	 *            (Required) Transaction Information for this Business Action.
	 * @return {@link TxnValidatorResult}
	 *         The validation result.
	 * @throws BusinessServiceException
	 *             When a system exception or unexpected situation occurred
	 *             while processing the business services.
	 */
	public TxnValidatorResult issueTravellersChequeByCash(CompositeTransactionData data, 
			TransactionToken txToken)
			throws BusinessServiceException {
	
		// Traveller's cheque issue. The issuing agent's GL account is credited, and the drawer
		// takes in the amount plus tax and charges. tcProcessMode "I" is set just before posting.
		TxnValidatorResult txnResult;
		TransactionJournalData journal = data.getTranJournalData();
		TxnPostingTransitData txnTransitData = (TxnPostingTransitData)data;
		/**
		 * Set up transaction details.
		 */
		EventData event = getRefGlobalModuleServLocal().findEventByPK(journal.getEventId(), txToken);
		
		GlAccountData issueAgentAccount = getTcIssuingAgentAccount(txnTransitData, txToken);
		journal.setAccountBusinessunitId(issueAgentAccount.getBusinessUnitId());
		journal.setAccountId(issueAgentAccount.getId());
		journal.setAccountNumber(issueAgentAccount.getGlAccountNumber());
		journal.setDrcrFlag("CR");
		
		// find cash GL Acct recorded by channel for the Txn origin BU and Drawer.
		GlAccountData glContraAcct = TxnUtil.getInstance().findServiceChannelDrAccount(journal.getChannelId()
				, journal.getOriginBusinessunitId(), journal.getDrawerId(), txToken);
		journal.setContraAccountId(glContraAcct.getId());
		journal.setContraAccountNumber(glContraAcct.getGlAccountNumber());
		journal.setContraAccountBusinessunitId(journal.getOriginBusinessunitId());
		journal.setContraAccountCcyId(journal.getTxnCurrencyId());
		journal.setContraAccountAmount(journal.getTxnAmount());
		journal.setCustomerActivity(true);
		journal.setEventId(event.getId());
		journal.setEventCode(event.getEventCode());
		
		/**
		 * Set up cash details to be captured.
		 */
		txnTransitData.setAccountTitle(issueAgentAccount.getAccountDescription());
		setChargeSettlementAccForCashTransaction(journal, txToken);
		
		data.setCashDrCrFlag("CR");
		Amount cashAmount = new Amount(journal.getTxnAmount(), journal.getTxnCurrencyId());
		Amount totalCashAmount = calculateTotalCashAmount(cashAmount, journal, true);
		updateDrawer(journal.getDrawerId(), "T", 
				data.getDrawerCurrencyDenoData(), totalCashAmount, data.getCashDrCrFlag(),
				false, data.getTranJournalData().getRefundAmount(), txToken);

		journal.setTcProcessMode("I");
		txnResult = super.processTransaction(data.getTranJournalData(), data.getEventEvalResult(), 
				txToken);
		
		if("X".equals(txnResult.getResultStatus()))

		{
			// Log drawer denomination to txnjournal
			
			createTxnJournalCurrencyDenomination(txnResult.getTxnReferenceId().getTxnId(),
					journal.getDrawerId(), journal.getTxnCurrencyId(), data.getDrawerCurrencyDenoData(), txToken);
		}
		return txnResult;
	}

	
	/**
	 * This business action processes the encashing of a traveller's cheque from a customer using
	 * cash over the counter.
	 * 
	 * @param data
	 *            (Required) Transaction information for Encash Traveller's Cheques By Cash.
	 * @param txToken
	 *            (Required) Transaction Information for this Business Action.
	 * @return result whose status can be 'X' for success, or 'A' for approval,
	 *         or 'E' for error.
	 * @throws BusinessServiceException
	 *             when validation error occurs.
	 */
	@Override
	public TxnValidatorResult encashTravellersChequeByCash(
			CompositeTransactionData data, TransactionToken txToken)
			throws BusinessServiceException {

		// Traveller's cheque encashment. The issuing agent's GL account is debited and the drawer
		// pays out the amount less tax and charges. tcProcessMode "E" is set just before posting.
		TxnValidatorResult txnResult;
		TransactionJournalData journal = data.getTranJournalData();
		TxnPostingTransitData txnTransitData = (TxnPostingTransitData)data;
		/**
		 * Set up transaction details.
		 */
		EventData event = getRefGlobalModuleServLocal().findEventByPK(journal.getEventId(), txToken);
		
		GlAccountData issueAgentAccount = getTcIssuingAgentAccount(txnTransitData, txToken);
		journal.setAccountBusinessunitId(issueAgentAccount.getBusinessUnitId());
		journal.setAccountId(issueAgentAccount.getId());
		journal.setAccountNumber(issueAgentAccount.getGlAccountNumber());
		journal.setDrcrFlag("DR");
		
		// find cash GL Acct recorded by channel for the Txn origin BU and Drawer.
		GlAccountData glContraAcct = TxnUtil.getInstance().findServiceChannelCrAccount(journal.getChannelId()
				, journal.getOriginBusinessunitId(), journal.getDrawerId(), txToken);
		journal.setContraAccountId(glContraAcct.getId());
		journal.setContraAccountNumber(glContraAcct.getGlAccountNumber());
		journal.setContraAccountBusinessunitId(journal.getOriginBusinessunitId());
		journal.setContraAccountCcyId(journal.getTxnCurrencyId());
		journal.setContraAccountAmount(journal.getTxnAmount());
		journal.setCustomerActivity(true);
		journal.setEventId(event.getId());
		journal.setEventCode(event.getEventCode());
		
		/**
		 * Set up cash details to be captured.
		 */
		txnTransitData.setAccountTitle(issueAgentAccount.getAccountDescription());
		setChargeSettlementAccForCashTransaction(journal, txToken);
		data.setCashDrCrFlag("DR");
		Amount cashAmount = new Amount(journal.getTxnAmount(), journal.getTxnCurrencyId());
		Amount totalCashAmount = calculateTotalCashAmount(cashAmount, journal, false);
		updateDrawer(journal.getDrawerId(), "T", 
				data.getDrawerCurrencyDenoData(), totalCashAmount, data.getCashDrCrFlag(),
				false, data.getTranJournalData().getRefundAmount(), txToken);
		
		journal.setTcProcessMode("E");
		txnResult = super.processTransaction(data.getTranJournalData(), 
				data.getEventEvalResult(), txToken);

		if("X".equals(txnResult.getResultStatus()))

		{
			/**
			 * Log drawer denomination to txnjournal
			 */
			createTxnJournalCurrencyDenomination(txnResult.getTxnReferenceId().getTxnId(),
					journal.getDrawerId(), journal.getTxnCurrencyId(), data.getDrawerCurrencyDenoData(), txToken);
		}
		return txnResult;
	}

	/**
	 * This business action processes the encashing of a external bank's draft using cash 
	 * over the counter or clearing.
	 * 
	 * @param data
	 *            (Required) The transaction data to encash external draft by cash.
	 * @param token
	 *            (Required) Transaction Information for this Business Action.
	 * @return {@link TxnValidatorResult}
	 *         The validation result.
	 * @throws BusinessServiceException
	 *             When a system exception or unexpected situation occurred
	 *             while processing the business services.
	 */
	@Override
	public TxnValidatorResult encashExternalDraftByCash(CompositeTransactionData data, 
			TransactionToken token) throws	BusinessServiceException {

		// Encashing another bank's draft. The draft GL account is debited, with the drawer's
		// credit GL account as contra. The drawer pays out the amount less tax and charges.
		TxnValidatorResult txnResult;
		TransactionJournalData journal = data.getTranJournalData();
		TxnPostingTransitData txnTransitData = (TxnPostingTransitData)data;
		/**
		 * Set up transaction details.
		 */
		EventData event = getRefGlobalModuleServLocal().findEventByPK(journal.getEventId(), token);
		
		// find draft GL account
		GlAccountData draftAcct = getDraftAccount(journal, token);
		journal.setAccountId(draftAcct.getId());
		journal.setAccountNumber(draftAcct.getGlAccountNumber());
		journal.setAccountBusinessunitId(draftAcct.getBusinessUnitId());
		journal.setDrcrFlag("DR");
		
		// find cash GL Acct recorded by channel for the Txn origin BU and Drawer.
		GlAccountData glContraAcct = TxnUtil.getInstance().findServiceChannelCrAccount(journal.getChannelId()
				, journal.getOriginBusinessunitId(), journal.getDrawerId(), token);
		journal.setContraAccountId(glContraAcct.getId());
		journal.setContraAccountNumber(glContraAcct.getGlAccountNumber());
		journal.setContraAccountBusinessunitId(journal.getOriginBusinessunitId());
		journal.setContraAccountAmount(journal.getTxnAmount());
		journal.setContraAccountCcyId(journal.getTxnCurrencyId());
		journal.setCustomerActivity(true);
		journal.setEventId(event.getId());
		journal.setEventCode(event.getEventCode());
		
		/**
		 * Set up cash details to be captured.
		 */
		txnTransitData.setAccountTitle(draftAcct.getAccountDescription());
		setChargeSettlementAccForCashTransaction(journal, token);
		data.setCashDrCrFlag("DR");
		Amount cashAmount = new Amount(journal.getTxnAmount(), journal.getTxnCurrencyId());
		Amount totalCashAmount = calculateTotalCashAmount(cashAmount, journal, false);
		updateDrawer(journal.getDrawerId(), "T", 
				data.getDrawerCurrencyDenoData(), totalCashAmount, data.getCashDrCrFlag(),
				false, data.getTranJournalData().getRefundAmount(), token);
		
		txnResult = processTransaction(data.getTranJournalData(), data.getEventEvalResult(), token);

		if("X".equals(txnResult.getResultStatus()))

		{
			/**
			 * Log drawer denomination to txnjournal
			 */
			createTxnJournalCurrencyDenomination(txnResult.getTxnReferenceId().getTxnId(),
					journal.getDrawerId(), journal.getTxnCurrencyId(), data.getDrawerCurrencyDenoData(), token);
		}

		return txnResult;
	}
	/**
	 * This business action processes the payment to non-account holder customer using 
	 * cash over the counter.
	 * 
	 * @param data
	 *            (Required) Transaction information for Outgoing Funds Transfer.
	 * @param token
	 *            (Required) Transaction Information for this Business Action.
	 * @return result whose status can be 'X' for success, or 'A' for approval,
	 *         or 'E' for error.
	 * @throws BusinessServiceException
	 *             when validation error occurs.
	 */
	@Override
	public TxnValidatorResult outgoingFundsTransferByCash(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {

		// Paying out a funds transfer in cash. The drawer's credit GL account is credited against
		// the funds-transfer GL account. The drawer pays out the account amount with no adjustment
		// for tax or charges.
		TxnValidatorResult result;
		TransactionJournalData journal = data.getTranJournalData();
		TxnPostingTransitData txnTransitData = (TxnPostingTransitData)data;
		/**
		 * Set up transaction details.
		 */
		EventData event = getRefGlobalModuleServLocal().findEventByPK(journal.getEventId(), token);
		
		/**
		 * Set up cash details.
		 */
		// find cash GL Acct recorded by channel for the Txn origin BU and Drawer.
		GlAccountData cashAcct = TxnUtil.getInstance().findServiceChannelCrAccount(journal.getChannelId()
				, journal.getOriginBusinessunitId(), journal.getDrawerId(), token);
		
		// set cash as Account
		journal.setAccountBusinessunitId(journal.getOriginBusinessunitId());
		journal.setAccountId(cashAcct.getId());
		journal.setAccountNumber(cashAcct.getGlAccountNumber());
		journal.setDrcrFlag("CR");
		// find account for specific BU
		CtrlParameter param = getRefGlobalModuleServLocal().findCtrlParameterByCode(
				"S561", token);
		String delivBusinessUnit =(String)param.getValue(token);
		// With S561 set to "ANY_BU", the funds-transfer account belongs to the BU where the
		// outgoing payment originated. Otherwise it belongs to this transaction's origin BU.
		if("ANY_BU".equals(delivBusinessUnit)){
			journal.setContraAccountBusinessunitId((data.getOutgoingPaymentInfoData().getOriginTxnBuId()));
		}
		else
		{
			journal.setContraAccountBusinessunitId(journal.getOriginBusinessunitId());
		}
		
		GlAccountData xferGLAcct = getFundXferGLAccount(data.getOutgoingPaymentInfoData()
				.getFundsXferTypeId(), journal.getContraAccountBusinessunitId(), token);
		journal.setContraAccountId(xferGLAcct.getId());
		journal.setContraAccountNumber(xferGLAcct.getGlAccountNumber());
		journal.setContraAccountCcyId(journal.getTxnCurrencyId());
		journal.setContraAccountAmount(journal.getTxnAmount());
		journal.setCustomerActivity(true);
		journal.setEventId(event.getId());
		journal.setEventCode(event.getEventCode());
		
		/**
		 * Set up cash details to be captured.
		 */
		txnTransitData.setAccountTitle(cashAcct.getAccountDescription());
		setChargeSettlementAccForCashTransaction(journal, token);
		
		data.setCashDrCrFlag("DR");
		Amount cashAmount = new Amount(journal.getAccountAmount(), journal.getAccountCcyId());
		
		updateDrawer(journal.getDrawerId(), "T", 
				data.getDrawerCurrencyDenoData(), cashAmount, data.getCashDrCrFlag(),
				false, data.getTranJournalData().getRefundAmount(), token);

		/**
		 * Process transaction.
		 */
		result = processGLToGLTransaction(data, token);

		if("X".equals(result.getResultStatus()))

		{
			// Log drawer denomination to txnjournal
			createTxnJournalCurrencyDenomination(result.getTxnReferenceId().getTxnId(),
					journal.getDrawerId(), journal.getTxnCurrencyId(), data.getDrawerCurrencyDenoData(), token);
			// Post indicator is set after successful posting of the transaction
			ClearingModuleServiceUtil clearingUtil = new ClearingModuleServiceUtil();
			ClearingModuleServiceLocal clearingModuleLocal = clearingUtil.getClearingService();
			OutgoingPaymentInfoData outgoingPaymentInfoData = data.getOutgoingPaymentInfoData();
			outgoingPaymentInfoData.setStatus("S");	
			outgoingPaymentInfoData.setTxnJournalId(result.getTxnReferenceId().getTxnId());
			clearingModuleLocal.modifyOutgoingPaymentInfo(outgoingPaymentInfoData, token);
		}
		return result;
	}
	
	/**
	 * To set the charge/tax settlement details for cash transactions.
	 * Charge/tax settlement are done from drawer of this transaction.
	 * 
	 * @param journal
	 * 			TransactionJournalData 
	 * @param token 
	 * 			TransactionToken 
	 * @throws
	 *           BusinessServiceException
	 */
	private void setChargeSettlementAccForCashTransaction(
			TransactionJournalData journal, TransactionToken token)
			throws BusinessServiceException {

		// Charge and Tax will be settled from the drawer of transaction.
		GlAccountData settlementAccount = TxnUtil.getInstance().findServiceChannelDrAccount(
				ServiceChannelConstants.CASH_CHANNEL_ID, 
				journal.getOriginBusinessunitId(), journal.getDrawerId(), token);
		
		// Charges and tax both settle to the drawer's debit GL account for the cash channel,
		// whatever channel the journal carries.
		journal.setChargeSettlementAccountId(settlementAccount.getId());
		journal.setChargeSettlementAccountTypeId(836L);
		journal.setChargeSettlementAccountNo(settlementAccount.getGlAccountNumber());
		journal.setTaxSettlementAccountId(settlementAccount.getId());
		journal.setTaxSettlementAccountNo(settlementAccount.getGlAccountNumber());
	}
	
	/**
	 * This business action processes the purchase/sale of Foreign Currency for customer that 
	 * doesn't have accounts in the bank.
	 * @param data
	 *            (Required) Transaction information for Purchase Sale Of Foreign Currency.
	 * @param token
	 *            (Required) Transaction Information for this Business Action.
	 * @return result whose status can be 'X' for success, or 'A' for approval,
	 *         or 'E' for error.
	 * @throws TechnicalException
	 *             when technical error occurs, such as database errors.
	 * @throws BusinessServiceException
	 *             when validation error occurs.
	 */
	@Override
	public TxnValidatorResult purchaseSaleForeignCcy(CompositeTransactionData data,
			TransactionToken token) throws BusinessServiceException, TechnicalException {

		// Foreign currency purchase or sale for a customer without an account. The drawer pays out
		// the account-side amount and takes in the transaction amount, each with its own
		// denomination breakdown. For a purchase ("P") tax and charges are added to both amounts,
		// and for a sale ("S") subtracted. Any other indicator updates no drawer but still posts.
		TxnValidatorResult txnResult;
		TransactionJournalData journal = data.getTranJournalData();
		
		EventData event = getRefGlobalModuleServLocal().findEventByPK(journal.getEventId(), token);
		journal.setEventId(event.getId());
		journal.setEventCode(event.getEventCode());
		
		// find cash GL Acct recorded by channel for the Txn origin BU and Drawer.
		GlAccountData creditCashAcct = TxnUtil.getInstance().findServiceChannelCrAccount(journal.getChannelId()
				, journal.getOriginBusinessunitId(), journal.getDrawerId(), token);
		
		// set by default
		journal.setAccountId(creditCashAcct.getId());
		journal.setAccountNumber(creditCashAcct.getGlAccountNumber());
		journal.setAccountBusinessunitId(journal.getOriginBusinessunitId());
		journal.setDrcrFlag("CR");
		
		// find cash GL Acct recorded by channel for the Txn origin BU and Drawer.
		GlAccountData debitCashAcct = TxnUtil.getInstance().findServiceChannelDrAccount(journal.getChannelId()
				, journal.getOriginBusinessunitId(), journal.getDrawerId(), token);
		journal.setContraAccountId(debitCashAcct.getId());
		journal.setContraAccountNumber(debitCashAcct.getGlAccountNumber());
		journal.setContraAccountCcyId(journal.getTxnCurrencyId());
		journal.setContraAccountAmount(journal.getTxnAmount());
		journal.setContraAccountBusinessunitId(journal.getOriginBusinessunitId());
		
		if(data.getFxTxnJournalData().getPurchaseSaleIndicator().equals("P")){
		
			/**
			 * Set up cash details: payment.
			 */
			Amount cashAmount = new Amount(journal.getAccountAmount(), journal.getAccountCcyId());
			Amount totalCashAmount = calculateTotalCashAmount(cashAmount, journal, true);
			updateDrawer(journal.getDrawerId(), "T", 
					data.getDrawerPaymentCurrencyDenoData(), totalCashAmount, "DR",
					false, data.getTranJournalData().getRefundAmount(), token);
			/**
			 * Set up cash details: transaction.
			 */
			Amount paymentAmount = new Amount(journal.getTxnAmount(), journal.getTxnCurrencyId());
			Amount totalPaymentAmount = calculateTotalCashAmount(paymentAmount, journal, true);
			updateDrawer(journal.getDrawerId(), "T", 
					data.getDrawerCurrencyDenoData(), totalPaymentAmount, "CR",
					false, data.getTranJournalData().getRefundAmount(), token);
		}
		
		if(data.getFxTxnJournalData().getPurchaseSaleIndicator().equals("S")){
		
			/**
			 * Set up cash details: payment.
			 */
			Amount cashAmount = new Amount(journal.getAccountAmount(), journal.getAccountCcyId());
			Amount totalCashAmount = calculateTotalCashAmount(cashAmount, journal, false);
			updateDrawer(journal.getDrawerId(), "T", 
					data.getDrawerPaymentCurrencyDenoData(), totalCashAmount, "DR",
					false, data.getTranJournalData().getRefundAmount(), token);
			
			/**
			 * Set up cash details: transaction.
			 */
			Amount paymentAmount = new Amount(journal.getTxnAmount(), journal.getTxnCurrencyId());
			Amount totalPaymentAmount = calculateTotalCashAmount(paymentAmount, journal, false);
			updateDrawer(journal.getDrawerId(), "T", 
					data.getDrawerCurrencyDenoData(), totalPaymentAmount, "CR",
					false, data.getTranJournalData().getRefundAmount(), token);
		}

		/**
		 * Process transaction.
		 */
		txnResult = processTransaction(journal, data.getEventEvalResult(), token);

		if("X".equals(txnResult.getResultStatus()))

		{
			/**
			 * Log drawer denomination to txnjournal
			 */
			if(data.getFxTxnJournalData().getPurchaseSaleIndicator().equals("P")){
				createTxnJournalCurrencyDenomination(txnResult.getTxnReferenceId().getTxnId(),
						journal.getDrawerId(), journal.getAccountCcyId(), data.getDrawerPaymentCurrencyDenoData(), token);
				
				createTxnJournalCurrencyDenomination(txnResult.getTxnReferenceId().getTxnId(),
						journal.getDrawerId(), journal.getTxnCurrencyId(), data.getDrawerCurrencyDenoData(), token);
			}
			
			if(data.getFxTxnJournalData().getPurchaseSaleIndicator().equals("S")){
				createTxnJournalCurrencyDenomination(txnResult.getTxnReferenceId().getTxnId(),
						journal.getDrawerId(), journal.getAccountCcyId(), data.getDrawerPaymentCurrencyDenoData(), token);
			
				createTxnJournalCurrencyDenomination(txnResult.getTxnReferenceId().getTxnId(),
						journal.getDrawerId(), journal.getTxnCurrencyId(), data.getDrawerCurrencyDenoData(), token);
			}
			
			// create fx txn record
			TxnCommonUtil txnCommonUtil = new TxnCommonUtil();
			// The FX record is created with status "A" and linked to the journal id, only after
			// posting returns "X".
			TxnJournalServiceLocal txnJournalSvcLocal = txnCommonUtil.getTxnJournalService(token);
			FxTxnJournalData fxTxnJournalData = data.getFxTxnJournalData();	
			fxTxnJournalData.setStatus("A");
			fxTxnJournalData.setTxnJournalId(txnResult.getTxnReferenceId().getTxnId());
			txnJournalSvcLocal.createFxTxnJournal(fxTxnJournalData, token);
		}
		
		return txnResult;
	}

	/**
	 * This is the Drawer Close out History posting method.
	 * 
	 * @param drawerData
	 *            DrawerData
	 * 
	 * @param data
	 *            DrawerCurrencyData
	 * 
	 * @param token
	 *            (Required) Transaction Information.
	 * 
	 * @throws BusinessServiceException
	 *             when system errors.
	 */
	private DrawerCloseoutPositionHistoryData createDrawerCloseoutPositionHistory(
			DrawerData drawerData, DrawerCurrencyData data,
			TransactionToken token) throws BusinessServiceException {
		// Copies the currency's figures for the period into a history row with status "A". The
		// closing balance is the current balance, and the open date is the drawer's last open
		// timestamp.
		DrawerCloseoutPositionHistoryData drwrCloseoutPosnHistData = new DrawerCloseoutPositionHistoryData();

		drwrCloseoutPosnHistData.setOpeningBalance(data.getOpenBalance());
		drwrCloseoutPosnHistData.setTotalCashIn(data.getTotalCashIn());
		drwrCloseoutPosnHistData.setTotalCashOut(data.getTotalCashOut());
		drwrCloseoutPosnHistData.setTotalCashBought(data.getTotalCashBought());
		drwrCloseoutPosnHistData.setTotalCashSale(data.getTotalCashSale());
		drwrCloseoutPosnHistData.setClosingBalance(data.getCurrentBalance());
		drwrCloseoutPosnHistData.setOverageAmount(data.getOverageAmount());
		drwrCloseoutPosnHistData.setShortageAmount(data.getShortageAmount());
		drwrCloseoutPosnHistData.setCashBoughtCount(data.getCashBoughtCount());
		drwrCloseoutPosnHistData.setCashInCount(data.getCashInCount());
		drwrCloseoutPosnHistData.setCashOutCount(data.getCashOutCount());
		drwrCloseoutPosnHistData.setCashSaleCount(data.getCashSaleCount());
		drwrCloseoutPosnHistData.setDrawerCurrencyId(data.getId());
		drwrCloseoutPosnHistData.setStatus("A");
		drwrCloseoutPosnHistData.setUserId(token.getSysUserId());
		Timestamp timestamp = Util.getCurrentUTCTimestamp();
		Date currentDate = RefGlobalServiceUtil
				.getCurrentProcessingDate(token);
		Timestamp currentDrawerCloseTS = new Timestamp(currentDate.getTime());
		currentDrawerCloseTS.setHours(timestamp.getHours());
		currentDrawerCloseTS.setMinutes(timestamp.getMinutes());
		currentDrawerCloseTS.setSeconds(timestamp.getSeconds());
		drwrCloseoutPosnHistData.setCloseDate(currentDrawerCloseTS);
		drwrCloseoutPosnHistData.setDrawerId(data.getDrawerId());
		drwrCloseoutPosnHistData.setCurrencyId(data.getCurrencyId());
		drwrCloseoutPosnHistData.setOpenDate(drawerData
				.getLastDrawerOpenDate());

		drwrCloseoutPosnHistData = getOrgService()
				.createDrawerCloseoutPositionHistory(drwrCloseoutPosnHistData,
						token);
		return drwrCloseoutPosnHistData;

	}

	/**
	 * This method adds or subtracts the journal's total tax and charge
	 * amounts to or from the cash amount.
	 * 
	 * @param cashAmount
	 *            Amount
	 * @param journal
	 *            TransactionJournalData
	 * @param toAdd
	 *            boolean flag to get amount addition.
	 * @return An Amount Object
	 */
	private Amount calculateTotalCashAmount(Amount cashAmount,
			TransactionJournalData journal, boolean toAdd) {
		
		// A null tax or charge counts as zero. Example: 100 with tax 2 and charges 3 gives 105
		// when adding and 95 when subtracting. The currency is kept.
		BigDecimal totalTax = journal.getTotalTaxAmount();
		if (totalTax == null) {
			totalTax = BusinessData.BIGDECIMAL_ZERO_VALUE;
		}
		
		BigDecimal totalCharge = journal.getTotalChargeAmount();
		if (totalCharge == null) {
			totalCharge = BusinessData.BIGDECIMAL_ZERO_VALUE;
		}
		
		Amount totalCashAmount = null;
		if (toAdd) {
			totalCashAmount = new Amount(cashAmount.getAmount().add(totalTax.add(totalCharge)),cashAmount.getCurrencyId());
		} else {
			totalCashAmount = new Amount(cashAmount.getAmount().subtract(totalTax.add(totalCharge)),cashAmount.getCurrencyId());
		}
		return totalCashAmount;
	}
	

	/**
	 * This method is used to create the Txn Journal Currency Denomination
	 * history
	 * 
	 * 
	 * @param txnJournalId
	 *            long
	 * @param drawerId
	 *            Long
	 * @param currencyId
	 *            Long
	 * @param ccyDenomData
	 *            DrawerCurrencyDenominationData
	 * @param token
	 *            (Required) Transaction Information.
	 * @throws BusinessServiceException
	 *             when system errors.
	 */
	public TxnJournalCurrencyDenominationData createTxnJournalCurrencyDenomination(
			long txnJournalId, Long drawerId, Long currencyId,
			DrawerCurrencyDenominationData ccyDenomData, TransactionToken token)
			throws BusinessServiceException {

		// Records the drawer currency's balance at logging time. The callers log after
		// updateDrawer, so this is the balance after the movement. With a null breakdown only the
		// balance is recorded; otherwise all twenty denomination counts and amounts are copied.
		TxnJournalCurrencyDenominationData txnJournalCcyData = new TxnJournalCurrencyDenominationData();
		DrawerCurrencyData drwCcyData = getOrgService()
				.findDrawerCcyByCcyIdAndDrawerId(currencyId, drawerId, token);
		txnJournalCcyData.setCurrencyId(currencyId);
		txnJournalCcyData.setStatus("A");
		txnJournalCcyData.setDrawerBalance(drwCcyData.getCurrentBalance());
		txnJournalCcyData.setDrawerId(drawerId);
		txnJournalCcyData.setTxnJournalId(txnJournalId);
		if (ccyDenomData != null) {
			txnJournalCcyData.setDenom1Count(ccyDenomData.getDenom1Count());
			txnJournalCcyData.setDenom1Amount(ccyDenomData.getDenom1Amount());
			txnJournalCcyData.setDenom2Count(ccyDenomData.getDenom2Count());
			txnJournalCcyData.setDenom2Amount(ccyDenomData.getDenom2Amount());
			txnJournalCcyData.setDenom3Count(ccyDenomData.getDenom3Count());
			txnJournalCcyData.setDenom3Amount(ccyDenomData.getDenom3Amount());
			txnJournalCcyData.setDenom4Count(ccyDenomData.getDenom4Count());
			txnJournalCcyData.setDenom4Amount(ccyDenomData.getDenom4Amount());
			txnJournalCcyData.setDenom5Count(ccyDenomData.getDenom5Count());
			txnJournalCcyData.setDenom5Amount(ccyDenomData.getDenom5Amount());
			txnJournalCcyData.setDenom6Count(ccyDenomData.getDenom6Count());
			txnJournalCcyData.setDenom6Amount(ccyDenomData.getDenom6Amount());
			txnJournalCcyData.setDenom7Count(ccyDenomData.getDenom7Count());
			txnJournalCcyData.setDenom7Amount(ccyDenomData.getDenom7Amount());
			txnJournalCcyData.setDenom8Count(ccyDenomData.getDenom8Count());
			txnJournalCcyData.setDenom8Amount(ccyDenomData.getDenom8Amount());
			txnJournalCcyData.setDenom9Count(ccyDenomData.getDenom9Count());
			txnJournalCcyData.setDenom9Amount(ccyDenomData.getDenom9Amount());
			txnJournalCcyData.setDenom10Amount(ccyDenomData.getDenom10Amount());
			txnJournalCcyData.setDenom10Count(ccyDenomData.getDenom10Count());
			txnJournalCcyData.setDenom11Amount(ccyDenomData.getDenom11Amount());
			txnJournalCcyData.setDenom11Count(ccyDenomData.getDenom11Count());
			txnJournalCcyData.setDenom12Amount(ccyDenomData.getDenom12Amount());
			txnJournalCcyData.setDenom12Count(ccyDenomData.getDenom12Count());
			txnJournalCcyData.setDenom13Count(ccyDenomData.getDenom13Count());
			txnJournalCcyData.setDenom13Amount(ccyDenomData.getDenom13Amount());
			txnJournalCcyData.setDenom14Count(ccyDenomData.getDenom14Count());
			txnJournalCcyData.setDenom14Amount(ccyDenomData.getDenom14Amount());
			txnJournalCcyData.setDenom15Count(ccyDenomData.getDenom15Count());
			txnJournalCcyData.setDenom15Amount(ccyDenomData.getDenom15Amount());

			txnJournalCcyData.setDenom16Count(ccyDenomData.getDenom16Count());
			txnJournalCcyData.setDenom16Amount(ccyDenomData.getDenom16Amount());
			txnJournalCcyData.setDenom17Count(ccyDenomData.getDenom17Count());
			txnJournalCcyData.setDenom17Amount(ccyDenomData.getDenom17Amount());
			txnJournalCcyData.setDenom18Count(ccyDenomData.getDenom18Count());
			txnJournalCcyData.setDenom18Amount(ccyDenomData.getDenom18Amount());
			txnJournalCcyData.setDenom19Count(ccyDenomData.getDenom19Count());
			txnJournalCcyData.setDenom19Amount(ccyDenomData.getDenom19Amount());
			txnJournalCcyData.setDenom20Count(ccyDenomData.getDenom20Count());
			txnJournalCcyData.setDenom20Amount(ccyDenomData.getDenom20Amount());
		}
		txnJournalCcyData = getOrgService()
				.createTxnJournalCurrencyDenomination(txnJournalCcyData, token);

		return txnJournalCcyData;
	}
	
	
	/**
	 * Cash Charge On Acc
	 * This business action processes the charge on account of a customer of 
	 * the bank using cash over the counter.
	 * 
	 * 
	 * @param data
	 *            (Required) Transaction information for Cash Charge On Account
	 * @param token
	 *            (Required) Transaction Information
	 * @return result whose status can be 'X' for success, or 'A' for approval,
	 *         or 'E' for error.
	 * @throws
	 *            BusinessServiceException
	 * @throws
	 *            TechnicalException
	 * 
	 */

	@Override
	public TxnValidatorResult postCashChargeOnAccount(
			CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException, TechnicalException {

		/**
		 * Declare and initialise variables
		 */
		TxnValidatorResult txnResult = null;
		// Charge on account paid in cash. The customer account comes from the private lookup by
		// account number. The journal is "CR" and not counted as customer activity, and the drawer
		// is credited with the transaction amount.
		TransactionJournalData journal = null;
	
		journal = data.getTranJournalData();
		
		/**
		 * look up customer account and record account details to journal
		 */
		setCustomerAccountDetails(journal, token);
		journal.setCustomerActivity(false);
		journal.setContraAccountCcyId(journal.getTxnCurrencyId());
		journal.setContraAccountAmount(journal.getTxnAmount());
		journal.setContraAccountBusinessunitId(journal.getOriginBusinessunitId());
		journal.setDrcrFlag("CR");
		journal.setCtrlAcctPostingFlag(true);
		data.setCashDrCrFlag("CR");
		
		/**
		 * Update drawer.
		 */
		Amount cashAmount = new Amount(journal.getTxnAmount(), journal.getTxnCurrencyId());
		updateDrawer(journal.getDrawerId(), "T", 
				data.getDrawerCurrencyDenoData(), cashAmount, data.getCashDrCrFlag(),
				false, data.getTranJournalData().getRefundAmount(), token);
		
		/**
		 * Process the transaction
		 */
		txnResult = super.processTransaction(journal, data.getEventEvalResult(), token);
		
		/*
		 * If it is successful, log the cash denomination
		 */
		if("X".equals(txnResult.getResultStatus()))
		{
			/*
			 * Log drawer denomination to TxnJournal
			 */
			createTxnJournalCurrencyDenomination(txnResult.getTxnReferenceId().getTxnId(),
					journal.getDrawerId(), journal.getTxnCurrencyId() , 
					data.getDrawerCurrencyDenoData(), token);
		}
		return txnResult;
	}
	
	/**
	 * This method is used to set the customer's account and product
	 * details on the journal.
	 * 
	 * @param journal
	 *            TransactionJournalData Transaction Journal.
	 * @param token
	 *            TransactionToken Transaction Token.	 
	 * @throws BusinessServiceException
	 *				When there is an error due to business exception
	 */
	private void setCustomerAccountDetails(
			TransactionJournalData journal, TransactionToken token)
			throws BusinessServiceException {

		// Sets only account id, BU, product and customer from the account number on the journal.
		ProxyAccountData acct = TxnUtil.getInstance().resolveAccountByNumber(
				journal.getAccountNumber(), token);

		journal.setAccountId(acct.getAccountId());
		journal.setAccountBusinessunitId(acct.getBusinessUnitId());
		journal.setAcctProductId(acct.getProductId());
		journal.setCustomerId(acct.getCustomerId());
				
	}
	
}
