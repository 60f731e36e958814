// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.data.RejectedTxnJournalData;
import com.bralerio.supernova.service.txncommon.persistence.RejectedTxnJournalSqlCriteria;
import com.bralerio.supernova.stubs.StubBeans;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;

import javax.ejb.LocalHome;
import javax.ejb.Stateless;

/**
 * Journals of failed transactions parked for repair, as RejectedTxnJournalData records.
 */
@Stateless
@LocalHome(RejectedTxnJournalServiceLocalHome.class)
public class RejectedTxnJournalServiceBean {

	public RejectedTxnJournalData createRejectedTxnJournal(RejectedTxnJournalData journal, TransactionToken token) {
		return Journals.create(journal, token);
	}

	public RejectedTxnJournalData findRejectedTxnJournalByPK(long journalId, TransactionToken token)
			throws BusinessServiceException {
		return Journals.byId(RejectedTxnJournalData.class, journalId);
	}

	public DataList findRejectedTxnJournals(RejectedTxnJournalSqlCriteria criteria, TransactionToken token) {
		return StubBeans.toList(StubStore.find(RejectedTxnJournalData.class, criteria));
	}

	public void modifyRejectedTxnJournal(RejectedTxnJournalData journal, TransactionToken token)
			throws BusinessServiceException {
		Journals.modify(RejectedTxnJournalData.class, journal);
	}
}
