// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.data.TxnFloatData;
import com.bralerio.supernova.service.txncommon.data.UnclearedEffectListData;
import com.bralerio.supernova.service.txncommon.persistence.TxnFloatSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.UnclearedEffectSqlCriteria;
import com.bralerio.supernova.util.DataList;

import javax.ejb.EJBLocalObject;

/**
 * Floats (uncleared effects) of transactions.
 */
public interface TxnFloatServiceLocal extends EJBLocalObject {

	TxnFloatData createTxnFloat(TxnFloatData txnFloat, TransactionToken token)
			throws BusinessServiceException;

	DataList findClearingTranJrnlsForFileExportBatches(Long eventId, TransactionToken token)
			throws BusinessServiceException;

	DataList findFloatInformation(TxnFloatSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList findInwardReturnClearingData(TxnFloatSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	TxnFloatData findTxnFloatByPK(long txnFloatId, TransactionToken token) throws BusinessServiceException;

	DataList findTxnFloats(TxnFloatSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList findUnclearedCheques(UnclearedEffectSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	void modifyTxnFloat(TxnFloatData txnFloat, TransactionToken token) throws BusinessServiceException;

	void submitForApproval(UnclearedEffectListData unclearedEffect, TransactionToken token)
			throws BusinessServiceException;
}
