/*
 * Prepares and posts deposit-account transactions. Each public entry point fills in a
 * TransactionJournalData with customer details, the DR/CR flag, a contra GL or customer account,
 * amounts and currencies, and the event id and code. It then hands the journal to an inherited
 * posting routine such as processTransaction, processFloatTransaction or
 * processCustomerToGLTransaction. Two-legged transfers post one leg on a cloned journal, post the
 * matching contra leg only when the first result status is "X", and merge the two advice lists.
 * Closure settlement nets charges and taxes off the cleared balance. Manual reclassification
 * updates account status and summary dates, then activates the review.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceLocal;
import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.data.AccountReviewData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountClosureData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountInterestOptionData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountReclassificationData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountSummaryData;
import com.bralerio.supernova.service.calc.data.ChargeCalculationResult;
import com.bralerio.supernova.service.calc.data.TaxCalculationResult;
import com.bralerio.supernova.service.clearing.ClearingModuleServiceLocal;
import com.bralerio.supernova.service.clearing.ClearingModuleServiceUtil;
import com.bralerio.supernova.service.clearing.data.DraftBookData;
import com.bralerio.supernova.service.clearing.data.DraftInventoryData;
import com.bralerio.supernova.service.clearing.data.DraftTypeData;
import com.bralerio.supernova.service.clearing.data.EndpointSettlementListData;
import com.bralerio.supernova.service.clearing.persistence.DraftInventorySqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.Validator;
import com.bralerio.supernova.service.common.validation.ValidatorFactory;
import com.bralerio.supernova.service.event.EventServiceLocal;
import com.bralerio.supernova.service.event.EventServiceLocalHome;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.event.data.EventJournalListData;
import com.bralerio.supernova.service.fx.FXServiceUtil;
import com.bralerio.supernova.service.fx.data.FXResultData;
import com.bralerio.supernova.service.gl.GLAccountModuleServiceLocal;
import com.bralerio.supernova.service.gl.GLServiceUtil;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.product.ProductModuleServiceLocal;
import com.bralerio.supernova.service.product.ProductServiceUtil;
import com.bralerio.supernova.service.product.data.BaseProductData;
import com.bralerio.supernova.service.product.deposit.DepositProductModuleServiceLocal;
import com.bralerio.supernova.service.product.deposit.DepositProductServiceUtil;
import com.bralerio.supernova.service.product.deposit.data.DepositProductClosureData;
import com.bralerio.supernova.service.product.deposit.persistence.DepositProductClosureSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.CtrlParameterData;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.transfer.TransferModuleServiceLocal;
import com.bralerio.supernova.service.transfer.TransferModuleServiceUtil;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.txncommon.TxnFloatServiceLocal;
import com.bralerio.supernova.service.txncommon.data.FloatInformation;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnFloatData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.service.txnprocess.reclassifier.DPAccountReclassificationFactory;
import com.bralerio.supernova.service.txnprocess.reclassifier.DPAccountReclassifier;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.logging.LoggingService;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Iterator;

import javax.ejb.CreateException;

/**
 * Methods called here but not declared here, such as the processTransaction variants,
 * getRefGlobalModuleServLocal, getFxService, getClearingDrAccount, getDraftAccount and
 * evaluateEvent, are inherited from BaseTxnServiceBean. Their behaviour decides what each posting
 * actually writes.
 */
public class DepositTxnProcessServiceBean extends BaseTxnServiceBean implements DepositTxnProcessService {

	/**
	 * Prefix joined with a simple class name to give the fully qualified name that
	 * validateAvailableAmount passes to ValidatorFactory.createValidator.
	 */
	private static final String VALIDATION_PACKAGE_PREFIX = "com.bralerio.supernova.service.txnprocess.validation.";
	/**
	 * Reference name that ejbCreate resolves through the service locator to obtain the event
	 * service local home.
	 */
	public static final String EVENTSERVICE_LOCAL_HOME_REF_NAME = "ejb/TheEventService";
	/**
	 * Package prefix for account-module validators; combined below into the full class name of the
	 * account review validator used by reclassifyDepositAccountManually.
	 */
	private static final String VALIDATOR_PACKAGE = "com.bralerio.supernova.service.account.validation.";
	private static final String DP_ACCOUNT_REVIEW_PROCESS_VALIDATOR = VALIDATOR_PACKAGE
			+ "DPAccountReviewProcessValidator";

	/**
	 * Constructor for the txn process service EJB
	 */
	public DepositTxnProcessServiceBean() {
	}

	/**
	 * Logger cached by ejbCreate. It stays null until then, yet several methods call
	 * logger.isDebugEnabled() or logger.logError directly, so no business method may run before
	 * ejbCreate.
	 */
	private LoggingService logger;

	/**
	 * Post construction initializer.
	 *
	 * @throws CreateException
	 *             if an error occurred while creating this object
	 */
	@Override
	public void ejbCreate() throws CreateException {
		// The logger is read from the superclass before super.ejbCreate() runs. The later
		// event-service and validator setup therefore runs with the logger already in place.
		logger = super.getLogger();
		super.ejbCreate();
		// The lookup returns an untyped home, so it is cast to EventServiceLocalHome. create()
		// then yields the local event service object stored in eventServiceLocal.
		EventServiceLocalHome eventLocalHomeService = (EventServiceLocalHome) getLocator()
				.findLocalHomeByReference(EVENTSERVICE_LOCAL_HOME_REF_NAME, EventServiceLocalHome.class);
		this.eventServiceLocal = eventLocalHomeService.create();

		// The ValidatorFactory instance is kept in a field, so validateAvailableAmount and
		// reclassifyDepositAccountManually can build validators by class name without looking the
		// factory up again.
		validatorFctry = ValidatorFactory.getInstance();

	}

	/**
	 * Local event service created in ejbCreate. Event evaluation in this class goes through the
	 * getEventServiceLocal() accessor rather than this field.
	 */
	private EventServiceLocal eventServiceLocal;

	/**
	 * Factory that turns a fully qualified validator class name into a Validator instance. It is
	 * null until ejbCreate assigns it.
	 */
	private ValidatorFactory validatorFctry = null;

	/**
	 * Builds an event journal for the cheque deposit, with the event id forced to the value of
	 * control parameter S96. It then asks the event service to evaluate it and returns the
	 * evaluation result unchanged, without posting anything.
	 */
	public EventEvaluationResult evaluateEventForChequeDepositIntoDepositAcct(TransactionJournalData txnData,
			TransactionToken token) throws BusinessServiceException {
		EventJournalListData eventData = this.createEventJournalForChequeDepositIntoDepositAcct(txnData, token);
		EventEvaluationResult result = getEventServiceLocal().evaluateEvent(eventData, token);
		return result;
	}

