// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount.persistence;

import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.common.persistence.WCOString;
import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/**
 * Search criteria of the stand-in finders. A plain property filters by equality; the
 * condition lists and value lists are applied by the finder that takes it.
 */
public class LnAccountRepmntEventSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long accountId;
	private final List<Object[]> amountUnpaidConditions = new ArrayList<Object[]>();
	private final List<Object[]> dueDateConditions = new ArrayList<Object[]>();
	private String latefeeFlag;
	private String[] loanRepaymentEventStatusValues;
	private WCOString loanRepaymentEventStatusValuesOperator;
	private String loanRepaymentEventType;

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long value) {
		this.accountId = value;
	}

	/** The conditions on amountUnpaid, all to be met: { value, operator } or { from, BETWEEN, to }. */
	public List<Object[]> getAmountUnpaidConditions() {
		return amountUnpaidConditions;
	}

	public void setAmountUnpaid(BigDecimal value, WCONumber operator) {
		this.amountUnpaidConditions.add(new Object[] { value, operator });
	}

	/** The conditions on dueDate, all to be met: { value, operator } or { from, BETWEEN, to }. */
	public List<Object[]> getDueDateConditions() {
		return dueDateConditions;
	}

	public void setDueDate(Date value, WCODate operator) {
		this.dueDateConditions.add(new Object[] { value, operator });
	}

	public String getLatefeeFlag() {
		return latefeeFlag;
	}

	public void setLatefeeFlag(String value) {
		this.latefeeFlag = value;
	}

	public String[] getLoanRepaymentEventStatusValues() {
		return loanRepaymentEventStatusValues;
	}

	public void setLoanRepaymentEventStatus(String[] values) {
		this.loanRepaymentEventStatusValues = values;
	}

	public WCOString getLoanRepaymentEventStatusValuesOperator() {
		return loanRepaymentEventStatusValuesOperator;
	}

	public void setLoanRepaymentEventStatus(String[] values, WCOString operator) {
		this.loanRepaymentEventStatusValues = values;
		this.loanRepaymentEventStatusValuesOperator = operator;
	}

	public String getLoanRepaymentEventType() {
		return loanRepaymentEventType;
	}

	public void setLoanRepaymentEventType(String value) {
		this.loanRepaymentEventType = value;
	}
}
