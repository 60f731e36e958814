// Stand-in for the core-banking creditapp module: not the real module.
package com.bralerio.supernova.service.creditapp.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.util.Date;

public class CreditApplLimitListData extends BusinessData {

	private BigDecimal approvedAmount;
	private String refNo;
	private String creditTypeCode;
	private String currencyCode;
	private String customerNo;
	private CreditApplListData crappViewlistData;
	private Long customerId;
	private Date expiryDate;
	private Date applicationDate;
	private Long termValue;
	private String termCode;
	private Date approvedStartDate;
	private Date approvedExpiryDate;
	private BigDecimal availableAmount;
	private String creditTypeDescription;
	private BigDecimal primeLimitAmount;
	private Long currencyId;
	private String referenceNumber;
	private Date applDate;
	private Long creditTypeId;

	public BigDecimal getApprovedAmount() {
		return approvedAmount;
	}

	public void setApprovedAmount(BigDecimal approvedAmount) {
		this.approvedAmount = approvedAmount;
	}

	public String getRefNo() {
		return refNo;
	}

	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}

	public String getCreditTypeCode() {
		return creditTypeCode;
	}

	public void setCreditTypeCode(String creditTypeCode) {
		this.creditTypeCode = creditTypeCode;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public CreditApplListData getCrappViewlistData() {
		return crappViewlistData;
	}

	public void setCrappViewlistData(CreditApplListData crappViewlistData) {
		this.crappViewlistData = crappViewlistData;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public Date getApplicationDate() {
		return applicationDate;
	}

	public void setApplicationDate(Date applicationDate) {
		this.applicationDate = applicationDate;
	}

	public Long getTermValue() {
		return termValue;
	}

	public void setTermValue(Long termValue) {
		this.termValue = termValue;
	}

	public String getTermCode() {
		return termCode;
	}

	public void setTermCode(String termCode) {
		this.termCode = termCode;
	}

	public Date getApprovedStartDate() {
		return approvedStartDate;
	}

	public void setApprovedStartDate(Date approvedStartDate) {
		this.approvedStartDate = approvedStartDate;
	}

	public Date getApprovedExpiryDate() {
		return approvedExpiryDate;
	}

	public void setApprovedExpiryDate(Date approvedExpiryDate) {
		this.approvedExpiryDate = approvedExpiryDate;
	}

	public BigDecimal getAvailableAmount() {
		return availableAmount;
	}

	public void setAvailableAmount(BigDecimal availableAmount) {
		this.availableAmount = availableAmount;
	}

	public String getCreditTypeDescription() {
		return creditTypeDescription;
	}

	public void setCreditTypeDescription(String creditTypeDescription) {
		this.creditTypeDescription = creditTypeDescription;
	}

	public BigDecimal getPrimeLimitAmount() {
		return primeLimitAmount;
	}

	public void setPrimeLimitAmount(BigDecimal primeLimitAmount) {
		this.primeLimitAmount = primeLimitAmount;
	}

	public Long getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public Date getApplDate() {
		return applDate;
	}

	public void setApplDate(Date applDate) {
		this.applDate = applDate;
	}

	public Long getCreditTypeId() {
		return creditTypeId;
	}

	public void setCreditTypeId(Long creditTypeId) {
		this.creditTypeId = creditTypeId;
	}

}
