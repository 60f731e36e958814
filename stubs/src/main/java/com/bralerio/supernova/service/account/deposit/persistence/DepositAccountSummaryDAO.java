// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.deposit.persistence;

import com.bralerio.supernova.service.account.deposit.data.DepositAccountReclassificationData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountSummaryData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubStore;

/**
 * Reads the reclassification state of the deposit accounts.
 */
public final class DepositAccountSummaryDAO {

	private static final DepositAccountSummaryDAO INSTANCE = new DepositAccountSummaryDAO();

	private DepositAccountSummaryDAO() {
	}

	public static DepositAccountSummaryDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * The account's pending manual reclassification (one with a target status set), with its
	 * current balances; null when there is none.
	 */
	public DepositAccountReclassificationData findManuallyReclassifiedAccount(Long accountId, TransactionToken token)
			throws BusinessServiceException {
		DepositAccountReclassificationData probe = new DepositAccountReclassificationData();
		probe.setAccountId(accountId);
		for (DepositAccountReclassificationData data : StubStore.find(DepositAccountReclassificationData.class, probe)) {
			if (data.getTempReclassificationStatus() != null) {
				DepositAccountSummaryData balances = StubStore.findOne(DepositAccountSummaryData.class, balancesProbe(accountId));
				if (balances != null) {
					data.setClearedBal(balances.getClearedBalance());
					data.setProductId(balances.getProductId());
				}
				return data;
			}
		}
		return null;
	}

	private static DepositAccountSummaryData balancesProbe(Long accountId) {
		DepositAccountSummaryData probe = new DepositAccountSummaryData();
		probe.setId(accountId.longValue());
		return probe;
	}
}
