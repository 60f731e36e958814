// Stand-in for the core-banking lcaccount module: not the real module.
package com.bralerio.supernova.service.lcaccount.persistence;

import com.bralerio.supernova.service.common.persistence.WCODate;
import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/**
 * Search criteria of the stand-in finders. A plain property filters by equality; the
 * condition lists and value lists are applied by the finder that takes it.
 */
public class ExportLcHistorySqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String accountNumber;
	private final List<Object[]> activityDateConditions = new ArrayList<Object[]>();
	private String activityTypeCode;
	private String customerNumber;
	private String exportLcNumber;
	private String status = "A";

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	/** The conditions on activityDate, all to be met: { value, operator } or { from, BETWEEN, to }. */
	public List<Object[]> getActivityDateConditions() {
		return activityDateConditions;
	}

	public void setActivityDate(Date from, Date to) {
		this.activityDateConditions.add(new Object[] { from, WCODate.BETWEEN, to });
	}

	public String getActivityTypeCode() {
		return activityTypeCode;
	}

	public void setActivityTypeCode(String value) {
		this.activityTypeCode = value;
	}

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String value) {
		this.customerNumber = value;
	}

	public String getExportLcNumber() {
		return exportLcNumber;
	}

	public void setExportLcNumber(String value) {
		this.exportLcNumber = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}
}
