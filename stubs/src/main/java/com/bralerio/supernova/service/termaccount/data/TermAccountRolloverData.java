// Stand-in for the core-banking termaccount module: not the real module.
package com.bralerio.supernova.service.termaccount.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class TermAccountRolloverData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Date lastMaturityDate;
	private Long accountId;
	private Date rolloverDate;
	private String rolloverBalanceTypeCode;
	private Date newMaturityDate;
	private String newRolloverOptCode;
	private String interestSettlementAccountNo;
	private Long interestSettlementAccountId;
	private String principalSettlementAccountNo;
	private Long principalSettlementAccountId;
	private BigDecimal rolloverAmount;
	private String rolloverTenorFrequencyCode;
	private Long rolloverTenorFrequencyValue;
	private Long currencyId;
	private String interestRateType;
	private String rateTierType;
	private Long indexRateId;
	private String marginTypeCode;
	private BigDecimal margin;
	private BigDecimal fixedAbsoluteRate;
	private BigDecimal effectiveRate;
	private BigDecimal principalPercent;
	private BigDecimal interestPercent;
	private Long supervisorId;
	private BigDecimal fixedRate;

	public Date getLastMaturityDate() {
		return lastMaturityDate;
	}

	public void setLastMaturityDate(Date lastMaturityDate) {
		this.lastMaturityDate = lastMaturityDate;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public Date getRolloverDate() {
		return rolloverDate;
	}

	public void setRolloverDate(Date rolloverDate) {
		this.rolloverDate = rolloverDate;
	}

	public String getRolloverBalanceTypeCode() {
		return rolloverBalanceTypeCode;
	}

	public void setRolloverBalanceTypeCode(String rolloverBalanceTypeCode) {
		this.rolloverBalanceTypeCode = rolloverBalanceTypeCode;
	}

	public Date getNewMaturityDate() {
		return newMaturityDate;
	}

	public void setNewMaturityDate(Date newMaturityDate) {
		this.newMaturityDate = newMaturityDate;
	}

	public String getNewRolloverOptCode() {
		return newRolloverOptCode;
	}

	public void setNewRolloverOptCode(String newRolloverOptCode) {
		this.newRolloverOptCode = newRolloverOptCode;
	}

	public String getInterestSettlementAccountNo() {
		return interestSettlementAccountNo;
	}

	public void setInterestSettlementAccountNo(String interestSettlementAccountNo) {
		this.interestSettlementAccountNo = interestSettlementAccountNo;
	}

	public Long getInterestSettlementAccountId() {
		return interestSettlementAccountId;
	}

	public void setInterestSettlementAccountId(Long interestSettlementAccountId) {
		this.interestSettlementAccountId = interestSettlementAccountId;
	}

	public String getPrincipalSettlementAccountNo() {
		return principalSettlementAccountNo;
	}

	public void setPrincipalSettlementAccountNo(String principalSettlementAccountNo) {
		this.principalSettlementAccountNo = principalSettlementAccountNo;
	}

	public Long getPrincipalSettlementAccountId() {
		return principalSettlementAccountId;
	}

	public void setPrincipalSettlementAccountId(Long principalSettlementAccountId) {
		this.principalSettlementAccountId = principalSettlementAccountId;
	}

	public BigDecimal getRolloverAmount() {
		return rolloverAmount;
	}

	public void setRolloverAmount(BigDecimal rolloverAmount) {
		this.rolloverAmount = rolloverAmount;
	}

	public String getRolloverTenorFrequencyCode() {
		return rolloverTenorFrequencyCode;
	}

	public void setRolloverTenorFrequencyCode(String rolloverTenorFrequencyCode) {
		this.rolloverTenorFrequencyCode = rolloverTenorFrequencyCode;
	}

	public Long getRolloverTenorFrequencyValue() {
		return rolloverTenorFrequencyValue;
	}

	public void setRolloverTenorFrequencyValue(Long rolloverTenorFrequencyValue) {
		this.rolloverTenorFrequencyValue = rolloverTenorFrequencyValue;
	}

	public Long getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
	}

	public String getInterestRateType() {
		return interestRateType;
	}

	public void setInterestRateType(String interestRateType) {
		this.interestRateType = interestRateType;
	}

	public String getRateTierType() {
		return rateTierType;
	}

	public void setRateTierType(String rateTierType) {
		this.rateTierType = rateTierType;
	}

	public Long getIndexRateId() {
		return indexRateId;
	}

	public void setIndexRateId(Long indexRateId) {
		this.indexRateId = indexRateId;
	}

	public String getMarginTypeCode() {
		return marginTypeCode;
	}

	public void setMarginTypeCode(String marginTypeCode) {
		this.marginTypeCode = marginTypeCode;
	}

	public BigDecimal getMargin() {
		return margin;
	}

	public void setMargin(BigDecimal margin) {
		this.margin = margin;
	}

	public BigDecimal getFixedAbsoluteRate() {
		return fixedAbsoluteRate;
	}

	public void setFixedAbsoluteRate(BigDecimal fixedAbsoluteRate) {
		this.fixedAbsoluteRate = fixedAbsoluteRate;
	}

	public BigDecimal getEffectiveRate() {
		return effectiveRate;
	}

	public void setEffectiveRate(BigDecimal effectiveRate) {
		this.effectiveRate = effectiveRate;
	}

	public BigDecimal getPrincipalPercent() {
		return principalPercent;
	}

	public void setPrincipalPercent(BigDecimal principalPercent) {
		this.principalPercent = principalPercent;
	}

	public BigDecimal getInterestPercent() {
		return interestPercent;
	}

	public void setInterestPercent(BigDecimal interestPercent) {
		this.interestPercent = interestPercent;
	}

	public Long getSupervisorId() {
		return supervisorId;
	}

	public void setSupervisorId(Long supervisorId) {
		this.supervisorId = supervisorId;
	}

	public BigDecimal getFixedRate() {
		return fixedRate;
	}

	public void setFixedRate(BigDecimal fixedRate) {
		this.fixedRate = fixedRate;
	}
}
