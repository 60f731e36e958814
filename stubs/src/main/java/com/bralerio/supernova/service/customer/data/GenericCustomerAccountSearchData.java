// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class GenericCustomerAccountSearchData extends BusinessData {

	private Long primaryCustomerId;
	private String accountNumber;
	private String productCategory;
	private String productName;
	private String accountTitle;
	private String customerNumber;
	private String alternateAccountNumber;
	private Long businessUnitId;
	private String productCategoryType;

	public Long getPrimaryCustomerId() {
		return primaryCustomerId;
	}

	public void setPrimaryCustomerId(Long primaryCustomerId) {
		this.primaryCustomerId = primaryCustomerId;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getProductCategory() {
		return productCategory;
	}

	public void setProductCategory(String productCategory) {
		this.productCategory = productCategory;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getAccountTitle() {
		return accountTitle;
	}

	public void setAccountTitle(String accountTitle) {
		this.accountTitle = accountTitle;
	}

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	public String getAlternateAccountNumber() {
		return alternateAccountNumber;
	}

	public void setAlternateAccountNumber(String alternateAccountNumber) {
		this.alternateAccountNumber = alternateAccountNumber;
	}

	public Long getBusinessUnitId() {
		return businessUnitId;
	}

	public void setBusinessUnitId(Long businessUnitId) {
		this.businessUnitId = businessUnitId;
	}

	public String getProductCategoryType() {
		return productCategoryType;
	}

	public void setProductCategoryType(String productCategoryType) {
		this.productCategoryType = productCategoryType;
	}

}
