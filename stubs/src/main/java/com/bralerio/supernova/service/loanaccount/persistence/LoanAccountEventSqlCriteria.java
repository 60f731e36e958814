// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount.persistence;

import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.common.persistence.WCOString;
import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/**
 * Search criteria of the stand-in finders. A plain property filters by equality; the
 * condition lists and value lists are applied by the finder that takes it.
 */
public class LoanAccountEventSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private final List<Object[]> dueDateConditions = new ArrayList<Object[]>();
	private String eventTypeCode;
	private Long loanAccountId;
	private String[] statusValues;
	private WCOString statusValuesOperator;

	/** The conditions on dueDate, all to be met: { value, operator } or { from, BETWEEN, to }. */
	public List<Object[]> getDueDateConditions() {
		return dueDateConditions;
	}

	public void setDueDate(Date from, Date to) {
		this.dueDateConditions.add(new Object[] { from, WCODate.BETWEEN, to });
	}

	public String getEventTypeCode() {
		return eventTypeCode;
	}

	public void setEventTypeCode(String value) {
		this.eventTypeCode = value;
	}

	public Long getLoanAccountId() {
		return loanAccountId;
	}

	public void setLoanAccountId(Long value) {
		this.loanAccountId = value;
	}

	public String[] getStatusValues() {
		return statusValues;
	}

	public WCOString getStatusValuesOperator() {
		return statusValuesOperator;
	}

	public void setStatus(String[] values, WCOString operator) {
		this.statusValues = values;
		this.statusValuesOperator = operator;
	}
}