	/**
	 * Posts the customer-account leg of an unpaid inward return against the clearing debit GL
	 * account. On success it marks the related float record with status "R". The contra leg uses
	 * the account's own business unit, currency and amount, so both legs carry the same figure.
	 */
	public TxnValidatorResult handleUnpaidInwardReturnForDeposit(CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {

		TransactionJournalData journal = data.getTranJournalData();
		TxnUtil.getInstance().setCustomerAccountDetails(journal, token);
		GlAccountData cashAcct = this.getClearingDrAccount(journal, token);
		// Unlike depositChequeIntoDepositAcct, which uses the transaction currency and amount, the
		// contra leg here mirrors the customer account side in currency and amount.
		journal.setContraAccountBusinessunitId(journal.getAccountBusinessunitId());
		journal.setContraAccountCcyId(journal.getAccountCcyId());
		journal.setContraAccountId(cashAcct.getId());
		journal.setContraAccountNumber(cashAcct.getGlAccountNumber());
		journal.setContraAccountAmount(journal.getAccountAmount());
		// need to set the customer activity flag to true for the customer
		journal.setCustomerActivity(true);

		// The cash flag is "DR" here, whereas the cheque deposit and discount paths use "CR"; the
		// composite carries the flag for later steps.
		data.setCashDrCrFlag("DR");

		// FX details are set only after all contra fields are filled, so the FX step sees the
		// final currencies and amounts.
		TxnUtil.getInstance().setFxDetails(journal, token);

		TxnValidatorResult txnResult = processTransaction(data.getTranJournalData(), data.getEventEvalResult(), token);

		// get the float id and unflag it when the creation is successful
		if ("X".equals(txnResult.getResultStatus())) {
			// The float information must already carry the entity id of an existing float record;
			// that id is the primary key used for the lookup below.
			long txnFloatId = data.getFloatInfomation().getEntId();
			TxnCommonUtil txnCommonUtil = new TxnCommonUtil();
			TxnFloatServiceLocal txnFloatSvcLocal = txnCommonUtil.getTxnFloatService(token);
			TxnFloatData txnFloatData = txnFloatSvcLocal.findTxnFloatByPK(txnFloatId, token);
			// The loaded float is given status "R" and written back with modifyTxnFloat. This is a
			// second persistence step after the posting, not part of processTransaction.
			txnFloatData.setStatus("R");
			txnFloatSvcLocal.modifyTxnFloat(txnFloatData, token);
		}

		return txnResult;

	}

	/**
	 * Posts a cheque deposit as a float transaction against the clearing debit GL account. The
	 * event defaults to the one named by control parameter S96. When S728 is "STANDARD", the event
	 * switches to the one in S729 for cheques above the S730 threshold, measured in the S17 local
	 * currency.
	 */
	public TxnValidatorResult depositChequeIntoDepositAcct(CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {

		TransactionJournalData journal = data.getTranJournalData();
		TxnUtil.getInstance().setCustomerAccountDetails(journal, token);
		GlAccountData clearingAcct = this.getClearingDrAccount(journal, token);
		journal.setContraAccountId(clearingAcct.getId());
		journal.setContraAccountNumber(clearingAcct.getGlAccountNumber());
		journal.setContraAccountBusinessunitId(journal.getAccountBusinessunitId());
		// The contra leg is in the transaction (cheque) currency and amount, while the customer
		// side keeps its account amount, so the two legs may differ in currency.
		journal.setContraAccountCcyId(journal.getTxnCurrencyId());
		journal.setContraAccountAmount(journal.getTxnAmount());

		journal.setTxnMemoTypeCode("UNCLR_EFF");

		// need to set the customer activity flag to true for the customer
		journal.setCustomerActivity(true);

		// set the float information on cheque details
		FloatInformation floatInformation = data.getFloatInfomation();
		// The float record gets the cheque in its own currency plus the account-currency
		// equivalent. With a 500-unit cheque that converts to 480 in account currency, the cheque
		// amount is 500 and the equivalent amount is 480.
		floatInformation.setChequeCurrencyId(journal.getTxnCurrencyId()); // txn-currency-id
		floatInformation.setChequeAmount(journal.getTxnAmount());
		floatInformation.setEquivalentAccountAmount(journal.getAccountAmount());

		data.setCashDrCrFlag("CR");

		// get the system default event
		CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal()
				.findCtrlParameterDataByCode("S96", token);
		// The parameter value is cast to Long. It must hold an event id, or a ClassCastException
		// escapes before any posting.
		EventData event = getRefGlobalModuleServLocal().findEventByPK((Long) ctrlParameter.getValue(), token);
		// validate to check if the standard clearing amount limit has been
		// exceeded if the standard special event is chosen
		CtrlParameterData specialClearingTypeParam = getRefGlobalModuleServLocal()
				.findCtrlParameterDataByCode("S728", token);
		// Only the exact value "STANDARD" enables the threshold check; any other value, including
		// null, keeps the default event.
		String specialClearingType = (String) specialClearingTypeParam.getValue();
		// S729 is read on every call, even when the threshold check does not run; its value is
		// used only if the special event is chosen.
		CtrlParameterData specialClearingTxnEvent = getRefGlobalModuleServLocal()
				.findCtrlParameterDataByCode("S729", token);
		if ("STANDARD".equals(specialClearingType)) {
			CtrlParameterData specialParam = getRefGlobalModuleServLocal()
					.findCtrlParameterDataByCode("S730", token);
			// get the local currency parameter
			CtrlParameterData ctrlParam = getRefGlobalModuleServLocal()
					.findCtrlParameterDataByCode("S17", token);
			// S17 supplies the local currency id that the cheque amount is compared in; S730
			// supplies the threshold as a BigDecimal in that currency.
			Long localCcyId = (Long) ctrlParam.getValue();
			BigDecimal thresholdAmount = (BigDecimal) specialParam.getValue();
			BigDecimal chequeAmount = journal.getTxnAmount();
			// Conversion happens only for foreign-currency cheques, using the journal's channel
			// and its buy-for-source flag. A local-currency cheque is compared as entered.
			if (!journal.getTxnCurrencyId().equals(localCcyId)) {
				// convert the cheque amount into the local currency
				FXResultData resultData = new FXServiceUtil().getFXService(token).convert(
						new Amount(journal.getTxnAmount(), journal.getTxnCurrencyId()), localCcyId,
						journal.getChannelId(), journal.isUseBuyForSrcCcy(), token);
				chequeAmount = resultData.getDestinationAmount().getAmount();
			}
			// Strictly greater than: with a threshold of 10000, a converted amount of 10000.00
			// keeps the default event, while 10000.01 switches to the S729 event.
			if (chequeAmount.compareTo(thresholdAmount) > 0) {
				// use the special clearing event
				event = getRefGlobalModuleServLocal().findEventByPK((Long) specialClearingTxnEvent.getValue(), token);
			}
		}

		// The float information filled above and the chosen event are passed together, so the
		// posting and the float record use the same cheque figures.
		TxnValidatorResult txnResult = processFloatTransaction(journal, floatInformation, event,
				data.getEventEvalResult(), token);
		return txnResult;
	}

	/**
	 * Two-legged account-to-account transfer. The source account is debited first on a cloned
	 * journal. If that returns "X", the contra account is credited, and the debit result is
	 * returned with both advice lists merged; if the credit fails, the credit's result is returned
	 * instead.
	 */
	public TxnValidatorResult transferCurrencyAccountToAccount(CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {

		TxnValidatorResult txnResult = null;
		TxnValidatorResult contraPostingResult = null;
		TransactionJournalData originalJournal = null;
		try {
			originalJournal = data.getTranJournalData();
			// Both the customer account and the contra account details are loaded into the journal
			// before the debit flag is set and the journal is cloned.
			TxnUtil.getInstance().setCustomerAccountDetails(originalJournal, token);
			TxnUtil.getInstance().setCustomerContraAccountDetails(originalJournal, token);
			originalJournal.setCustomerActivity(true);
			originalJournal.setDrcrFlag("DR");
			
			// A null account amount falls back to the transaction amount, so the debit leg always
			// has a figure even when the caller only supplied the transaction amount.
			if (null == originalJournal.getAccountAmount()) {
				originalJournal.setAccountAmount(originalJournal.getTxnAmount());
			}

			// The clone is taken after all fields are prepared, so the inherited
			// processTransaction receives two journals with identical content.
			TransactionJournalData clonedJournal = (TransactionJournalData) originalJournal.clone();
			txnResult = super.processTransaction(originalJournal, clonedJournal, data.getEventEvalResult(), token);
			// if posting was successful then perform a posting for the
			// corresponding contra account
			if (txnResult.getResultStatus().equalsIgnoreCase("X"))
			{
				// The debit's transaction id is stored on the original journal before the contra
				// posting, so the credit leg can refer to the debit it pairs with.
				originalJournal.setId(txnResult.getTxnReferenceId().getTxnId());
				// A journal without a contra event id is credited through the internal transfer
				// path; one that has a contra event id uses the contra transfer credit path.
				if (originalJournal.getContraEventId() == null) {
					contraPostingResult = this.processInternalXferCreditTransaction(data, token);
					// The credit result takes the debit's reference id, so callers see a single
					// reference for the pair whichever leg's result they receive.
					contraPostingResult.setTxnReferenceId(txnResult.getTxnReferenceId());
				} else {
					contraPostingResult = this.processContraXferCreditTransaction(data, token);
					contraPostingResult.setTxnReferenceId(txnResult.getTxnReferenceId());
				}

				// A failed credit returns the credit result directly; the advice merge below is
				// skipped and the debit result is not returned.
				if (!contraPostingResult.getResultStatus().equalsIgnoreCase("X"))
					return contraPostingResult;
			}

		} catch (CloneNotSupportedException ex) {
			// A clone failure is logged under SYS_1001 with the token id and the journal's string
			// form, then rethrown as an unchecked TechnicalException.
			String[] params = { token.getId(), originalJournal + "" };
			getLogger().logError("SYS_1001", params, ex);
			throw new TechnicalException(ex);
		}

		// combine advices both the debit and credit advices
		if (contraPostingResult != null) {
			if (txnResult.getAdviceList() != null && !txnResult.getAdviceList().isEmpty()
					&& contraPostingResult.getAdviceList() != null && !contraPostingResult.getAdviceList().isEmpty()) {
				DataList.MutableDataList adviceList = txnResult.getAdviceList();
				DataList.MutableDataList contraAdviceList = contraPostingResult.getAdviceList();
				adviceList.addAll(contraAdviceList);
				txnResult.setAdviceList(adviceList);
			} else if (txnResult.getAdviceList() == null && contraPostingResult.getAdviceList() != null
					&& !contraPostingResult.getAdviceList().isEmpty()) {
				DataList.MutableDataList contraAdviceList = contraPostingResult.getAdviceList();
				txnResult.setAdviceList(contraAdviceList);
			}
		}

		return txnResult;
	}

	/**
	 * Credit counterpart of transferCurrencyAccountToAccount. The customer account is credited
	 * first, then the contra is always debited through the internal transfer debit path. Unlike
	 * the debit version, a null account amount is not defaulted from the transaction amount.
	 */
	public TxnValidatorResult transferCurrencyAccountToAccountCredit(CompositeTransactionData data,
			TransactionToken token) throws BusinessServiceException {

		TxnValidatorResult txnResult = null;
		TxnValidatorResult txnInternalContraPostingResult = null;
		TransactionJournalData originalJournal = null;
		try {
			originalJournal = data.getTranJournalData();
			TxnUtil.getInstance().setCustomerAccountDetails(originalJournal, token);
			TxnUtil.getInstance().setCustomerContraAccountDetails(originalJournal, token);
			originalJournal.setCustomerActivity(true);
			originalJournal.setDrcrFlag("CR");

			TransactionJournalData clonedJournal = (TransactionJournalData) originalJournal.clone();
			txnResult = super.processTransaction(originalJournal, clonedJournal, data.getEventEvalResult(), token);
			// if posting was successful then perform a posting for the
			// corresponding contra account
			if (txnResult.getResultStatus().equalsIgnoreCase("X"))
			{
				originalJournal.setId(txnResult.getTxnReferenceId().getTxnId());

				// There is no branch on the contra event id here; every successful credit is
				// paired with processInternalXferDebitTransaction.
				txnInternalContraPostingResult = this.processInternalXferDebitTransaction(data, token);
				txnInternalContraPostingResult.setTxnReferenceId(txnResult.getTxnReferenceId());

				if (!txnInternalContraPostingResult.getResultStatus().equalsIgnoreCase("X"))
					return txnInternalContraPostingResult;
			}

		} catch (CloneNotSupportedException ex) {
			String[] params = { token.getId(), originalJournal + "" };
			getLogger().logError("SYS_1001", params, ex);
			throw new TechnicalException(ex);
		}

		// combine advices both the debit and credit advices
		if (txnInternalContraPostingResult != null) {
			// Same advice merge rule as in transferCurrencyAccountToAccount: append when both
			// lists are non-empty, adopt the contra list when the main list is null.
			if (txnResult.getAdviceList() != null && !txnResult.getAdviceList().isEmpty()
					&& txnInternalContraPostingResult.getAdviceList() != null
					&& !txnInternalContraPostingResult.getAdviceList().isEmpty()) {
				DataList.MutableDataList adviceList = txnResult.getAdviceList();
				DataList.MutableDataList contraAdviceList = txnInternalContraPostingResult
						.getAdviceList();
				adviceList.addAll(contraAdviceList);
				txnResult.setAdviceList(adviceList);
			} else if (txnResult.getAdviceList() == null && txnInternalContraPostingResult.getAdviceList() != null
					&& !txnInternalContraPostingResult.getAdviceList().isEmpty()) {
				DataList.MutableDataList contraAdviceList = txnInternalContraPostingResult
						.getAdviceList();
				txnResult.setAdviceList(contraAdviceList);
			}
		}

		return txnResult;
	}

	/**
	 * Same flow as transferCurrencyAccountToAccountCredit, but both legs go through the NoRollBack
	 * variants of the posting methods, so the two legs differ only in which posting routines are
	 * invoked.
	 */
	public TxnValidatorResult transferCurrencyAccountToAccountCreditNoRollBack(CompositeTransactionData data,
			TransactionToken token) throws BusinessServiceException {

		TxnValidatorResult txnResult = null;
		TxnValidatorResult txnInternalContraPostingResult = null;
		TransactionJournalData originalJournal = null;
		try {
			originalJournal = data.getTranJournalData();
			TxnUtil.getInstance().setCustomerAccountDetails(originalJournal, token);
			TxnUtil.getInstance().setCustomerContraAccountDetails(originalJournal, token);
			originalJournal.setCustomerActivity(true);
			originalJournal.setDrcrFlag("CR");

			TransactionJournalData clonedJournal = (TransactionJournalData) originalJournal.clone();
			// Uses processTransactionNoRollBack instead of super.processTransaction; the paired
			// debit below uses the matching NoRollBack method.
			txnResult = this.processTransactionNoRollBack(originalJournal, clonedJournal, data.getEventEvalResult(),
					token);
			// if posting was successful then perform a posting for the
			// corresponding contra account
			if (txnResult.getResultStatus().equalsIgnoreCase("X"))
			{
				originalJournal.setId(txnResult.getTxnReferenceId().getTxnId());

				txnInternalContraPostingResult = this.processInternalXferDebitTransactionNoRollBack(data, token);
				txnInternalContraPostingResult.setTxnReferenceId(txnResult.getTxnReferenceId());

				if (!txnInternalContraPostingResult.getResultStatus().equalsIgnoreCase("X"))
					return txnInternalContraPostingResult;
			}

		} catch (CloneNotSupportedException ex) {
			String[] params = { token.getId(), originalJournal + "" };
			getLogger().logError("SYS_1001", params, ex);
			throw new TechnicalException(ex);
		}

		// combine advices both the debit and credit advices
		if (txnInternalContraPostingResult != null) {
			if (txnResult.getAdviceList() != null && !txnResult.getAdviceList().isEmpty()
					&& txnInternalContraPostingResult.getAdviceList() != null
					&& !txnInternalContraPostingResult.getAdviceList().isEmpty()) {
				DataList.MutableDataList adviceList = txnResult.getAdviceList();
				DataList.MutableDataList contraAdviceList = txnInternalContraPostingResult
						.getAdviceList();
				adviceList.addAll(contraAdviceList);
				txnResult.setAdviceList(adviceList);
			} else if (txnResult.getAdviceList() == null && txnInternalContraPostingResult.getAdviceList() != null
					&& !txnInternalContraPostingResult.getAdviceList().isEmpty()) {
				DataList.MutableDataList contraAdviceList = txnInternalContraPostingResult
						.getAdviceList();
				txnResult.setAdviceList(contraAdviceList);
			}
		}

		return txnResult;
	}

	/**
	 * Internal transfer that takes a bare journal instead of a composite. It treats the
	 * transaction amount as account-currency money, converts it for the contra leg when currencies
	 * differ, debits the source and, on "X", credits the contra through the journal-based internal
	 * credit overload.
	 */
	public TxnValidatorResult internalDepositAccountTranfer(TransactionJournalData originalJournal,
			TransactionToken token) throws BusinessServiceException {

		TxnValidatorResult txnResult = null;
		TxnValidatorResult txnInternalContraPostingResult = null;
		try {
			TxnUtil.getInstance().setCustomerAccountDetails(originalJournal, token);
			TxnUtil.getInstance().setCustomerContraAccountDetails(originalJournal, token);
			// The transaction currency is overwritten with the account currency and the account
			// amount with the transaction amount, so the caller's amount is taken to be in the
			// account currency.
			originalJournal.setTxnCurrencyId(originalJournal.getAccountCcyId());
			originalJournal.setAccountAmount(originalJournal.getTxnAmount());
			originalJournal.setDrcrFlag("DR");
			
			originalJournal.setCustomerActivity(true);
			// A missing value date defaults to the transaction date; a date the caller supplied is
			// kept.
			if (originalJournal.getValueDate() == null) {
				originalJournal.setValueDate(originalJournal.getTxnDate());
			}
			// The event must already be set by id on the journal; only its code is filled in from
			// the lookup.
			EventData eventData = getRefGlobalModuleServLocal().findEventByPK(originalJournal.getEventId(), token);
			originalJournal.setEventCode(eventData.getEventCode());

			// if the account currency is different from the contra account
			// currency, then perform necessary currency conversion
			if (!originalJournal.getAccountCcyId().equals(originalJournal.getContraAccountCcyId())) {
				Amount sourceAmount = new Amount(originalJournal.getAccountAmount(), originalJournal.getAccountCcyId());
				boolean useBuyRateSheet = false;
				FXResultData result = getFxService().convert(sourceAmount, originalJournal.getContraAccountCcyId(),
						originalJournal.getChannelId(), useBuyRateSheet, token);

				originalJournal.setContraAccountAmount(result.getDestinationAmount().getAmount());
			} else {
				originalJournal.setContraAccountAmount(originalJournal.getAccountAmount());
			}

			TransactionJournalData clonedJournal = (TransactionJournalData) originalJournal.clone();
			// This processTransaction overload receives no event evaluation result, unlike the
			// composite-based transfers.
			txnResult = processTransaction(originalJournal, clonedJournal, token);
			// if posting was successful then perform a posting for the
			// corresponding contra account
			if (txnResult.getResultStatus().equalsIgnoreCase("X"))
			{
				originalJournal.setId(txnResult.getTxnReferenceId().getTxnId());
				// The overload used here takes the journal itself, which already carries the
				// debit's transaction id set just above.
				txnInternalContraPostingResult = this.processInternalXferCreditTransaction(originalJournal, token);
				txnInternalContraPostingResult.setTxnReferenceId(txnResult.getTxnReferenceId());

				if (!txnInternalContraPostingResult.getResultStatus().equalsIgnoreCase("X"))
					return txnInternalContraPostingResult;
			}

		} catch (CloneNotSupportedException ex) {
			String[] params = { token.getId(), originalJournal + "" };
			getLogger().logError("SYS_1001", params, ex);
			throw new TechnicalException(ex);
		}

		// combine advices both the debit and credit advices
		if (txnInternalContraPostingResult != null) {
			if (txnResult.getAdviceList() != null && !txnResult.getAdviceList().isEmpty()
					&& txnInternalContraPostingResult.getAdviceList() != null
					&& !txnInternalContraPostingResult.getAdviceList().isEmpty()) {
				DataList.MutableDataList adviceList = txnResult.getAdviceList();
				DataList.MutableDataList contraAdviceList = txnInternalContraPostingResult
						.getAdviceList();
				adviceList.addAll(contraAdviceList);
				txnResult.setAdviceList(adviceList);
			} else if (txnResult.getAdviceList() == null && txnInternalContraPostingResult.getAdviceList() != null
					&& !txnInternalContraPostingResult.getAdviceList().isEmpty()) {
				DataList.MutableDataList contraAdviceList = txnInternalContraPostingResult
						.getAdviceList();
				txnResult.setAdviceList(contraAdviceList);
			}
		}

		return txnResult;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.bralerio.supernova.service.txnprocess.DepositTxnProcessService#performCreditAdjustmentForDeposit(TransactionJournalData,
	 *      TransactionToken)
	 */
	public TxnValidatorResult performCreditAdjustmentForDeposit(TransactionJournalData journal, TransactionToken token)
			throws BusinessServiceException {
		// get the customer account details and set them in txn journal data
		TxnUtil.getInstance().setCustomerAccountDetails(journal, token);
		// The currencies are read before any change, because the branch below may overwrite the
		// account currency with the FX result currency.
		Long transactionCurrency = journal.getTxnCurrencyId();
		Long acctCcyId = journal.getAccountCcyId();
		journal.setDrcrFlag("CR");
		// perform the adjustment on the account currency
		// if the account and transaction currencies are not the same, there is
		// need to convert
		if (!transactionCurrency.equals(acctCcyId)) {
			// The transaction amount is converted into the account currency with the buy rate
			// sheet. Both the account amount and the account currency come from the FX result's
			// destination amount.
			Amount sourceAmount = new Amount(journal.getTxnAmount(), transactionCurrency);
			boolean useBuyRateSheet = true;
			FXResultData result = getFxService().convert(sourceAmount, acctCcyId, journal.getChannelId(),
					useBuyRateSheet, token);
			journal.setAccountAmount(result.getDestinationAmount().getAmount());
			journal.setAccountCcyId(result.getDestinationAmount().getCurrencyId());
		} else {
			journal.setAccountAmount(journal.getTxnAmount());
			journal.setAccountCcyId(journal.getTxnCurrencyId());
		}
		// The contra business unit, currency and amount are copied from the account side, so both
		// legs carry the adjusted figure. The contra account id and number are left as supplied by
		// the caller.
		journal.setContraAccountBusinessunitId(journal.getAccountBusinessunitId());
		journal.setContraAccountCcyId(journal.getAccountCcyId());
		journal.setContraAccountAmount(journal.getAccountAmount());
		journal.setCustomerActivity(true);
		if (journal.getValueDate() == null) {
			journal.setValueDate(journal.getTxnDate());
		}
		// The caller must have set the event id; only the event code is resolved here.
		EventData eventData = getRefGlobalModuleServLocal().findEventByPK(journal.getEventId(), token);
		journal.setEventCode(eventData.getEventCode());
		// Posts through the two-argument processTransaction, with no separate event evaluation
		// result.
		TxnValidatorResult txnResult = processTransaction(journal, token);
		return txnResult;

	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.bralerio.supernova.service.txnprocess.DepositTxnProcessService#performDebitAdjustmentForDeposit(TransactionJournalData,
	 *      TransactionToken)
	 */
	public TxnValidatorResult performDebitAdjustmentForDeposit(TransactionJournalData journal, TransactionToken token)
			throws BusinessServiceException {
		// get the customer account details and set them in txn journal data
		TxnUtil.getInstance().setCustomerAccountDetails(journal, token);
		// Mirror of performCreditAdjustmentForDeposit with the flag set to "DR". The currency
		// conversion, contra mirroring, value date default and event code lookup are the same.
		Long transactionCurrency = journal.getTxnCurrencyId();
		Long acctCcyId = journal.getAccountCcyId();
		journal.setDrcrFlag("DR");
		// perform the adjustment on the account currency
		// if the account and transaction currencies are not the same, there is
		// need to convert
		if (!transactionCurrency.equals(acctCcyId)) {
			// As in the credit adjustment, the buy rate sheet converts the transaction amount into
			// the account currency.
			Amount sourceAmount = new Amount(journal.getTxnAmount(), transactionCurrency);
			boolean useBuyRateSheet = true;
			FXResultData result = getFxService().convert(sourceAmount, acctCcyId, journal.getChannelId(),
					useBuyRateSheet, token);
			journal.setAccountAmount(result.getDestinationAmount().getAmount());
			journal.setAccountCcyId(result.getDestinationAmount().getCurrencyId());
		} else {
			journal.setAccountAmount(journal.getTxnAmount());
			journal.setAccountCcyId(journal.getTxnCurrencyId());
		}
		journal.setContraAccountBusinessunitId(journal.getAccountBusinessunitId());
		journal.setContraAccountCcyId(journal.getAccountCcyId());
		journal.setContraAccountAmount(journal.getAccountAmount());
		journal.setCustomerActivity(true);
		if (journal.getValueDate() == null) {
			journal.setValueDate(journal.getTxnDate());
		}
		EventData eventData = getRefGlobalModuleServLocal().findEventByPK(journal.getEventId(), token);
		journal.setEventCode(eventData.getEventCode());
		// Same posting call as the credit adjustment; only the DR/CR flag differs between the two
		// methods.
		TxnValidatorResult txnResult = processTransaction(journal, token);
		return txnResult;

	}

	/**
	 * creates the event journal information for a cheque deposit into a
	 * deposit account
	 * 
	 * @param journalData
	 *            the journal data
	 * @param token
	 *            the transactioin token
	 * @return EventJournalListData created event data
	 * @throws BusinessServiceException
	 */
	private EventJournalListData createEventJournalForChequeDepositIntoDepositAcct(TransactionJournalData journalData,
			TransactionToken token) throws BusinessServiceException {
		// The inherited builder fills the event journal from the transaction journal; the event id
		// it set is then replaced with the S96 value.
		EventJournalListData eventData = createEventJournalData(journalData, token);
		// get the system default event
		CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal()
				.findCtrlParameterDataByCode("S96", token);
		eventData.setEventId((Long) ctrlParameter.getValue());
		return eventData;
	}

	/**
	 * Encashes a draft by crediting the customer. It finds the issued draft in inventory by
	 * number, type and status "I", and takes the contra GL account from the draft book's business
	 * unit. The transaction amount and currency are replaced by the contra amount and currency,
	 * which the caller must supply.
	 */
	public TxnValidatorResult encashDraftDrawnOnUsByCreditCustAcct(CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		TransactionJournalData journal = data.getTranJournalData();
		TxnUtil.getInstance().setCustomerAccountDetails(journal, token);
		EventData event = getRefGlobalModuleServLocal().findEventByPK(journal.getEventId(), token);
		journal.setDrcrFlag("CR");
		ClearingModuleServiceUtil clearingUtil = new ClearingModuleServiceUtil();
		ClearingModuleServiceLocal clearingModuleLocal = clearingUtil.getClearingService();
		// get draft inventory data to retrieve the DraftBookId
		DraftInventorySqlCriteria criteria = new DraftInventorySqlCriteria();
		criteria.setDraftNumber(journal.getChequeNumber());
		criteria.setDraftTypeId(journal.getDraftTypeId());
		criteria.setStatus("I");
		DataList draftInvList = clearingModuleLocal.findDraftInventorys(criteria, token);
		// No matching inventory row raises CLEARING_0230 with only the token id as parameter,
		// before any journal field besides the customer details and flag has changed.
		if (draftInvList.size() == 0) {
			String[] params = { token.getId() };
			ErrorData err = new ErrorData("CLEARING_0230", params);
			throw new BusinessServiceException(err);
		}
		// When several inventory rows match, the first one returned decides the draft book and so
		// the business unit of the contra account.
		DraftInventoryData draftInvData = (DraftInventoryData) draftInvList.get(0);
		Long draftBookId = draftInvData.getDraftBookId();
		DraftBookData draftBook = clearingModuleLocal.findDraftBookByPK(draftBookId, token);

		// get the draft account
		GlAccountData draftAcct = this.getDraftAccount(journal.getDraftTypeId().longValue(),
				draftBook.getBusinessUnitId().longValue(), token);
		// The contra business unit comes from the draft GL account itself, not from the journal's
		// origin unit as in draftEncashmentByCreditCustAcct.
		journal.setContraAccountBusinessunitId(draftAcct.getBusinessUnitId());
		journal.setContraAccountId(draftAcct.getId());
		journal.setContraAccountNumber(draftAcct.getGlAccountNumber());
		// The transaction side is copied from the contra side, so the posted transaction is
		// expressed in the draft's currency and amount.
		journal.setTxnCurrencyId(journal.getContraAccountCcyId());
		journal.setTxnAmount(journal.getContraAccountAmount());
		journal.setCustomerActivity(true);
		journal.setEventId(event.getId());
		journal.setEventCode(event.getEventCode());
		// set System Posting Flag to be true so that an event does not need to
		// be evaluated
		journal.setSystemPostingFlag(true);

		// The whole composite is posted through processCustomerToGLTransaction, which reads the
		// prepared journal from it.
		TxnValidatorResult txnResult = processCustomerToGLTransaction(data, token);
		return txnResult;
	}

	/**
	 * Same journal and float preparation as a cheque deposit, but the float is marked as a
	 * discount and the event comes from control parameter S479. There is no threshold check or
	 * special-event switch.
	 */
	public TxnValidatorResult discountCheque(CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		TransactionJournalData journal = data.getTranJournalData();
		TxnUtil.getInstance().setCustomerAccountDetails(journal, token);
		GlAccountData clearingAcct = this.getClearingDrAccount(journal, token);
		journal.setContraAccountBusinessunitId(journal.getAccountBusinessunitId());
		journal.setContraAccountCcyId(journal.getTxnCurrencyId());
		journal.setContraAccountId(clearingAcct.getId());
		journal.setContraAccountNumber(clearingAcct.getGlAccountNumber());
		journal.setContraAccountAmount(journal.getTxnAmount());

		// need to set the customer activity flag to true for the customer
		journal.setCustomerActivity(true);
		journal.setDrcrFlag("CR");

		// set the float information on cheque details
		FloatInformation floatInformation = data.getFloatInfomation();
		floatInformation.setChequeCurrencyId(journal.getTxnCurrencyId()); // txn-currency-id
		floatInformation.setChequeAmount(journal.getTxnAmount());
		floatInformation.setEquivalentAccountAmount(journal.getAccountAmount());
		// The flag is set through data.getFloatInfomation(), which returns the same object already
		// held in floatInformation.
		data.getFloatInfomation().setDiscountCheque(true); // set float as
															// discount
		// get the discount on cheque event
		CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal()
				.findCtrlParameterDataByCode("S479", token);
		// The value of S479 must be a Long event id; the cast fails otherwise.
		EventData event = getRefGlobalModuleServLocal().findEventByPK((Long) ctrlParameter.getValue(), token);
		TxnValidatorResult txnResult = processFloatTransaction(journal, floatInformation, event,
				data.getEventEvalResult(), token);
		return txnResult;
	}

	/**
	 * Debits the customer for a draft issue against the draft GL account of the journal's draft
	 * type in its origin business unit. The contra leg carries the transaction currency and
	 * amount.
	 */
	public TxnValidatorResult issueDraftByDebitCustomerAccount(CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		TransactionJournalData journal = data.getTranJournalData();
		// The event is looked up before the customer details are loaded, so an unknown event id
		// fails before any journal field changes.
		EventData event = getRefGlobalModuleServLocal().findEventByPK(journal.getEventId(), token);
		TxnUtil.getInstance().setCustomerAccountDetails(journal, token);
		journal.setDrcrFlag("DR");
		journal.setCustomerActivity(true);

		// Both the draft type id and the origin business unit are unboxed with longValue(), so
		// both must be non-null on entry.
		GlAccountData draftAcct = this.getDraftAccount(journal.getDraftTypeId().longValue(),
				journal.getOriginBusinessunitId().longValue(), token);
		journal.setContraAccountBusinessunitId(journal.getOriginBusinessunitId());
		journal.setContraAccountId(draftAcct.getId());
		journal.setContraAccountNumber(draftAcct.getGlAccountNumber());
		journal.setContraAccountAmount(journal.getTxnAmount());
		journal.setContraAccountCcyId(journal.getTxnCurrencyId());
		journal.setEventId(event.getId());
		journal.setEventCode(event.getEventCode());

		TxnValidatorResult txnResult = processTransaction(journal, data.getEventEvalResult(), token);
		return txnResult;
	}

	/**
	 * Multi-cheque deposit: the journal is prepared once against the clearing debit GL in the
	 * transaction currency with the S96 event. The composite, including its per-cheque data, then
	 * goes to processMultiFloatTransaction.
	 */
	public TxnValidatorResult depositMultiChequesintoDepositAccount(CompositeTransactionData data,
			TransactionToken token) throws BusinessServiceException {
		TransactionJournalData journal = data.getTranJournalData();
		TxnUtil.getInstance().setCustomerAccountDetails(journal, token);
		GlAccountData clearingAcct = this.getClearingDrAccount(journal, token);
		journal.setContraAccountBusinessunitId(journal.getAccountBusinessunitId());
		journal.setContraAccountCcyId(journal.getTxnCurrencyId());
		journal.setContraAccountId(clearingAcct.getId());
		journal.setContraAccountNumber(clearingAcct.getGlAccountNumber());
		journal.setContraAccountAmount(journal.getTxnAmount());

		// need to set the customer activity flag to true for the customer
		journal.setCustomerActivity(true);
		journal.setDrcrFlag("CR");
		// get the system default event
		CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal()
				.findCtrlParameterDataByCode("S96", token);
		EventData event = getRefGlobalModuleServLocal().findEventByPK((Long) ctrlParameter.getValue(), token);

		TxnValidatorResult txnResult = processMultiFloatTransaction(data, event, token);
		return txnResult;
	}

	/**
	 * Outgoing funds transfer that debits the customer account against the funds-transfer GL
	 * account for the incoming payment's transfer type. It posts GL-to-GL with the payment info
	 * attached and the settlement-info flag set.
	 */
	public TxnValidatorResult fundsTransferFromDepositAccount(CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {

		TransactionJournalData journal = data.getTranJournalData();
		TxnUtil.getInstance().setCustomerAccountDetails(journal, token);
		EventData event = getRefGlobalModuleServLocal().findEventByPK(journal.getEventId(), token);
		journal.setDrcrFlag("DR");

		// the business unit for looking up the Fund Xfer GL Account is based on
		// the system parameter S561
		CtrlParameter param = getRefGlobalModuleServLocal().findCtrlParameterByCode("S561",
				token);
		// The parameter value is read as a String through the token-aware getValue, unlike the
		// CtrlParameterData lookups elsewhere in this class.
		String delivBusinessUnit = (String) param.getValue(token);

		// The outgoing payment records the caller's contra business unit before the branch below
		// may replace it with the origin unit.
		data.getOutgoingPaymentInfoData().setBusinessUnitId(journal.getContraAccountBusinessunitId());

		// With "SPECIFIC_BU" the contra business unit is left as the caller supplied; any other
		// value, including null, switches it to the origin business unit.
		if ("SPECIFIC_BU".equals(delivBusinessUnit))
			journal.setContraAccountBusinessunitId(journal.getContraAccountBusinessunitId());
		else
			journal.setContraAccountBusinessunitId(journal.getOriginBusinessunitId());

		// The GL account lookup uses the business unit chosen above, so S561 decides which
		// branch's funds-transfer account is credited.
		GlAccountData xferGLAcct = this.getFundXferGLAccount(
				data.getIncomingPaymentInfoData().getFundsXferTypeId(),
				journal.getContraAccountBusinessunitId(), token);
		journal.setContraAccountId(xferGLAcct.getId());
		journal.setContraAccountNumber(xferGLAcct.getGlAccountNumber());
		// The transaction amount and currency are overwritten from the account side, so the
		// posting is expressed in the account currency.
		journal.setTxnAmount(journal.getAccountAmount());
		journal.setTxnCurrencyId(journal.getAccountCcyId());
		journal.setCustomerActivity(true);
		journal.setEventId(event.getId());
		journal.setEventCode(event.getEventCode());
		journal.setIncomingPaymentInfoData(data.getIncomingPaymentInfoData());
		journal.setOutgoingPaymentInfoData(data.getOutgoingPaymentInfoData());
		journal.setFundXferSettlementInfoFlag(true);
		TxnValidatorResult txnResult = processGLToGLTransaction(data, token);
		return txnResult;
	}

	/**
	 * Debits the customer against the travellers cheque issuing agent GL account, with the contra
	 * in the origin business unit and in the transaction currency and amount. data must be a
	 * TxnPostingTransitData, or the cast throws ClassCastException.
	 */
	public TxnValidatorResult issueTravellersChequeByDebitCustAcct(CompositeTransactionData data,
			TransactionToken txToken) throws BusinessServiceException {

		TransactionJournalData journal = data.getTranJournalData();
		TxnPostingTransitData txnTransitData = (TxnPostingTransitData) data;
		EventData event = getRefGlobalModuleServLocal().findEventByPK(journal.getEventId(), txToken);
		TxnUtil.getInstance().setCustomerAccountDetails(journal, txToken);
		journal.setDrcrFlag("DR");
		GlAccountData issueAgentAccount = getTcIssuingAgentAccount(txnTransitData, txToken);
		journal.setContraAccountBusinessunitId(journal.getOriginBusinessunitId());
		journal.setContraAccountId(issueAgentAccount.getId());
		journal.setContraAccountNumber(issueAgentAccount.getGlAccountNumber());
		journal.setContraAccountCcyId(journal.getTxnCurrencyId());
		journal.setContraAccountAmount(journal.getTxnAmount());

		// set the customer activity flag
		journal.setCustomerActivity(true);
		// set the event details on the journal
		journal.setEventId(event.getId());
		journal.setEventCode(event.getEventCode());
		// This process mode value is "I"; the encashment counterpart sets "E". The two methods
		// differ only in this value and in the DR/CR flag.
		journal.setTcProcessMode("I");
		TxnValidatorResult txnResult = super.processTransaction(data.getTranJournalData(), data.getEventEvalResult(),
				txToken);
		return txnResult;
	}

	/**
	 * Credit counterpart of issueTravellersChequeByDebitCustAcct. It uses the same issuing agent
	 * account lookup and contra setup, with flag "CR" and process mode "E".
	 */
	public TxnValidatorResult encashTravellersChequeByCreditCustAcct(CompositeTransactionData data,
			TransactionToken txToken) throws BusinessServiceException {
		TransactionJournalData journal = data.getTranJournalData();
		TxnPostingTransitData txnTransitData = (TxnPostingTransitData) data;
		TxnUtil.getInstance().setCustomerAccountDetails(journal, txToken);
		EventData event = getRefGlobalModuleServLocal().findEventByPK(journal.getEventId(), txToken);
		journal.setDrcrFlag("CR");
		GlAccountData issueAgentAccount = getTcIssuingAgentAccount(txnTransitData, txToken);
		journal.setContraAccountBusinessunitId(journal.getOriginBusinessunitId());
		journal.setContraAccountId(issueAgentAccount.getId());
		journal.setContraAccountNumber(issueAgentAccount.getGlAccountNumber());
		journal.setContraAccountCcyId(journal.getTxnCurrencyId());
		journal.setContraAccountAmount(journal.getTxnAmount());

		// set the customer activity flag
		journal.setCustomerActivity(true);
		// set the event details on the journal
		journal.setEventId(event.getId());
		journal.setEventCode(event.getEventCode());
		journal.setTcProcessMode("E");
		TxnValidatorResult txnResult = super.processTransaction(data.getTranJournalData(), data.getEventEvalResult(),
				txToken);
		return txnResult;
	}

	/**
	 * Credits the customer for draft encashment. The contra draft account comes from the
	 * journal-based getDraftAccount overload, in the origin business unit. The transaction side is
	 * replaced by the contra amount and currency.
	 */
	public TxnValidatorResult draftEncashmentByCreditCustAcct(CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {

		TransactionJournalData journal = data.getTranJournalData();
		TxnUtil.getInstance().setCustomerAccountDetails(journal, token);
		EventData event = getRefGlobalModuleServLocal().findEventByPK(journal.getEventId(), token);
		journal.setDrcrFlag("CR");

		// get the contra draft account
		GlAccountData draftAcct = this.getDraftAccount(journal, token);

		journal.setContraAccountBusinessunitId(journal.getOriginBusinessunitId());
		journal.setContraAccountId(draftAcct.getId());
		journal.setContraAccountNumber(draftAcct.getGlAccountNumber());
		journal.setTxnCurrencyId(journal.getContraAccountCcyId());
		journal.setTxnAmount(journal.getContraAccountAmount());
		journal.setCustomerActivity(true);
		journal.setEventId(event.getId());
		journal.setEventCode(event.getEventCode());

		TxnValidatorResult txnResult = processTransaction(data.getTranJournalData(), data.getEventEvalResult(), token);
		return txnResult;
	}

	/**
	 * Inward clearing debit of the customer account against the clearing credit GL account, posted
	 * on the current processing date. When that posting returns "X" and the journal is flagged as
	 * a returned cheque, a reversal journal is built and posted as well. The original posting's
	 * result is returned either way.
	 */
	public TxnValidatorResult inclearCheque(CompositeTransactionData data, TransactionToken txToken)
			throws BusinessServiceException {

		TransactionJournalData journal = data.getTranJournalData();
		TxnPostingTransitData txnTransitData = (TxnPostingTransitData) data;
		TxnUtil.getInstance().setCustomerAccountDetails(journal, txToken);
		EventData event = getRefGlobalModuleServLocal().findEventByPK(journal.getEventId(), txToken);
		// The origin business unit is forced to the account's unit, so the contra account lookup
		// and the contra business unit below both use the account's branch.
		journal.setOriginBusinessunitId(journal.getAccountBusinessunitId());
		// The transaction amount is taken as the account amount, and the transaction currency is
		// later set to the account currency, so the cheque is treated as being in the account
		// currency.
		journal.setAccountAmount(journal.getTxnAmount());
		journal.setDrcrFlag("DR");
		journal.setCustomerActivity(true);

		GlAccountData inclearChq = this.getClearingCrAccount(journal, txToken);

		journal.setContraAccountBusinessunitId(journal.getOriginBusinessunitId());
		journal.setContraAccountId(inclearChq.getId());
		journal.setContraAccountNumber(inclearChq.getGlAccountNumber());

		// set the contra account amount and currency
		journal.setContraAccountAmount(journal.getAccountAmount());
		journal.setContraAccountCcyId(journal.getAccountCcyId());

		journal.setTxnCurrencyId(journal.getAccountCcyId());
		journal.setEventId(event.getId());
		journal.setEventCode(event.getEventCode());
		// The transaction date supplied by the caller is replaced by the system's current
		// processing date.
		journal.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
		TxnValidatorResult txnResult = processTransaction(data.getTranJournalData(), data.getEventEvalResult(),
				txToken);
		// check if a reversal is to be performed
		if ("X".equals(txnResult.getResultStatus()) && journal.getReturnCheque()) {
			TransactionJournalData reversalJournal = new TransactionJournalData();
			populateReversalJournalForReturnPosting(txnTransitData, reversalJournal, txToken);
			// The reversal is linked to the original posting through its transaction id.
			reversalJournal.setRelatedTxnJournalId(txnResult.getTxnReferenceId().getTxnId());
			// The result of the reversal posting is not inspected; the method returns the original
			// posting's result.
			processTransaction(reversalJournal, txToken);
		}

		return txnResult;

	}

	/**
	 * populates the transaction journal data for the reversal posting of a
	 * returned inclearing cheque
	 * 
	 * @param txnTransitData
	 *            the data for the original journal
	 * @param reversalJournal
	 *            a new journal data object to represent the reversal
	 * @param txToken
	 *            the transaction token for the service invocation
	 * @throws BusinessServiceException
	 *             if error occurred whilst setting the journal data
	 */
	@SuppressWarnings("deprecation")
	private void populateReversalJournalForReturnPosting(TxnPostingTransitData txnTransitData,
			TransactionJournalData reversalJournal, TransactionToken txToken)
					throws BusinessServiceException {
		// Builds a credit that offsets the inward clearing debit. Account, amounts, currencies,
		// dates, cheque number and exchange rates are copied from the original journal. The event
		// comes from control parameter S454. The contra is the endpoint's inward-clearing
		// payment-return debit GL, found by the transit data's BIC and resolved in the origin
		// business unit.
		TransactionJournalData journal = txnTransitData.getTranJournalData();
		// get the event details
		CtrlParameterData ctrlParameter = getRefGlobalModuleServLocal()
				.findCtrlParameterDataByCode("S454", txToken);
		EventData reversalEvent = getRefGlobalModuleServLocal().findEventByPK((Long) ctrlParameter.getValue(), txToken);
		reversalJournal.setEventId(reversalEvent.getId());
		reversalJournal.setEventCode(reversalEvent.getEventCode());
		reversalJournal.setAccountId(journal.getAccountId());
		reversalJournal.setAccountNumber(journal.getAccountNumber());
		reversalJournal.setAccountCcyId(journal.getAccountCcyId());
		reversalJournal.setAccountAmount(journal.getAccountAmount());
		reversalJournal.setAccountBusinessunitId(journal.getAccountBusinessunitId());
		reversalJournal.setAcctProductId(journal.getAcctProductId());
		reversalJournal.setCustomerId(journal.getCustomerId());
		reversalJournal.setOriginBusinessunitId(journal.getOriginBusinessunitId());
		// The original was posted with "DR"; the reversal uses "CR" against the same customer
		// account and amount.
		reversalJournal.setDrcrFlag("CR");

		// set the contra account as the inward clearing payment return debit
		// account of the endpoint
		ClearingModuleServiceUtil clrUtil = new ClearingModuleServiceUtil();
		ClearingModuleServiceLocal clearingServLocal = clrUtil.getClearingService();
		EndpointSettlementListData endpointSettlementData = clearingServLocal
				.findEndpointSettlementByDestinationBIC(txnTransitData.getBicCode(), txToken);
		// The endpoint stores a GL mask rather than an account id, so it is resolved below into a
		// concrete account for the origin business unit.
		String contraGlNo = endpointSettlementData.getInwdClrnPaymentReturnDebitGl();
		GLAccountModuleServiceLocal glModuleServLocal = (new GLServiceUtil()).getGLService(txToken);
		GlAccountData contraGLData = glModuleServLocal.resolveGLAccountFromMask(journal.getOriginBusinessunitId(),
				contraGlNo, txToken);
		reversalJournal.setContraAccountId(contraGLData.getId());
		reversalJournal.setContraAccountNumber(contraGLData.getGlAccountNumber());
		// The contra business unit, currency and amount come from the original journal, where
		// inclearCheque set them to the account's unit, currency and amount.
		reversalJournal.setContraAccountBusinessunitId(journal.getContraAccountBusinessunitId());
		reversalJournal.setContraAccountCcyId(journal.getContraAccountCcyId());
		reversalJournal.setContraAccountAmount(journal.getContraAccountAmount());
		reversalJournal.setTxnCurrencyId(journal.getTxnCurrencyId());
		reversalJournal.setTxnAmount(journal.getTxnAmount());
		reversalJournal.setTxnDate(journal.getTxnDate());
		reversalJournal.setValueDate(journal.getValueDate());
		reversalJournal.setChequeNumber(journal.getChequeNumber());
		reversalJournal.setAccountExchangeRate(journal.getAccountExchangeRate());
		reversalJournal.setContraAccountExchangeRate(journal.getContraAccountExchangeRate());
		reversalJournal.setExchangeRate(journal.getExchangeRate());
		reversalJournal.setLocalEquivalentTxnAmount(journal.getLocalEquivalentTxnAmount());

		reversalJournal.setTxnDescription(TxnCommonUtil.getTxnDescription(reversalEvent.getEventCode(),
				reversalEvent.getEventDescription(), reversalJournal.getAccountNumber()));
		reversalJournal.setReturnCheque(journal.getReturnCheque());
		reversalJournal.setReturningReason(journal.getReturningReason());
		reversalJournal.setBicId(journal.getBicId());
		// The reversal always uses the internal transfer channel, whatever channel the original
		// came in on.
		reversalJournal.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);
		reversalJournal.setOriginatorUserId(journal.getOriginatorUserId());
		reversalJournal.setSupervisorId(journal.getSupervisorId());

	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.bralerio.supernova.service.txnprocess.DepositTxnProcessService#processCreditCustomerFromGLTransaction(CompositeTransactionData,
	 *      TransactionToken)
	 */
	public TxnValidatorResult processCreditCustomerFromGLTransaction(CompositeTransactionData data,
			TransactionToken token) throws BusinessServiceException {

		// Credits a customer from a GL account given by number on the journal. The contra id and
		// business unit come from the GL record, and the contra amount and currency from the
		// transaction side. Customer activity is set to false before posting through
		// processCustomerToGLTransaction.
		TxnValidatorResult txnResult = null;
		TransactionJournalData journal = data.getTranJournalData();

		// get the customer account details
		TxnUtil.getInstance().setCustomerAccountDetails(journal, token);

		// get the contra GL account details
		GLServiceUtil glUtil = new GLServiceUtil();
		GLAccountModuleServiceLocal glSvcLocal = glUtil.getGLService(token);
		// The GL account is found by the contra account number the caller set; its business unit,
		// not the journal's, becomes the contra business unit.
		GlAccountData acctData = glSvcLocal.findGlAccountByNumber(journal.getContraAccountNumber(), token);

		journal.setCustomerActivity(false);
		journal.setContraAccountId(acctData.getId());
		journal.setContraAccountAmount(journal.getTxnAmount());
		journal.setContraAccountCcyId(journal.getTxnCurrencyId());
		journal.setContraAccountBusinessunitId(acctData.getBusinessUnitId());
		journal.setDrcrFlag("CR");

		// perform the posting
		txnResult = processCustomerToGLTransaction(data, token);
		return txnResult;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.bralerio.supernova.service.txnprocess.DepositTxnProcessService#processDebitCustomerToGLTransaction(CompositeTransactionData,
	 *      TransactionToken)
	 */
	public TxnValidatorResult processDebitCustomerToGLTransaction(CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {

		// Debit mirror of processCreditCustomerFromGLTransaction: same GL lookup and contra setup,
		// with the flag set to "DR".
		TxnValidatorResult txnResult = null;
		TransactionJournalData journal = data.getTranJournalData();

		// get the customer account details
		TxnUtil.getInstance().setCustomerAccountDetails(journal, token);

		// get the contra GL account details
		GLServiceUtil glUtil = new GLServiceUtil();
		GLAccountModuleServiceLocal glSvcLocal = glUtil.getGLService(token);
		GlAccountData acctData = glSvcLocal.findGlAccountByNumber(journal.getContraAccountNumber(), token);

		journal.setCustomerActivity(false);
		journal.setContraAccountId(acctData.getId());
		// Whatever contra amount and currency the caller set are overwritten from the transaction
		// side; depositAccountClosureSettlementByCheque relies on this after moving the draft
		// figure into the transaction amount.
		journal.setContraAccountAmount(journal.getTxnAmount());
		journal.setContraAccountCcyId(journal.getTxnCurrencyId());
		journal.setContraAccountBusinessunitId(acctData.getBusinessUnitId());
		journal.setDrcrFlag("DR");

		// perform the posting
		txnResult = processCustomerToGLTransaction(data, token);
		return txnResult;
	}

	/**
	 * Resolves the event code for the journal's event id, then delegates the whole posting to the
	 * two-legged transferCurrencyAccountToAccount.
	 */
	public TxnValidatorResult postOnUsChequeIntoDepositAccount(CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {

		TransactionJournalData journal = data.getTranJournalData();
		EventData event = getRefGlobalModuleServLocal().findEventByPK(journal.getEventId(), token);
		journal.setEventId(event.getId());
		journal.setEventCode(event.getEventCode());
		data.setTranJournalData(journal);
		TxnValidatorResult txnResult = transferCurrencyAccountToAccount(data, token);
		return txnResult;
	}

	/**
	 * Capitalises credit interest by crediting the account. Posting is refused unless the origin
	 * and account business units match. The transaction amount is converted into the account
	 * currency with the buy rate sheet when the currencies differ, and the contra leg mirrors the
	 * account side, including product.
	 */
	public TxnValidatorResult capitaliseCreditInterestOnDepositAccount(CompositeTransactionData data,
			TransactionToken token) throws BusinessServiceException {

		TransactionJournalData journal = data.getTranJournalData();
		TxnUtil.getInstance().setCustomerAccountDetails(journal, token);
		Long transactionCurrency = journal.getTxnCurrencyId();
		Long acctCcyId = journal.getAccountCcyId();
		journal.setDrcrFlag("CR");

		Long userBusinessUnit = journal.getOriginBusinessunitId();
		Long accountBusinessUnit = journal.getAccountBusinessunitId();

		// Mismatched units are logged and thrown as TXNPROCESS_2039 before any currency conversion
		// or posting.
		if (!userBusinessUnit.equals(accountBusinessUnit)) {
			String[] params = { token.getId() };
			logger.logError("TXNPROCESS_2039", params,
					null);
			throw new BusinessServiceException("TXNPROCESS_2039",
					params);
		}

		// perform the conversion on the transaction currency
		// only if the account and transaction currencies are not the same
		if (!transactionCurrency.equals(acctCcyId)) {
			Amount sourceAmount = new Amount(journal.getTxnAmount(), transactionCurrency);
			boolean useBuyRateSheet = true; // use buy rate sheet for this
											// conversion
			FXResultData result = getFxService().convert(sourceAmount, acctCcyId, journal.getChannelId(),
					useBuyRateSheet, token);
			journal.setAccountAmount(result.getDestinationAmount().getAmount());
			journal.setAccountCcyId(result.getDestinationAmount().getCurrencyId());

		} else {
			// the account and transaction currencies are the same
			journal.setAccountAmount(journal.getTxnAmount());
			journal.setAccountCcyId(journal.getTxnCurrencyId());
		}

		// set the contra account details
		journal.setContraAccountBusinessunitId(journal.getAccountBusinessunitId());
		journal.setContraAccountCcyId(journal.getAccountCcyId());
		journal.setContraAccountAmount(journal.getAccountAmount());
		// Unlike the adjustment methods, the contra product is also copied, so both legs refer to
		// the account's own product.
		journal.setContraAcctProductId(journal.getAcctProductId());
		journal.setCustomerActivity(true);
		// A supplied value date is kept here; the debit interest variant always overwrites it.
		if (journal.getValueDate() == null) {
			journal.setValueDate(journal.getTxnDate());
		}
		EventData eventData = getRefGlobalModuleServLocal().findEventByPK(journal.getEventId(), token);
		journal.setEventCode(eventData.getEventCode());

		// perform txn processing
		TxnValidatorResult txnResult = this.processTransaction(journal, token);

		return txnResult;
	}

	/**
	 * Debit interest counterpart of capitaliseCreditInterestOnDepositAccount. It has no
	 * business-unit check, forces the internal transfer channel, and always sets the value date to
	 * the transaction date.
	 */
	public TxnValidatorResult capitaliseDebitInterestOnDepositAccount(CompositeTransactionData data,
			TransactionToken token) throws BusinessServiceException {
		TransactionJournalData journal = data.getTranJournalData();
		TxnUtil.getInstance().setCustomerAccountDetails(journal, token);
		journal.setDrcrFlag("DR");
		// The channel is set before the conversion below, so the FX rate lookup uses the internal
		// transfer channel.
		journal.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);
		Long transactionCurrency = journal.getTxnCurrencyId();
		Long acctCcyId = journal.getAccountCcyId();

		// perform the conversion on the transaction currency
		// only if the account and transaction currencies are not the same
		if (!transactionCurrency.equals(acctCcyId)) {
			Amount sourceAmount = new Amount(journal.getTxnAmount(), transactionCurrency);
			boolean useBuyRateSheet = true; // use buy rate sheet for this
											// conversion
			FXResultData result = getFxService().convert(sourceAmount, acctCcyId, journal.getChannelId(),
					useBuyRateSheet, token);
			journal.setAccountAmount(result.getDestinationAmount().getAmount());
			journal.setAccountCcyId(result.getDestinationAmount().getCurrencyId());

		} else {
			// the account and transaction currencies are the same
			journal.setAccountAmount(journal.getTxnAmount());
			journal.setAccountCcyId(journal.getTxnCurrencyId());
		}

		// set the contra account details
		journal.setContraAccountBusinessunitId(journal.getAccountBusinessunitId());
		journal.setContraAccountCcyId(journal.getAccountCcyId());
		journal.setContraAccountAmount(journal.getAccountAmount());
		journal.setContraAcctProductId(journal.getAcctProductId());
		journal.setCustomerActivity(true);
		// Always overwritten, so a value date passed in by the caller is replaced by the
		// transaction date.
		journal.setValueDate(journal.getTxnDate());
		EventData eventData = getRefGlobalModuleServLocal().findEventByPK(journal.getEventId(), token);
		journal.setEventCode(eventData.getEventCode());

		// perform txn processing
		TxnValidatorResult txnResult = this.processTransaction(journal, token);

		return txnResult;
	}

	/**
	 * Debits a sundry charge from the customer account. The contra takes the transaction currency
	 * and amount and the origin business unit, and the control-account posting flag is set. The
	 * contra account id is not set here, so it comes from the caller or from event processing.
	 */
	public TxnValidatorResult postDepositAccountSundryCharges(CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		TxnValidatorResult txnResult = null;
		TransactionJournalData journal = null;

		journal = data.getTranJournalData();

		TxnUtil.getInstance().setCustomerAccountDetails(journal, token);
		journal.setCustomerActivity(false);
		journal.setContraAccountCcyId(journal.getTxnCurrencyId());
		journal.setContraAccountAmount(journal.getTxnAmount());
		journal.setContraAccountBusinessunitId(journal.getOriginBusinessunitId());
		journal.setDrcrFlag("DR");
		// The control-account posting flag is set true only on this path among the methods here.
		journal.setCtrlAcctPostingFlag(true);
		txnResult = super.processTransaction(journal, data.getEventEvalResult(), token);

		return txnResult;
	}

	/**
	 * Settles a closing account's cleared balance by the closure's settlement method: "OTHER" for
	 * an internal transfer, "CHEQUE" for a draft and "GLACCOUNT" for a GL transfer. A cleared
	 * balance of zero or less returns an "X" result without posting. Any other method, including
	 * null, returns null.
	 */
	public TxnValidatorResult transferFundsOnDepositAccountClosure(DepositAccountClosureData closureData,
			DepositAccountData dpAcctData, TransactionToken token) throws BusinessServiceException {
		String settlementMethod = closureData.getSettlementMethodCode();
		TxnValidatorResult result = null;
		AccountModuleServiceUtil acctUtl = new AccountModuleServiceUtil();
		DepositModuleServiceLocal depActLcl = acctUtl.getDepositAccountService(token);
		// The summary is read here only for the zero-balance check; each settlement branch reads
		// it again itself.
		DepositAccountSummaryData acctSummaryData = depActLcl
				.findDepositAccountSummaryByAcctId(closureData.getAccountId(), token);

		// check whether to proceed with the closure settlement process
		if (acctSummaryData.getClearedBalance().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) <= 0) {
			// bypass
			result = new TxnValidatorResult();
			// A fresh result with status "X" lets callers treat a nothing-to-move closure as a
			// success, though no posting occurred.
			result.setResultStatus("X");
			return result;
		}

		// proceed with settlement process
		if ("OTHER".equals(settlementMethod)) {
			// internal transfer
			result = this.performInternalTransfer(closureData, dpAcctData, token);
		} else if ("CHEQUE".equals(settlementMethod)) {
			// draft
			result = this.depositAccountClosureSettlementByCheque(closureData, dpAcctData, token);
		} else if ("GLACCOUNT".equals(settlementMethod)) {
			// transfer to GL account
			result = this.performTransferToGLAccount(closureData, dpAcctData, token);
		}
		return result;
	}

	/**
	 * perform internal transfer to another account as defined by the closure
	 * data
	 * 
	 * @param closureData
	 *            the data for the closure
	 * @param token
	 *            the service transaction token
	 * @return TxnValidatorResult result of the posting process
	 * @throws BusinessServiceException
	 *             when a business rule error occurr
	 */
	private TxnValidatorResult performInternalTransfer(DepositAccountClosureData closureData,
			DepositAccountData dpAcctData, TransactionToken token) throws BusinessServiceException {
		// Builds from scratch a debit of the closing account and a credit to the beneficiary
		// deposit account, using the S284 event, the internal transfer channel and the current
		// processing date. The cleared balance, less charges and taxes, is posted through
		// transferCurrencyAccountToAccount.
		EventData eventData = getEventByCtrlParam("S284", token);
		TransactionJournalData journal = new TransactionJournalData();
		journal.setEventId(eventData.getId());
		journal.setEventCode(eventData.getEventCode());
		journal.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);
		Date currentProcessDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
		journal.setValueDate(currentProcessDate);
		journal.setTxnDate(currentProcessDate);
		journal.setCustomerActivity(false);
		journal.setTxnReferenceText(eventData.getEventDescription());
		journal.setTxnDescription(eventData.getEventDescription());

		AccountModuleServiceUtil acctUtl = new AccountModuleServiceUtil();
		DepositModuleServiceLocal depActLcl = acctUtl.getDepositAccountService(token);
		DepositAccountSummaryData acctSummaryData = depActLcl
				.findDepositAccountSummaryByAcctId(closureData.getAccountId(), token);
		// The beneficiary is looked up by account number as a deposit account; its id, branch,
		// currency and product form the contra side.
		DepositAccountData destAccountData = depActLcl
				.findDepositAccountByNumber(closureData.getBeneficiaryAccountNumber(), token);

		Long sourceAccountId = dpAcctData.getId();
		String sourceAccountNumber = dpAcctData.getNumber();
		// set the source account details
		journal.setAccountId(sourceAccountId);
		journal.setAccountNumber(sourceAccountNumber);
		journal.setAccountBusinessunitId(dpAcctData.getMainBranchId());
		journal.setAccountCcyId(dpAcctData.getCurrencyId());
		journal.setAcctProductId(dpAcctData.getProductId());
		journal.setDrcrFlag("DR");

		// set the contra account details
		journal.setContraAccountId(destAccountData.getId());
		journal.setContraAccountNumber(destAccountData.getNumber());
		journal.setContraAccountBusinessunitId(destAccountData.getMainBranchId());
		journal.setContraAccountCcyId(destAccountData.getCurrencyId());
		journal.setContraAcctProductId(destAccountData.getProductId());

		// transfer the cleared balance of the account
		BigDecimal acctAmount = acctSummaryData.getClearedBalance();
		journal.setAccountAmount(acctAmount);
		journal.setContraAccountAmount(acctAmount);

		journal.setTxnAmount(acctAmount);
		journal.setTxnCurrencyId(dpAcctData.getCurrencyId());
		journal.setOriginBusinessunitId(dpAcctData.getMainBranchId());
		// Charges are settled against the closing account itself, so evaluation below prices them
		// against the same account being emptied.
		journal.setChargeSettlementAccountId(sourceAccountId);
		journal.setChargeSettlementAccountNo(sourceAccountNumber);
		journal.setChargeSettlementAccountTypeId(501L);
		TxnUtil.getInstance().setFxDetails(journal, token);
		// The event is evaluated on the gross cleared balance; the charges and taxes it returns
		// are then deducted from that gross figure.
		EventEvaluationResult eventResult = this.evaluateEvent(journal, token);
		DataList chargeList = eventResult.getCalculatedCharges();
		DataList taxList = eventResult.getCalculatedTaxes();

		BigDecimal totalChargeAndTaxAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
		DepositAccountInterestOptionData interestOptionData = depActLcl
				.findDepositAccountInterestOptionByPK(sourceAccountId, token);

		// Charges count only when the account's settlement option is null or "OWN"; taxes are
		// added in every case. Example: a balance of 1000 with charges 15 and 5 and tax 3 nets to
		// 977 under "OWN", or to 997 under any other option.
		if ((interestOptionData.getChargeSettlementOptionCode() == null)
				|| "OWN".equals(interestOptionData.getChargeSettlementOptionCode())) {
			for (Iterator it = chargeList.iterator(); it.hasNext();) {
				ChargeCalculationResult chrgClacRslt = (ChargeCalculationResult) it.next();
				totalChargeAndTaxAmt = totalChargeAndTaxAmt.add(chrgClacRslt.getCalcAmountValue());
			}
		}

		for (Iterator it = taxList.iterator(); it.hasNext();) {
			TaxCalculationResult taxClacRslt = (TaxCalculationResult) it.next();
			totalChargeAndTaxAmt = totalChargeAndTaxAmt.add(taxClacRslt.getCalcAmountValue());
		}

		// Only a positive total reduces the amounts; a zero total leaves the gross balance in
		// place.
		if (totalChargeAndTaxAmt.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0) {
			acctAmount = acctAmount.subtract(totalChargeAndTaxAmt);
			journal.setAccountAmount(acctAmount);
			journal.setContraAccountAmount(acctAmount);
			journal.setTxnAmount(acctAmount);

		}

		CompositeTransactionData compositeData = new CompositeTransactionData();
		compositeData.setTranJournalData(journal);
		compositeData.setEventEvalResult(eventResult);
		// The evaluation result goes into the composite, so the transfer posts with the charges
		// already computed rather than evaluating again.
		TxnValidatorResult result = this.transferCurrencyAccountToAccount(compositeData, token);
		return result;
	}

	/**
	 * settle the deposit account closure by issuing a draft against the draft
	 * type configured for the deposit product closure
	 * 
	 * @param closureData
	 *            the closure data
	 * @param token
	 *            the transaction token
	 * @return TxnValidatorResult validator result for the posting process
	 * @throws BusinessServiceException
	 *             when a system error occurs
	 */
	private TxnValidatorResult depositAccountClosureSettlementByCheque(DepositAccountClosureData closureData,
			DepositAccountData dpAcctData, TransactionToken token) throws BusinessServiceException {

		// variable to hold deposit product closure data
		DepositProductClosureData productClosureData = null;

		// get closure configuration for deposit product for which account is
		// attached to

		DepositProductServiceUtil dpProductUtil = new DepositProductServiceUtil();
		// Pays out a closing account by a draft. It takes the first closure configuration for the
		// account's product, which must name a draft type, and the first inventory draft of that
		// type with status "N". It debits the account against the draft GL account in the
		// account's branch, and posts through processDebitCustomerToGLTransaction in the draft's
		// currency.
		DepositProductModuleServiceLocal dpProductLocal = dpProductUtil.getProductService(token);
		DepositProductClosureSqlCriteria sqlCriteria = new DepositProductClosureSqlCriteria();
		sqlCriteria.setProductId(dpAcctData.getProductId());
		// The status criterion is explicitly left null before the search.
		sqlCriteria.setStatus(null);
		DataList list = dpProductLocal.findDepositProductClosures(sqlCriteria, token);

		ProductServiceUtil productUtil = new ProductServiceUtil();
		ProductModuleServiceLocal productLocal = productUtil.getProductService(token);

		// The product is read before the empty check because its code and description are the
		// parameters of the ACCOUNT_0243 error.
		BaseProductData product = productLocal.findProductByPK(dpAcctData.getProductId(), token);

		if (list.isEmpty()) {
			// if no deposit product closure configuration is found for the
			// account then throw exception
			String[] params = { token.getId(), product.getProductCode(), product.getProductDescription() };
			// No closure configuration for the product stops the settlement with ACCOUNT_0243;
			// nothing has been posted or changed yet.
			throw new BusinessServiceException("ACCOUNT_0243",
					params);
		} else {
			// get first closure configuration for the product
			productClosureData = (DepositProductClosureData) list.get(0);
		}

		Long draftTypeId = productClosureData.getDraftTypeId();

		// The null test runs first, so the unboxing comparison with 0 never sees a null; both a
		// missing and a zero draft type raise ACCOUNT_0244.
		if (draftTypeId == null || draftTypeId == 0) {
			String[] params = { "Transaction Token=[" + token + "]" };
			LoggingService.getLogger().logError("ACCOUNT_0244",
					params, null);
			throw new BusinessServiceException("ACCOUNT_0244", params);
		}

		ClearingModuleServiceUtil clearingUtil = new ClearingModuleServiceUtil();
		ClearingModuleServiceLocal clearingModuleLocal = clearingUtil.getClearingService();

		// get draft type data
		DraftTypeData draftTypeData = clearingModuleLocal.findDraftTypeByPK(draftTypeId, token);

		// get draft inventory
		DraftInventorySqlCriteria criteria = new DraftInventorySqlCriteria();
		criteria.setStatus("N");
		criteria.setDraftTypeId(draftTypeId);
		DataList draftInvList = clearingModuleLocal.findDraftInventorys(criteria, token);

		// An empty inventory for the draft type raises ACCOUNT_0115, carrying the draft type code
		// so the failing type is identifiable.
		if (draftInvList.isEmpty()) {
			String[] params = { token.getId(), draftTypeData.getDraftTypeCode() };
			logger.logError("ACCOUNT_0115", params, null);
			throw new BusinessServiceException("ACCOUNT_0115", params);
		}

		DraftInventoryData draftInvData = (DraftInventoryData) draftInvList.get(0);

		// retrieve the constrol parameter for event
		EventData eventData = getEventByCtrlParam("S285", token);

		// get the account business unit from the deposit acct witch is to be
		// closed.
		Long buId = dpAcctData.getMainBranchId();

		// The draft GL account is resolved for the draft type in the closing account's main
		// branch, not in the user's branch.
		GlAccountData contraAcct = this.getDraftAccount(draftTypeId.longValue(), buId.longValue(), token);

		// build the transaction journal data

		TransactionJournalData journal = new TransactionJournalData();
		journal.setEventId(eventData.getId());
		journal.setEventCode(eventData.getEventCode());
		journal.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);
		Date currentProcessDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
		journal.setValueDate(currentProcessDate);
		journal.setTxnDate(currentProcessDate);
		journal.setCustomerActivity(false);
		journal.setTxnReferenceText(eventData.getEventDescription());
		journal.setTxnDescription(TxnCommonUtil.getTxnDescription(eventData.getEventCode(),
				eventData.getEventDescription(), dpAcctData.getNumber()));

		AccountModuleServiceUtil acctUtl = new AccountModuleServiceUtil();
		DepositModuleServiceLocal depActLcl = acctUtl.getDepositAccountService(token);
		DepositAccountSummaryData acctSummaryData = depActLcl
				.findDepositAccountSummaryByAcctId(closureData.getAccountId(), token);

		Long sourceAccountId = dpAcctData.getId();
		String sourceAccountNumber = dpAcctData.getNumber();
		// set the source account details
		journal.setAccountId(sourceAccountId);
		journal.setAccountNumber(sourceAccountNumber);
		journal.setAccountBusinessunitId(buId);
		journal.setAccountCcyId(dpAcctData.getCurrencyId());
		journal.setAcctProductId(dpAcctData.getProductId());
		journal.setDrcrFlag("DR");

		// set the contra account details
		journal.setContraAccountId(contraAcct.getId());
		journal.setContraAccountNumber(contraAcct.getGlAccountNumber());
		journal.setContraAccountBusinessunitId(contraAcct.getBusinessUnitId());
		journal.setContraAccountCcyId(draftTypeData.getDraftCurrencyId());
		// The origin business unit comes from the token's current business unit, whereas the
		// account business unit is the account's main branch.
		journal.setOriginBusinessunitId(token.getCurrBUId());

		// get the cleared balance for the account
		BigDecimal acctAmount = acctSummaryData.getClearedBalance();

		journal.setAccountAmount(acctAmount);
		// amount to be withdrawn from the customer account
		journal.setChequeNumber(draftInvData.getDraftNumber());
		journal.setTxnAmount(acctAmount);
		journal.setTxnCurrencyId(dpAcctData.getCurrencyId());
		journal.setChargeSettlementAccountId(sourceAccountId);
		journal.setChargeSettlementAccountNo(sourceAccountNumber);
		journal.setChargeSettlementAccountTypeId(501L);

		// Charges are evaluated while the transaction is still in the account currency, before the
		// switch to the draft currency below.
		EventEvaluationResult eventResult = this.evaluateEvent(journal, token);
		DataList chargeList = eventResult.getCalculatedCharges();
		DataList taxList = eventResult.getCalculatedTaxes();

		BigDecimal totalChargeAndTaxAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
		DepositAccountInterestOptionData interestOptionData = depActLcl
				.findDepositAccountInterestOptionByPK(sourceAccountId, token);

		if ((interestOptionData.getChargeSettlementOptionCode() == null)
				|| "OWN".equals(interestOptionData.getChargeSettlementOptionCode())) {
			for (Iterator it = chargeList.iterator(); it.hasNext();) {
				ChargeCalculationResult chrgClacRslt = (ChargeCalculationResult) it.next();
				totalChargeAndTaxAmt = totalChargeAndTaxAmt.add(chrgClacRslt.getCalcAmountValue());
			}
		}

		for (Iterator it = taxList.iterator(); it.hasNext();) {
			TaxCalculationResult taxClacRslt = (TaxCalculationResult) it.next();
			totalChargeAndTaxAmt = totalChargeAndTaxAmt.add(taxClacRslt.getCalcAmountValue());
		}

		// Only the account amount is reduced here; the transaction amount is then replaced from
		// the contra amount after the FX step.
		if (totalChargeAndTaxAmt.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0) {
			// subtract charge amount from closure amount
			acctAmount = acctAmount.subtract(totalChargeAndTaxAmt);
			journal.setAccountAmount(acctAmount);
		}

		// The transaction currency switches to the draft currency after charge evaluation, so
		// setFxDetails works from the account amount to the draft currency.
		journal.setTxnCurrencyId(draftTypeData.getDraftCurrencyId());

		// set transaction FX details
		TxnUtil.getInstance().setFxDetails(journal, token);

		// make the transaction amount to be the contra account amount so as not
		// lose the amount
		journal.setTxnAmount(journal.getContraAccountAmount());

		// The composite carries the earlier evaluation result so the charges already netted off
		// are the ones posted.
		CompositeTransactionData compositData = new CompositeTransactionData();
		compositData.setTranJournalData(journal);
		compositData.setEventEvalResult(eventResult);
		// processDebitCustomerToGLTransaction looks the contra GL up again by number and resets
		// the contra amount and currency from the transaction side, which now hold the
		// draft-currency figure.
		TxnValidatorResult result = this.processDebitCustomerToGLTransaction(compositData, token);
		return result;
	}

	/**
	 * perform transfer to GL account configured against the closure data
	 * specification
	 * 
	 * @param closureData
	 *            the closure data
	 * @param token
	 *            the transaction token
	 * @return TxnValidatorResult validator result for the posting process
	 * @throws BusinessServiceException
	 *             when a system error occurs
	 */
	private TxnValidatorResult performTransferToGLAccount(DepositAccountClosureData closureData,
			DepositAccountData dpAcctData, TransactionToken token) throws BusinessServiceException {
		// Same structure as performInternalTransfer, with the S284 event and the same netting of
		// charges and taxes. The beneficiary number is resolved as a GL mask in the account's main
		// branch, and the posting goes through processCustomerToGLTransaction instead of a
		// two-legged transfer.
		EventData eventData = getEventByCtrlParam("S284", token);
		TransactionJournalData journal = new TransactionJournalData();
		journal.setEventId(eventData.getId());
		journal.setEventCode(eventData.getEventCode());
		journal.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);
		Date currentProcessDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);
		journal.setValueDate(currentProcessDate);
		journal.setTxnDate(currentProcessDate);
		journal.setCustomerActivity(false);
		journal.setTxnReferenceText(eventData.getEventDescription());
		journal.setTxnDescription(TxnCommonUtil.getTxnDescription(eventData.getEventCode(),
				eventData.getEventDescription(), closureData.getAccountNumber()));

		AccountModuleServiceUtil acctUtl = new AccountModuleServiceUtil();
		DepositModuleServiceLocal depActLcl = acctUtl.getDepositAccountService(token);
		DepositAccountSummaryData acctSummaryData = depActLcl
				.findDepositAccountSummaryByAcctId(closureData.getAccountId(), token);
		// The beneficiary number is treated as a GL mask and resolved for the closing account's
		// main branch into a concrete GL account.
		GlAccountData glAccount = TxnUtil.getInstance().getGlModuleServLocal().resolveGLAccountFromMask(
				dpAcctData.getMainBranchId(), closureData.getBeneficiaryAccountNumber(), token);

		Long sourceAccountId = dpAcctData.getId();
		String sourceAccountNumber = dpAcctData.getNumber();
		// set the source account details
		journal.setAccountId(sourceAccountId);
		journal.setAccountNumber(sourceAccountNumber);
		journal.setAccountBusinessunitId(dpAcctData.getMainBranchId());
		journal.setAccountCcyId(dpAcctData.getCurrencyId());
		journal.setAcctProductId(dpAcctData.getProductId());
		journal.setDrcrFlag("DR");

		// set the contra account details
		journal.setContraAccountId(glAccount.getId());
		journal.setContraAccountNumber(glAccount.getGlAccountNumber());
		journal.setContraAccountBusinessunitId(glAccount.getBusinessUnitId());
		// The contra currency is the deposit account's own currency, so no conversion is involved
		// in this settlement.
		journal.setContraAccountCcyId(dpAcctData.getCurrencyId());

		// transfer the cleared balance of the account
		BigDecimal acctAmount = acctSummaryData.getClearedBalance();
		journal.setAccountAmount(acctAmount);
		journal.setContraAccountAmount(acctAmount);

		journal.setTxnAmount(acctAmount);
		journal.setTxnCurrencyId(dpAcctData.getCurrencyId());
		journal.setOriginBusinessunitId(dpAcctData.getMainBranchId());
		journal.setChargeSettlementAccountId(sourceAccountId);
		journal.setChargeSettlementAccountNo(sourceAccountNumber);
		journal.setChargeSettlementAccountTypeId(501L);

		// set txn fx details
		TxnUtil.getInstance().setFxDetails(journal, token);

		// evaluate charges
		EventEvaluationResult eventResult = this.evaluateEvent(journal, token);
		DataList chargeList = eventResult.getCalculatedCharges();
		DataList taxList = eventResult.getCalculatedTaxes();

		BigDecimal totalChargeAndTaxAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
		DepositAccountInterestOptionData interestOptionData = depActLcl
				.findDepositAccountInterestOptionByPK(sourceAccountId, token);

		// The charge option rule is the same as in performInternalTransfer: charges only when the
		// option is null or "OWN", taxes always.
		if ((interestOptionData.getChargeSettlementOptionCode() == null)
				|| "OWN".equals(interestOptionData.getChargeSettlementOptionCode())) {
			for (Iterator it = chargeList.iterator(); it.hasNext();) {
				ChargeCalculationResult chrgClacRslt = (ChargeCalculationResult) it.next();
				totalChargeAndTaxAmt = totalChargeAndTaxAmt.add(chrgClacRslt.getCalcAmountValue());
			}
		}

		for (Iterator it = taxList.iterator(); it.hasNext();) {
			TaxCalculationResult taxClacRslt = (TaxCalculationResult) it.next();
			totalChargeAndTaxAmt = totalChargeAndTaxAmt.add(taxClacRslt.getCalcAmountValue());
		}

		if (totalChargeAndTaxAmt.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0) {
			acctAmount = acctAmount.subtract(totalChargeAndTaxAmt);
			journal.setAccountAmount(acctAmount);
			journal.setContraAccountAmount(acctAmount);
			journal.setTxnAmount(acctAmount);

		}

		CompositeTransactionData compositeData = new CompositeTransactionData();
		compositeData.setTranJournalData(journal);
		compositeData.setEventEvalResult(eventResult);
		// Unlike the internal transfer, a single customer-to-GL posting carries both legs, with
		// the evaluation result already attached.
		TxnValidatorResult result = this.processCustomerToGLTransaction(compositeData, token);
		return result;
	}

