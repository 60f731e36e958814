// Stand-in for the core-banking termaccount module: not the real module.
package com.bralerio.supernova.service.termaccount.persistence;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.termaccount.data.TermAccountReclassificationData;
import com.bralerio.supernova.stubs.StubStore;

/**
 * Reads the reclassification state of the term deposit accounts.
 */
public final class TermAccountSummaryDAO {

	private static final TermAccountSummaryDAO INSTANCE = new TermAccountSummaryDAO();

	private TermAccountSummaryDAO() {
	}

	public static TermAccountSummaryDAO getInstance() {
		return INSTANCE;
	}

	/** The account's pending manual reclassification (one with a target status set), or null. */
	public TermAccountReclassificationData findManuallyReclassifiedAccount(Long accountId, TransactionToken token)
			throws BusinessServiceException {
		TermAccountReclassificationData probe = new TermAccountReclassificationData();
		probe.setAccountId(accountId);
		for (TermAccountReclassificationData data : StubStore.find(TermAccountReclassificationData.class, probe)) {
			if (data.getTempReclassificationStatus() != null) {
				return data;
			}
		}
		return null;
	}
}
