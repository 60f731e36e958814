// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount.persistence;

import com.bralerio.supernova.service.account.persistence.StandInRecords;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountDisbursementData;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;

/**
 * Reads the stored loan disbursement schedules.
 */
public final class LoanAccountDisbursementDAO {

	private static final LoanAccountDisbursementDAO INSTANCE = new LoanAccountDisbursementDAO();

	private LoanAccountDisbursementDAO() {
	}

	public static LoanAccountDisbursementDAO getInstance() {
		return INSTANCE;
	}

	public DataList<LoanAccountDisbursementData> findDisbursementsByCriteria(LoanAccountDisbursementSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		return StandInRecords.toList(StubStore.find(LoanAccountDisbursementData.class, criteria));
	}
}
