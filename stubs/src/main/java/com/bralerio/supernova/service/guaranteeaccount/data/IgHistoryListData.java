// Stand-in for the core-banking guaranteeaccount module: not the real module.
package com.bralerio.supernova.service.guaranteeaccount.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class IgHistoryListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String activityTypeCode;
	private Date activityDate;
	private Date valueDate;
	private BigDecimal amount;
	private String currencyDescription;
	private String accountNumber;
	private String guaranteeReferenceNumber;
	private Long igAccountId;

	public String getActivityTypeCode() {
		return activityTypeCode;
	}

	public void setActivityTypeCode(String activityTypeCode) {
		this.activityTypeCode = activityTypeCode;
	}

	public Date getActivityDate() {
		return activityDate;
	}

	public void setActivityDate(Date activityDate) {
		this.activityDate = activityDate;
	}

	public Date getValueDate() {
		return valueDate;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getCurrencyDescription() {
		return currencyDescription;
	}

	public void setCurrencyDescription(String currencyDescription) {
		this.currencyDescription = currencyDescription;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getGuaranteeReferenceNumber() {
		return guaranteeReferenceNumber;
	}

	public void setGuaranteeReferenceNumber(String guaranteeReferenceNumber) {
		this.guaranteeReferenceNumber = guaranteeReferenceNumber;
	}

	public Long getIgAccountId() {
		return igAccountId;
	}

	public void setIgAccountId(Long igAccountId) {
		this.igAccountId = igAccountId;
	}
}
