// Stand-in for the core-banking creditapp module: not the real module.
package com.bralerio.supernova.service.creditapp.persistence;

import com.bralerio.supernova.service.common.persistence.WCOString;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreditTypeProductSqlCriteria implements Serializable {

	private String creditTypeCode;
	private String productCategoryType;
	private String status;
	private String productCode;
	private Long customerTypeId;
	private Long businessUnitId;
	private final List<Object[]> conditions = new ArrayList<Object[]>();

	public String getCreditTypeCode() {
		return creditTypeCode;
	}

	public void setCreditTypeCode(String creditTypeCode) {
		this.creditTypeCode = creditTypeCode;
	}

	public String getProductCategoryType() {
		return productCategoryType;
	}

	public void setProductCategoryType(String productCategoryType) {
		this.productCategoryType = productCategoryType;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public Long getCustomerTypeId() {
		return customerTypeId;
	}

	public void setCustomerTypeId(Long customerTypeId) {
		this.customerTypeId = customerTypeId;
	}

	public Long getBusinessUnitId() {
		return businessUnitId;
	}

	public void setBusinessUnitId(Long businessUnitId) {
		this.businessUnitId = businessUnitId;
	}

	/** The conditions set with an operator, a range or a list: {property, operator, value, upper value}. */
	public List<Object[]> getConditions() {
		return conditions;
	}

	public void setProdCategoryTyArray(String[] value, WCOString second) {
		conditions.add(new Object[] {"productCategoryType", second, value, null});
	}

}
