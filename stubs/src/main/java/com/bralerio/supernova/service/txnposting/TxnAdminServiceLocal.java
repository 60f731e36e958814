// Stand-in for the core-banking txnposting module: not the real module.
package com.bralerio.supernova.service.txnposting;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txnposting.data.TxnClassData;
import com.bralerio.supernova.service.txnposting.data.TxnTypeData;
import com.bralerio.supernova.service.txnposting.data.TxnTypeListData;
import com.bralerio.supernova.service.txnposting.persistence.MultipleTxnItemSqlCriteria;
import com.bralerio.supernova.service.txnposting.persistence.MultipleTxnSetSqlCriteria;
import com.bralerio.supernova.service.txnposting.persistence.TxnClassSqlCriteria;
import com.bralerio.supernova.service.txnposting.persistence.TxnTypeSqlCriteria;
import com.bralerio.supernova.util.DataList;

import javax.ejb.EJBLocalObject;

/**
 * Transaction administration: transaction types, classes and multiple transaction sets.
 */
public interface TxnAdminServiceLocal extends EJBLocalObject {

	TxnTypeData findTxnTypeByPK(Long txnTypeId, TransactionToken token) throws BusinessServiceException;

	DataList findMultipleTxnItems(MultipleTxnItemSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList findMultipleTxnSets(MultipleTxnSetSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	TxnTypeListData findTxnClassByEvent(Long eventId, TransactionToken token) throws BusinessServiceException;

	TxnClassData findTxnClassByPK(Long txnClassId, TransactionToken token) throws BusinessServiceException;

	DataList findTxnClasses(TxnClassSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;

	DataList findTxnTypes(TxnTypeSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException;
}