	/**
	 * gets event entity based upon control parameter code passed
	 * 
	 * @param ctrlParam
	 *            the control parameter code for retrieving the event data
	 * @param token
	 *            the transaction token
	 * @return EventData Event
	 * @throws BusinessServiceException
	 */
	private EventData getEventByCtrlParam(String ctrlParam, TransactionToken token) throws BusinessServiceException {
		// Entry and exit are logged at debug level only; the exit log is skipped when the lookup
		// throws.
		if (logger.isDebugEnabled()) {
			String[] params = { token.getId(), "CtrlParameterCode=" + ctrlParam };
			logger.logDebug("METHOD_ENTRY", params);
		}
		EventData eventData = null;
		try {
			// The reference service is fetched through RefGlobalServiceUtil instead of the
			// inherited getRefGlobalModuleServLocal.
			RefGlobalModuleServiceLocal refGlobalService = RefGlobalServiceUtil.getRefGlobalService(token);
			CtrlParameter param = refGlobalService.findCtrlParameterByCode(ctrlParam, token);
			// The parameter value must be a Long event id; a value of another type raises
			// ClassCastException, which the catch below does not handle.
			Long eventId = (Long) param.getValue(token);
			eventData = refGlobalService.findEventByPK(eventId, token);
			if (logger.isDebugEnabled()) {
				String[] params = { token.getId(), "EventData" + eventData };
				logger.logDebug("METHOD_EXIT", params);
			}
			return eventData;
		} catch (BusinessServiceException be) {
			String[] params = { token.getId(), ctrlParam };
			logger.logError("ACCOUNT_0099", params, null);
			throw new BusinessServiceException("ACCOUNT_0099", params);
		}
	}

