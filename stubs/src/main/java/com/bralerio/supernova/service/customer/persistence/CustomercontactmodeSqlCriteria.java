// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer.persistence;

import java.io.Serializable;

public class CustomercontactmodeSqlCriteria implements Serializable {

	private String status;
	private Long custId;
	private Long custContactModeId;
	private Long contactModeTypeId;
	private String contactModeCategoryCode;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getCustId() {
		return custId;
	}

	public void setCustId(Long custId) {
		this.custId = custId;
	}

	public Long getCustContactModeId() {
		return custContactModeId;
	}

	public void setCustContactModeId(Long custContactModeId) {
		this.custContactModeId = custContactModeId;
	}

	public Long getContactModeTypeId() {
		return contactModeTypeId;
	}

	public void setContactModeTypeId(Long contactModeTypeId) {
		this.contactModeTypeId = contactModeTypeId;
	}

	public String getContactModeCategoryCode() {
		return contactModeCategoryCode;
	}

	public void setContactModeCategoryCode(String contactModeCategoryCode) {
		this.contactModeCategoryCode = contactModeCategoryCode;
	}

}
