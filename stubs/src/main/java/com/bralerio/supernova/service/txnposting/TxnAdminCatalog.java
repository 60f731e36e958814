// Stand-in for the core-banking txnposting module: not the real module.
package com.bralerio.supernova.service.txnposting;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.txnposting.data.MultipleTxnItemListData;
import com.bralerio.supernova.service.txnposting.data.MultipleTxnSetListData;
import com.bralerio.supernova.service.txnposting.data.TxnClassListData;
import com.bralerio.supernova.service.txnposting.data.TxnTypeAdditionalFieldListData;
import com.bralerio.supernova.service.txnposting.data.TxnTypeDocsListData;
import com.bralerio.supernova.service.txnposting.data.TxnTypeListData;
import com.bralerio.supernova.service.txnposting.persistence.MultipleTxnItemSqlCriteria;
import com.bralerio.supernova.service.txnposting.persistence.MultipleTxnSetSqlCriteria;
import com.bralerio.supernova.service.txnposting.persistence.TxnClassSqlCriteria;
import com.bralerio.supernova.service.txnposting.persistence.TxnTypeDocsSqlCriteria;
import com.bralerio.supernova.service.txnposting.persistence.TxnTypeSqlCriteria;
import com.bralerio.supernova.stubs.StubBeans;
import com.bralerio.supernova.stubs.StubMatch;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.DataList.MutableDataList;

/**
 * The transaction administration records of the stand-in: transaction types (one per event, the
 * type id being the event id), transaction classes, their documents, additional fields and the
 * multiple transaction sets.
 */
public final class TxnAdminCatalog {

	private TxnAdminCatalog() {
	}

	public static TxnTypeListData txnType(Long txnTypeId) throws BusinessServiceException {
		TxnTypeListData type = StubBeans.findById(TxnTypeListData.class, txnTypeId);
		if (type == null) {
			throw new BusinessServiceException("TXN_0101", new String[] { String.valueOf(txnTypeId) });
		}
		return type;
	}

	public static DataList txnTypes(TxnTypeSqlCriteria criteria) {
		MutableDataList result = new MutableDataList();
		for (TxnTypeListData type : StubStore.find(TxnTypeListData.class, criteria)) {
			if ((criteria.getEventId() == null || criteria.getEventId().longValue() == type.getId())
					&& StubMatch.matches(type.getEventCode(), criteria.getEventCodeLimit(), criteria.getEventCodeOperator())) {
				result.add(type);
			}
		}
		return result;
	}

	public static TxnClassListData txnClass(Long txnClassId) throws BusinessServiceException {
		TxnClassListData txnClass = StubBeans.findById(TxnClassListData.class, txnClassId);
		if (txnClass == null) {
			throw new BusinessServiceException("TXN_0102", new String[] { String.valueOf(txnClassId) });
		}
		return txnClass;
	}

	public static DataList txnClasses(TxnClassSqlCriteria criteria) {
		MutableDataList result = new MutableDataList();
		for (TxnClassListData txnClass : StubStore.find(TxnClassListData.class, criteria)) {
			if (criteria.getTransactionClassId() == null || criteria.getTransactionClassId().longValue() == txnClass.getId()) {
				result.add(txnClass);
			}
		}
		return result;
	}

	public static DataList txnTypeDocs(TxnTypeDocsSqlCriteria criteria) {
		return StubBeans.toList(StubStore.find(TxnTypeDocsListData.class, criteria));
	}

	public static DataList additionalFields(Long txnTypeId) {
		TxnTypeAdditionalFieldListData criteria = new TxnTypeAdditionalFieldListData();
		criteria.setTxnTypeId(txnTypeId);
		return txnTypeId == null ? new MutableDataList()
				: StubBeans.toList(StubStore.find(TxnTypeAdditionalFieldListData.class, criteria));
	}

	public static DataList multipleTxnItems(MultipleTxnItemSqlCriteria criteria) {
		return StubBeans.toList(StubStore.find(MultipleTxnItemListData.class, criteria));
	}

	public static DataList multipleTxnSets(MultipleTxnSetSqlCriteria criteria) {
		return StubBeans.toList(StubStore.find(MultipleTxnSetListData.class, criteria));
	}
}
