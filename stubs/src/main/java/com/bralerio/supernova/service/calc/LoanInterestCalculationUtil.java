// Stand-in for the core-banking calc module: not the real module.
package com.bralerio.supernova.service.calc;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceUtil;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountInterestListData;

import java.math.BigDecimal;

/**
 * Interest of loan accounts.
 */
public final class LoanInterestCalculationUtil {

	private LoanInterestCalculationUtil() {
	}

	/** The interest set-up of the loan account, from the loan account module. */
	public static LoanAccountInterestListData populateLoanInterestData(LoanAccountData loanAccount,
			TransactionToken token) throws BusinessServiceException {
		return new LoanAccountModuleServiceUtil().getLoanAccountService(token)
				.findLoanAccountInterestByAccountId(Long.valueOf(loanAccount.getId()), token);
	}

	/**
	 * The yearly rate of the interest set-up: an absolute rate where one is set, else the fixed
	 * rate plus the margin.
	 */
	public static BigDecimal findEffectiveInterestRate(LoanAccountInterestListData interest, BigDecimal balance,
			TransactionToken token) {
		if (interest.getAbsoluteRate() != null) {
			return interest.getAbsoluteRate();
		}
		BigDecimal rate = interest.getFixedRate() == null ? BigDecimal.ZERO : interest.getFixedRate();
		return interest.getMarginValue() == null ? rate : rate.add(interest.getMarginValue());
	}
}
