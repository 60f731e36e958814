// Stand-in for the core-banking collectionaccount module: not the real module.
package com.bralerio.supernova.service.collectionaccount.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class ImportCollectionHistoryListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Date activityDate;
	private Date valueDate;
	private String activityTypeDesc;
	private BigDecimal amount;
	private String currencyCode;
	private Long activityRecordId;
	private String activityTypeCode;
	private String customerNumber;
	private String importCltnNumber;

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

	public String getActivityTypeDesc() {
		return activityTypeDesc;
	}

	public void setActivityTypeDesc(String activityTypeDesc) {
		this.activityTypeDesc = activityTypeDesc;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public Long getActivityRecordId() {
		return activityRecordId;
	}

	public void setActivityRecordId(Long activityRecordId) {
		this.activityRecordId = activityRecordId;
	}

	public String getActivityTypeCode() {
		return activityTypeCode;
	}

	public void setActivityTypeCode(String activityTypeCode) {
		this.activityTypeCode = activityTypeCode;
	}

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	public String getImportCltnNumber() {
		return importCltnNumber;
	}

	public void setImportCltnNumber(String importCltnNumber) {
		this.importCltnNumber = importCltnNumber;
	}
}
