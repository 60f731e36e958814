// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnFloatJournalData;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnFloatJournalListData;
import com.bralerio.supernova.service.txncommon.persistence.ExternalTxnFloatJournalSqlCriteria;
import com.bralerio.supernova.util.DataList;

import javax.ejb.EJBLocalObject;

/**
 * Float journals of transactions received from outside systems.
 */
public interface ExternalTxnFloatServiceLocal extends EJBLocalObject {

	ExternalTxnFloatJournalData createExternalTxnFloatJournal(ExternalTxnFloatJournalData journal, TransactionToken token)
			throws BusinessServiceException;

	ExternalTxnFloatJournalData findExternalTxnFloatJournalByPK(long journalId, TransactionToken token)
			throws BusinessServiceException;

	DataList findExternalTxnFloatJournals(ExternalTxnFloatJournalSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList findExternalTxnFloatJournalsWithTitle(ExternalTxnFloatJournalSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	void modifyExternalTxnFloatJournal(ExternalTxnFloatJournalData journal, TransactionToken token)
			throws BusinessServiceException;

	void removeExternalTxnFloatJournal(ExternalTxnFloatJournalData journal, TransactionToken token)
			throws BusinessServiceException;

	void validateFloatDetails(ExternalTxnFloatJournalListData journal, TransactionToken token)
			throws BusinessServiceException;
}
