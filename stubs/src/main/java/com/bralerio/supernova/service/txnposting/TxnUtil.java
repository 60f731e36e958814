// Stand-in for the core-banking txnposting module: not the real module.
package com.bralerio.supernova.service.txnposting;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.calc.CalculationModuleServiceUtil;
import com.bralerio.supernova.service.calc.data.AccountCyclicChargeListData;
import com.bralerio.supernova.service.calc.data.ChargeCalculationInput;
import com.bralerio.supernova.service.calc.data.ChargeCalculationResult;
import com.bralerio.supernova.service.calc.data.EventChargeJournalData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.EntityTypeConstants;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.fx.data.FXInputData;
import com.bralerio.supernova.service.fx.data.FXResultData;
import com.bralerio.supernova.service.gl.GLAccountModuleServiceLocal;
import com.bralerio.supernova.service.gl.GLServiceUtil;
import com.bralerio.supernova.service.gl.GlLedger;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.gl.data.GlAccountListData;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceUtil;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRepaymentEventListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountSummaryData;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.product.ProductServiceUtil;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.ServiceChannelData;
import com.bralerio.supernova.service.refglobal.persistence.EventLocal;
import com.bralerio.supernova.service.txncommon.Journals;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.txncommon.TxnFloatServiceLocal;
import com.bralerio.supernova.service.txncommon.data.ProxyAccountData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.data.TxnTypeListData;
import com.bralerio.supernova.stubs.StubBeans;
import com.bralerio.supernova.stubs.StubLookup;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList.MutableDataList;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.Arrays;

import javax.ejb.CreateException;

/**
 * Helpers of the transaction stand-in: the module services, the resolution of accounts (GL
 * accounts of the stand-in ledger, customer accounts of the account module), the completion of
 * journals (account details, FX amounts, rounding) and the GL accounts of channels, positions
 * and suspense.
 */
public final class TxnUtil {

	/** GL category of the foreign currency position accounts. */
	private static final String CATEGORY_FCY_POSITION = "FCY_POSITION";

	/** GL category of the local currency equivalent position accounts. */
	private static final String CATEGORY_LCY_POSITION = "LCY_POSITION";

	/** GL category of the suspense accounts of failed postings. */
	private static final String CATEGORY_SUSPENSE = "SUSPENSE";

	/** GL category of the loan provision accounts. */
	private static final String CATEGORY_PROVISION = "PROVISION";

	/** Charge type of late fees among the cyclic charges of an account. */
	private static final String CHARGE_TYPE_LATE_FEE = "LATE_FEE";

	/** Status of a waived charge journal. */
	private static final String STATUS_WAIVED = "W";

	private static final int AMOUNT_SCALE = 2;

	private static final TxnUtil INSTANCE = new TxnUtil();

	public TxnUtil() {
	}

	public static TxnUtil getInstance() {
		return INSTANCE;
	}

	public GLAccountModuleServiceLocal getGlModuleServLocal() {
		return new GLServiceUtil().getGLService(TransactionToken.create());
	}

	public AccountModuleServiceLocal getAccountModuleServLocal() {
		return new AccountModuleServiceUtil().getAccountService(TransactionToken.create());
	}

	public DepositModuleServiceLocal getDepositModuleServLocal() {
		return new AccountModuleServiceUtil().getDepositAccountService(TransactionToken.create());
	}

	public LoanAccountModuleServiceLocal getLoanAccountModuleServLocal() {
		return new LoanAccountModuleServiceUtil().getLoanAccountService(TransactionToken.create());
	}

	public OrganisationModuleServiceLocal getOrgModuleServLocal() {
		return OrgServiceUtil.getOrganisationService(TransactionToken.create());
	}

	public ProductModuleServiceLocal getProductModuleServLocal() {
		return ProductServiceUtil.getProductService(TransactionToken.create());
	}

	public RefGlobalModuleServiceLocal getRefGlobalModuleServLocal() {
		return RefGlobalServiceUtil.getRefGlobalService(TransactionToken.create());
	}

