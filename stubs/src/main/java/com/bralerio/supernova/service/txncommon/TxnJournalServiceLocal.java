// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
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
import com.bralerio.supernova.util.DataList;

import javax.ejb.EJBLocalObject;

/**
 * Transaction journals and their sub, FX and travellers cheque journals.
 */
public interface TxnJournalServiceLocal extends EJBLocalObject {

	TransactionJournalData findTransactionJournalByEventJournalId(Long eventJournalId, TransactionToken token)
			throws BusinessServiceException;

	void createFxTxnJournal(FxTxnJournalData fxJournal, TransactionToken token)
			throws BusinessServiceException;

	void createSubTxnJournal(SubTxnJournalData subJournal, TransactionToken token)
			throws BusinessServiceException;

	TxnReferenceIdentifier createTransactionJournal(TransactionJournalData journal, TransactionToken token)
			throws BusinessServiceException;

	TxnTcDenominationData createTxnTcDenomination(TxnTcDenominationData denomination, TransactionToken token)
			throws BusinessServiceException;

	TxnTcJournalData createTxnTcJournal(TxnTcJournalData tcJournal, TransactionToken token)
			throws BusinessServiceException;

	DataList findClearingInwardTranJrnlsForFileExportBatches(Long eventId, TransactionToken token)
			throws BusinessServiceException;

	DataList findDepositAccountReconTxnJournals(DepositAccountReconTxnJournalSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList findDrawerCashTxns(TransactionJournalSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList findSubTxnJournals(SubTxnJournalSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	TransactionJournalListData findTransactionJournalByPK(long txnJournalId, TransactionToken token)
			throws BusinessServiceException;

	TransactionJournalData findTransactionJournalBeanByPK(Long txnJournalId, TransactionToken token)
			throws BusinessServiceException;

	DataList findTransactionJournalInfos(TransactionJournalSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList findTransactionJournals(TransactionJournalSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList findTransactionJournalsToCopy(TransactionJournalSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	TransactionJournalData findTxnJournalByPK(Long txnJournalId, TransactionToken token)
			throws BusinessServiceException;

	TxnTcDenominationData findTxnTcDenominationByPK(long denominationId, TransactionToken token)
			throws BusinessServiceException;

	DataList findTxnTcDenominations(TxnTcDenominationSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	TxnTcJournalData findTxnTcJournalByPK(long tcJournalId, TransactionToken token)
			throws BusinessServiceException;

	DataList findTxnTcJournals(TxnTcJournalSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList findUnauthorisedTxnJournals(String accountNumber, String drCrFlag, TransactionToken token)
			throws BusinessServiceException;

	void modifyTransactionJournal(TransactionJournalData journal, TransactionToken token)
			throws BusinessServiceException;

	void modifyTxnTcDenomination(TxnTcDenominationData denomination, TransactionToken token)
			throws BusinessServiceException;

	void modifyTxnTcJournal(TxnTcJournalData tcJournal, TransactionToken token)
			throws BusinessServiceException;

	void removeTxnTcDenomination(TxnTcDenominationData denomination, TransactionToken token)
			throws BusinessServiceException;

	void removeTxnTcJournal(TxnTcJournalData tcJournal, TransactionToken token)
			throws BusinessServiceException;
}
