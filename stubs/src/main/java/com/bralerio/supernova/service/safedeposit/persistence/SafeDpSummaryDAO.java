// Stand-in for the core-banking safedeposit module: not the real module.
package com.bralerio.supernova.service.safedeposit.persistence;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.safedeposit.data.SafeDpAccountReclassificationData;
import com.bralerio.supernova.stubs.StubStore;

/**
 * Reads the reclassification state of the safe deposit accounts.
 */
public final class SafeDpSummaryDAO {

	private static final SafeDpSummaryDAO INSTANCE = new SafeDpSummaryDAO();

	private SafeDpSummaryDAO() {
	}

	public static SafeDpSummaryDAO getInstance() {
		return INSTANCE;
	}

	/** The account's pending manual reclassification (one with a target status set), or null. */
	public SafeDpAccountReclassificationData findManuallyReclassifiedSafeAccount(Long accountId, TransactionToken token)
			throws BusinessServiceException {
		SafeDpAccountReclassificationData probe = new SafeDpAccountReclassificationData();
		probe.setAccountId(accountId);
		for (SafeDpAccountReclassificationData data : StubStore.find(SafeDpAccountReclassificationData.class, probe)) {
			if (data.getTempReclassificationStatus() != null) {
				return data;
			}
		}
		return null;
	}
}
