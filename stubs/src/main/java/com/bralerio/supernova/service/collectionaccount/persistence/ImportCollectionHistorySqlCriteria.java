// Stand-in for the core-banking collectionaccount module: not the real module.
package com.bralerio.supernova.service.collectionaccount.persistence;

import com.bralerio.supernova.service.common.persistence.WCODate;
import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/**
 * Search criteria of the stand-in finders. A plain property filters by equality; the
 * condition lists and value lists are applied by the finder that takes it.
 */
public class ImportCollectionHistorySqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private final List<Object[]> activityDateConditions = new ArrayList<Object[]>();
	private Long activityRecordId;
	private String activityTypeCode;
	private String customerNumber;
	private String importCltnNumber;
	private String status = "A";

	/** The conditions on activityDate, all to be met: { value, operator } or { from, BETWEEN, to }. */
	public List<Object[]> getActivityDateConditions() {
		return activityDateConditions;
	}

	public void setActivityDate(Date from, Date to) {
		this.activityDateConditions.add(new Object[] { from, WCODate.BETWEEN, to });
	}

	public Long getActivityRecordId() {
		return activityRecordId;
	}

	public void setActivityRecordId(Long value) {
		this.activityRecordId = value;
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

	public String getImportCltnNumber() {
		return importCltnNumber;
	}

	public void setImportCltnNumber(String value) {
		this.importCltnNumber = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}
}
