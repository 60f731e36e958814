// Stand-in for the core-banking txnposting module: not the real module.
package com.bralerio.supernova.service.txnposting.policy.gl;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.policy.BusinessPolicy;
import com.bralerio.supernova.service.gl.data.GlAccountHistoryListData;
import com.bralerio.supernova.service.gl.data.GlAccountListData;
import com.bralerio.supernova.service.txncommon.data.TxnData;
import com.bralerio.supernova.stubs.StubStore;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Inter business unit entries of a transaction booked in one business unit on an account of
 * another: the origin unit and the account's unit each carry the amount on their inter business
 * unit GL account (category INTERBU). The debit policies book the debit of the pair, the credit
 * policies the credit; the history policies keep the entry, the account policies the balance
 * that the entry moves.
 */
abstract class GlTxnInterBUPolicy extends BusinessPolicy {

	/** GL category of the inter business unit accounts. */
	static final String CATEGORY_INTER_BU = "INTERBU";

	/** The side this policy books: "DR" or "CR". */
	abstract String side();

	/**
	 * The business unit whose inter business unit account takes this side: the unit that gives
	 * the value is debited in a credit transaction, the one that takes it in a debit transaction.
	 */
	final Long businessUnitOf(TxnData txnData) {
		boolean accountSide = "DR".equals(txnData.getDrcrFlag()) == "DR".equals(side());
		return accountSide ? txnData.getAccountBusinessunitId() : txnData.getOriginBusinessunitId();
	}

	/** Transactions within one business unit have no inter business unit entries. */
	static boolean isInterBU(TxnData txnData) {
		return txnData.getOriginBusinessunitId() != null && txnData.getAccountBusinessunitId() != null
				&& !txnData.getOriginBusinessunitId().equals(txnData.getAccountBusinessunitId());
	}

	static GlAccountListData interBUAccount(Long businessUnitId) throws BusinessServiceException {
		GlAccountListData criteria = new GlAccountListData();
		criteria.setGlAccountCategoryCode(CATEGORY_INTER_BU);
		criteria.setBusinessUnitId(businessUnitId);
		GlAccountListData account = StubStore.findOne(GlAccountListData.class, criteria);
		if (account == null) {
			throw new BusinessServiceException("TXN_0601", new String[] { String.valueOf(businessUnitId) });
		}
		return account;
	}

	static BigDecimal amountOf(TxnData txnData) {
		return txnData.getLocalEquivalentTxnAmount() != null ? txnData.getLocalEquivalentTxnAmount()
				: txnData.getTxnAmount();
	}

	/** A history entry of the transaction on the GL account, on this policy's side. */
	final GlAccountHistoryListData entryOf(TxnData txnData, GlAccountListData account) {
		GlAccountHistoryListData entry = new GlAccountHistoryListData();
		entry.setGlAccountId(Long.valueOf(account.getId()));
		entry.setCurrencyId(account.getCurrencyId() != null ? account.getCurrencyId() : txnData.getTxnCurrencyId());
		entry.setTxnAmount(amountOf(txnData));
		entry.setDrcrFlag(side());
		entry.setTxnJournalId(txnData.getTxnJournalId());
		entry.setTxnDescription(txnData.getTxnDescription());
		entry.setTxnReferenceText(txnData.getTxnReferenceText());
		entry.setTxnDate(txnData.getTxnDate() == null ? new Date(System.currentTimeMillis())
				: new Date(txnData.getTxnDate().getTime()));
		entry.setStatus(BusinessData.STATUS_ACTIVE);
		return entry;
	}

	@Override
	public BusinessData execute(BusinessData businessData, TransactionToken txToken) throws BusinessServiceException {
		TxnData txnData = (TxnData) businessData;
		if (isInterBU(txnData)) {
			book(txnData, interBUAccount(businessUnitOf(txnData)));
		}
		return txnData;
	}

	abstract void book(TxnData txnData, GlAccountListData account);
}
