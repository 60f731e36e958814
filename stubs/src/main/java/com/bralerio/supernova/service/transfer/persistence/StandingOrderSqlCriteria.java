// Stand-in for the core-banking transfer module: not the real module.
package com.bralerio.supernova.service.transfer.persistence;

import java.io.Serializable;
import java.util.Date;

public class StandingOrderSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long accountId;
	private String beneficiaryName;
	private java.sql.Date nextXferDate;
	private String primaryReference;
	private String status;

	private Date nextXferDateFrom;
	private Date nextXferDateTo;

	/** Range condition on nextXferDate: either bound may be null. */
	public void setNextXferDate(Date from, Date to) {
		this.nextXferDateFrom = from;
		this.nextXferDateTo = to;
	}

	public Date getNextXferDateFrom() {
		return nextXferDateFrom;
	}

	public Date getNextXferDateTo() {
		return nextXferDateTo;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public String getBeneficiaryName() {
		return beneficiaryName;
	}

	public void setBeneficiaryName(String beneficiaryName) {
		this.beneficiaryName = beneficiaryName;
	}

	public java.sql.Date getNextXferDate() {
		return nextXferDate;
	}

	public void setNextXferDate(java.sql.Date nextXferDate) {
		this.nextXferDate = nextXferDate;
	}

	public String getPrimaryReference() {
		return primaryReference;
	}

	public void setPrimaryReference(String primaryReference) {
		this.primaryReference = primaryReference;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
