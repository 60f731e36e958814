// Stand-in for the core-banking calc module: not the real module.
package com.bralerio.supernova.service.calc;

import com.bralerio.supernova.service.calc.data.FinancialCalculationDepositData;
import com.bralerio.supernova.service.calc.data.FinancialCalculationLoanData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.DataList.MutableDataList;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.Calendar;

import javax.ejb.LocalHome;
import javax.ejb.Stateless;

/**
 * Deposit and loan calculators with compound interest. Rates are yearly percentages, frequencies
 * the number of deposits or payments a year, durations in months.
 */
@Stateless
@LocalHome(FinancialCalculationServiceLocalHome.class)
public class FinancialCalculationServiceBean {

	private static final MathContext MC = MathContext.DECIMAL64;

	private static final int AMOUNT_SCALE = 2;

	private static final BigDecimal MONTHS = BigDecimal.valueOf(12);

	/** Longest duration, in periods, that the savings duration calculation looks at. */
	private static final int MAX_PERIODS = 1200;

	/**
	 * DP_FUTURE_SAVINGS gives the future balance, DP_SAVINGS_PERIODIC the periodic deposit,
	 * DP_SAVINGS_INITIAL the initial deposit and DP_SAVINGS_DURATION the duration that reach the
	 * others.
	 */
	public FinancialCalculationDepositData depositCalculation(FinancialCalculationDepositData data,
			TransactionToken token) throws BusinessServiceException {
		long frequency = data.getDepositFrequency() == null || data.getDepositFrequency().longValue() <= 0 ? 12L
				: data.getDepositFrequency().longValue();
		BigDecimal rate = periodRate(data.getRate(), BigDecimal.valueOf(frequency));
		BigDecimal initial = zeroIfNull(data.getInitialDeposit());
		BigDecimal periodic = zeroIfNull(data.getPeriodicDeposit());
		String type = data.getCalculatorType();
		if ("DP_SAVINGS_DURATION".equals(type)) {
			BigDecimal target = required(data.getFutureBalance(), "futureBalance");
			int periods = 0;
			while (futureValue(initial, periodic, rate, periods).compareTo(target) < 0) {
				if (++periods > MAX_PERIODS) {
					throw new BusinessServiceException("CALC_0101", new String[] { String.valueOf(target) });
				}
			}
			data.setDuration(BigDecimal.valueOf(periods).multiply(MONTHS).divide(BigDecimal.valueOf(frequency), 0,
					RoundingMode.CEILING));
			return data;
		}
		int periods = periods(required(data.getDuration(), "duration"), BigDecimal.valueOf(frequency));
		BigDecimal growth = BigDecimal.ONE.add(rate).pow(periods, MC);
		BigDecimal annuity = annuityFactor(rate, periods);
		if ("DP_SAVINGS_PERIODIC".equals(type)) {
			BigDecimal target = required(data.getFutureBalance(), "futureBalance");
			data.setPeriodicDeposit(target.subtract(initial.multiply(growth, MC)).divide(annuity, AMOUNT_SCALE,
					RoundingMode.HALF_UP).max(BigDecimal.ZERO));
		} else if ("DP_SAVINGS_INITIAL".equals(type)) {
			BigDecimal target = required(data.getFutureBalance(), "futureBalance");
			data.setInitialDeposit(target.subtract(periodic.multiply(annuity, MC)).divide(growth, AMOUNT_SCALE,
					RoundingMode.HALF_UP).max(BigDecimal.ZERO));
		} else {
			data.setFutureBalance(futureValue(initial, periodic, rate, periods));
		}
		return data;
	}

	/** LN_PRINCIPAL gives the principal an instalment pays off; otherwise the instalment of the principal. */
	public FinancialCalculationLoanData loanCalculation(FinancialCalculationLoanData data, TransactionToken token)
			throws BusinessServiceException {
		BigDecimal frequency = frequencyOf(data);
		BigDecimal rate = periodRate(data.getRate(), frequency);
		int periods = periods(required(data.getDuration(), "duration"), frequency);
		BigDecimal payment;
		BigDecimal principal;
		if ("LN_PRINCIPAL".equals(data.getCalculatorType())) {
			payment = required(data.getPaymentAmount(), "paymentAmount");
			principal = presentValue(payment, rate, periods);
			data.setPrincipalAmount(principal);
		} else {
			principal = required(data.getPrincipalAmount(), "principalAmount");
			payment = instalment(principal, rate, periods);
			data.setPaymentAmount(payment);
		}
		data.setPeriodicPayment(payment);
		data.setCount(Long.valueOf(periods));
		data.setInterest(payment.multiply(BigDecimal.valueOf(periods)).subtract(principal).setScale(AMOUNT_SCALE,
				RoundingMode.HALF_UP));
		return data;
	}