	public PostingServiceLocal getPostingService(TransactionToken token) {
		try {
			return StubLookup.lookup(PostingServiceLocalHome.class).create();
		} catch (CreateException e) {
			throw new TechnicalException(e);
		}
	}

	public TxnFloatServiceLocal getTxnFloatServLocal() {
		return new TxnCommonUtil().getTxnFloatService(TransactionToken.create());
	}

	/** The account of the number: a GL account of the ledger, else a customer account. */
	public ProxyAccountData resolveAccountByNumber(String accountNumber, TransactionToken token)
			throws BusinessServiceException {
		return resolveAccountByNumber(accountNumber, true, token);
	}

	/** As resolveAccountByNumber; with checkStatus a customer account must be active. */
	public ProxyAccountData resolveAccountByNumber(String accountNumber, boolean checkStatus, TransactionToken token)
			throws BusinessServiceException {
		if (accountNumber == null || accountNumber.trim().length() == 0) {
			throw new BusinessServiceException("TXN_0201", new String[] { accountNumber });
		}
		GlAccountListData gl = GlLedger.findByNumber(accountNumber);
		if (gl != null) {
			return proxyOf(gl);
		}
		AccountSummaryData account = getAccountModuleServLocal().findAccountByNumber(accountNumber, token);
		if (account == null) {
			throw new BusinessServiceException("TXN_0201", new String[] { accountNumber });
		}
		if (checkStatus && account.getStatus() != null && !BusinessData.STATUS_ACTIVE.equals(account.getStatus())) {
			throw new BusinessServiceException("TXN_0202", new String[] { accountNumber, account.getStatus() });
		}
		ProxyAccountData proxy = new ProxyAccountData();
		proxy.setAccountTypeId(Long.valueOf(EntityTypeConstants.CUSTOMER_ACCOUNT_TYPE));
		proxy.setAccountId(account.getAccountId());
		proxy.setAccountNo(accountNumber);
		proxy.setCustomerId(account.getCustomerId());
		proxy.setProductId(account.getProductId());
		proxy.setCurrencyId(account.getCurrencyId());
		proxy.setBusinessUnitId(account.getBusinessUnitId());
		proxy.setAccountStatus(account.getStatus());
		return proxy;
	}

	/** The account of the id: a GL account of the ledger, else a customer account. */
	public ProxyAccountData resolveAccountByPK(Long accountId, TransactionToken token) throws BusinessServiceException {
		GlAccountListData gl = GlLedger.findById(accountId);
		if (gl != null) {
			return proxyOf(gl);
		}
		AccountData account = getAccountModuleServLocal().findAccountByPK(accountId, token);
		if (account == null) {
			throw new BusinessServiceException("TXN_0201", new String[] { String.valueOf(accountId) });
		}
		return resolveAccountByNumber(account.getNumber(), false, token);
	}

	/** Fills the account side of the journal from its account number (or id). */
	public void setCustomerAccountDetails(TransactionJournalData journal, TransactionToken token)
			throws BusinessServiceException {
		ProxyAccountData account = journal.getAccountNumber() != null
				? resolveAccountByNumber(journal.getAccountNumber(), false, token)
				: resolveAccountByPK(journal.getAccountId(), token);
		journal.setAccountId(account.getAccountId());
		journal.setAccountNumber(account.getAccountNo());
		journal.setAccountCcyId(account.getCurrencyId());
		journal.setAccountBusinessunitId(account.getBusinessUnitId());
		journal.setAcctProductId(account.getProductId());
		journal.setAccountTypeId(account.getAccountTypeId());
		if (account.getCustomerId() != null) {
			journal.setCustomerId(account.getCustomerId());
		}
	}

