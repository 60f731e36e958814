// Stand-in for the core-banking creditapp module: not the real module.
package com.bralerio.supernova.service.creditapp.persistence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CreditApplSqlCriteria implements Serializable {

	private Long applicationId;
	private String status;
	private String referenceNumber;
	private String customerNo;
	private Long creditTypeId;
	private final List<Object[]> conditions = new ArrayList<Object[]>();

	public Long getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(Long applicationId) {
		this.applicationId = applicationId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public Long getCreditTypeId() {
		return creditTypeId;
	}

	public void setCreditTypeId(Long creditTypeId) {
		this.creditTypeId = creditTypeId;
	}

	/** The conditions set with an operator, a range or a list: {property, operator, value, upper value}. */
	public List<Object[]> getConditions() {
		return conditions;
	}

	public void setApplDate(Date value, Date second) {
		conditions.add(new Object[] {"applDate", "BETWEEN", value, second});
	}

}
