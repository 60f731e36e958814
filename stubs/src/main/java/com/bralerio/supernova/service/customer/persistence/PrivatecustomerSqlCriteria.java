// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer.persistence;

import java.io.Serializable;
import java.util.Date;

public class PrivatecustomerSqlCriteria implements Serializable {

	private Long customerId;
	private String customerNumber;
	private String status;
	private String customerName;
	private Long nationalityRefId;
	private Date birthDate;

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

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public Long getNationalityRefId() {
		return nationalityRefId;
	}

	public void setNationalityRefId(Long nationalityRefId) {
		this.nationalityRefId = nationalityRefId;
	}

	public Date getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

}
