// Stand-in for the core-banking collectionaccount module: not the real module.
package com.bralerio.supernova.service.collectionaccount.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class ExportCollectionHistoryListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Date activityDate;
	private Date valueDate;
	private String activityTypeCode;
	private Long currencyId;
	private String currencyCode;
	private BigDecimal amount;
	private Long activityRecordId;
	private String customerNumber;
	private String exportCltnNumber;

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

	public String getActivityTypeCode() {
		return activityTypeCode;
	}

	public void setActivityTypeCode(String activityTypeCode) {
		this.activityTypeCode = activityTypeCode;
	}

	public Long getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public Long getActivityRecordId() {
		return activityRecordId;
	}

	public void setActivityRecordId(Long activityRecordId) {
		this.activityRecordId = activityRecordId;
	}

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	public String getExportCltnNumber() {
		return exportCltnNumber;
	}

	public void setExportCltnNumber(String exportCltnNumber) {
		this.exportCltnNumber = exportCltnNumber;
	}
}