	/** Fills the contra side of the journal from its contra account number (or id). */
	public void setCustomerContraAccountDetails(TransactionJournalData journal, TransactionToken token)
			throws BusinessServiceException {
		ProxyAccountData account = journal.getContraAccountNumber() != null
				? resolveAccountByNumber(journal.getContraAccountNumber(), false, token)
				: resolveAccountByPK(journal.getContraAccountId(), token);
		journal.setContraAccountId(account.getAccountId());
		journal.setContraAccountNumber(account.getAccountNo());
		journal.setContraAccountCcyId(account.getCurrencyId());
		journal.setContraAccountBusinessunitId(account.getBusinessUnitId());
		journal.setContraAcctProductId(account.getProductId());
		journal.setContraAccountTypeId(account.getAccountTypeId());
	}

	/**
	 * Converts the transaction amount into the account and contra account currencies and into
	 * local currency, with the rates used.
	 */
	public void setFxDetails(TransactionJournalData journal, TransactionToken token) throws BusinessServiceException {
		if (journal.getTxnAmount() == null || journal.getTxnCurrencyId() == null) {
			return;
		}
		FXServiceUtil fx = new FXServiceUtil();
		BigDecimal amount = journal.getTxnAmount();
		Long txnCcyId = journal.getTxnCurrencyId();
		FXResultData local = fx.convert(amount, txnCcyId, txnCcyId, token);
		BigDecimal localAmount = local.getLocalEquivalentAmount().getAmount();
		journal.setLocalEquivalentTxnAmount(localAmount);
		journal.setExchangeRate(amount.signum() == 0 ? BigDecimal.ONE
				: localAmount.divide(amount.abs(), 10, RoundingMode.HALF_UP).abs());
		if (journal.getAccountCcyId() != null) {
			FXResultData result = fx.convert(amount, txnCcyId, journal.getAccountCcyId(), token);
			journal.setAccountAmount(result.getDestinationAmount().getAmount());
			journal.setAccountExchangeRate(result.getSourceToDestinationRate());
		}
		if (journal.getContraAccountCcyId() != null) {
			FXResultData result = fx.convert(amount, txnCcyId, journal.getContraAccountCcyId(), token);
			journal.setContraAccountAmount(result.getDestinationAmount().getAmount());
			journal.setContraAccountExchangeRate(result.getSourceToDestinationRate());
		}
	}

	/** As setFxDetails; the journal takes the channel of the conversion. */
	public void setFxDetails(TransactionJournalData journal, FXInputData fxInput, Long channelId,
			TransactionToken token) throws BusinessServiceException {
		if (channelId != null) {
			journal.setChannelId(channelId);
		}
		setFxDetails(journal, token);
	}

	/** As setFxDetails; useBuyRate marks that the buy rate was asked for the source currency. */
	public void setFxDetails(TransactionJournalData journal, FXInputData fxInput, Long channelId, boolean useBuyRate,
			TransactionToken token) throws BusinessServiceException {
		journal.setUseBuyForSrcCcy(useBuyRate);
		setFxDetails(journal, fxInput, channelId, token);
	}

	public void setAbsoluteAmounts(TransactionJournalData journal) {
		journal.setTxnAmount(abs(journal.getTxnAmount()));
		journal.setAccountAmount(abs(journal.getAccountAmount()));
		journal.setContraAccountAmount(abs(journal.getContraAccountAmount()));
		journal.setLocalEquivalentTxnAmount(abs(journal.getLocalEquivalentTxnAmount()));
	}

	/** Rounds the amounts of the journal to two decimals, half up. */
	public void setRoundedAmounts(TransactionJournalData journal, TransactionToken token) {
		journal.setTxnAmount(round(journal.getTxnAmount()));
		journal.setAccountAmount(round(journal.getAccountAmount()));
		journal.setContraAccountAmount(round(journal.getContraAccountAmount()));
		journal.setLocalEquivalentTxnAmount(round(journal.getLocalEquivalentTxnAmount()));
	}

	public boolean existsContraPostingData(TransactionJournalData journal, TransactionToken token) {
		return journal.getContraAccountId() != null
				|| (journal.getContraAccountNumber() != null && journal.getContraAccountNumber().trim().length() > 0);
	}

