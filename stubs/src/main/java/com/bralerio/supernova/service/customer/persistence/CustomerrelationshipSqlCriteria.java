// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer.persistence;

import java.io.Serializable;

public class CustomerrelationshipSqlCriteria implements Serializable {

	private String custRelshipType;
	private String status;
	private Long custId;

	public String getCustRelshipType() {
		return custRelshipType;
	}

	public void setCustRelshipType(String custRelshipType) {
		this.custRelshipType = custRelshipType;
	}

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

}
