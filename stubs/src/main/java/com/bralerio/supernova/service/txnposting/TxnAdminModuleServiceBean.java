// Stand-in for the core-banking txnposting module: not the real module.
package com.bralerio.supernova.service.txnposting;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txnposting.data.TxnTypeData;
import com.bralerio.supernova.service.txnposting.data.TxnTypeListData;
import com.bralerio.supernova.service.txnposting.persistence.TxnTypeDocsSqlCriteria;
import com.bralerio.supernova.service.txnposting.persistence.TxnTypeSqlCriteria;
import com.bralerio.supernova.util.DataList;

import javax.ejb.Stateless;

/**
 * Transaction administration module service on the stand-in catalog.
 */
@Stateless
public class TxnAdminModuleServiceBean implements TxnAdminModuleServiceLocal {

	public TxnTypeData findTxnTypeByPK(Long txnTypeId, TransactionToken token) throws BusinessServiceException {
		return TxnAdminCatalog.txnType(txnTypeId);
	}

	public DataList findTxnTypeDocss(TxnTypeDocsSqlCriteria criteria, TransactionToken token) {
		return TxnAdminCatalog.txnTypeDocs(criteria);
	}

	public DataList findTxnTypes(TxnTypeSqlCriteria criteria, TransactionToken token) {
		return TxnAdminCatalog.txnTypes(criteria);
	}

	public TxnTypeListData findTxnClassByEvent(Long eventId, TransactionToken token) throws BusinessServiceException {
		return TxnAdminCatalog.txnType(eventId);
	}

	public DataList findTxnTypeAdditionalFields(Long eventId, TransactionToken token) {
		return TxnAdminCatalog.additionalFields(eventId);
	}
}
