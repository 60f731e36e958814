// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnJournalData;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnJournalListData;
import com.bralerio.supernova.service.txncommon.data.RejExternalTxnJournalData;
import com.bralerio.supernova.service.txncommon.persistence.ExternalTxnJournalSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.RejExternalTxnJournalSqlCriteria;
import com.bralerio.supernova.util.DataList;

import javax.ejb.EJBLocalObject;

/**
 * Journals of transactions received from outside systems, and the rejected ones.
 */
public interface ExternalTxnJournalServiceLocal extends EJBLocalObject {

	ExternalTxnJournalData createExternalTxnJournal(ExternalTxnJournalData journal, TransactionToken token)
			throws BusinessServiceException;

	RejExternalTxnJournalData createRejExternalTxnJournal(RejExternalTxnJournalData journal, TransactionToken token)
			throws BusinessServiceException;

	ExternalTxnJournalData findExternalTxnJournalByPK(long journalId, TransactionToken token)
			throws BusinessServiceException;

	DataList findExternalTxnJournals(ExternalTxnJournalSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList findExternalTxnJournalsWithTitle(ExternalTxnJournalSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	RejExternalTxnJournalData findRejExternalTxnJournalByPK(long journalId, TransactionToken token)
			throws BusinessServiceException;

	DataList findRejExternalTxnJournals(RejExternalTxnJournalSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	void modifyExternalTxnJournal(ExternalTxnJournalData journal, TransactionToken token)
			throws BusinessServiceException;

	void modifyRejExternalTxnJournal(RejExternalTxnJournalData journal, TransactionToken token)
			throws BusinessServiceException;

	void removeExternalTxnJournal(ExternalTxnJournalData journal, TransactionToken token)
			throws BusinessServiceException;

	void removeRejExternalTxnJournal(RejExternalTxnJournalData journal, TransactionToken token)
			throws BusinessServiceException;

	void validateTxnDetails(ExternalTxnJournalListData journal, TransactionToken token)
			throws BusinessServiceException;
}
