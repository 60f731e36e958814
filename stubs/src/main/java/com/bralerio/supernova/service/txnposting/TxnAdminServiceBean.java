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

import javax.ejb.LocalHome;
import javax.ejb.Stateless;

/**
 * Transaction administration service on the stand-in catalog.
 */
@Stateless
@LocalHome(TxnAdminServiceLocalHome.class)
public class TxnAdminServiceBean {

	public DataList findMultipleTxnItems(MultipleTxnItemSqlCriteria criteria, TransactionToken token) {
		return TxnAdminCatalog.multipleTxnItems(criteria);
	}

	public DataList findMultipleTxnSets(MultipleTxnSetSqlCriteria criteria, TransactionToken token) {
		return TxnAdminCatalog.multipleTxnSets(criteria);
	}

	/** The transaction type of the event, which names its transaction class. */
	public TxnTypeListData findTxnClassByEvent(Long eventId, TransactionToken token) throws BusinessServiceException {
		return TxnAdminCatalog.txnType(eventId);
	}

	public TxnClassData findTxnClassByPK(Long txnClassId, TransactionToken token) throws BusinessServiceException {
		return TxnAdminCatalog.txnClass(txnClassId);
	}

	public DataList findTxnClasses(TxnClassSqlCriteria criteria, TransactionToken token) {
		return TxnAdminCatalog.txnClasses(criteria);
	}

	public DataList findTxnTypes(TxnTypeSqlCriteria criteria, TransactionToken token) {
		return TxnAdminCatalog.txnTypes(criteria);
	}

	public TxnTypeData findTxnTypeByPK(Long txnTypeId, TransactionToken token) throws BusinessServiceException {
		return TxnAdminCatalog.txnType(txnTypeId);
	}
}
