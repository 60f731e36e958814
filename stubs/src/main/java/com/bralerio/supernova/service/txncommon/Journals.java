// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.stubs.StubBeans;
import com.bralerio.supernova.stubs.StubStore;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * Storage of the journal records of the transaction stand-ins: creation with a new id and the
 * first version, modification with the next version, look-up and removal by id.
 */
public final class Journals {

	private Journals() {
	}

	public static <T extends BusinessData> T create(T record, TransactionToken token) {
		record.setId(Long.MIN_VALUE);
		record.setVersionNo(BusinessData.INITIAL_VERSION);
		if (token != null) {
			record.setUserLoginId(token.getUserLoginId());
			record.setCreatedByLoginId(token.getUserLoginId());
		}
		record.setCreateDate(new Date(System.currentTimeMillis()));
		record.setSystemCreateTS(new Timestamp(System.currentTimeMillis()));
		if (record.getStatus() == null) {
			record.setStatus(BusinessData.STATUS_ACTIVE);
		}
		return StubStore.save(record, "id");
	}

	public static <T extends BusinessData> T byId(Class<T> type, long id) throws BusinessServiceException {
		T record = StubBeans.findById(type, Long.valueOf(id));
		if (record == null) {
			throw new BusinessServiceException("TXN_0301", new String[] { type.getSimpleName(), String.valueOf(id) });
		}
		return record;
	}

	public static TransactionJournalData journal(Long txnJournalId) throws BusinessServiceException {
		if (txnJournalId == null) {
			throw new BusinessServiceException("TXN_0301", new String[] { "TransactionJournalData", null });
		}
		return byId(TransactionJournalData.class, txnJournalId.longValue());
	}

	/** Replaces the stored record of the same id, which must exist, and counts up its version. */
	public static <T extends BusinessData> void modify(Class<T> type, T record) throws BusinessServiceException {
		T stored = byId(type, record.getId());
		record.setVersionNo(Long.valueOf(stored.getVersionNo() == null ? 1L : stored.getVersionNo().longValue() + 1L));
		StubStore.save(record, "id");
	}

	public static <T extends BusinessData> void remove(Class<T> type, T record) throws BusinessServiceException {
		if (!StubStore.remove(type, "id", Long.valueOf(record.getId()))) {
			throw new BusinessServiceException("TXN_0301", new String[] { type.getSimpleName(),
					String.valueOf(record.getId()) });
		}
	}
}
