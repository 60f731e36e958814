// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount.eventgen;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.time.temporal.ChronoUnit;

/**
 * Interest arithmetic of the loan repayment schedules.
 */
public class RepaymentUtil {

	/**
	 * Simple interest on the amount at the yearly rate (in percent) from one date to another, on
	 * the accrual basis: a 360-day year for the 360 bases, 365 days otherwise; the last day counts
	 * when includeLastDay is set. Rounded to the currency's two decimals.
	 */
	public BigDecimal calculateInterest(Long currencyId, String accrualBasis, BigDecimal amount, BigDecimal rate, Date fromDate,
			Date toDate, boolean includeLastDay, TransactionToken token) throws BusinessServiceException {
		if (amount == null || rate == null || fromDate == null || toDate == null) {
			return BigDecimal.ZERO;
		}
		long days = ChronoUnit.DAYS.between(fromDate.toLocalDate(), toDate.toLocalDate()) + (includeLastDay ? 1 : 0);
		if (days <= 0) {
			return BigDecimal.ZERO;
		}
		int yearDays = accrualBasis != null && accrualBasis.contains("360") ? 360 : 365;
		return amount.multiply(rate).multiply(BigDecimal.valueOf(days))
				.divide(BigDecimal.valueOf(100L * yearDays), 2, RoundingMode.HALF_UP);
	}
}
