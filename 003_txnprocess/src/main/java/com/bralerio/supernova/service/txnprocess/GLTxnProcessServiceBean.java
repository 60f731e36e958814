/*
 * Builds journals for general-ledger postings (GL-to-GL transfers, cash receipts and payments at a
 * drawer, draft issue and encashment, funds transfers out of a GL account, and pooled allotments)
 * and hands each one to the posting helpers inherited from BaseTxnServiceBean. Each public method
 * takes the TransactionJournalData held by the CompositeTransactionData and fills in the account
 * and contra-account ids, business units, debit/credit flag, amounts and event. It then calls
 * processTransaction or processGLToGLTransaction. The code treats a result status of "X" as a
 * completed posting: cash denominations and the internal contra posting run only then, and the
 * allotment helper throws on any other status.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.clearing.ClearingModuleServiceLocal;
import com.bralerio.supernova.service.clearing.ClearingModuleServiceUtil;
import com.bralerio.supernova.service.clearing.data.DraftBookData;
import com.bralerio.supernova.service.clearing.data.DraftInventoryData;
import com.bralerio.supernova.service.clearing.persistence.DraftInventorySqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.Amount;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.gl.GLAccountModuleServiceLocal;
import com.bralerio.supernova.service.gl.GLServiceUtil;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.gl.data.GlTxnAllotteeListData;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.refglobal.persistence.Currency;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.txncommon.data.ProxyAccountData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Declares no fields of its own; each method works only on its arguments and on services reached
 * through the token or the base-class getters.
 */