	/**
	 * Same journal setup as issueDraftByDebitCustomerAccount, but the posting goes through
	 * processCustomerToGLTransaction with the composite instead of processTransaction with the
	 * evaluation result.
	 */
	public TxnValidatorResult issueDraftByOnUsCheque(CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		TransactionJournalData journal = data.getTranJournalData();
		EventData event = getRefGlobalModuleServLocal().findEventByPK(journal.getEventId(), token);
		TxnUtil.getInstance().setCustomerAccountDetails(journal, token);
		journal.setDrcrFlag("DR");
		journal.setCustomerActivity(true);

		GlAccountData draftAcct = this.getDraftAccount(journal.getDraftTypeId().longValue(),
				journal.getOriginBusinessunitId().longValue(), token);
		journal.setContraAccountBusinessunitId(journal.getOriginBusinessunitId());
		journal.setContraAccountId(draftAcct.getId());
		journal.setContraAccountNumber(draftAcct.getGlAccountNumber());
		journal.setContraAccountAmount(journal.getTxnAmount());
		journal.setContraAccountCcyId(journal.getTxnCurrencyId());
		journal.setEventId(event.getId());
		journal.setEventCode(event.getEventCode());

		TxnValidatorResult txnResult = processCustomerToGLTransaction(data, token);

		return txnResult;
	}

