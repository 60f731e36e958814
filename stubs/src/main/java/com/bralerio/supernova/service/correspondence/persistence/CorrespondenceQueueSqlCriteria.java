// Stand-in for the core-banking correspondence module: not the real module.
package com.bralerio.supernova.service.correspondence.persistence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CorrespondenceQueueSqlCriteria implements Serializable {

	private Long customerId;
	private String correspondenceType;
	private String status;
	private final List<Object[]> conditions = new ArrayList<Object[]>();

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getCorrespondenceType() {
		return correspondenceType;
	}

	public void setCorrespondenceType(String correspondenceType) {
		this.correspondenceType = correspondenceType;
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

	public void setDeliveryMethodArray(String[] value) {
		conditions.add(new Object[] {"deliveryMethdCode", "IN", value, null});
	}

	public void setSentDate(Date value, Date second) {
		conditions.add(new Object[] {"sentDate", "BETWEEN", value, second});
	}

}
