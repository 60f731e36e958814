// Stand-in for the core-banking grouploan module: not the real module.
package com.bralerio.supernova.service.grouploan.persistence;

import com.bralerio.supernova.service.common.persistence.WCODate;
import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/**
 * Search criteria of the stand-in finders. A plain property filters by equality; the
 * condition lists and value lists are applied by the finder that takes it.
 */
public class GroupLoanSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private final List<Object[]> creditApplDateConditions = new ArrayList<Object[]>();
	private String creditApplRef;
	private Long customerId;
	private Long groupLoanId;
	private String status = "A";

	/** The conditions on creditApplDate, all to be met: { value, operator } or { from, BETWEEN, to }. */
	public List<Object[]> getCreditApplDateConditions() {
		return creditApplDateConditions;
	}

	public void setCreditApplDate(Date value, WCODate operator) {
		this.creditApplDateConditions.add(new Object[] { value, operator });
	}

	public void setCreditApplDate(Date from, Date to) {
		this.creditApplDateConditions.add(new Object[] { from, WCODate.BETWEEN, to });
	}

	public String getCreditApplRef() {
		return creditApplRef;
	}

	public void setCreditApplRef(String value) {
		this.creditApplRef = value;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long value) {
		this.customerId = value;
	}

	public Long getGroupLoanId() {
		return groupLoanId;
	}

	public void setGroupLoanId(Long value) {
		this.groupLoanId = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}
}