	/**
	 * Posts a journal prepared by the caller, adding only the customer details and the activity
	 * flag. After an "X" result it records a new float built from the posting's transaction id and
	 * the composite's float information, with status "U".
	 */
	public TxnValidatorResult processExternalFloatTransaction(CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		TransactionJournalData journalData = data.getTranJournalData();
		FloatInformation floatInfo = data.getFloatInfomation();
		TxnUtil.getInstance().setCustomerAccountDetails(journalData, token);
		journalData.setCustomerActivity(true);

		TxnValidatorResult txnResult = processTransaction(journalData, token);

		// record the float when the posting was successful
		if ("X".equals(txnResult.getResultStatus())) {
			// The float is keyed to the posting that just succeeded; a failed posting creates no
			// float record.
			TxnFloatData floatData = new TxnFloatData(txnResult.getTxnReferenceId().getTxnId(), null, floatInfo);
			floatData.setStatus("U");

			TxnFloatServiceLocal floatService = TxnUtil.getInstance().getTxnFloatServLocal();
			floatService.createTxnFloat(floatData, token);
		}

		return txnResult;

	}

	/**
	 * Postdated variant of the two-legged debit transfer. It returns the debit result at once when
	 * that result is not "X", and otherwise credits the contra through
	 * processPostdatedInternalXferCreditTransaction. Unlike the other transfer methods, it does
	 * not merge the advice lists.
	 */
	public TxnValidatorResult processPostdatedDpAccountsTxn(CompositeTransactionData data, TransactionToken token)
			throws BusinessServiceException {
		TxnValidatorResult txnResult = null;
		TransactionJournalData originalJournal = null;
		try {

			// get the account details from the system
			originalJournal = data.getTranJournalData();
			TxnUtil.getInstance().setCustomerAccountDetails(originalJournal, token);
			TxnUtil.getInstance().setCustomerContraAccountDetails(originalJournal, token);
			originalJournal.setCustomerActivity(true);
			originalJournal.setDrcrFlag("DR");
			if (null == originalJournal.getAccountAmount()) {
				originalJournal.setAccountAmount(originalJournal.getTxnAmount());
			}

			TransactionJournalData clonedJournal = (TransactionJournalData) originalJournal.clone();
			txnResult = super.processTransaction(originalJournal, clonedJournal, data.getEventEvalResult(), token);
			TxnValidatorResult txnInternalContraPostingResult = null;

			if (!txnResult.getResultStatus().equalsIgnoreCase("X"))
				return txnResult;

			originalJournal.setId(txnResult.getTxnReferenceId().getTxnId());
			// The credit leg always uses the postdated internal credit path, with no branch on a
			// contra event id.
			txnInternalContraPostingResult = this.processPostdatedInternalXferCreditTransaction(data, token);
			txnInternalContraPostingResult.setTxnReferenceId(txnResult.getTxnReferenceId());
			if (!txnInternalContraPostingResult.getResultStatus().equalsIgnoreCase("X"))
				return txnInternalContraPostingResult;

		} catch (CloneNotSupportedException ex) {
			String[] params = { token.getId(), originalJournal + "" };
			getLogger().logError("SYS_1001", params, ex);
			throw new TechnicalException(ex);
		}
		return txnResult;
	}

