// Stand-in for the core-banking creditapp module: not the real module.
package com.bralerio.supernova.service.creditapp.persistence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CreditApplCustomerSqlCriteria implements Serializable {

	private String customerNumber;
	private Long customerId;
	private String referenceNumber;
	private String status;
	private final List<Object[]> conditions = new ArrayList<Object[]>();

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/** The conditions set with an operator, a range or a list: {property, operator, value, upper value}. */
	public List<Object[]> getConditions() {
		return conditions;
	}

	public void setApplicationDateBetween(Date value, Date second) {
		conditions.add(new Object[] {"applDate", "BETWEEN", value, second});
	}

}