public class GLTxnProcessServiceBean extends BaseTxnServiceBean implements
		GLTxnProcessService {

	@Override
	public TxnValidatorResult postGLToGLXfer(
			CompositeTransactionData compositeData, TransactionToken token)
			throws BusinessServiceException, TechnicalException {

		// A GL service handle is obtained from the token on every call rather than kept on the
		// bean.
		GLServiceUtil glUtil = new GLServiceUtil();
		GLAccountModuleServiceLocal glSvcLocal = glUtil.getGLService(token);

		TransactionJournalData originalJournal = compositeData
				.getTranJournalData();
		
		TxnValidatorResult txnResult = null;
		TxnValidatorResult txnInternalContraPostingResult = null;

		try {

			// Both the debit account and the contra account are looked up by number before any
			// journal field is changed, so their ids and business units can be written onto the
			// journal.
			GlAccountData acctData = glSvcLocal.findGlAccountByNumber(
					originalJournal.getAccountNumber(), token);
			GlAccountData contraAcctData = glSvcLocal.findGlAccountByNumber(
					originalJournal.getContraAccountNumber(), token);

			// GL-to-GL transfers are not customer activity, and the transaction amount and
			// currency are taken from the account side of the journal.
			originalJournal.setCustomerActivity(false);
			originalJournal.setTxnAmount(originalJournal.getAccountAmount());
			originalJournal.setTxnCurrencyId(originalJournal.getAccountCcyId());

			originalJournal.setAccountId(acctData.getId());
			originalJournal.setAccountBusinessunitId(acctData
					.getBusinessUnitId());
			originalJournal.setContraAccountId(contraAcctData.getId());
			originalJournal.setContraAccountBusinessunitId(contraAcctData
					.getBusinessUnitId());
			originalJournal.setAccountAmount(originalJournal.getTxnAmount());

			// The account named on the journal is debited and the contra account takes the other
			// side.
			originalJournal.setDrcrFlag("DR");

			// A missing value date falls back to the transaction date, so a journal carrying only
			// a transaction date posts value-dated on that same day.
			if (originalJournal.getValueDate() == null) {
				originalJournal.setValueDate(originalJournal.getTxnDate());
			}

			EventData eventData = getRefGlobalModuleServLocal()
					.findEventByPK(originalJournal.getEventId(), token);

			// The event code is copied onto the journal before cloning so that both journals
			// passed to processTransaction carry it.
			originalJournal.setEventCode(eventData.getEventCode());

			// The clone is taken after every field above is set, so both journals match at that
			// point. A CloneNotSupportedException is logged under SYS_1001 and rethrown as a
			// TechnicalException.
			TransactionJournalData clonedJournal = (TransactionJournalData) originalJournal
					.clone();

			txnResult = processTransaction(originalJournal, clonedJournal,
					compositeData.getEventEvalResult(), token);

			// The comparison ignores case, so "x" also triggers the internal contra posting.
			if (txnResult.getResultStatus().equalsIgnoreCase("X")) {

				// Corresponding transaction for Interunit-ICAccount transfer
				originalJournal.setId(txnResult.getTxnReferenceId().getTxnId());
				// The main posting's transaction id has just been set on the journal taken from
				// the composite data. The contra result is then stamped with the main posting's
				// reference id, so both results report the same reference.
				txnInternalContraPostingResult = processInternalGLXferCreditTransaction(
						compositeData, token);
				txnInternalContraPostingResult.setTxnReferenceId(txnResult
						.getTxnReferenceId());
			}

		} catch (CloneNotSupportedException e) {

			// The log parameters are the token id and the journal's string form.
			String[] params = { token.getId(), "" + originalJournal };
			getLogger().logError("SYS_1001", params, e);
			throw new TechnicalException(e);

		}

		// merge the advices of the contra posting into the main result
		if (txnInternalContraPostingResult != null) {
			// The merge has three cases. If both lists exist, the contra advices are appended to
			// the main list; if only the contra list exists, the main result adopts it; if the
			// contra list is null, nothing changes. For example, two main advices plus one contra
			// advice return three. When the main status is not "X", no contra result exists and
			// this block is skipped.
			if ((txnResult.getAdviceList() != null)
					&& (txnInternalContraPostingResult.getAdviceList() != null)) {
				DataList.MutableDataList adviceList = txnResult
						.getAdviceList();
				DataList.MutableDataList contraAdviceList = txnInternalContraPostingResult
						.getAdviceList();
				adviceList.addAll(contraAdviceList);
				txnResult.setAdviceList(adviceList);
			} else {
				if ((txnResult.getAdviceList() == null)
						&& (txnInternalContraPostingResult.getAdviceList() != null)) {
					DataList.MutableDataList contraAdviceList = txnInternalContraPostingResult
							.getAdviceList();
					txnResult.setAdviceList(contraAdviceList);
				}
			}
		}

		// Only the main posting's result is returned; the status of the contra posting is not
		// checked here.
		return txnResult;
	}

	@Override
	public TxnValidatorResult postGLCashReceipt(
			CompositeTransactionData compositeData, TransactionToken token)
			throws BusinessServiceException, TechnicalException {

		TransactionJournalData journal = compositeData.getTranJournalData();
		
		GLServiceUtil glUtil = new GLServiceUtil();
		GLAccountModuleServiceLocal glSvcLocal = glUtil.getGLService(token);

		// Only the GL account is looked up by number. The contra side is the cash account found
		// for the channel, the origin business unit and the drawer.
		GlAccountData acctData = glSvcLocal.findGlAccountByNumber(
				journal.getAccountNumber(), token);

		journal.setCustomerActivity(false);
		journal.setTxnAmount(journal.getAccountAmount());
		journal.setTxnCurrencyId(journal.getAccountCcyId());

		journal.setAccountId(acctData.getId());
		journal.setAccountBusinessunitId(acctData.getBusinessUnitId());
		// The contra side is booked at the originating business unit, the same unit passed to the
		// channel account lookup below.
		journal.setContraAccountBusinessunitId(journal.getOriginBusinessunitId());

		GlAccountData glAcct = TxnUtil.getInstance()
				.findServiceChannelDrAccount(journal.getChannelId(),
						journal.getOriginBusinessunitId(),
						journal.getDrawerId(), token);

		// The id and number of the account returned for the channel become the contra account.
		journal.setContraAccountId(glAcct.getId());
		journal.setContraAccountNumber(glAcct.getGlAccountNumber());

		// The flag is stored on the composite first because updateDrawer reads it back through
		// getCashDrCrFlag. The cash amount is the transaction amount and currency copied from the
		// account side above.
		compositeData.setCashDrCrFlag("CR");
		Amount cashAmount = new Amount(journal.getTxnAmount(),
				journal.getTxnCurrencyId());

		// The drawer is updated with type "T", the denomination data and the refund amount before
		// the journal is posted.
		getCashService().updateDrawer(journal.getDrawerId(),
				"T",
				compositeData.getDrawerCurrencyDenoData(), cashAmount,
				compositeData.getCashDrCrFlag(), false,
				compositeData.getTranJournalData().getRefundAmount(), token);

		TxnValidatorResult txnResult = processTransaction(journal,
				compositeData.getEventEvalResult(), token);

		// Denomination records need the posted transaction id, so they are written only after an
		// "X" result. For any other status the result is returned without them.
		if ("X".equals(txnResult
				.getResultStatus())) {

			getCashService().createTxnJournalCurrencyDenomination(
					txnResult.getTxnReferenceId().getTxnId(),
					journal.getDrawerId(), journal.getTxnCurrencyId(),
					compositeData.getDrawerCurrencyDenoData(), token);

		}

		return txnResult;

	}

	@Override
	public TxnValidatorResult postGLCashPayment(
			CompositeTransactionData compositeData, TransactionToken token)
			throws BusinessServiceException, TechnicalException {

		TransactionJournalData journal = compositeData.getTranJournalData();
		
		GLServiceUtil glUtil = new GLServiceUtil();
		GLAccountModuleServiceLocal glSvcLocal = glUtil.getGLService(token);

		// Mirrors postGLCashReceipt, but the contra side is the channel's credit account and the
		// drawer flag is "DR".
		GlAccountData acctData = glSvcLocal.findGlAccountByNumber(journal
				.getAccountNumber(), token);

		journal.setCustomerActivity(false);
		journal.setTxnAmount(journal.getAccountAmount());
		journal.setTxnCurrencyId(journal.getAccountCcyId());

		journal.setAccountId(acctData.getId());
		journal.setAccountBusinessunitId(acctData.getBusinessUnitId());
		journal.setContraAccountBusinessunitId(journal.getOriginBusinessunitId());

		GlAccountData glAcct = TxnUtil.getInstance()
				.findServiceChannelCrAccount(journal.getChannelId(),
						journal.getOriginBusinessunitId(),
						journal.getDrawerId(), token);

		journal.setContraAccountId(glAcct.getId());
		journal.setContraAccountNumber(glAcct.getGlAccountNumber());

		// The composite flag is set before updateDrawer reads it, with the opposite direction to a
		// cash receipt.
		compositeData.setCashDrCrFlag("DR");
		Amount cashAmount = new Amount(journal.getTxnAmount(),
				journal.getTxnCurrencyId());

		getCashService().updateDrawer(journal.getDrawerId(),
				"T",
				compositeData.getDrawerCurrencyDenoData(), cashAmount,
				compositeData.getCashDrCrFlag(), false,
				compositeData.getTranJournalData().getRefundAmount(), token);

		TxnValidatorResult txnResult = processTransaction(journal,
				compositeData.getEventEvalResult(), token);

		// As with receipts, denominations are tied to the transaction id, so they are written only
		// once the posting returns "X".
		if ("X".equals(txnResult
				.getResultStatus())) {

			this.getCashService().createTxnJournalCurrencyDenomination(
					txnResult.getTxnReferenceId().getTxnId(),
					journal.getDrawerId(), journal.getTxnCurrencyId(),
					compositeData.getDrawerCurrencyDenoData(), token);

		}
		return txnResult;
	}

	@Override
	public TxnValidatorResult encashDraftDrawnOnUsByClearing(
			CompositeTransactionData compositeData, TransactionToken token)
			throws BusinessServiceException {

		TransactionJournalData journal = compositeData.getTranJournalData();
		// The composite must actually be a TxnPostingTransitData; any other subtype fails this
		// cast before any lookup runs.
		TxnPostingTransitData data = (TxnPostingTransitData) compositeData;

		ClearingModuleServiceUtil clearUtil = new ClearingModuleServiceUtil();
		ClearingModuleServiceLocal clearingModuleLocal = clearUtil
				.getClearingService();

		Date valueDate = journal.getValueDate();

		// The draft is searched in the inventory by its number (taken from the cheque-number
		// field), its draft type and the status "I".
		DraftInventorySqlCriteria criteria = new DraftInventorySqlCriteria();
		criteria.setDraftNumber(journal.getChequeNumber());
		criteria.setDraftTypeId(journal.getDraftTypeId());
		criteria.setStatus("I");

		DataList draftInvList = clearingModuleLocal.findDraftInventorys(
				criteria, token);

		// the draft must be found in the inventory with status "I"
		if (draftInvList.size() == 0) {
			// The error CLEARING_0230 carries only the token id.
			String[] params = { token.getId() };
			ErrorData err = new ErrorData("CLEARING_0230", params);
			throw new BusinessServiceException(err);
		}

		// When several inventory rows match, only the first is used. Its draft book supplies the
		// business unit whose draft account is debited.
		DraftInventoryData draftInvData = (DraftInventoryData) draftInvList
				.get(0);
		Long draftBookId = draftInvData.getDraftBookId();
		DraftBookData draftBook = clearingModuleLocal.findDraftBookByPK(
				draftBookId, token);

		EventData event = getRefGlobalModuleServLocal().findEventByPK(
				journal.getEventId(), token);

		// The draft account is debited and the clearing account credited. Here the account amount
		// and currency are copied from the transaction side, the reverse of the GL methods, where
		// the transaction takes the account's values.
		journal.setDrcrFlag("DR");
		GlAccountData draftAcct = getDraftAccount(journal.getDraftTypeId().longValue(),
				draftBook.getBusinessUnitId().longValue(), token);
		journal.setAccountId(draftAcct.getId());
		journal.setAccountNumber(draftAcct.getGlAccountNumber());
		journal.setAccountBusinessunitId(draftAcct.getBusinessUnitId());
		journal.setAccountCcyId(journal.getTxnCurrencyId());
		journal.setAccountAmount(journal.getTxnAmount());

		// getClearingCrAccount receives the whole journal after the account side has been filled
		// in.
		GlAccountData clearingAcct = getClearingCrAccount(journal, token);

		journal.setContraAccountId(clearingAcct.getId());
		journal.setContraAccountNumber(clearingAcct.getGlAccountNumber());
		// Both sides use the transaction currency and amount, and the contra side is booked at the
		// originating business unit.
		journal.setContraAccountBusinessunitId(journal.getOriginBusinessunitId());
		journal.setContraAccountCcyId(journal.getTxnCurrencyId());
		journal.setContraAccountAmount(journal.getTxnAmount());

		// Unlike the GL transfers above, draft encashment is flagged as customer activity.
		journal.setCustomerActivity(true);
		journal.setEventId(event.getId());
		journal.setEventCode(event.getEventCode());

		// The title on the transit data comes from the draft account's description.
		data.setAccountTitle(draftAcct.getAccountDescription());

		// FX details are set only after both sides' currencies and amounts are in place.
		TxnUtil.getInstance().setFxDetails(journal, token);

		TxnValidatorResult txnResult = processTransaction(data
				.getTranJournalData(), data.getEventEvalResult(), token);

		return txnResult;

	}

	@Override
	public TxnValidatorResult performFundsTransferFromGLAccount(
			CompositeTransactionData compositeData, TransactionToken token)
			throws BusinessServiceException {

		TransactionJournalData journal = compositeData.getTranJournalData();
		
		EventData event = getRefGlobalModuleServLocal().findEventByPK(
				journal.getEventId(), token);

		journal.setDrcrFlag("DR");

		// Control parameter S561 decides the delivering business unit. "SPECIFIC_BU" keeps the
		// contra business unit already on the journal, and any other value replaces it with the
		// origin unit. For example, with origin 10 and an incoming contra unit 25, the result is
		// 25 under SPECIFIC_BU and 10 otherwise.
		CtrlParameter param = getRefGlobalModuleServLocal()
				.findCtrlParameterByCode(
						"S561", token);

		String delivBusinessUnit = (String) param.getValue(token);

		if ("SPECIFIC_BU".equals(delivBusinessUnit)) {
			journal
					.setContraAccountBusinessunitId(journal
							.getContraAccountBusinessunitId());
		} else {
			journal.setContraAccountBusinessunitId(journal
					.getOriginBusinessunitId());
		}

		// The outgoing payment info gets the same business unit. The funds-transfer GL account is
		// then looked up for that unit and the incoming transfer type, so the unit must be decided
		// first.
		compositeData.getOutgoingPaymentInfoData().setBusinessUnitId(
				journal.getContraAccountBusinessunitId());

		GlAccountData xferGLAcct = getFundXferGLAccount(compositeData
				.getIncomingPaymentInfoData().getFundsXferTypeId(), journal
				.getContraAccountBusinessunitId(), token);

		journal.setContraAccountId(xferGLAcct.getId());
		journal.setContraAccountNumber(xferGLAcct.getGlAccountNumber());

		// The transaction amount and currency are taken from the account side.
		journal.setTxnAmount(journal.getAccountAmount());
		journal.setTxnCurrencyId(journal.getAccountCcyId());

		// Funds transfer TxnItem are always customer activity
		journal.setCustomerActivity(true);

		journal.setEventId(event.getId());
		journal.setEventCode(event.getEventCode());
		// Both payment-info objects from the composite are attached to the journal, together with
		// the settlement-info flag, before posting.
		journal.setIncomingPaymentInfoData(compositeData
				.getIncomingPaymentInfoData());
		journal.setOutgoingPaymentInfoData(compositeData
				.getOutgoingPaymentInfoData());
		journal.setFundXferSettlementInfoFlag(true);

		// This method does not resolve the debit account's id or business unit; the journal posts
		// with the values it arrived with.
		TxnValidatorResult txnResult = processGLToGLTransaction(compositeData,
				token);

		return txnResult;

	}

	@Override
	public TxnValidatorResult issueDraftByDebitGlAccount(
			CompositeTransactionData compositeData, TransactionToken token)
			throws BusinessServiceException {

		TransactionJournalData journal = compositeData.getTranJournalData();
		
		EventData event = getRefGlobalModuleServLocal().findEventByPK(
				journal.getEventId(), token);

		GLServiceUtil glUtil = new GLServiceUtil();
		GLAccountModuleServiceLocal glSvcLocal = glUtil.getGLService(token);

		// The GL account to debit is looked up by number, and its id and business unit are written
		// onto the journal.
		GlAccountData acctData = glSvcLocal.findGlAccountByNumber(journal
				.getAccountNumber(), token);

		journal.setCustomerActivity(false);
		journal.setTxnAmount(journal.getAccountAmount());
		journal.setTxnCurrencyId(journal.getAccountCcyId());

		journal.setAccountId(acctData.getId());
		journal.setAccountBusinessunitId(acctData.getBusinessUnitId());

		// The GL account is debited and the draft account for the draft type at the origin
		// business unit is credited, with the same amount and currency on both sides.
		journal.setDrcrFlag("DR");
		GlAccountData draftAcct = getDraftAccount(journal.getDraftTypeId().longValue(),
				journal.getOriginBusinessunitId().longValue(), token);

		journal.setContraAccountBusinessunitId(journal
				.getOriginBusinessunitId());
		journal.setContraAccountId(draftAcct.getId());
		journal.setContraAccountNumber(draftAcct.getGlAccountNumber());
		journal.setContraAccountAmount(journal.getTxnAmount());
		journal.setContraAccountCcyId(journal.getTxnCurrencyId());

		journal.setEventId(event.getId());
		journal.setEventCode(event.getEventCode());

		// This call uses the overload that takes the journal rather than the composite data.
		TxnValidatorResult txnResult = processGLToGLTransaction(journal, token);

		return txnResult;

	}

	@Override
	public TxnValidatorResult encashDraftDrawnOnUsByCreditGLAcct(
			CompositeTransactionData compositeData, TransactionToken token)
			throws BusinessServiceException {

		TransactionJournalData journal = compositeData.getTranJournalData();
		
		GLServiceUtil glUtil = new GLServiceUtil();
		GLAccountModuleServiceLocal glSvcLocal = glUtil.getGLService(token);

		GlAccountData acctData = glSvcLocal.findGlAccountByNumber(journal
				.getAccountNumber(), token);
		// The account id and business unit are written before the inventory check, so a missing
		// draft leaves these two fields already changed when the exception is thrown.
		journal.setAccountId(acctData.getId());
		journal.setAccountBusinessunitId(acctData.getBusinessUnitId());

		ClearingModuleServiceUtil clearUtil = new ClearingModuleServiceUtil();
		ClearingModuleServiceLocal clearingModuleLocal = clearUtil
				.getClearingService();

		DraftInventorySqlCriteria criteria = new DraftInventorySqlCriteria();
		criteria.setDraftNumber(journal.getChequeNumber());
		criteria.setDraftTypeId(journal.getDraftTypeId());
		criteria.setStatus("I");

		DataList draftInvList = clearingModuleLocal.findDraftInventorys(
				criteria, token);

		// the draft must be found in the inventory with status "I"
		if (draftInvList.size() == 0) {
			String[] params = { token.getId() };
			ErrorData err = new ErrorData("CLEARING_0230", params);
			throw new BusinessServiceException(err);
		}

		// As in the clearing encashment, only the first matching inventory row is used, and its
		// draft book's business unit selects the draft account.
		DraftInventoryData draftInvData = (DraftInventoryData) draftInvList
				.get(0);
		Long draftBookId = draftInvData.getDraftBookId();
		DraftBookData draftBook = clearingModuleLocal.findDraftBookByPK(
				draftBookId, token);

		EventData event = getRefGlobalModuleServLocal().findEventByPK(
				journal.getEventId(), token);

		journal.setEventId(event.getId());
		journal.setEventCode(event.getEventCode());

		// Here the GL account is credited and the draft account becomes the contra. The contra is
		// booked at the draft book's business unit rather than the origin unit.
		journal.setDrcrFlag("CR");
		GlAccountData draftAcct = getDraftAccount(journal.getDraftTypeId().longValue(),
				draftBook.getBusinessUnitId().longValue(), token);
		journal.setContraAccountId(draftAcct.getId());
		journal.setContraAccountNumber(draftAcct.getGlAccountNumber());
		journal.setContraAccountBusinessunitId(draftBook.getBusinessUnitId());
		// The transaction amount and currency are taken from the account side.
		journal.setTxnCurrencyId(journal.getAccountCcyId());
		journal.setTxnAmount(journal.getAccountAmount());

		TxnValidatorResult txnResult = processGLToGLTransaction(compositeData,
				token);

		return txnResult;

	}

	@Override
	public TxnValidatorResult postGLTxnAllotment(
			CompositeTransactionData compositeData, TransactionToken token)
			throws BusinessServiceException, TechnicalException {

		GLServiceUtil glUtil = new GLServiceUtil();
		GLAccountModuleServiceLocal glSvcLocal = glUtil.getGLService(token);

		TransactionJournalData originalJournal = compositeData
				.getTranJournalData();

		// first validate that the total debit and credit amounts match
		BigDecimal poolAccountAmount = originalJournal.getAccountAmount();
		DataList glTxnAllotteeList = originalJournal.getGlTxnAllotteeList();

		// Both totals start at zero. The pool amount counts as a credit only when its flag is
		// "CR"; any other value, including null, counts as a debit.
		BigDecimal totalCreditAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;
		BigDecimal totalDebitAmount = BusinessData.BIGDECIMAL_ZERO_VALUE;

		// based on the pool account balance flag,
		// assign credit/debit to main account
		if ("CR"
				.equals(originalJournal.getGlPoolAcctBalDrCrFlag())) {
			totalCreditAmount = totalCreditAmount.add(poolAccountAmount);
		} else {
			totalDebitAmount = totalDebitAmount.add(poolAccountAmount);
		}

		// Loop through allottee list and add the debit and credit amount
		for (int i = 0; i < glTxnAllotteeList.size(); i++) {
			GlTxnAllotteeListData allotteeData = (GlTxnAllotteeListData) glTxnAllotteeList
					.get(i);

			// Allottee flags use the word "Credit" rather than "CR". Any other value counts as a
			// debit.
			if ("Credit".equals(allotteeData.getAllotteeDrCrFlag())) {
				totalCreditAmount = totalCreditAmount.add(allotteeData
						.getAllottedAmount());
			} else {
				totalDebitAmount = totalDebitAmount.add(allotteeData
						.getAllottedAmount());
			}
		}

		// if the credit and debit amount does not match,
		// throw business service exception
		if (totalDebitAmount.compareTo(totalCreditAmount) != 0) {

			// compareTo ignores scale, so 100.0 and 100.00 balance. For example, a pool of 1000
			// flagged "CR" with allottees of 600 and 400 marked debit gives 1000 on both sides and
			// passes. With 600 and 300 the debit total is 900, so the method throws
			// TXNPROCESS_2092 with both totals formatted in the pool account's currency. An empty
			// allottee list passes only when the pool amount is zero.
			Currency ccy = RefGlobalServiceUtil.getCurrency(originalJournal
					.getAccountCcyId(), token);
			String strTotalCreditAmount = RefGlobalServiceUtil
					.getFormattedAmount(ccy, totalCreditAmount, token);
			String strTotalDebitAmount = RefGlobalServiceUtil
					.getFormattedAmount(ccy, totalDebitAmount, token);

			String[] params = { token.getId(), strTotalCreditAmount,
					strTotalDebitAmount };
			ErrorData errdata = new ErrorData("TXNPROCESS_2092", params);

			BusinessServiceException ex = new BusinessServiceException(errdata);
			throw ex;
		}

		// populate primary account data as account
		GlAccountData acctData = glSvcLocal.findGlAccountByNumber(
				originalJournal.getAccountNumber(), token);

		// create transactionjournaldata
		// for primary account details populate it with posting flow

		// create amount data-type to be able to pass it to populate and
		// post allotment transaction
		Amount accountAmount = new Amount(originalJournal.getAccountAmount(),
				originalJournal.getAccountCcyId());
		// Every leg shares the current processing date as its transaction date, plus the journal's
		// value date and origin business unit.
		Date currentProcessingDate = RefGlobalServiceUtil
				.getCurrentProcessingDate(token);
		String drCrFlag = originalJournal.getGlPoolAcctBalDrCrFlag();
		Date valueDate = originalJournal.getValueDate();
		Long originBuId = originalJournal.getOriginBusinessunitId();

		// The pool account is posted first as its own journal. Each leg throws on a status other
		// than "X", so a failing allottee leaves the legs before it already sent through
		// processTransaction.
		TxnValidatorResult txnResult = populateAndPostAllotmentTxn(acctData,
				accountAmount, drCrFlag, currentProcessingDate, valueDate,
				originBuId, token);

		String allotteeDrCrFlag = null;

		// create transaction from GlTxnAllotteeList as account
		// in transactionjournaldata and populate it
		for (int i = 0; i < glTxnAllotteeList.size(); i++) {
			// Each allottee account is looked up by number, and its amount is posted in the pool
			// account's currency. The flag "Credit" maps to "CR" and anything else to "DR".
			GlTxnAllotteeListData allotteeData = (GlTxnAllotteeListData) glTxnAllotteeList
					.get(i);

			// populate allottee account data
			GlAccountData allotteeAcctData = glSvcLocal
					.findGlAccountByNumber(allotteeData
							.getGlAllotteeAccountNumber(), token);

			// create amount data type to be able to pass it to populate and
			// post allotment tansaction
			Amount allotteeAmount = new Amount(allotteeData.getAllottedAmount(),
					originalJournal.getAccountCcyId());

			if ("Credit".equals(allotteeData.getAllotteeDrCrFlag())) {
				allotteeDrCrFlag = "CR";
			} else {
				allotteeDrCrFlag = "DR";
			}

			// txnResult is overwritten on each pass, so the last allottee's result is returned, or
			// the pool's result when the list is empty.
			txnResult = populateAndPostAllotmentTxn(allotteeAcctData,
					allotteeAmount, allotteeDrCrFlag, currentProcessingDate,
					valueDate, originBuId, token);
		}

		return txnResult;

	}

	/**
	 * Builds a fresh journal for one allotment leg and posts it on its own. The contra currency
	 * and business unit are copied from the leg's own account, and no contra account id is set.
	 */
	private TxnValidatorResult populateAndPostAllotmentTxn(
			GlAccountData primaryAccount, Amount accountAmount,
			String drCrFlag, Date txnDate, Date valueDate, Long originBuId,
			TransactionToken token) throws BusinessServiceException {
		
		TransactionJournalData txnJournal = new TransactionJournalData();

		String ctrlParamCode = null;

		// The event comes from control parameter S252 for credits and S490 otherwise. The
		// parameter's value is cast to Long and used as the event id.
		if ("CR".equals(drCrFlag)) {
			ctrlParamCode = "S252";
		} else {
			ctrlParamCode = "S490";
		}

		// Check parameter value for the event code
		// Populate the event info using value of the control param
		Object ctrlParamValue = RefGlobalServiceUtil
				.getControlParameterValue(token, ctrlParamCode);

		// Get event info
		EventData event = RefGlobalServiceUtil.getRefGlobalService(token)
				.findEventByPK((Long) ctrlParamValue, token);

		txnJournal.setEventId(event.getId());
		txnJournal.setEventCode(event.getEventCode());
		txnJournal.setTxnDate(txnDate);
		txnJournal.setValueDate(valueDate);
		// Legs use the internal-transfer channel and are not customer activity.
		txnJournal.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);
		txnJournal.setDrcrFlag(drCrFlag);
		txnJournal.setCustomerActivity(false);
		txnJournal.setTxnCurrencyId(accountAmount.getCurrencyId());
		txnJournal.setTxnAmount(accountAmount.getAmount());
		txnJournal.setOriginBusinessunitId(originBuId);

		txnJournal.setAccountId(primaryAccount.getId());
		txnJournal.setAccountNumber(primaryAccount.getGlAccountNumber());
		txnJournal.setAccountCcyId(accountAmount.getCurrencyId());
		txnJournal.setAccountBusinessunitId(primaryAccount.getBusinessUnitId());
		txnJournal.setAccountAmount(accountAmount.getAmount());

		txnJournal.setContraAccountCcyId(accountAmount.getCurrencyId());
		txnJournal.setContraAccountBusinessunitId(primaryAccount
				.getBusinessUnitId());

		// The description is built from the event and the account number set just above, so the
		// account fields must be filled before this call.
		txnJournal.setTxnDescription(TxnCommonUtil.getTxnDescription(event
				.getEventCode(), event.getEventDescription(), txnJournal
				.getAccountNumber()));

		// FX details are set, then the event is evaluated, then the journal is posted, all on the
		// same journal.
		TxnUtil.getInstance().setFxDetails(txnJournal, token);
		
		EventEvaluationResult eventEvalResult = evaluateEvent(txnJournal, token);

		TxnValidatorResult result = processTransaction(txnJournal,
				eventEvalResult, token);
		// Any status other than "X" becomes a BusinessServiceException carrying the result's error
		// list.
		if (!"X".equals(result
				.getResultStatus())) {
			throw new BusinessServiceException(result.getErrList());
		}

		return result;
	}

	/**
	 * Transfers funds from a GL account, debiting it against the funds
	 * transfer GL account of the delivering business unit.
	 * 
	 * @params compositeData, token
	 */
	public TxnValidatorResult fundsTransferFromGlAccount(
			CompositeTransactionData compositeData, TransactionToken token)
			throws BusinessServiceException {

		TransactionJournalData journal = compositeData.getTranJournalData();

		// Unlike performFundsTransferFromGLAccount, this method resolves the debit account by
		// number and writes its id and business unit onto the journal before the rest of the same
		// steps.
		ProxyAccountData glAcct = TxnUtil.getInstance().resolveAccountByNumber(
				journal.getAccountNumber(), false, token);

		journal.setAccountId(glAcct.getAccountId());
		journal.setAccountBusinessunitId(glAcct.getBusinessUnitId());

		EventData event = getRefGlobalModuleServLocal().findEventByPK(
			journal.getEventId(), token);
		journal.setDrcrFlag("DR");
		
		// The same S561 rule applies: "SPECIFIC_BU" keeps the journal's contra business unit, and
		// any other value uses the origin unit.
		CtrlParameter param = getRefGlobalModuleServLocal()
			.findCtrlParameterByCode(
					"S561", token);

		String delivBusinessUnit = (String) param.getValue(token);

		if ("SPECIFIC_BU".equals(delivBusinessUnit)) {
			journal
					.setContraAccountBusinessunitId(journal
							.getContraAccountBusinessunitId());
		} else {

			journal.setContraAccountBusinessunitId(journal
					.getOriginBusinessunitId());
		}
		 
		// outgoingPaymentInfo
		compositeData.getOutgoingPaymentInfoData().setBusinessUnitId(
			journal.getContraAccountBusinessunitId());

		// The funds-transfer GL account is chosen by the incoming transfer type and the business
		// unit decided above.
		GlAccountData xferGLAcct = getFundXferGLAccount(compositeData
				.getIncomingPaymentInfoData().getFundsXferTypeId(),
				journal.getContraAccountBusinessunitId(), token);

		journal.setContraAccountId(xferGLAcct.getId());
		journal.setContraAccountNumber(xferGLAcct.getGlAccountNumber());

		journal.setTxnAmount(journal.getAccountAmount());
		journal.setTxnCurrencyId(journal.getAccountCcyId());

		journal.setCustomerActivity(true);

		journal.setEventId(event.getId());
		journal.setEventCode(event.getEventCode());
		journal.setIncomingPaymentInfoData(compositeData
				.getIncomingPaymentInfoData());
		journal.setOutgoingPaymentInfoData(compositeData
				.getOutgoingPaymentInfoData());
		journal.setFundXferSettlementInfoFlag(true);

		// Posting goes through the composite-data overload, with the journal already carrying the
		// payment info and the settlement flag.
		TxnValidatorResult txnResult = processGLToGLTransaction(compositeData,
				token);

		return txnResult;

	}

}
