// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;

import java.util.Collection;

/**
 * The look-ups that the reference data and product stand-ins share on the store.
 */
public final class StoreQueries {

	/** The error code of a record that is not stored; its parameters name the record and key. */
	public static final String NOT_FOUND = "REFDATA_NOT_FOUND";

	private StoreQueries() {
	}

	public static <T> DataList<T> toDataList(Collection<? extends T> records) {
		DataList.MutableDataList<T> list = new DataList.MutableDataList<T>(records.size());
		list.addAll(records);
		return list;
	}

	/** The stored record of the type with the id, or null. */
	public static <T extends BusinessData> T byId(Class<T> type, Long id) {
		if (id != null) {
			for (T record : StubStore.findAll(type)) {
				if (record.getId() == id.longValue()) {
					return record;
				}
			}
		}
		return null;
	}

	/** The record; a BusinessServiceException when there is none. */
	public static <T> T required(T record, String what, Object key) throws BusinessServiceException {
		if (record == null) {
			throw new BusinessServiceException(NOT_FOUND, new String[] { what, String.valueOf(key) });
		}
		return record;
	}
}
