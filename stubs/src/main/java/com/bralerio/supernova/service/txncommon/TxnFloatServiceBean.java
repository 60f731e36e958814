// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon;

import com.bralerio.supernova.service.bank.data.BicListData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.data.FloatInformation;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnFloatData;
import com.bralerio.supernova.service.txncommon.data.TxnFloatListData;
import com.bralerio.supernova.service.txncommon.data.UnclearedEffectListData;
import com.bralerio.supernova.service.txncommon.persistence.TxnFloatSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.UnclearedEffectSqlCriteria;
import com.bralerio.supernova.stubs.StubBeans;
import com.bralerio.supernova.stubs.StubMatch;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.DataList.MutableDataList;

import java.util.concurrent.TimeUnit;

import javax.ejb.LocalHome;
import javax.ejb.Stateless;

/**
 * Floats (uncleared cheques and other effects) on the stub store: TxnFloatData records tied to
 * their transaction journal. A float is uncleared while active ("A").
 */
@Stateless
@LocalHome(TxnFloatServiceLocalHome.class)
public class TxnFloatServiceBean {

	/** Status of a float whose clearing waits for approval. */
	private static final String STATUS_PENDING_APPROVAL = "P";

	public TxnFloatData createTxnFloat(TxnFloatData txnFloat, TransactionToken token) {
		return Journals.create(txnFloat, token);
	}

	/** The journals of the floats of the event, for the clearing file export. */
	public DataList findClearingTranJrnlsForFileExportBatches(Long eventId, TransactionToken token) {
		MutableDataList result = new MutableDataList();
		for (TxnFloatData txnFloat : StubStore.findAll(TxnFloatData.class)) {
			TransactionJournalData journal = journalOf(txnFloat);
			if (journal != null && eventId != null && eventId.equals(journal.getEventId())
					&& BusinessData.STATUS_ACTIVE.equals(txnFloat.getStatus())) {
				result.add(TxnJournalServiceBean.view(journal));
			}
		}
		return result;
	}

	public DataList findFloatInformation(TxnFloatSqlCriteria criteria, TransactionToken token) {
		MutableDataList result = new MutableDataList();
		for (TxnFloatData txnFloat : floats(criteria)) {
			result.add(StubBeans.copy(txnFloat, FloatInformation.class));
		}
		return result;
	}

	/** Floats of the criteria returned by the clearing (tied to a clearing rejection journal). */
	public DataList findInwardReturnClearingData(TxnFloatSqlCriteria criteria, TransactionToken token) {
		MutableDataList result = new MutableDataList();
		for (TxnFloatData txnFloat : floats(criteria)) {
			if (txnFloat.getClrRejTxnJournalId() != null) {
				result.add(view(txnFloat));
			}
		}
		return result;
	}

	public TxnFloatData findTxnFloatByPK(long txnFloatId, TransactionToken token) throws BusinessServiceException {
		return Journals.byId(TxnFloatData.class, txnFloatId);
	}

	public DataList findTxnFloats(TxnFloatSqlCriteria criteria, TransactionToken token) {
		MutableDataList result = new MutableDataList();
		for (TxnFloatData txnFloat : floats(criteria)) {
			result.add(view(txnFloat));
		}
		return result;
	}

	/** Active floats with their amounts, as uncleared effects. */
	public DataList findUnclearedCheques(UnclearedEffectSqlCriteria criteria, TransactionToken token) {
		MutableDataList result = new MutableDataList();
		TxnFloatData active = new TxnFloatData();
		active.setStatus(BusinessData.STATUS_ACTIVE);
		for (TxnFloatData txnFloat : StubStore.find(TxnFloatData.class, active)) {
			UnclearedEffectListData effect = StubBeans.copy(view(txnFloat), UnclearedEffectListData.class);
			TransactionJournalData journal = journalOf(txnFloat);
			if (journal != null) {
				effect.setEquivalentAccountAmount(journal.getAccountAmount());
			}
			result.add(effect);
		}
		return result;
	}

	public void modifyTxnFloat(TxnFloatData txnFloat, TransactionToken token) throws BusinessServiceException {
		Journals.modify(TxnFloatData.class, txnFloat);
	}

	/** The float of the effect waits for the approval of its clearing. */
	public void submitForApproval(UnclearedEffectListData unclearedEffect, TransactionToken token)
			throws BusinessServiceException {
		TxnFloatData txnFloat = Journals.byId(TxnFloatData.class, unclearedEffect.getId());
		txnFloat.setStatus(STATUS_PENDING_APPROVAL);
		StubStore.save(txnFloat, "id");
		unclearedEffect.setStatus(STATUS_PENDING_APPROVAL);
	}

	private static Iterable<TxnFloatData> floats(TxnFloatSqlCriteria criteria) {
		MutableDataList result = new MutableDataList();
		for (TxnFloatData txnFloat : StubStore.find(TxnFloatData.class, criteria)) {
			TransactionJournalData journal = journalOf(txnFloat);
			if (criteria.getAccountNumber() != null
					&& (journal == null || !criteria.getAccountNumber().equals(journal.getAccountNumber()))) {
				continue;
			}
			if (criteria.getItemId() != null && !criteria.getItemId().equals(txnFloat.getAccountId())) {
				continue;
			}
			if (!StubMatch.matches(txnFloat.getValueDate(), criteria.getValueDateLimit(), criteria.getValueDateOperator())) {
				continue;
			}
			if ((criteria.getTxnDateFrom() != null || criteria.getTxnDateTo() != null) && (journal == null
					|| !StubMatch.inRange(journal.getTxnDate(), criteria.getTxnDateFrom(), criteria.getTxnDateTo()))) {
				continue;
			}
			if ((criteria.getTxnAmountFrom() != null || criteria.getTxnAmountTo() != null) && (journal == null
					|| !StubMatch.inRange(journal.getTxnAmount(), criteria.getTxnAmountFrom(), criteria.getTxnAmountTo()))) {
				continue;
			}
			result.add(txnFloat);
		}
		return result;
	}

	/** The list view of the float with the values of its journal and of its bank. */
	private static TxnFloatListData view(TxnFloatData txnFloat) {
		TxnFloatListData view = StubBeans.copy(txnFloat, TxnFloatListData.class);
		TransactionJournalData journal = journalOf(txnFloat);
		if (journal != null) {
			view.setAccountId(journal.getAccountId());
			view.setAccountNo(journal.getAccountNumber());
			view.setOriginBuId(journal.getOriginBusinessunitId());
			view.setTxnDate(journal.getTxnDate());
			view.setTxnDesc(journal.getTxnDescription());
			view.setTxnAmount(journal.getTxnAmount());
			view.setTxnCurrencyId(journal.getTxnCurrencyId());
			view.setTransactionCode(journal.getEventCode());
		}
		BicListData bic = txnFloat.getBicId() == null ? null : StubBeans.findById(BicListData.class, txnFloat.getBicId());
		if (bic != null) {
			view.setBankName(bic.getBankName());
		}
		if (txnFloat.getValueDate() != null) {
			long days = TimeUnit.MILLISECONDS.toDays(txnFloat.getValueDate().getTime() - System.currentTimeMillis());
			view.setDaysToClear(Long.valueOf(Math.max(0L, days)));
		}
		return view;
	}

	private static TransactionJournalData journalOf(TxnFloatData txnFloat) {
		return txnFloat.getTxnJournalId() == null ? null
				: StubBeans.findById(TransactionJournalData.class, txnFloat.getTxnJournalId());
	}
}
