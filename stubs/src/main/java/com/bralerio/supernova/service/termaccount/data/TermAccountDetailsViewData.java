// Stand-in for the core-banking termaccount module: not the real module.
package com.bralerio.supernova.service.termaccount.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class TermAccountDetailsViewData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long accountId;
	private Long customerId;
	private Long currencyId;
	private Integer termValue;
	private String termCode;
	private BigDecimal noticeAmount;
	private BigDecimal ledgerBalance;
	private BigDecimal availableBalance;
	private BigDecimal creditInterestAccrued;
	private BigDecimal unclearedBalance;
	private Date startDate;
	private Date maturityDate;
	private BigDecimal averageInterestRate;
	private String interestSettlementFreqCD;
	private Integer interestSettlementFreqValue;
	private String interestSettlementAccountNo;
	private Date nextSettlementDate;
	private String rolloverOptCode;
	private BigDecimal clearedBalance;

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Long getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
	}

	public Integer getTermValue() {
		return termValue;
	}

	public void setTermValue(Integer termValue) {
		this.termValue = termValue;
	}

	public String getTermCode() {
		return termCode;
	}

	public void setTermCode(String termCode) {
		this.termCode = termCode;
	}

	public BigDecimal getNoticeAmount() {
		return noticeAmount;
	}

	public void setNoticeAmount(BigDecimal noticeAmount) {
		this.noticeAmount = noticeAmount;
	}

	public BigDecimal getLedgerBalance() {
		return ledgerBalance;
	}

	public void setLedgerBalance(BigDecimal ledgerBalance) {
		this.ledgerBalance = ledgerBalance;
	}

	public BigDecimal getAvailableBalance() {
		return availableBalance;
	}

	public void setAvailableBalance(BigDecimal availableBalance) {
		this.availableBalance = availableBalance;
	}

	public BigDecimal getCreditInterestAccrued() {
		return creditInterestAccrued;
	}

	public void setCreditInterestAccrued(BigDecimal creditInterestAccrued) {
		this.creditInterestAccrued = creditInterestAccrued;
	}

	public BigDecimal getUnclearedBalance() {
		return unclearedBalance;
	}

	public void setUnclearedBalance(BigDecimal unclearedBalance) {
		this.unclearedBalance = unclearedBalance;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getMaturityDate() {
		return maturityDate;
	}

	public void setMaturityDate(Date maturityDate) {
		this.maturityDate = maturityDate;
	}

	public BigDecimal getAverageInterestRate() {
		return averageInterestRate;
	}

	public void setAverageInterestRate(BigDecimal averageInterestRate) {
		this.averageInterestRate = averageInterestRate;
	}

	public String getInterestSettlementFreqCD() {
		return interestSettlementFreqCD;
	}

	public void setInterestSettlementFreqCD(String interestSettlementFreqCD) {
		this.interestSettlementFreqCD = interestSettlementFreqCD;
	}

	public Integer getInterestSettlementFreqValue() {
		return interestSettlementFreqValue;
	}

	public void setInterestSettlementFreqValue(Integer interestSettlementFreqValue) {
		this.interestSettlementFreqValue = interestSettlementFreqValue;
	}

	public String getInterestSettlementAccountNo() {
		return interestSettlementAccountNo;
	}

	public void setInterestSettlementAccountNo(String interestSettlementAccountNo) {
		this.interestSettlementAccountNo = interestSettlementAccountNo;
	}

	public Date getNextSettlementDate() {
		return nextSettlementDate;
	}

	public void setNextSettlementDate(Date nextSettlementDate) {
		this.nextSettlementDate = nextSettlementDate;
	}

	public String getRolloverOptCode() {
		return rolloverOptCode;
	}

	public void setRolloverOptCode(String rolloverOptCode) {
		this.rolloverOptCode = rolloverOptCode;
	}

	public BigDecimal getClearedBalance() {
		return clearedBalance;
	}

	public void setClearedBalance(BigDecimal clearedBalance) {
		this.clearedBalance = clearedBalance;
	}
}
