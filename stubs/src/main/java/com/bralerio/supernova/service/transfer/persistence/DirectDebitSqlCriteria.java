// Stand-in for the core-banking transfer module: not the real module.
package com.bralerio.supernova.service.transfer.persistence;

import com.bralerio.supernova.service.common.persistence.WCODate;
import java.io.Serializable;
import java.util.Date;

public class DirectDebitSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String referenceText;
	private Long fromDepositAccountId;
	private String status;
	private Long beneficiaryId;

	private Date nextPaymentDateLimit;
	private WCODate nextPaymentDateOperator;

	/** Condition on nextPaymentDate with a comparison operator. */
	public void setNextPaymentDate(Date nextPaymentDate, WCODate operator) {
		this.nextPaymentDateLimit = nextPaymentDate;
		this.nextPaymentDateOperator = operator;
	}

	public Date getNextPaymentDateLimit() {
		return nextPaymentDateLimit;
	}

	public WCODate getNextPaymentDateOperator() {
		return nextPaymentDateOperator;
	}

	private Date nextPaymentDateFrom;
	private Date nextPaymentDateTo;

	/** Range condition on nextPaymentDate: either bound may be null. */
	public void setNextPaymentDate(Date from, Date to) {
		this.nextPaymentDateFrom = from;
		this.nextPaymentDateTo = to;
	}

	public Date getNextPaymentDateFrom() {
		return nextPaymentDateFrom;
	}

	public Date getNextPaymentDateTo() {
		return nextPaymentDateTo;
	}

	public String getReferenceText() {
		return referenceText;
	}

	public void setReferenceText(String referenceText) {
		this.referenceText = referenceText;
	}

	public Long getFromDepositAccountId() {
		return fromDepositAccountId;
	}

	public void setFromDepositAccountId(Long fromDepositAccountId) {
		this.fromDepositAccountId = fromDepositAccountId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getBeneficiaryId() {
		return beneficiaryId;
	}

	public void setBeneficiaryId(Long beneficiaryId) {
		this.beneficiaryId = beneficiaryId;
	}
}
