// Stand-in for the core-banking creditapp module: not the real module.
package com.bralerio.supernova.service.creditapp.persistence;

import com.bralerio.supernova.service.common.persistence.WCOString;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CreditApplLimitSqlCriteria implements Serializable {

	private String referenceNumber;
	private String status;
	private Long creditTypeId;
	private String customerNo;
	private final List<Object[]> conditions = new ArrayList<Object[]>();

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

	public Long getCreditTypeId() {
		return creditTypeId;
	}

	public void setCreditTypeId(Long creditTypeId) {
		this.creditTypeId = creditTypeId;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	/** The conditions set with an operator, a range or a list: {property, operator, value, upper value}. */
	public List<Object[]> getConditions() {
		return conditions;
	}

	public void setCustomerNo(String value, WCOString second) {
		conditions.add(new Object[] {"customerNo", second, value, null});
	}

	public void setApplDate(Date value, Date second) {
		conditions.add(new Object[] {"applDate", "BETWEEN", value, second});
	}

}
