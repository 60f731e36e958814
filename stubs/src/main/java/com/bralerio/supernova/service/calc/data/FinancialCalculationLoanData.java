// Stand-in for the core-banking calc module: not the real module.
package com.bralerio.supernova.service.calc.data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

public class FinancialCalculationLoanData implements Serializable {

	private static final long serialVersionUID = 1L;

	private BigDecimal paymentFrequency;
	private BigDecimal duration;
	private BigDecimal principalAmount;
	private BigDecimal paymentAmount;
	private String paymentType;
	private String calculatorType;
	private BigDecimal rate;
	private Long productId;
	private String productCd;
	private Date expectedStartDate;
	private BigDecimal periodicPayment;
	private BigDecimal balance;
	private Long count;
	private BigDecimal interest;

	public BigDecimal getPaymentFrequency() {
		return paymentFrequency;
	}

	public void setPaymentFrequency(BigDecimal paymentFrequency) {
		this.paymentFrequency = paymentFrequency;
	}

	public BigDecimal getDuration() {
		return duration;
	}

	public void setDuration(BigDecimal duration) {
		this.duration = duration;
	}

	public BigDecimal getPrincipalAmount() {
		return principalAmount;
	}

	public void setPrincipalAmount(BigDecimal principalAmount) {
		this.principalAmount = principalAmount;
	}

	public BigDecimal getPaymentAmount() {
		return paymentAmount;
	}

	public void setPaymentAmount(BigDecimal paymentAmount) {
		this.paymentAmount = paymentAmount;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getCalculatorType() {
		return calculatorType;
	}

	public void setCalculatorType(String calculatorType) {
		this.calculatorType = calculatorType;
	}

	public BigDecimal getRate() {
		return rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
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

	public Date getExpectedStartDate() {
		return expectedStartDate;
	}

	public void setExpectedStartDate(Date expectedStartDate) {
		this.expectedStartDate = expectedStartDate;
	}

	public BigDecimal getPeriodicPayment() {
		return periodicPayment;
	}

	public void setPeriodicPayment(BigDecimal periodicPayment) {
		this.periodicPayment = periodicPayment;
	}

	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public Long getCount() {
		return count;
	}

	public void setCount(Long count) {
		this.count = count;
	}

	public BigDecimal getInterest() {
		return interest;
	}

	public void setInterest(BigDecimal interest) {
		this.interest = interest;
	}
}
