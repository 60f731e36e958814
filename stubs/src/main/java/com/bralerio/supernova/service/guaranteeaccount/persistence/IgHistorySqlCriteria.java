// Stand-in for the core-banking guaranteeaccount module: not the real module.
package com.bralerio.supernova.service.guaranteeaccount.persistence;

import com.bralerio.supernova.service.common.persistence.WCODate;
import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/**
 * Search criteria of the stand-in finders. A plain property filters by equality; the
 * condition lists and value lists are applied by the finder that takes it.
 */
public class IgHistorySqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String accountNumber;
	private final List<Object[]> activityDateConditions = new ArrayList<Object[]>();
	private String activityTypeCode;
	private String guaranteeReferenceNumber;
	private Long igAccountId;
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

	public String getGuaranteeReferenceNumber() {
		return guaranteeReferenceNumber;
	}

	public void setGuaranteeReferenceNumber(String value) {
		this.guaranteeReferenceNumber = value;
	}

	public Long getIgAccountId() {
		return igAccountId;
	}

	public void setIgAccountId(Long value) {
		this.igAccountId = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}
}