	/**
	 * Runs NonSufficientFundValidator for the account and amount. It returns normally when the
	 * validator reports no errors, and otherwise throws one BusinessServiceException holding every
	 * collected error.
	 */
	public void validateAvailableAmount(String accountNumber, BigDecimal accountAmount, TransactionToken token)
			throws BusinessServiceException, TechnicalException {
		DataList.MutableDataList errList = new DataList.MutableDataList();
		String validatorName = VALIDATION_PACKAGE_PREFIX + "NonSufficientFundValidator";
		// The validator is built by class name through the factory set in ejbCreate, so
		// validatorFctry must be initialised first.
		Validator validator = validatorFctry.createValidator(validatorName);
		validator.validate(accountNumber, accountAmount, token, errList); // run
																			// the
																			// validator
		if (!errList.isEmpty()) {
			BusinessServiceException ex = new BusinessServiceException(errList);
			throw ex;
		}
	}

	/**
	 * executes the reclassification posting process for a deposit account
	 * 
	 * @param data
	 *            the reclassification data
	 * @param serviceId
	 *            the service id
	 * @param reclassificationType
	 *            the reclassification type, derived from the account statuses
	 *            when null
	 * @param txToken
	 *            the transaction token
	 * @return false if no reclassifier exists for the reclassification type
	 * @throws BusinessServiceException
	 *             when a workflow or system error occurrs
	 */
	public boolean executeDPReclassifierPostingProcess(DepositAccountReclassificationData data, Long serviceId,
			String reclassificationType, TransactionToken txToken) throws BusinessServiceException {
		// When no type is given, it is built by trimming and joining the current and target
		// statuses; for example "A " and "L" become "AL". The factory maps that type to a
		// reclassifier; when none exists the method returns false and posts nothing.
		boolean postingResult = true;
		String reclassType = reclassificationType;

		if (reclassType == null) {
			// derive the type from the current and target account statuses
			reclassType = data.getCurrentAccountStatus().trim().concat(data.getTempReclassificationStatus().trim());
		}

		// We are using Factory design method in finding the reclassification
		// procedure to be used
		DPAccountReclassifier dpAccountReclassifier = DPAccountReclassificationFactory
				.getReclassifierFinder(reclassType);

		if (dpAccountReclassifier != null) {
			// The reclassifier performs the posting with the given service id; any exception it
			// throws propagates to the caller.
			dpAccountReclassifier.postTransaction(data, serviceId, txToken);
		} else {

			postingResult = false;
		}

		return postingResult;
	}

