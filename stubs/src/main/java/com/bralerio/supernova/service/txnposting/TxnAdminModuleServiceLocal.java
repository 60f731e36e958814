// Stand-in for the core-banking txnposting module: not the real module.
package com.bralerio.supernova.service.txnposting;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txnposting.data.TxnTypeData;
import com.bralerio.supernova.service.txnposting.data.TxnTypeListData;
import com.bralerio.supernova.service.txnposting.persistence.TxnTypeDocsSqlCriteria;
import com.bralerio.supernova.service.txnposting.persistence.TxnTypeSqlCriteria;
import com.bralerio.supernova.util.DataList;

import javax.ejb.Local;

/**
 * Transaction administration as a module service: transaction types and their documents.
 */
@Local
public interface TxnAdminModuleServiceLocal {

	TxnTypeListData findTxnClassByEvent(Long eventId, TransactionToken token) throws BusinessServiceException;

	DataList findTxnTypeAdditionalFields(Long eventId, TransactionToken token)
			throws BusinessServiceException;

	TxnTypeData findTxnTypeByPK(Long txnTypeId, TransactionToken token) throws BusinessServiceException;

	DataList findTxnTypeDocss(TxnTypeDocsSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList findTxnTypes(TxnTypeSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;
}
