// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer.persistence;

import com.bralerio.supernova.service.common.persistence.WCOString;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GenericCustomerSqlCriteria implements Serializable {

	private String accountNumber;
	private String customerNumber;
	private Long businessUnitId;
	private String status;
	private String productCategoryType;
	private final List<Object[]> conditions = new ArrayList<Object[]>();

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	public Long getBusinessUnitId() {
		return businessUnitId;
	}

	public void setBusinessUnitId(Long businessUnitId) {
		this.businessUnitId = businessUnitId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getProductCategoryType() {
		return productCategoryType;
	}

	public void setProductCategoryType(String productCategoryType) {
		this.productCategoryType = productCategoryType;
	}

	/** The conditions set with an operator, a range or a list: {property, operator, value, upper value}. */
	public List<Object[]> getConditions() {
		return conditions;
	}

	public void setAlternateAccountNumber(String value, WCOString second) {
		conditions.add(new Object[] {"alternateAccountNumber", second, value, null});
	}

	public void setRecordStatus(String[] value) {
		conditions.add(new Object[] {"status", "IN", value, null});
	}

}
