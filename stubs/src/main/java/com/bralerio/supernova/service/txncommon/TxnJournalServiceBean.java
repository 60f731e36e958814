// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.fx.data.ExchangeRateTypeListData;
import com.bralerio.supernova.service.txncommon.data.FxTxnJournalData;
import com.bralerio.supernova.service.txncommon.data.SubTxnJournalData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalListData;
import com.bralerio.supernova.service.txncommon.data.TxnReferenceIdentifier;
import com.bralerio.supernova.service.txncommon.data.TxnTcDenominationData;
import com.bralerio.supernova.service.txncommon.data.TxnTcJournalData;
import com.bralerio.supernova.service.txncommon.persistence.DepositAccountReconTxnJournalSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.SubTxnJournalSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.TransactionJournalSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.TxnTcDenominationSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.TxnTcJournalSqlCriteria;
import com.bralerio.supernova.service.txnposting.data.TxnTypeListData;
import com.bralerio.supernova.stubs.StubBeans;
import com.bralerio.supernova.stubs.StubMatch;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.DataList.MutableDataList;

import java.sql.Date;

import javax.ejb.LocalHome;
import javax.ejb.Stateless;

/**
 * Transaction journals on the stub store, with their sub, FX and travellers cheque journals.
 * Journals are TransactionJournalData records; the finders give TransactionJournalListData views
 * that also carry the currency codes and the event description.
 */
@Stateless
@LocalHome(TxnJournalServiceLocalHome.class)
public class TxnJournalServiceBean {

	/** Status of a journal that still waits for its authorisation. */
	private static final String STATUS_UNAUTHORISED = "U";

	public void createFxTxnJournal(FxTxnJournalData fxJournal, TransactionToken token) {
		Journals.create(fxJournal, token);
	}

	public void createSubTxnJournal(SubTxnJournalData subJournal, TransactionToken token) {
		Journals.create(subJournal, token);
	}

	/** Stores the journal; a journal without reference text gets one. */
	public TxnReferenceIdentifier createTransactionJournal(TransactionJournalData journal, TransactionToken token)
			throws BusinessServiceException {
		if (journal.getTxnReferenceText() == null) {
			journal.setTxnReferenceText(TxnCommonUtil.getTransactionReferenceText(journal.getChannelId(),
					journal.getOriginBusinessunitId(), journal.getTxnDate(), token));
		}
		if (journal.getTxnDate() == null) {
			journal.setTxnDate(new Date(System.currentTimeMillis()));
		}
		journal.setJournalCreated(Boolean.TRUE);
		Journals.create(journal, token);
		TxnReferenceIdentifier reference = new TxnReferenceIdentifier(journal.getTxnReferenceText(),
				Long.valueOf(journal.getId()));
		reference.setEventJournalId(journal.getEventJournalId());
		return reference;
	}

	public TxnTcDenominationData createTxnTcDenomination(TxnTcDenominationData denomination, TransactionToken token) {
		return Journals.create(denomination, token);
	}

	public TxnTcJournalData createTxnTcJournal(TxnTcJournalData tcJournal, TransactionToken token) {
		return Journals.create(tcJournal, token);
	}

	/** Active journals of the event booked on the clearing channel, for the file export. */
	public DataList findClearingInwardTranJrnlsForFileExportBatches(Long eventId, TransactionToken token) {
		TransactionJournalData criteria = new TransactionJournalData();
		criteria.setEventId(eventId);
		criteria.setStatus(BusinessData.STATUS_ACTIVE);
		return eventId == null ? new MutableDataList() : views(StubStore.find(TransactionJournalData.class, criteria));
	}

	public DataList findDepositAccountReconTxnJournals(DepositAccountReconTxnJournalSqlCriteria criteria,
			TransactionToken token) {
		return views(StubStore.find(TransactionJournalData.class, criteria));
	}

	/** Journals of the criteria that moved cash through a drawer. */
	public DataList findDrawerCashTxns(TransactionJournalSqlCriteria criteria, TransactionToken token) {
		MutableDataList result = new MutableDataList();
		for (Object each : findTransactionJournals(criteria, token).toArray()) {
			TransactionJournalListData journal = (TransactionJournalListData) each;
			if (journal.getDrawerId() != null || journal.getContraDrawerId() != null) {
				result.add(journal);
			}
		}
		return result;
	}

