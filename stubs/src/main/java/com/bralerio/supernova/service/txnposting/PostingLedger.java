// Stand-in for the core-banking txnposting module: not the real module.
package com.bralerio.supernova.service.txnposting;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.EntityTypeConstants;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.fx.data.ExchangeRateTypeListData;
import com.bralerio.supernova.service.gl.data.GlAccountHistoryListData;
import com.bralerio.supernova.service.gl.data.GlAccountListData;
import com.bralerio.supernova.service.txncommon.data.TxnData;
import com.bralerio.supernova.service.txncommon.data.TxnReferenceIdentifier;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.data.AccountingEntryData;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.DataList.MutableDataList;
import com.bralerio.supernova.util.error.ErrorData;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Posting of the transaction stand-in: checks a transaction and books its accounting entries (one
 * per leg), and the GL history of the legs on GL accounts, in the stub store.
 */
public final class PostingLedger {

	/** Result status of a posted (or valid) transaction. */
	public static final String RESULT_POSTED = "X";

	/** Result status of a transaction refused by its checks. */
	public static final String RESULT_ERROR = "E";

	private PostingLedger() {
	}

	/** Adds to the list the errors of the transaction and tells whether there were none. */
	public static boolean validate(TxnData txnData, DataList errors) {
		MutableDataList found = new MutableDataList();
		if (txnData.getTxnAmount() == null || txnData.getTxnAmount().signum() < 0) {
			found.add(new ErrorData("TXN_0001", new String[] { String.valueOf(txnData.getTxnAmount()) }));
		}
		if (isBlank(txnData.getAccountNumber()) && txnData.getAccountId() == null) {
			found.add(new ErrorData("TXN_0002", new String[] { String.valueOf(txnData.getTxnJournalId()) }));
		}
		if (!"DR".equals(txnData.getDrcrFlag()) && !"CR".equals(txnData.getDrcrFlag())) {
			found.add(new ErrorData("TXN_0003", new String[] { txnData.getDrcrFlag() }));
		}
		if (txnData.getTxnCurrencyId() == null) {
			found.add(new ErrorData("TXN_0004", new String[] { txnData.getAccountNumber() }));
		}
		if (errors instanceof MutableDataList) {
			((MutableDataList) errors).addAll(found);
		}
		return found.isEmpty();
	}

	/**
	 * Books the entries of a valid transaction: the account leg with its own debit/credit flag and,
	 * where there is a contra account, the opposite leg on it.
	 */
	public static TxnValidatorResult post(TxnData txnData, MutableDataList errors, TransactionToken token)
			throws BusinessServiceException {
		TxnValidatorResult result = new TxnValidatorResult();
		MutableDataList errList = errors == null ? new MutableDataList() : errors;
		result.setErrList(errList);
		if (!validate(txnData, errList)) {
			result.setResultStatus(RESULT_ERROR);
			return result;
		}
		MutableDataList entries = new MutableDataList();
		String drcr = txnData.getDrcrFlag();
		entries.add(book(txnData, txnData.getAccountId(), txnData.getAccountNumber(), txnData.getAccountTypeId(),
				amountOr(txnData.getAccountAmount(), txnData.getTxnAmount()),
				currencyOr(txnData.getAccountCcyId(), txnData.getTxnCurrencyId()), drcr));
		if (!isBlank(txnData.getContraAccountNumber()) || txnData.getContraAccountId() != null) {
			entries.add(book(txnData, txnData.getContraAccountId(), txnData.getContraAccountNumber(),
					txnData.getContraAccountTypeId(), amountOr(txnData.getContraAccountAmount(), txnData.getTxnAmount()),
					currencyOr(txnData.getContraAccountCcyId(), txnData.getTxnCurrencyId()),
					"DR".equals(drcr) ? "CR" : "DR"));
		}
		result.setResultStatus(RESULT_POSTED);
		result.setAccountingEntries(entries);
		result.setAccountId(txnData.getAccountId());
		result.setTxnTypeId(txnData.getEventId());
		result.setTxnReferenceId(new TxnReferenceIdentifier(txnData.getTxnReferenceText(), txnData.getTxnJournalId()));
		// A funds transfer settled by the posting reports the reference number of its payment.
		if (txnData.getIncomingPaymentInfoData() != null) {
			result.setFundXferRefNo(txnData.getIncomingPaymentInfoData().getPaymentReferenceNumber());
		} else if (txnData.getOutgoingPaymentInfoData() != null) {
			result.setFundXferRefNo(txnData.getOutgoingPaymentInfoData().getPaymentReferenceNumber());
		}
		return result;
	}

	private static AccountingEntryData book(TxnData txnData, Long accountId, String accountNumber, Long accountTypeId,
			BigDecimal amount, Long currencyId, String drcr) {
		AccountingEntryData entry = new AccountingEntryData();
		entry.setAccountNumber(accountNumber);
		entry.setAccountId(accountId == null ? 0L : accountId.longValue());
		entry.setAccountAmount(amount);
		entry.setAccountCcyId(currencyId == null ? 0L : currencyId.longValue());
		entry.setCurrencyISOCd(isoCode(currencyId));
		entry.setDrcrFlag(drcr);
		entry.setEventCd(txnData.getEventCode());
		entry.setTxnJournalId(txnData.getTxnJournalId());
		entry.setEventJournalId(txnData.getEventJournalId());
		GlAccountListData gl = glAccount(accountId, accountNumber, accountTypeId);
		if (gl != null) {
			entry.setAccountName(gl.getAccountDescription());
			GlAccountHistoryListData history = new GlAccountHistoryListData();
			history.setGlAccountId(Long.valueOf(gl.getId()));
			history.setCurrencyId(currencyId);
			history.setTxnAmount(amount);
			history.setDrcrFlag(drcr);
			history.setTxnJournalId(txnData.getTxnJournalId());
			history.setEventJournalId(txnData.getEventJournalId());
			history.setTxnDescription(txnData.getTxnDescription());
			history.setTxnReferenceText(txnData.getTxnReferenceText());
			history.setSupervisorId(txnData.getSupervisorId());
			history.setTxnDate(txnData.getTxnDate() == null ? new Date(System.currentTimeMillis())
					: new Date(txnData.getTxnDate().getTime()));
			history.setStatus(BusinessData.STATUS_ACTIVE);
			StubStore.save(history, "id");
		}
		return StubStore.save(entry, "id");
	}

	/** The GL account of a leg: by id for legs of the GL account type, else by number. */
	private static GlAccountListData glAccount(Long accountId, String accountNumber, Long accountTypeId) {
		for (GlAccountListData gl : StubStore.findAll(GlAccountListData.class)) {
			if (accountTypeId != null && accountTypeId.longValue() == EntityTypeConstants.GL_ACCOUNT_TYPE && accountId != null
					&& accountId.longValue() == gl.getId()) {
				return gl;
			}
			if (accountNumber != null && accountNumber.equals(gl.getGlAccountNumber())) {
				return gl;
			}
		}
		return null;
	}

	private static String isoCode(Long currencyId) {
		for (ExchangeRateTypeListData rate : StubStore.findAll(ExchangeRateTypeListData.class)) {
			if (currencyId != null && currencyId.equals(rate.getCurrencyId())) {
				return rate.getCurrencyIsoCd();
			}
		}
		return null;
	}

	private static BigDecimal amountOr(BigDecimal amount, BigDecimal other) {
		return amount != null ? amount : other;
	}

	private static Long currencyOr(Long currencyId, Long other) {
		return currencyId != null ? currencyId : other;
	}

	private static boolean isBlank(String text) {
		return text == null || text.trim().length() == 0;
	}
}