	/** Both sides are customer accounts. */
	public boolean isTransactionInternalTransferType(TransactionJournalData journal, TransactionToken token)
			throws BusinessServiceException {
		return existsContraPostingData(journal)
				&& typeOf(journal.getAccountNumber(), journal.getAccountId(), token) == EntityTypeConstants.CUSTOMER_ACCOUNT_TYPE
				&& typeOf(journal.getContraAccountNumber(), journal.getContraAccountId(), token) == EntityTypeConstants.CUSTOMER_ACCOUNT_TYPE;
	}

	/** Both sides are GL accounts. */
	public boolean isTransactionInternalGlToGlTransferType(TransactionJournalData journal, TransactionToken token)
			throws BusinessServiceException {
		return existsContraPostingData(journal)
				&& typeOf(journal.getAccountNumber(), journal.getAccountId(), token) == EntityTypeConstants.GL_ACCOUNT_TYPE
				&& typeOf(journal.getContraAccountNumber(), journal.getContraAccountId(), token) == EntityTypeConstants.GL_ACCOUNT_TYPE;
	}

	/** The contra transaction type of the journal's event, else the journal's own contra event. */
	public Long resolveAndGetContraEventID(Long accountTypeId, TransactionJournalData journal, TransactionToken token)
			throws BusinessServiceException {
		TxnTypeListData type = journal.getEventId() == null ? null
				: StubBeans.findById(TxnTypeListData.class, journal.getEventId());
		if (type != null && type.getContraTransactionTypeId() != null) {
			return type.getContraTransactionTypeId();
		}
		return journal.getContraEventId();
	}

	/** The event of the failed journal: the failed transaction is posted again on suspense. */
	public EventLocal findEventDataForSuspenseGlPosting(TransactionJournalData journal, TransactionToken token)
			throws BusinessServiceException {
		return getRefGlobalModuleServLocal().findEventBeanByPK(journal.getEventId(), token);
	}

	/** The reverse transaction type of the journal's event. */
	public EventLocal findEventDataForSuspenseGlReversalPosting(TransactionJournalData journal, TransactionToken token)
			throws BusinessServiceException {
		TxnTypeListData type = TxnAdminCatalog.txnType(journal.getEventId());
		return getRefGlobalModuleServLocal().findEventBeanByPK(type.getReverseTransactionTypeId(), token);
	}

	/** The reverse type of the batch suspense event of control parameter S1204 (credits) or S1203 (debits). */
	public EventLocal findEventDataForBatchSuspenseGlPosting(TransactionJournalData journal, TransactionToken token)
			throws BusinessServiceException {
		RefGlobalModuleServiceLocal refService = RefGlobalServiceUtil.getRefGlobalService(token);
		CtrlParameter parameter = refService.findCtrlParameterByCode("CR".equals(journal.getDrcrFlag()) ? "S1204"
				: "S1203", token);
		TxnTypeListData type = TxnAdminCatalog.txnType((Long) parameter.getValue(token));
		return refService.findEventBeanByPK(type.getReverseTransactionTypeId(), token);
	}

	public GlAccountData findServiceChannelDrAccount(Long channelId, Long businessUnitId, Long drawerId,
			TransactionToken token) throws BusinessServiceException {
		return channelAccount(channelId, businessUnitId, "DR", token);
	}

	/** As findServiceChannelDrAccount, for the given debit/credit side. */
	public GlAccountData findServiceChannelDrAccount(Long channelId, Long businessUnitId, Long drawerId, String drCrFlag,
			TransactionToken token) throws BusinessServiceException {
		return channelAccount(channelId, businessUnitId, drCrFlag == null ? "DR" : drCrFlag, token);
	}

	public GlAccountData findServiceChannelCrAccount(Long channelId, Long businessUnitId, Long drawerId,
			TransactionToken token) throws BusinessServiceException {
		return channelAccount(channelId, businessUnitId, "CR", token);
	}