	public DataList findSubTxnJournals(SubTxnJournalSqlCriteria criteria, TransactionToken token) {
		return StubBeans.toList(StubStore.find(SubTxnJournalData.class, criteria));
	}

	public TransactionJournalListData findTransactionJournalByPK(long txnJournalId, TransactionToken token)
			throws BusinessServiceException {
		return view(Journals.journal(Long.valueOf(txnJournalId)));
	}

	public TransactionJournalData findTransactionJournalBeanByPK(Long txnJournalId, TransactionToken token)
			throws BusinessServiceException {
		return Journals.journal(txnJournalId);
	}

	public TransactionJournalData findTxnJournalByPK(Long txnJournalId, TransactionToken token)
			throws BusinessServiceException {
		return Journals.journal(txnJournalId);
	}

	public TransactionJournalData findTransactionJournalByEventJournalId(Long eventJournalId, TransactionToken token)
			throws BusinessServiceException {
		TransactionJournalData criteria = new TransactionJournalData();
		criteria.setEventJournalId(eventJournalId);
		TransactionJournalData journal = eventJournalId == null ? null
				: StubStore.findOne(TransactionJournalData.class, criteria);
		if (journal == null) {
			throw new BusinessServiceException("TXN_0301", new String[] { String.valueOf(eventJournalId) });
		}
		return journal;
	}

	public DataList findTransactionJournalInfos(TransactionJournalSqlCriteria criteria, TransactionToken token) {
		return findTransactionJournals(criteria, token);
	}

	public DataList findTransactionJournals(TransactionJournalSqlCriteria criteria, TransactionToken token) {
		MutableDataList result = new MutableDataList();
		for (TransactionJournalData journal : StubStore.findAll(TransactionJournalData.class)) {
			if (matches(journal, criteria)) {
				result.add(view(journal));
			}
		}
		return result;
	}

	/** The journals of the criteria that are not reversed, to be copied into new ones. */
	public DataList findTransactionJournalsToCopy(TransactionJournalSqlCriteria criteria, TransactionToken token) {
		MutableDataList result = new MutableDataList();
		for (Object each : findTransactionJournals(criteria, token).toArray()) {
			TransactionJournalListData journal = (TransactionJournalListData) each;
			if (journal.getReversalTxnJournalId() == null && !journal.isReversalTxnFlag()) {
				result.add(journal);
			}
		}
		return result;
	}

	public TxnTcDenominationData findTxnTcDenominationByPK(long denominationId, TransactionToken token)
			throws BusinessServiceException {
		return Journals.byId(TxnTcDenominationData.class, denominationId);
	}

	public DataList findTxnTcDenominations(TxnTcDenominationSqlCriteria criteria, TransactionToken token) {
		return StubBeans.toList(StubStore.find(TxnTcDenominationData.class, criteria));
	}

	public TxnTcJournalData findTxnTcJournalByPK(long tcJournalId, TransactionToken token)
			throws BusinessServiceException {
		return Journals.byId(TxnTcJournalData.class, tcJournalId);
	}

	public DataList findTxnTcJournals(TxnTcJournalSqlCriteria criteria, TransactionToken token) {
		return StubBeans.toList(StubStore.find(TxnTcJournalData.class, criteria));
	}

	/** Journals of the account and side that still wait for their authorisation. */
	public DataList findUnauthorisedTxnJournals(String accountNumber, String drCrFlag, TransactionToken token) {
		TransactionJournalData criteria = new TransactionJournalData();
		criteria.setAccountNumber(accountNumber);
		criteria.setDrcrFlag(drCrFlag);
		criteria.setStatus(STATUS_UNAUTHORISED);
		return views(StubStore.find(TransactionJournalData.class, criteria));
	}

	public void modifyTransactionJournal(TransactionJournalData journal, TransactionToken token)
			throws BusinessServiceException {
		Journals.modify(TransactionJournalData.class, journal);
	}

	public void modifyTxnTcDenomination(TxnTcDenominationData denomination, TransactionToken token)
			throws BusinessServiceException {
		Journals.modify(TxnTcDenominationData.class, denomination);
	}

