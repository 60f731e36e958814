// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.fx.data.ExchangeRateTypeListData;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnJournalData;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnJournalListData;
import com.bralerio.supernova.service.txncommon.data.RejExternalTxnJournalData;
import com.bralerio.supernova.service.txncommon.persistence.ExternalTxnJournalSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.RejExternalTxnJournalSqlCriteria;
import com.bralerio.supernova.service.txnposting.data.TxnTypeListData;
import com.bralerio.supernova.stubs.StubBeans;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.DataList.MutableDataList;
import com.bralerio.supernova.util.error.ErrorData;

import javax.ejb.LocalHome;
import javax.ejb.Stateless;

/**
 * Journals of transactions imported from files (ExternalTxnJournalListData records) and the
 * rejected ones (RejExternalTxnJournalData), on the stub store.
 */
@Stateless
@LocalHome(ExternalTxnJournalServiceLocalHome.class)
public class ExternalTxnJournalServiceBean {

	public ExternalTxnJournalData createExternalTxnJournal(ExternalTxnJournalData journal, TransactionToken token) {
		return Journals.create(asList(journal), token);
	}

	public RejExternalTxnJournalData createRejExternalTxnJournal(RejExternalTxnJournalData journal,
			TransactionToken token) {
		return Journals.create(journal, token);
	}

	public ExternalTxnJournalData findExternalTxnJournalByPK(long journalId, TransactionToken token)
			throws BusinessServiceException {
		return Journals.byId(ExternalTxnJournalListData.class, journalId);
	}

	public DataList findExternalTxnJournals(ExternalTxnJournalSqlCriteria criteria, TransactionToken token) {
		return StubBeans.toList(StubStore.find(ExternalTxnJournalListData.class, criteria));
	}

	public DataList findExternalTxnJournalsWithTitle(ExternalTxnJournalSqlCriteria criteria, TransactionToken token) {
		return findExternalTxnJournals(criteria, token);
	}

	public RejExternalTxnJournalData findRejExternalTxnJournalByPK(long journalId, TransactionToken token)
			throws BusinessServiceException {
		return Journals.byId(RejExternalTxnJournalData.class, journalId);
	}

	public DataList findRejExternalTxnJournals(RejExternalTxnJournalSqlCriteria criteria, TransactionToken token) {
		return StubBeans.toList(StubStore.find(RejExternalTxnJournalData.class, criteria));
	}

	public void modifyExternalTxnJournal(ExternalTxnJournalData journal, TransactionToken token)
			throws BusinessServiceException {
		Journals.modify(ExternalTxnJournalListData.class, asList(journal));
	}

	public void modifyRejExternalTxnJournal(RejExternalTxnJournalData journal, TransactionToken token)
			throws BusinessServiceException {
		Journals.modify(RejExternalTxnJournalData.class, journal);
	}

	public void removeExternalTxnJournal(ExternalTxnJournalData journal, TransactionToken token)
			throws BusinessServiceException {
		Journals.remove(ExternalTxnJournalData.class, journal);
	}

	public void removeRejExternalTxnJournal(RejExternalTxnJournalData journal, TransactionToken token)
			throws BusinessServiceException {
		Journals.remove(RejExternalTxnJournalData.class, journal);
	}

	/**
	 * Checks an imported transaction: account, positive amount, debit/credit indicator, a known
	 * currency and a known event. The errors found are thrown together.
	 */
	public void validateTxnDetails(ExternalTxnJournalListData journal, TransactionToken token)
			throws BusinessServiceException {
		MutableDataList errors = new MutableDataList();
		if (journal.getAccountNumber() == null || journal.getAccountNumber().trim().length() == 0) {
			errors.add(new ErrorData("TXN_0401", new String[] { journal.getTxnReference() }));
		}
		if (journal.getTxnAmount() == null || journal.getTxnAmount().signum() <= 0) {
			errors.add(new ErrorData("TXN_0402", new String[] { String.valueOf(journal.getTxnAmount()) }));
		}
		if (!"DR".equals(journal.getDebitCreditIndicator()) && !"CR".equals(journal.getDebitCreditIndicator())) {
			errors.add(new ErrorData("TXN_0403", new String[] { journal.getDebitCreditIndicator() }));
		}
		if (!knownCurrency(journal.getTxnCurrencyISOCode())) {
			errors.add(new ErrorData("TXN_0404", new String[] { journal.getTxnCurrencyISOCode() }));
		}
		TxnTypeListData event = new TxnTypeListData();
		event.setEventCode(journal.getEventCode());
		if (journal.getEventCode() == null || StubStore.findOne(TxnTypeListData.class, event) == null) {
			errors.add(new ErrorData("TXN_0405", new String[] { journal.getEventCode() }));
		}
		if (!errors.isEmpty()) {
			throw new BusinessServiceException(errors);
		}
	}

	static boolean knownCurrency(String isoCode) {
		ExchangeRateTypeListData rate = new ExchangeRateTypeListData();
		rate.setCurrencyIsoCd(isoCode);
		return isoCode != null && StubStore.findOne(ExchangeRateTypeListData.class, rate) != null;
	}

	private static ExternalTxnJournalListData asList(ExternalTxnJournalData journal) {
		return journal instanceof ExternalTxnJournalListData ? (ExternalTxnJournalListData) journal
				: StubBeans.copy(journal, ExternalTxnJournalListData.class);
	}
}
