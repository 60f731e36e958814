// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer.persistence;

import java.io.Serializable;

public class PrivatecustomerSqlCriteria implements Serializable {

	private Long customerId;
	private String customerNumber;
	private String status;

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
