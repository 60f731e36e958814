// Stand-in for the core-banking creditapp module: not the real module.
package com.bralerio.supernova.service.creditapp.data;

import com.bralerio.supernova.service.workflow.data.WFParticipator;
import java.math.BigDecimal;
import java.util.Date;

public class CreditApplListData extends CreditApplData implements WFParticipator {

	private boolean multiCurrency;
	private Date expiryDate;
	private String currencyCode;
	private String productCode;
	private String creditTypeCode;
	private String repaySourceAccountNo;
	private String creditTypeDescription;
	private String customerNo;
	private String reasonCode;
	private Long overDraftAccountId;
	private Long feeAccountId;
	private Long approvedCurrencyId;
	private Long businessUnitId;
	private Long industryId;
	private String termCode;
	private BigDecimal termValue;
	private String overDraftAcctNo;
	private String productCompOptionCode;
	private BigDecimal requestedAmount;
	private String repayAcctNo;
	private String productDesc;
	private String approvedCcyISOCode;
	private Long applicationId;

	public boolean isMultiCurrency() {
		return multiCurrency;
	}

	public void setMultiCurrency(boolean multiCurrency) {
		this.multiCurrency = multiCurrency;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getCreditTypeCode() {
		return creditTypeCode;
	}

	public void setCreditTypeCode(String creditTypeCode) {
		this.creditTypeCode = creditTypeCode;
	}

	public String getRepaySourceAccountNo() {
		return repaySourceAccountNo;
	}

	public void setRepaySourceAccountNo(String repaySourceAccountNo) {
		this.repaySourceAccountNo = repaySourceAccountNo;
	}

	public String getCreditTypeDescription() {
		return creditTypeDescription;
	}

	public void setCreditTypeDescription(String creditTypeDescription) {
		this.creditTypeDescription = creditTypeDescription;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	public Long getOverDraftAccountId() {
		return overDraftAccountId;
	}

	public void setOverDraftAccountId(Long overDraftAccountId) {
		this.overDraftAccountId = overDraftAccountId;
	}

	public Long getFeeAccountId() {
		return feeAccountId;
	}

	public void setFeeAccountId(Long feeAccountId) {
		this.feeAccountId = feeAccountId;
	}

	public Long getApprovedCurrencyId() {
		return approvedCurrencyId;
	}

	public void setApprovedCurrencyId(Long approvedCurrencyId) {
		this.approvedCurrencyId = approvedCurrencyId;
	}

	public Long getBusinessUnitId() {
		return businessUnitId;
	}

	public void setBusinessUnitId(Long businessUnitId) {
		this.businessUnitId = businessUnitId;
	}

	public Long getIndustryId() {
		return industryId;
	}

	public void setIndustryId(Long industryId) {
		this.industryId = industryId;
	}

	public String getTermCode() {
		return termCode;
	}

	public void setTermCode(String termCode) {
		this.termCode = termCode;
	}

	public BigDecimal getTermValue() {
		return termValue;
	}

	public void setTermValue(BigDecimal termValue) {
		this.termValue = termValue;
	}

	public String getOverDraftAcctNo() {
		return overDraftAcctNo;
	}

	public void setOverDraftAcctNo(String overDraftAcctNo) {
		this.overDraftAcctNo = overDraftAcctNo;
	}

	public String getProductCompOptionCode() {
		return productCompOptionCode;
	}

	public void setProductCompOptionCode(String productCompOptionCode) {
		this.productCompOptionCode = productCompOptionCode;
	}

	public BigDecimal getRequestedAmount() {
		return requestedAmount;
	}

	public void setRequestedAmount(BigDecimal requestedAmount) {
		this.requestedAmount = requestedAmount;
	}

	public String getRepayAcctNo() {
		return repayAcctNo;
	}

	public void setRepayAcctNo(String repayAcctNo) {
		this.repayAcctNo = repayAcctNo;
	}

	public String getProductDesc() {
		return productDesc;
	}

	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}

	public String getApprovedCcyISOCode() {
		return approvedCcyISOCode;
	}

	public void setApprovedCcyISOCode(String approvedCcyISOCode) {
		this.approvedCcyISOCode = approvedCcyISOCode;
	}

	public Long getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(Long applicationId) {
		this.applicationId = applicationId;
	}

}
