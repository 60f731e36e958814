// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount.persistence;

import com.bralerio.supernova.service.account.persistence.StandInRecords;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceBean;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRepaymentEventListData;
import java.math.BigDecimal;

/**
 * Sums over the stored loan repayment events.
 */
public final class LnAccountRepmntEventDAO {

	private static final LnAccountRepmntEventDAO INSTANCE = new LnAccountRepmntEventDAO();

	private LnAccountRepmntEventDAO() {
	}

	public static LnAccountRepmntEventDAO getInstance() {
		return INSTANCE;
	}

	/** The total unpaid amount of the repayment events that meet the criteria. */
	public BigDecimal findTotalUnpaidAmtForCriteria(LnAccountRepmntEventSqlCriteria criteria, TransactionToken token)
			throws BusinessServiceException {
		BigDecimal total = BigDecimal.ZERO;
		for (LoanAccountRepaymentEventListData event : LoanAccountModuleServiceBean.selectRepaymentEvents(criteria)) {
			total = total.add(StandInRecords.amount(event.getAmountUnpaid()));
		}
		return total;
	}
}
