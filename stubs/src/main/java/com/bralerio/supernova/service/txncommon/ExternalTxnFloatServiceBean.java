// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon;

import com.bralerio.supernova.service.bank.data.BicListData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnFloatJournalData;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnFloatJournalListData;
import com.bralerio.supernova.service.txncommon.persistence.ExternalTxnFloatJournalSqlCriteria;
import com.bralerio.supernova.stubs.StubBeans;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.DataList.MutableDataList;
import com.bralerio.supernova.util.error.ErrorData;

import javax.ejb.LocalHome;
import javax.ejb.Stateless;

/**
 * Journals of cheques (floats) imported from files, as ExternalTxnFloatJournalListData records.
 */
@Stateless
@LocalHome(ExternalTxnFloatServiceLocalHome.class)
public class ExternalTxnFloatServiceBean {

	public ExternalTxnFloatJournalData createExternalTxnFloatJournal(ExternalTxnFloatJournalData journal,
			TransactionToken token) {
		return Journals.create(asList(journal), token);
	}

	public ExternalTxnFloatJournalData findExternalTxnFloatJournalByPK(long journalId, TransactionToken token)
			throws BusinessServiceException {
		return Journals.byId(ExternalTxnFloatJournalListData.class, journalId);
	}

	public DataList findExternalTxnFloatJournals(ExternalTxnFloatJournalSqlCriteria criteria, TransactionToken token) {
		return StubBeans.toList(StubStore.find(ExternalTxnFloatJournalListData.class, criteria));
	}

	public DataList findExternalTxnFloatJournalsWithTitle(ExternalTxnFloatJournalSqlCriteria criteria,
			TransactionToken token) {
		return findExternalTxnFloatJournals(criteria, token);
	}

	public void modifyExternalTxnFloatJournal(ExternalTxnFloatJournalData journal, TransactionToken token)
			throws BusinessServiceException {
		Journals.modify(ExternalTxnFloatJournalListData.class, asList(journal));
	}

	public void removeExternalTxnFloatJournal(ExternalTxnFloatJournalData journal, TransactionToken token)
			throws BusinessServiceException {
		Journals.remove(ExternalTxnFloatJournalData.class, journal);
	}

	/**
	 * Checks an imported cheque: account, cheque number, positive amount, a known currency and the
	 * BIC of the paying bank. The errors found are thrown together.
	 */
	public void validateFloatDetails(ExternalTxnFloatJournalListData journal, TransactionToken token)
			throws BusinessServiceException {
		MutableDataList errors = new MutableDataList();
		if (journal.getAccountNumber() == null || journal.getAccountNumber().trim().length() == 0) {
			errors.add(new ErrorData("TXN_0401", new String[] { journal.getTxnReference() }));
		}
		if (journal.getChequeNumber() == null) {
			errors.add(new ErrorData("TXN_0406", new String[] { journal.getTxnReference() }));
		}
		if (journal.getChequeAmount() == null || journal.getChequeAmount().signum() <= 0) {
			errors.add(new ErrorData("TXN_0402", new String[] { String.valueOf(journal.getChequeAmount()) }));
		}
		if (!ExternalTxnJournalServiceBean.knownCurrency(journal.getChequeCurrencyCode())) {
			errors.add(new ErrorData("TXN_0404", new String[] { journal.getChequeCurrencyCode() }));
		}
		BicListData bic = new BicListData();
		bic.setBic(journal.getBicCode());
		if (journal.getBicCode() == null || StubStore.findOne(BicListData.class, bic) == null) {
			errors.add(new ErrorData("TXN_0407", new String[] { journal.getBicCode() }));
		}
		if (!errors.isEmpty()) {
			throw new BusinessServiceException(errors);
		}
	}

	private static ExternalTxnFloatJournalListData asList(ExternalTxnFloatJournalData journal) {
		return journal instanceof ExternalTxnFloatJournalListData ? (ExternalTxnFloatJournalListData) journal
				: StubBeans.copy(journal, ExternalTxnFloatJournalListData.class);
	}
}