	/**
	 * Applies a manual status reclassification from an account review. Active-to-"L" closes
	 * transfers and dates the closure. Other changes out of a status other than "L" are validated,
	 * applied and posted through a reclassifier. "L"-to-active resets the summary accrual and
	 * cycle dates. In every case any review charge is posted and the review is activated.
	 */
	public void reclassifyDepositAccountManually(DepositAccountReclassificationData data, TransactionToken token)
			throws BusinessServiceException {
		if (logger.isDebugEnabled()) {
			String[] params = { token.getId() + "Deposit Account-Id=" + data.getAccountId() };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		AccountReviewData actReviewData = null;

		AccountModuleServiceLocal acctMdlSrvLocal = getAccountModuleServiceLocal(token);
		// The review is loaded before any status work, since its risk class and review dates are
		// written onto the account in every branch.
		actReviewData = acctMdlSrvLocal.findAccountReviewByPK(data.getAccountReviewId(), token);

		// When the current and target statuses are equal, the account is not touched and only the
		// charge and review activation below run.
		if (!data.getCurrentAccountStatus().equals(data.getTempReclassificationStatus())) {
			// Active to Closed
			if ((data.getCurrentAccountStatus().equals("A"))
					&& (data.getTempReclassificationStatus().equals("L"))
					&& !(data.getCurrentAccountStatus().equals("U"))) {

				// Close any outstanding direct debits that may be associated
				// with the deposit account.
				TransferModuleServiceUtil transferUtil = new TransferModuleServiceUtil();
				// Direct debits, standing orders and sweep transfers for the account are closed
				// before the account itself is updated.
				TransferModuleServiceLocal transferSvc = transferUtil.getTransferModuleService(token);
				transferSvc.closeDirectDebits(data.getAccountId(), token);

				// Close any outstanding standing orders that may be associated
				// with the deposit account.
				transferSvc.closeStandingOrders(data.getAccountId(), token);
				// Close any outstanding auto funds transfers that may be
				// associated
				// with the deposit account.
				transferSvc.closeSweepFundsXfers(data.getAccountId(), token);

				AccountModuleServiceUtil dpAccountUtil = new AccountModuleServiceUtil();
				DepositModuleServiceLocal dpActServiceLocal = dpAccountUtil.getDepositAccountService(token);

				Date currentProcessingDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);

				DepositAccountData dpAccountData = dpActServiceLocal.findAccountByPK(data.getAccountId(), token);

				dpAccountData.setStatus(data.getTempReclassificationStatus());
				dpAccountData.setRiskClassId(actReviewData.getNewAccountRiskClassId());
				dpAccountData.setLastReviewDate(actReviewData.getReviewDate());
				dpAccountData.setNextReviewDate(actReviewData.getNextReviewDate());
				dpAccountData.setStatusEffectiveDate(currentProcessingDate);
				// On this path both the status effective date and the closed date are the current
				// processing date.
				dpAccountData.setClosedDate(currentProcessingDate);

				dpActServiceLocal.updateAccount(dpAccountData, token);

			} else if (!data.getCurrentAccountStatus().equals("L")) {
				actReviewData.setCurrentAccountStatus(data.getCurrentAccountStatus());
				DataList.MutableDataList errList = new DataList.MutableDataList();
				Validator validator = validatorFctry.createValidator(DP_ACCOUNT_REVIEW_PROCESS_VALIDATOR);
				// The review validator sees the review with the account's current status set on
				// it; any errors stop the change before the account is updated.
				validator.validate(actReviewData, token, errList);
				if (!errList.isEmpty()) {
					throw new BusinessServiceException(errList);
				}

				try {

					AccountModuleServiceUtil dpAccountUtil = new AccountModuleServiceUtil();
					DepositModuleServiceLocal dpActServiceLocal = dpAccountUtil.getDepositAccountService(token);

					Date currentProcessingDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);

					DepositAccountData dpAccountData = dpActServiceLocal.findAccountByPK(data.getAccountId(), token);
					dpAccountData.setStatus(data.getTempReclassificationStatus());
					dpAccountData.setRiskClassId(actReviewData.getNewAccountRiskClassId());
					dpAccountData.setLastReviewDate(actReviewData.getReviewDate());
					dpAccountData.setNextReviewDate(actReviewData.getNextReviewDate());
					dpAccountData.setStatusEffectiveDate(currentProcessingDate);
					// The closed date is set only when the target status is "L"; other targets
					// change only status, risk class and dates.
					if ("L".equals(data.getTempReclassificationStatus())) {
						dpAccountData.setClosedDate(currentProcessingDate);
					}
					dpActServiceLocal.updateAccount(dpAccountData, token);

				} catch (BusinessServiceException ex) {
					String[] params = { token.getId(), data.getAccountNo() };

					ErrorData err = new ErrorData("TXNPROCESS_2085",
							params);
					logger.logError("TXNPROCESS_2085", params, ex);

					throw new BusinessServiceException(err);
				}
				try {
					// Both the service id and the type are passed as null, so the reclassification
					// type is derived from the current and target statuses.
					executeDPReclassifierPostingProcess(data, null, null, token);

				}

				catch (BusinessServiceException ex) {
					throw new BusinessServiceException(ex);
				}

				catch (Exception ex) {
					String[] params = { token.getId(), data.getAccountNo() };
					ErrorData err = new ErrorData("TXNPROCESS_2083", params);
					logger.logError("TXNPROCESS_2083", params, ex);

					throw new BusinessServiceException(err);
				}
			}

			// Dormant to Active
			if ((data.getCurrentAccountStatus().equals("L"))
					&& (data.getTempReclassificationStatus().equals("A"))) {

				AccountModuleServiceUtil dpAccountUtil = new AccountModuleServiceUtil();
				DepositModuleServiceLocal dpActServiceLocal = dpAccountUtil.getDepositAccountService(token);

				Date currentProcessingDate = RefGlobalServiceUtil.getCurrentProcessingDate(token);

				DepositAccountData dpAccountData = dpActServiceLocal.findAccountByPK(data.getAccountId(), token);

				dpAccountData.setStatus(data.getTempReclassificationStatus());
				dpAccountData.setRiskClassId(actReviewData.getNewAccountRiskClassId());
				dpAccountData.setLastReviewDate(actReviewData.getReviewDate());
				dpAccountData.setNextReviewDate(actReviewData.getNextReviewDate());
				dpAccountData.setStatusEffectiveDate(currentProcessingDate);

				dpActServiceLocal.updateAccount(dpAccountData, token);

				DepositAccountSummaryData dpAccountSumData = dpActServiceLocal
						.findDepositAccountSummaryByAcctId(data.getAccountId(), token);

				// set account summary parameters
				dpAccountSumData.setLastActivityDate(currentProcessingDate);
				// The accrual dates are set to the processing date offset by -1 through
				// Util.getNextDate. The other summary dates are set to the processing date itself.
				dpAccountSumData.setCurrentAccrualDate(Util.getNextDate(currentProcessingDate, -1));
				dpAccountSumData.setLastAccrualDate(Util.getNextDate(currentProcessingDate, -1));
				dpAccountSumData.setNextAccrualDate(currentProcessingDate);
				dpAccountSumData.setAccountCycleStartDate(currentProcessingDate);
				dpAccountSumData.setCreditNextAccrualDate(currentProcessingDate);
				dpAccountSumData.setDebitNextAccrualDate(currentProcessingDate);
				dpAccountSumData.setEarliestBackValueDate(currentProcessingDate);
				dpAccountSumData.setLastBackValueDate(currentProcessingDate);
				dpAccountSumData.setDebitLastAccrualDate(currentProcessingDate);
				dpAccountSumData.setCreditLastAccrualDate(currentProcessingDate);
				dpAccountSumData.setAccountCycleStartDate(currentProcessingDate);

				// retrieve the product for which account belongs to
				ProductServiceUtil productUtil = new ProductServiceUtil();
				ProductModuleServiceLocal productLocal = productUtil.getProductService(token);
				BaseProductData product = productLocal.findProductByPK(dpAccountData.getProductId(), token);

				RefGlobalModuleServiceLocal refGlobalModuleServLocal = RefGlobalServiceUtil.getRefGlobalService(token);
				// The next cycle end is calculated from the product's cycle value and code,
				// starting from the same offset date used for the accrual dates.
				Date nextAccountCycleDate = refGlobalModuleServLocal.calculateNextDate(product.getAccountCycleValue(),
						product.getAccountCycleCode(), Util.getNextDate(currentProcessingDate, -1), token);

				dpAccountSumData.setAccountCycleEndDate(nextAccountCycleDate);
				dpActServiceLocal.modifyAccountSummary(dpAccountSumData, token);
			}
		}

