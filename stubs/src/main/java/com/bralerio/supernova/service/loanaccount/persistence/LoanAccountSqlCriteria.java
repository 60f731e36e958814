// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount.persistence;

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
public class LoanAccountSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private final List<Object[]> accountIdConditions = new ArrayList<Object[]>();
	private String accountNumber;
	private Long applId;
	private String crncyCd;
	private Date dueDate;
	private final List<Object[]> dueDateRangeConditions = new ArrayList<Object[]>();
	private String eventType;
	private String[] loanAccountStatusValues;
	private WCOString loanAccountStatusValuesOperator;
	private String status = "A";

	/** The conditions on accountId, all to be met: { value, operator } or { from, BETWEEN, to }. */
	public List<Object[]> getAccountIdConditions() {
		return accountIdConditions;
	}

	public void setAccountId(Long value, WCONumber operator) {
		this.accountIdConditions.add(new Object[] { value, operator });
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	public Long getApplId() {
		return applId;
	}

	public void setApplId(Long value) {
		this.applId = value;
	}

	public String getCrncyCd() {
		return crncyCd;
	}

	public void setCrncyCd(String value) {
		this.crncyCd = value;
	}

	public Date getDueDate() {
		return dueDate;
	}

	public void setDueDate(Date value) {
		this.dueDate = value;
	}

	/** The conditions on dueDateRange, all to be met: { value, operator } or { from, BETWEEN, to }. */
	public List<Object[]> getDueDateRangeConditions() {
		return dueDateRangeConditions;
	}

	public void setDueDateRange(Date from, Date to) {
		this.dueDateRangeConditions.add(new Object[] { from, WCODate.BETWEEN, to });
	}

	public String getEventType() {
		return eventType;
	}

	public void setEventType(String value) {
		this.eventType = value;
	}

	public String[] getLoanAccountStatusValues() {
		return loanAccountStatusValues;
	}

	public WCOString getLoanAccountStatusValuesOperator() {
		return loanAccountStatusValuesOperator;
	}

	public void setLoanAccountStatus(String[] values, WCOString operator) {
		this.loanAccountStatusValues = values;
		this.loanAccountStatusValuesOperator = operator;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}
}
