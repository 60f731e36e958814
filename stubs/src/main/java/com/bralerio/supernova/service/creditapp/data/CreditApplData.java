// Stand-in for the core-banking creditapp module: not the real module.
package com.bralerio.supernova.service.creditapp.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.util.Date;

public class CreditApplData extends BusinessData {

	private Long customerId;
	private String referenceNumber;
	private Long productId;
	private String productCombinationOption;
	private Long creditTypeId;
	private BigDecimal primeLimitAmount;
	private BigDecimal approvedLimitAmount;
	private Date approvedStartDate;
	private Long currencyId;
	private Date applDate;
	private Date creditRequiredDate;
	private Integer frequencyNumber;
	private String frequencyId;
	private Integer approvedFrequencyNumber;
	private String approvedFrequencyId;
	private Long repaySourceAccountId;
	private Long reasonId;
	private String creditUtilisationMethodCode;
	private Long portfolioId;
	private Long bankOfficerId;
	private boolean multiBeneficiaries;

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getProductCombinationOption() {
		return productCombinationOption;
	}

	public void setProductCombinationOption(String productCombinationOption) {
		this.productCombinationOption = productCombinationOption;
	}

	public Long getCreditTypeId() {
		return creditTypeId;
	}

	public void setCreditTypeId(Long creditTypeId) {
		this.creditTypeId = creditTypeId;
	}

	public BigDecimal getPrimeLimitAmount() {
		return primeLimitAmount;
	}

	public void setPrimeLimitAmount(BigDecimal primeLimitAmount) {
		this.primeLimitAmount = primeLimitAmount;
	}

	public BigDecimal getApprovedLimitAmount() {
		return approvedLimitAmount;
	}

	public void setApprovedLimitAmount(BigDecimal approvedLimitAmount) {
		this.approvedLimitAmount = approvedLimitAmount;
	}

	public Date getApprovedStartDate() {
		return approvedStartDate;
	}

	public void setApprovedStartDate(Date approvedStartDate) {
		this.approvedStartDate = approvedStartDate;
	}

	public Long getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
	}

	public Date getApplDate() {
		return applDate;
	}

	public void setApplDate(Date applDate) {
		this.applDate = applDate;
	}

	public Date getCreditRequiredDate() {
		return creditRequiredDate;
	}

	public void setCreditRequiredDate(Date creditRequiredDate) {
		this.creditRequiredDate = creditRequiredDate;
	}

	public Integer getFrequencyNumber() {
		return frequencyNumber;
	}

	public void setFrequencyNumber(Integer frequencyNumber) {
		this.frequencyNumber = frequencyNumber;
	}

	public String getFrequencyId() {
		return frequencyId;
	}

	public void setFrequencyId(String frequencyId) {
		this.frequencyId = frequencyId;
	}

	public Integer getApprovedFrequencyNumber() {
		return approvedFrequencyNumber;
	}

	public void setApprovedFrequencyNumber(Integer approvedFrequencyNumber) {
		this.approvedFrequencyNumber = approvedFrequencyNumber;
	}

	public String getApprovedFrequencyId() {
		return approvedFrequencyId;
	}

	public void setApprovedFrequencyId(String approvedFrequencyId) {
		this.approvedFrequencyId = approvedFrequencyId;
	}

	public Long getRepaySourceAccountId() {
		return repaySourceAccountId;
	}

	public void setRepaySourceAccountId(Long repaySourceAccountId) {
		this.repaySourceAccountId = repaySourceAccountId;
	}

	public Long getReasonId() {
		return reasonId;
	}

	public void setReasonId(Long reasonId) {
		this.reasonId = reasonId;
	}

	public String getCreditUtilisationMethodCode() {
		return creditUtilisationMethodCode;
	}

	public void setCreditUtilisationMethodCode(String creditUtilisationMethodCode) {
		this.creditUtilisationMethodCode = creditUtilisationMethodCode;
	}

	public Long getPortfolioId() {
		return portfolioId;
	}

	public void setPortfolioId(Long portfolioId) {
		this.portfolioId = portfolioId;
	}

	public Long getBankOfficerId() {
		return bankOfficerId;
	}

	public void setBankOfficerId(Long bankOfficerId) {
		this.bankOfficerId = bankOfficerId;
	}

	public boolean isMultiBeneficiaries() {
		return multiBeneficiaries;
	}

	public void setMultiBeneficiaries(boolean multiBeneficiaries) {
		this.multiBeneficiaries = multiBeneficiaries;
	}

}