	public void modifyTxnTcJournal(TxnTcJournalData tcJournal, TransactionToken token) throws BusinessServiceException {
		Journals.modify(TxnTcJournalData.class, tcJournal);
	}

	public void removeTxnTcDenomination(TxnTcDenominationData denomination, TransactionToken token)
			throws BusinessServiceException {
		Journals.remove(TxnTcDenominationData.class, denomination);
	}

	public void removeTxnTcJournal(TxnTcJournalData tcJournal, TransactionToken token) throws BusinessServiceException {
		Journals.remove(TxnTcJournalData.class, tcJournal);
	}

	private static boolean matches(TransactionJournalData journal, TransactionJournalSqlCriteria criteria) {
		return same(criteria.getTxnJournalId(), Long.valueOf(journal.getId()))
				&& same(criteria.getAcctId(), journal.getAccountId())
				&& same(criteria.getAccountNumber(), journal.getAccountNumber())
				&& same(criteria.getTransactionCurrencyId() == 0L ? null : Long.valueOf(criteria.getTransactionCurrencyId()),
						journal.getTxnCurrencyId())
				&& same(criteria.getTxnChannelId(), journal.getChannelId())
				&& same(criteria.getDRCRIndex(), journal.getDrcrFlag())
				&& same(criteria.getEventId(), journal.getEventId())
				&& same(criteria.getEventCode(), journal.getEventCode())
				&& same(criteria.getUserId(), journal.getOriginatorUserId())
				&& same(criteria.getTxnReferenceText(), journal.getTxnReferenceText())
				&& (criteria.getPassbookUpdated() == null
						|| "Y".equals(criteria.getPassbookUpdated()) == journal.isPassbookUpdated())
				&& (criteria.getTxnAmount() == null || journal.getTxnAmount() == null
						? criteria.getTxnAmount() == null : criteria.getTxnAmount().compareTo(journal.getTxnAmount()) == 0)
				&& sameDay(criteria.getTxnDate(), journal.getTxnDate())
				&& sameDay(criteria.getCreateDate(), journal.getCreateDate())
				&& StubMatch.inRange(journal.getTxnDate(), criteria.getTxnDateFrom(), criteria.getTxnDateTo())
				&& StubMatch.inRange(journal.getChequeNumber(), criteria.getChequeNumberFrom(), criteria.getChequeNumberTo())
				&& StubMatch.inRange(journal.getTxnAmount(), criteria.getTxnAmountFrom(), criteria.getTxnAmountTo())
				&& StubMatch.matches(journal.getTxnReferenceText(), criteria.getTxnReferenceTextLimit(),
						criteria.getTxnReferenceTextOperator());
	}

	private static boolean same(Object wanted, Object value) {
		return wanted == null || wanted.equals(value);
	}

	private static boolean sameDay(java.util.Date wanted, java.util.Date value) {
		return wanted == null || (value != null && wanted.toString().equals(value.toString()));
	}

	private static MutableDataList views(Iterable<TransactionJournalData> journals) {
		MutableDataList result = new MutableDataList();
		for (TransactionJournalData journal : journals) {
			result.add(view(journal));
		}
		return result;
	}

	/** The list view of the journal: its values, the currency codes and the event description. */
	static TransactionJournalListData view(TransactionJournalData journal) {
		TransactionJournalListData view = StubBeans.copy(journal, TransactionJournalListData.class);
		view.setAcctCcyISOCode(isoCode(journal.getAccountCcyId()));
		view.setContraAcctCcyISOCode(isoCode(journal.getContraAccountCcyId()));
		TxnTypeListData type = journal.getEventId() == null ? null
				: StubBeans.findById(TxnTypeListData.class, journal.getEventId());
		if (type != null) {
			view.setEventDesc(type.getEventDescription());
		}
		return view;
	}

	private static String isoCode(Long currencyId) {
		for (ExchangeRateTypeListData rate : StubStore.findAll(ExchangeRateTypeListData.class)) {
			if (currencyId != null && currencyId.equals(rate.getCurrencyId())) {
				return rate.getCurrencyIsoCd();
			}
		}
		return null;
	}
}
