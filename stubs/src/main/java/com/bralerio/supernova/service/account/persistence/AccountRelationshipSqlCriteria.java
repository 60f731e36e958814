// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.persistence;

import java.io.Serializable;

/**
 * Search criteria of the stand-in finders. A plain property filters by equality; the
 * condition lists and value lists are applied by the finder that takes it.
 */
public class AccountRelationshipSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long accountId;
	private String accountNumber;
	private Long accountRelationshipId;
	private String canNotSignFlag;
	private Long customerId;
	private String primaryHolderFlag;
	private String status = "A";

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long value) {
		this.accountId = value;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	public Long getAccountRelationshipId() {
		return accountRelationshipId;
	}

	public void setAccountRelationshipId(Long value) {
		this.accountRelationshipId = value;
	}

	public String getCanNotSignFlag() {
		return canNotSignFlag;
	}

	public void setCanNotSignFlag(String value) {
		this.canNotSignFlag = value;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long value) {
		this.customerId = value;
	}

	public String getPrimaryHolderFlag() {
		return primaryHolderFlag;
	}

	public void setPrimaryHolderFlag(String value) {
		this.primaryHolderFlag = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}
}