	public GlAccountData findForeignCcyPositionAccount(Long channelId, Long businessUnitId, Long currencyId,
			TransactionToken token) throws BusinessServiceException {
		return categoryAccount(CATEGORY_FCY_POSITION, businessUnitId, currencyId);
	}

	public GlAccountData findLocalCcyEquivPositionAccount(Long channelId, Long businessUnitId, Long currencyId,
			TransactionToken token) throws BusinessServiceException {
		return categoryAccount(CATEGORY_LCY_POSITION, businessUnitId, currencyId);
	}

	/** The suspense GL account of the business unit in the currency of the failed account. */
	public GlAccountData resolveGlSuspenseAccountForFailedTxnPosting(Long businessUnitId, ProxyAccountData account,
			String drCrFlag, TransactionToken token) throws BusinessServiceException {
		return categoryAccount(CATEGORY_SUSPENSE, businessUnitId, account == null ? null : account.getCurrencyId());
	}

	/** Error codes of the errors with their parameters, e.g. "TXN_0001[12.5]; TXN_0004[]". */
	public String buildErrorStringForFailedTxn(ErrorData[] errors, TransactionToken token) {
		StringBuilder text = new StringBuilder();
		for (int i = 0; errors != null && i < errors.length; i++) {
			if (i > 0) {
				text.append("; ");
			}
			text.append(errors[i].getErrorCode()).append(Arrays.toString(errors[i].getParams()));
		}
		return text.toString();
	}

	/** The late fee among the account's active cyclic charges in effect on the date, the latest first. */
	public Long getLateFeeChargeId(Long accountId, java.util.Date txnDate, TransactionToken token) {
		AccountCyclicChargeListData criteria = new AccountCyclicChargeListData();
		criteria.setAccountId(accountId);
		criteria.setChargeTypeCode(CHARGE_TYPE_LATE_FEE);
		criteria.setStatus(BusinessData.STATUS_ACTIVE);
		AccountCyclicChargeListData found = null;
		for (AccountCyclicChargeListData charge : StubStore.find(AccountCyclicChargeListData.class, criteria)) {
			boolean inEffect = txnDate == null || charge.getEffectiveDate() == null
					|| !charge.getEffectiveDate().after(txnDate);
			if (inEffect && (found == null || found.getEffectiveDate() == null
					|| (charge.getEffectiveDate() != null && charge.getEffectiveDate().after(found.getEffectiveDate())))) {
				found = charge;
			}
		}
		return found == null ? null : found.getChargeId();
	}

	/** Evaluates the charge for the account and posts it on the settlement account (the account itself where none). */
	public TxnValidatorResult postChargeForAccount(Long accountId, Long settlementAccountId, Long chargeId,
			TransactionToken token) throws BusinessServiceException {
		ProxyAccountData account = resolveAccountByPK(accountId, token);
		ChargeCalculationInput input = new ChargeCalculationInput();
		input.setChargeId(chargeId);
		input.setItemId(accountId);
		input.setItemTypeId(EntityTypeConstants.CUSTOMER_ACCOUNT_TYPE);
		input.setItemCount(1L);
		input.setEventAmount(new Amount(BigDecimal.ZERO, account.getCurrencyId()));
		input.setEventDate(new Date(System.currentTimeMillis()));
		ChargeCalculationResult charge = new CalculationModuleServiceUtil().getCalculationModuleService(token)
				.evaluateCharge(input, token);
		return postCharge(accountId, settlementAccountId, chargeId, charge.getCalcAmountValue(),
				account.getCurrencyId(), token);
	}

	/** Posts the fee as a charge of the account on the settlement account (the account itself where none). */
	public TxnValidatorResult postChargeForAccount(Long accountId, Long settlementAccountId, BigDecimal fee,
			TransactionToken token) throws BusinessServiceException {
		ProxyAccountData account = resolveAccountByPK(accountId, token);
		return postCharge(accountId, settlementAccountId, null, fee, account.getCurrencyId(), token);
	}

