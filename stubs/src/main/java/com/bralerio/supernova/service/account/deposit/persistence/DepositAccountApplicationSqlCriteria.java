// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.deposit.persistence;

import java.io.Serializable;
import java.sql.Date;

/**
 * Search criteria of the stand-in finders. A plain property filters by equality; the
 * condition lists and value lists are applied by the finder that takes it.
 */
public class DepositAccountApplicationSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String applReference;
	private Long branchId;
	private Long depositAcctApplId;
	private Date openDate;
	private String status = "A";

	public String getApplReference() {
		return applReference;
	}

	public void setApplReference(String value) {
		this.applReference = value;
	}

	public Long getBranchId() {
		return branchId;
	}

	public void setBranchId(Long value) {
		this.branchId = value;
	}

	public Long getDepositAcctApplId() {
		return depositAcctApplId;
	}

	public void setDepositAcctApplId(Long value) {
		this.depositAcctApplId = value;
	}

	public Date getOpenDate() {
		return openDate;
	}

	public void setOpenDate(Date value) {
		this.openDate = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}
}