		try {

			// A review charge is posted only when the review names one; its absence still lets the
			// review be activated.
			if (actReviewData.getReviewChargeId() != null) {

				TxnUtil.getInstance().postChargeForAccount(data.getAccountId(), null, actReviewData.getReviewChargeId(),
						token);
			}
			// The review status is set to "A" before activation, whatever status change was
			// applied above.
			actReviewData.setStatus("A");
			acctMdlSrvLocal.activateAccountReview(actReviewData, token);

		} catch (BusinessServiceException ex) {
			String[] params = { token.getId(), data.getAccountNo() };
			ErrorData err = new ErrorData("TXNPROCESS_2084", params);
			logger.logError("TXNPROCESS_2084", params, ex);
			throw new BusinessServiceException(err);
		}

		if (logger.isDebugEnabled()) {
			String[] params = { token.getId() + "Deposit AccountId=" + data.getAccountId() };
			getLogger().logDebug("METHOD_EXIT", params);
		}
	}

	/**
	 * Reverses a cash withdrawal by running performCreditAdjustmentForDeposit on the same journal,
	 * wrapped in debug entry and exit logs.
	 */
	public TxnValidatorResult performCashWithdrawalReverse(TransactionJournalData journal, TransactionToken token)
			throws BusinessServiceException {

		if (logger.isDebugEnabled()) {
			String[] params = { token.getId() + "Txn-Journal Data=" + journal };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		TxnValidatorResult txnResult = performCreditAdjustmentForDeposit(journal, token);
		if (logger.isDebugEnabled()) {
			String[] params = { token.getId() + "Txn-Journal Data=" + journal };
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return txnResult;
	}

	/**
	 * gets the AccountModuleServiceLocal account module service locan
	 * 
	 * @param token
	 *            the transaction token
	 * @return AccountModuleServiceLocal the service
	 */
	protected AccountModuleServiceLocal getAccountModuleServiceLocal(TransactionToken token) {
		// A new service util is created on each call, and the account module local service it
		// returns is not cached.
		AccountModuleServiceUtil acctPrcUtil = new AccountModuleServiceUtil();
		return acctPrcUtil.getAccountService(token);
	}
}