	/** Marks the active late fee charge journals of the loan account as waived. */
	public TxnValidatorResult waiveLateFeeCharge(LoanAccountRepaymentEventListData repaymentEvent,
			LoanAccountData loanAccount, String chargeMethod, BigDecimal amount, String remarks, Long userId,
			TransactionToken token) {
		return changeLateFees(loanAccount, BusinessData.STATUS_ACTIVE, STATUS_WAIVED, token);
	}

	/** Makes the waived late fee charge journals of the loan account active again. */
	public TxnValidatorResult reinstateOfLateeFeeCharge(LoanAccountRepaymentEventListData repaymentEvent,
			LoanAccountData loanAccount, String chargeMethod, BigDecimal amount, String remarks, Long userId,
			TransactionToken token) {
		return changeLateFees(loanAccount, STATUS_WAIVED, BusinessData.STATUS_ACTIVE, token);
	}

	/**
	 * Reverses the provision of the loan account: its provision balance is credited to the loan
	 * account against the provision GL account of its currency, and the balance becomes zero.
	 */
	public LoanAccountSummaryData loanProvisionBalanceReversalPosting(LoanAccountSummaryData summary,
			LoanAccountData loanAccount, TransactionToken token) throws BusinessServiceException {
		BigDecimal provision = summary.getProvisionBalance();
		if (provision == null || provision.signum() <= 0) {
			return summary;
		}
		GlAccountData provisionGl = categoryAccount(CATEGORY_PROVISION, loanAccount.getMainBranchId(),
				loanAccount.getCurrencyId());
		TransactionJournalData journal = new TransactionJournalData();
		journal.setAccountId(Long.valueOf(loanAccount.getId()));
		journal.setAccountNumber(loanAccount.getNumber());
		journal.setAccountTypeId(Long.valueOf(EntityTypeConstants.CUSTOMER_ACCOUNT_TYPE));
		journal.setContraAccountId(Long.valueOf(provisionGl.getId()));
		journal.setContraAccountNumber(provisionGl.getGlAccountNumber());
		journal.setContraAccountTypeId(Long.valueOf(EntityTypeConstants.GL_ACCOUNT_TYPE));
		journal.setDrcrFlag("CR");
		journal.setTxnAmount(provision);
		journal.setTxnCurrencyId(loanAccount.getCurrencyId());
		journal.setTxnDescription("Provision reversal");
		journal.setTxnDate(new Date(System.currentTimeMillis()));
		journal.setValueDate(journal.getTxnDate());
		Journals.create(journal, token);
		TxnValidatorResult result = PostingLedger.post(new TxnData(journal), new MutableDataList(), token);
		if (!PostingLedger.RESULT_POSTED.equals(result.getResultStatus())) {
			throw new BusinessServiceException(result.getErrList());
		}
		summary.setProvisionBalance(BigDecimal.ZERO);
		return summary;
	}

	private TxnValidatorResult changeLateFees(LoanAccountData loanAccount, String fromStatus, String toStatus,
			TransactionToken token) {
		TxnValidatorResult result = new TxnValidatorResult();
		MutableDataList errors = new MutableDataList();
		result.setErrList(errors);
		Long accountId = Long.valueOf(loanAccount.getId());
		Long lateFeeChargeId = getLateFeeChargeId(accountId, null, token);
		EventChargeJournalData criteria = new EventChargeJournalData();
		criteria.setChargeItemId(accountId);
		criteria.setStatus(fromStatus);
		int changed = 0;
		for (EventChargeJournalData journal : StubStore.find(EventChargeJournalData.class, criteria)) {
			if (lateFeeChargeId != null && lateFeeChargeId.longValue() == journal.getChargeId()) {
				journal.setStatus(toStatus);
				StubStore.save(journal, "id");
				changed++;
			}
		}
		if (changed == 0) {
			errors.add(new ErrorData("TXN_0203", new String[] { String.valueOf(accountId) }));
			result.setResultStatus(PostingLedger.RESULT_ERROR);
		} else {
			result.setResultStatus(PostingLedger.RESULT_POSTED);
		}
		result.setAccountId(accountId);
		return result;
	}

