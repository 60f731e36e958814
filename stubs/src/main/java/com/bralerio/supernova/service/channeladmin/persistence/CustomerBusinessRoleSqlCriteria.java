// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.persistence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomerBusinessRoleSqlCriteria implements Serializable {

	private Long customerId;
	private String status;
	private String businessRoleCode;
	private Long customerBusinessRoleId;
	private final List<Object[]> conditions = new ArrayList<Object[]>();

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getBusinessRoleCode() {
		return businessRoleCode;
	}

	public void setBusinessRoleCode(String businessRoleCode) {
		this.businessRoleCode = businessRoleCode;
	}

	public Long getCustomerBusinessRoleId() {
		return customerBusinessRoleId;
	}

	public void setCustomerBusinessRoleId(Long customerBusinessRoleId) {
		this.customerBusinessRoleId = customerBusinessRoleId;
	}

	/** The conditions set with an operator, a range or a list: {property, operator, value, upper value}. */
	public List<Object[]> getConditions() {
		return conditions;
	}

	public void setBusinessRoleCodeArray(List<String> value) {
		conditions.add(new Object[] {"businessRoleCode", "IN", value, null});
	}

	public void setBusinessRoleCodeArray(String[] value) {
		conditions.add(new Object[] {"businessRoleCode", "IN", value, null});
	}

}
