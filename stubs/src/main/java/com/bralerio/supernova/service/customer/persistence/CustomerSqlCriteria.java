// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer.persistence;

import com.bralerio.supernova.service.common.persistence.WCOString;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomerSqlCriteria implements Serializable {

	private String customerNumber;
	private String customerName;
	private Long mainBUId;
	private String status;
	private String customerCategoryCode;
	private Long customerRelationshipOfficerOneId;
	private Long custId;
	private final List<Object[]> conditions = new ArrayList<Object[]>();

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public Long getMainBUId() {
		return mainBUId;
	}

	public void setMainBUId(Long mainBUId) {
		this.mainBUId = mainBUId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCustomerCategoryCode() {
		return customerCategoryCode;
	}

	public void setCustomerCategoryCode(String customerCategoryCode) {
		this.customerCategoryCode = customerCategoryCode;
	}

	public Long getCustomerRelationshipOfficerOneId() {
		return customerRelationshipOfficerOneId;
	}

	public void setCustomerRelationshipOfficerOneId(Long customerRelationshipOfficerOneId) {
		this.customerRelationshipOfficerOneId = customerRelationshipOfficerOneId;
	}

	public Long getCustId() {
		return custId;
	}

	public void setCustId(Long custId) {
		this.custId = custId;
	}

	/** The conditions set with an operator, a range or a list: {property, operator, value, upper value}. */
	public List<Object[]> getConditions() {
		return conditions;
	}

	public void setCustomerName(String value, WCOString second) {
		conditions.add(new Object[] {"customerName", second, value, null});
	}

	public void setCustomerNumber(String value, WCOString second) {
		conditions.add(new Object[] {"customerNumber", second, value, null});
	}

	public void setBuNumber(String value, WCOString second) {
		conditions.add(new Object[] {"mainBUNumber", second, value, null});
	}

}
