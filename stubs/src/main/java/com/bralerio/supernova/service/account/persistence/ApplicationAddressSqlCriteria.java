// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.persistence;

import java.io.Serializable;

/**
 * Search criteria of the stand-in finders. A plain property filters by equality; the
 * condition lists and value lists are applied by the finder that takes it.
 */
public class ApplicationAddressSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long parentObjectId;
	private Long parentObjectTypeId;
	private String primaryAddressFlag;
	private String status = "A";

	public Long getParentObjectId() {
		return parentObjectId;
	}

	public void setParentObjectId(Long value) {
		this.parentObjectId = value;
	}

	public Long getParentObjectTypeId() {
		return parentObjectTypeId;
	}

	public void setParentObjectTypeId(Long value) {
		this.parentObjectTypeId = value;
	}

	public String getPrimaryAddressFlag() {
		return primaryAddressFlag;
	}

	public void setPrimaryAddressFlag(String value) {
		this.primaryAddressFlag = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}
}
