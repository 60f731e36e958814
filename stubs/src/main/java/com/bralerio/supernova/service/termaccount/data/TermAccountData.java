// Stand-in for the core-banking termaccount module: not the real module.
package com.bralerio.supernova.service.termaccount.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class TermAccountData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long productId;
	private String accountName;
	private Long openingReasonId;
	private Long marketingCampaignReference;
	private Long primaryOfficerId;
	private Long customerId;
	private Date startDate;
	private Date maturityDate;
	private String rolloverOptCode;
	private BigDecimal interestPercent;
	private BigDecimal principalPercent;
	private String maturitySettlementOptionCode;
	private String interestSettlementOptionCode;
	private Long termFrequencyValue;
	private String termFrequencyCode;
	private Long mainBranchId;
	private Long currencyId;
	private BigDecimal noticeAmount;
	private String number;
	private Long riskClassId;
	private Date lastReviewDate;
	private Date nextReviewDate;
	private Date statusEffectiveDate;
	private Date closedDate;

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public Long getOpeningReasonId() {
		return openingReasonId;
	}

	public void setOpeningReasonId(Long openingReasonId) {
		this.openingReasonId = openingReasonId;
	}

	public Long getMarketingCampaignReference() {
		return marketingCampaignReference;
	}

	public void setMarketingCampaignReference(Long marketingCampaignReference) {
		this.marketingCampaignReference = marketingCampaignReference;
	}

	public Long getPrimaryOfficerId() {
		return primaryOfficerId;
	}

	public void setPrimaryOfficerId(Long primaryOfficerId) {
		this.primaryOfficerId = primaryOfficerId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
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

	public String getRolloverOptCode() {
		return rolloverOptCode;
	}

	public void setRolloverOptCode(String rolloverOptCode) {
		this.rolloverOptCode = rolloverOptCode;
	}

	public BigDecimal getInterestPercent() {
		return interestPercent;
	}

	public void setInterestPercent(BigDecimal interestPercent) {
		this.interestPercent = interestPercent;
	}

	public BigDecimal getPrincipalPercent() {
		return principalPercent;
	}

	public void setPrincipalPercent(BigDecimal principalPercent) {
		this.principalPercent = principalPercent;
	}

	public String getMaturitySettlementOptionCode() {
		return maturitySettlementOptionCode;
	}

	public void setMaturitySettlementOptionCode(String maturitySettlementOptionCode) {
		this.maturitySettlementOptionCode = maturitySettlementOptionCode;
	}

	public String getInterestSettlementOptionCode() {
		return interestSettlementOptionCode;
	}

	public void setInterestSettlementOptionCode(String interestSettlementOptionCode) {
		this.interestSettlementOptionCode = interestSettlementOptionCode;
	}

	public Long getTermFrequencyValue() {
		return termFrequencyValue;
	}

	public void setTermFrequencyValue(Long termFrequencyValue) {
		this.termFrequencyValue = termFrequencyValue;
	}

	public String getTermFrequencyCode() {
		return termFrequencyCode;
	}

	public void setTermFrequencyCode(String termFrequencyCode) {
		this.termFrequencyCode = termFrequencyCode;
	}

	public Long getMainBranchId() {
		return mainBranchId;
	}

	public void setMainBranchId(Long mainBranchId) {
		this.mainBranchId = mainBranchId;
	}

	public Long getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
	}

	public BigDecimal getNoticeAmount() {
		return noticeAmount;
	}

	public void setNoticeAmount(BigDecimal noticeAmount) {
		this.noticeAmount = noticeAmount;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public Long getRiskClassId() {
		return riskClassId;
	}

	public void setRiskClassId(Long riskClassId) {
		this.riskClassId = riskClassId;
	}

	public Date getLastReviewDate() {
		return lastReviewDate;
	}

	public void setLastReviewDate(Date lastReviewDate) {
		this.lastReviewDate = lastReviewDate;
	}

	public Date getNextReviewDate() {
		return nextReviewDate;
	}

	public void setNextReviewDate(Date nextReviewDate) {
		this.nextReviewDate = nextReviewDate;
	}

	public Date getStatusEffectiveDate() {
		return statusEffectiveDate;
	}

	public void setStatusEffectiveDate(Date statusEffectiveDate) {
		this.statusEffectiveDate = statusEffectiveDate;
	}

	public Date getClosedDate() {
		return closedDate;
	}

	public void setClosedDate(Date closedDate) {
		this.closedDate = closedDate;
	}
}
