// Stand-in for the core-banking gl module: not the real module.
package com.bralerio.supernova.service.gl.persistence;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.gl.data.GlAccountListData;
import com.bralerio.supernova.stubs.StubBeans;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;

/**
 * Reads GL accounts from the stub store.
 */
public final class GlAccountDAO {

	private static final GlAccountDAO INSTANCE = new GlAccountDAO();

	private GlAccountDAO() {
	}

	public static GlAccountDAO getInstance() {
		return INSTANCE;
	}

	public DataList findByCriteria(GlAccountSqlCriteria criteria, TransactionToken token) {
		return StubBeans.toList(StubStore.find(GlAccountListData.class, criteria));
	}
}
