// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class LoanAccountDisbursementEventData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private BigDecimal amount;
	private Boolean submittedFlag;
	private Date dueDate;
	private Long loanAccountId;
	private Long parentScheduleId;

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public Boolean getSubmittedFlag() {
		return submittedFlag;
	}

	public void setSubmittedFlag(Boolean submittedFlag) {
		this.submittedFlag = submittedFlag;
	}

	public Date getDueDate() {
		return dueDate;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public Long getLoanAccountId() {
		return loanAccountId;
	}

	public void setLoanAccountId(Long loanAccountId) {
		this.loanAccountId = loanAccountId;
	}

	public Long getParentScheduleId() {
		return parentScheduleId;
	}

	public void setParentScheduleId(Long parentScheduleId) {
		this.parentScheduleId = parentScheduleId;
	}
}
