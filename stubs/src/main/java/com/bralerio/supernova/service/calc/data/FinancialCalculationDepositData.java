// Stand-in for the core-banking calc module: not the real module.
package com.bralerio.supernova.service.calc.data;

import java.io.Serializable;
import java.math.BigDecimal;

public class FinancialCalculationDepositData implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long depositFrequency;
	private BigDecimal rate;
	private BigDecimal duration;
	private BigDecimal futureBalance;
	private BigDecimal initialDeposit;
	private BigDecimal periodicDeposit;
	private String calculatorType;
	private Long productId;
	private String productCd;

	public Long getDepositFrequency() {
		return depositFrequency;
	}

	public void setDepositFrequency(Long depositFrequency) {
		this.depositFrequency = depositFrequency;
	}

	public BigDecimal getRate() {
		return rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	public BigDecimal getDuration() {
		return duration;
	}

	public void setDuration(BigDecimal duration) {
		this.duration = duration;
	}

	public BigDecimal getFutureBalance() {
		return futureBalance;
	}

	public void setFutureBalance(BigDecimal futureBalance) {
		this.futureBalance = futureBalance;
	}

	public BigDecimal getInitialDeposit() {
		return initialDeposit;
	}

	public void setInitialDeposit(BigDecimal initialDeposit) {
		this.initialDeposit = initialDeposit;
	}

	public BigDecimal getPeriodicDeposit() {
		return periodicDeposit;
	}

	public void setPeriodicDeposit(BigDecimal periodicDeposit) {
		this.periodicDeposit = periodicDeposit;
	}

	public String getCalculatorType() {
		return calculatorType;
	}

	public void setCalculatorType(String calculatorType) {
		this.calculatorType = calculatorType;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getProductCd() {
		return productCd;
	}

	public void setProductCd(String productCd) {
		this.productCd = productCd;
	}
}
