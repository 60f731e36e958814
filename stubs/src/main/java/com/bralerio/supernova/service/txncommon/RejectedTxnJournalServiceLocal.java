// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.data.RejectedTxnJournalData;
import com.bralerio.supernova.service.txncommon.persistence.RejectedTxnJournalSqlCriteria;
import com.bralerio.supernova.util.DataList;

import javax.ejb.EJBLocalObject;

/**
 * Journals of transactions that failed and were parked for repair.
 */
public interface RejectedTxnJournalServiceLocal extends EJBLocalObject {

	RejectedTxnJournalData createRejectedTxnJournal(RejectedTxnJournalData journal, TransactionToken token)
			throws BusinessServiceException;

	void modifyRejectedTxnJournal(RejectedTxnJournalData journal, TransactionToken token)
			throws BusinessServiceException;

	RejectedTxnJournalData findRejectedTxnJournalByPK(long journalId, TransactionToken token)
			throws BusinessServiceException;

	DataList findRejectedTxnJournals(RejectedTxnJournalSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;
}