	/** One row per instalment: its number, amount, interest, principal part and the balance after it. */
	public DataList scheduleLoanAmortization(FinancialCalculationLoanData data, TransactionToken token)
			throws BusinessServiceException {
		BigDecimal frequency = frequencyOf(data);
		BigDecimal rate = periodRate(data.getRate(), frequency);
		int periods = periods(required(data.getDuration(), "duration"), frequency);
		BigDecimal balance = required(data.getPrincipalAmount(), "principalAmount");
		BigDecimal payment = data.getPaymentAmount() != null && data.getPaymentAmount().signum() > 0
				? data.getPaymentAmount() : instalment(balance, rate, periods);
		int monthsApart = Math.max(1, MONTHS.divide(frequency, 0, RoundingMode.HALF_UP).intValue());
		Calendar due = Calendar.getInstance();
		if (data.getExpectedStartDate() != null) {
			due.setTime(data.getExpectedStartDate());
		}
		MutableDataList schedule = new MutableDataList();
		for (int n = 1; n <= periods && balance.signum() > 0; n++) {
			BigDecimal interest = balance.multiply(rate).setScale(AMOUNT_SCALE, RoundingMode.HALF_UP);
			BigDecimal principalPart = n == periods ? balance : payment.subtract(interest).min(balance);
			balance = balance.subtract(principalPart);
			due.add(Calendar.MONTH, monthsApart);
			FinancialCalculationLoanData row = new FinancialCalculationLoanData();
			row.setCount(Long.valueOf(n));
			row.setPaymentAmount(principalPart.add(interest));
			row.setInterest(interest);
			row.setPrincipalAmount(principalPart);
			row.setBalance(balance);
			row.setRate(data.getRate());
			row.setExpectedStartDate(new Date(due.getTimeInMillis()));
			schedule.add(row);
		}
		return schedule;
	}

	private static BigDecimal frequencyOf(FinancialCalculationLoanData data) {
		return data.getPaymentFrequency() == null || data.getPaymentFrequency().signum() <= 0 ? MONTHS
				: data.getPaymentFrequency();
	}

	private static BigDecimal periodRate(BigDecimal yearlyRate, BigDecimal frequency) {
		return yearlyRate == null ? BigDecimal.ZERO
				: yearlyRate.divide(BigDecimal.valueOf(100), MC).divide(frequency, MC);
	}

	private static int periods(BigDecimal durationMonths, BigDecimal frequency) {
		return Math.max(1, durationMonths.multiply(frequency).divide(MONTHS, 0, RoundingMode.HALF_UP).intValue());
	}

	/** ((1 + i)^n - 1) / i, or n without interest. */
	private static BigDecimal annuityFactor(BigDecimal rate, int periods) {
		if (rate.signum() == 0) {
			return BigDecimal.valueOf(periods);
		}
		return BigDecimal.ONE.add(rate).pow(periods, MC).subtract(BigDecimal.ONE).divide(rate, MC);
	}

	private static BigDecimal futureValue(BigDecimal initial, BigDecimal periodic, BigDecimal rate, int periods) {
		return initial.multiply(BigDecimal.ONE.add(rate).pow(periods, MC), MC)
				.add(periodic.multiply(annuityFactor(rate, periods), MC)).setScale(AMOUNT_SCALE, RoundingMode.HALF_UP);
	}

	private static BigDecimal instalment(BigDecimal principal, BigDecimal rate, int periods) {
		if (rate.signum() == 0) {
			return principal.divide(BigDecimal.valueOf(periods), AMOUNT_SCALE, RoundingMode.HALF_UP);
		}
		BigDecimal discount = BigDecimal.ONE.subtract(BigDecimal.ONE.divide(BigDecimal.ONE.add(rate).pow(periods, MC), MC));
		return principal.multiply(rate).divide(discount, AMOUNT_SCALE, RoundingMode.HALF_UP);
	}

	private static BigDecimal presentValue(BigDecimal payment, BigDecimal rate, int periods) {
		if (rate.signum() == 0) {
			return payment.multiply(BigDecimal.valueOf(periods)).setScale(AMOUNT_SCALE, RoundingMode.HALF_UP);
		}
		BigDecimal discount = BigDecimal.ONE.subtract(BigDecimal.ONE.divide(BigDecimal.ONE.add(rate).pow(periods, MC), MC));
		return payment.multiply(discount).divide(rate, AMOUNT_SCALE, RoundingMode.HALF_UP);
	}

	private static BigDecimal zeroIfNull(BigDecimal value) {
		return value == null ? BigDecimal.ZERO : value;
	}

	private static BigDecimal required(BigDecimal value, String name) throws BusinessServiceException {
		if (value == null) {
			throw new BusinessServiceException("CALC_0102", new String[] { name });
		}
		return value;
	}
}
