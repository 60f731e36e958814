// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.persistence;

import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.common.persistence.WCOString;
import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/**
 * Search criteria of the stand-in finders. A plain property filters by equality; the
 * condition lists and value lists are applied by the finder that takes it.
 */
public class AccountBlockSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long[] accountIdValues;
	private WCONumber accountIdValuesOperator;
	private final List<Object[]> accountIdConditions = new ArrayList<Object[]>();
	private String[] blockTypeCodeValues;
	private final List<Object[]> endDateConditions = new ArrayList<Object[]>();
	private final List<Object[]> startDateConditions = new ArrayList<Object[]>();
	private final List<Object[]> statusConditions = new ArrayList<Object[]>();

	public AccountBlockSqlCriteria() {
		statusConditions.add(new Object[] { "A", null });
	}

	public Long[] getAccountIdValues() {
		return accountIdValues;
	}

	public WCONumber getAccountIdValuesOperator() {
		return accountIdValuesOperator;
	}

	public void setAccountId(Long[] values, WCONumber operator) {
		this.accountIdValues = values;
		this.accountIdValuesOperator = operator;
	}

	/** The conditions on accountId, all to be met: { value, operator } or { from, BETWEEN, to }. */
	public List<Object[]> getAccountIdConditions() {
		return accountIdConditions;
	}

	public void setAccountId(Long value) {
		this.accountIdConditions.add(new Object[] { value, null });
	}

	public String[] getBlockTypeCodeValues() {
		return blockTypeCodeValues;
	}

	public void setBlockTypeCode(String[] values) {
		this.blockTypeCodeValues = values;
	}

	/** The conditions on endDate, all to be met: { value, operator } or { from, BETWEEN, to }. */
	public List<Object[]> getEndDateConditions() {
		return endDateConditions;
	}

	public void setEndDate(Date value, WCODate operator) {
		this.endDateConditions.add(new Object[] { value, operator });
	}

	/** The conditions on startDate, all to be met: { value, operator } or { from, BETWEEN, to }. */
	public List<Object[]> getStartDateConditions() {
		return startDateConditions;
	}

	public void setStartDate(Date value, WCODate operator) {
		this.startDateConditions.add(new Object[] { value, operator });
	}

	/** The conditions on status, all to be met: { value, operator } or { from, BETWEEN, to }. */
	public List<Object[]> getStatusConditions() {
		return statusConditions;
	}

	public void setStatus(String value, WCOString operator) {
		this.statusConditions.clear();
		this.statusConditions.add(new Object[] { value, operator });
	}
}
