// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount.persistence;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountReclassificationData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountSummaryData;
import com.bralerio.supernova.stubs.StubStore;

/**
 * Reads the reclassification state of the loan accounts.
 */
public final class LoanAccountSummaryDAO {

	private static final LoanAccountSummaryDAO INSTANCE = new LoanAccountSummaryDAO();

	private LoanAccountSummaryDAO() {
	}

	public static LoanAccountSummaryDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * The account's pending manual reclassification (one with a target status set), with its
	 * current balances; null when there is none.
	 */
	public LoanAccountReclassificationData findManuallyReclassifiedAccount(Long accountId, TransactionToken token)
			throws BusinessServiceException {
		LoanAccountReclassificationData probe = new LoanAccountReclassificationData();
		probe.setAccountId(accountId);
		for (LoanAccountReclassificationData data : StubStore.find(LoanAccountReclassificationData.class, probe)) {
			if (data.getTempReclassificationStatus() != null) {
				LoanAccountSummaryData balancesProbe = new LoanAccountSummaryData();
				balancesProbe.setId(accountId.longValue());
				LoanAccountSummaryData balances = StubStore.findOne(LoanAccountSummaryData.class, balancesProbe);
				if (balances != null) {
					data.setClearedBal(balances.getClearedBalance());
					data.setDrIntAccrued(balances.getDebitInterestAccrued());
					data.setProvisionBalance(balances.getProvisionBalance());
					data.setSuspInterestPaidAmount(balances.getSuspInterestPaidAmount());
					data.setSuspCapitalizedLateFee(balances.getSuspCapitalizedLateFee());
				}
				return data;
			}
		}
		return null;
	}
}