	private TxnValidatorResult postCharge(Long accountId, Long settlementAccountId, Long chargeId, BigDecimal amount,
			Long currencyId, TransactionToken token) throws BusinessServiceException {
		EventChargeJournalData journal = new EventChargeJournalData();
		if (chargeId != null) {
			journal.setChargeId(chargeId.longValue());
		}
		journal.setChargeItemId(accountId);
		journal.setChargeItemTypeId(EntityTypeConstants.CUSTOMER_ACCOUNT_TYPE);
		journal.setItemCount(1L);
		journal.setCalculationChargeAmount(amount);
		journal.setActualChargeAmount(amount);
		journal.setChargeCurrencyId(currencyId);
		journal.setChargeSettlementAccountId(settlementAccountId != null ? settlementAccountId : accountId);
		Date today = new Date(System.currentTimeMillis());
		journal.setTxnDate(today);
		journal.setValueDate(today);
		return new CalculationModuleServiceUtil().getCalculationModuleService(token).postCharge(journal, token);
	}

	private long typeOf(String accountNumber, Long accountId, TransactionToken token) throws BusinessServiceException {
		ProxyAccountData account = accountNumber != null ? resolveAccountByNumber(accountNumber, false, token)
				: resolveAccountByPK(accountId, token);
		return account.getAccountTypeId().longValue();
	}

	private boolean existsContraPostingData(TransactionJournalData journal) {
		return existsContraPostingData(journal, null);
	}

	/** The debit or credit GL account of the service channel (reference data), in the business unit. */
	private GlAccountData channelAccount(Long channelId, Long businessUnitId, String drCrFlag, TransactionToken token)
			throws BusinessServiceException {
		ServiceChannelData channel = RefGlobalServiceUtil.getRefGlobalService(token).findServiceChannelByPK(channelId,
				token);
		if (channel == null) {
			throw new BusinessServiceException("TXN_0204", new String[] { String.valueOf(channelId), drCrFlag });
		}
		return GlLedger.resolve(businessUnitId, "CR".equals(drCrFlag) ? channel.getGlCreditAccount()
				: channel.getGlDebitAccount());
	}

	private static GlAccountData categoryAccount(String category, Long businessUnitId, Long currencyId)
			throws BusinessServiceException {
		GlAccountListData fallback = null;
		for (GlAccountListData gl : StubStore.findAll(GlAccountListData.class)) {
			if (category.equals(gl.getGlAccountCategoryCode())
					&& (currencyId == null || gl.getCurrencyId() == null || currencyId.equals(gl.getCurrencyId()))) {
				if (businessUnitId == null || businessUnitId.equals(gl.getBusinessUnitId())) {
					return gl;
				}
				fallback = fallback == null ? gl : fallback;
			}
		}
		if (fallback == null) {
			throw new BusinessServiceException("TXN_0205", new String[] { category, String.valueOf(currencyId) });
		}
		return fallback;
	}

	private static ProxyAccountData proxyOf(GlAccountListData gl) {
		ProxyAccountData proxy = new ProxyAccountData();
		proxy.setAccountTypeId(Long.valueOf(EntityTypeConstants.GL_ACCOUNT_TYPE));
		proxy.setAccountId(Long.valueOf(gl.getId()));
		proxy.setAccountNo(gl.getGlAccountNumber());
		proxy.setCurrencyId(gl.getCurrencyId());
		proxy.setBusinessUnitId(gl.getBusinessUnitId());
		proxy.setAccountStatus(gl.getStatus());
		return proxy;
	}

	private static BigDecimal abs(BigDecimal amount) {
		return amount == null ? null : amount.abs();
	}

	private static BigDecimal round(BigDecimal amount) {
		return amount == null ? null : amount.setScale(AMOUNT_SCALE, RoundingMode.HALF_UP);
	}
}
