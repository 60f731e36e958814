// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.data;

import com.bralerio.supernova.service.account.persistence.AccountLocal;

/**
 * Record of the stand-in store; plain properties.
 */
public class AccountSummaryData extends AccountSummaryListData implements AccountLocal {

	private static final long serialVersionUID = 1L;

	private Long accountId;
	private String primaryCustomerNumber;
	private Long primaryCustomerId;
	private String primaryCustomerName;
	private String productName;
	private String currencyCode;
	private String title;
	private String productCode;
	private String acctNo;
	private Long businessUnitId;

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public String getPrimaryCustomerNumber() {
		return primaryCustomerNumber;
	}

	public void setPrimaryCustomerNumber(String primaryCustomerNumber) {
		this.primaryCustomerNumber = primaryCustomerNumber;
	}

	public Long getPrimaryCustomerId() {
		return primaryCustomerId;
	}

	public void setPrimaryCustomerId(Long primaryCustomerId) {
		this.primaryCustomerId = primaryCustomerId;
	}

	public String getPrimaryCustomerName() {
		return primaryCustomerName;
	}

	public void setPrimaryCustomerName(String primaryCustomerName) {
		this.primaryCustomerName = primaryCustomerName;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public Long getBusinessUnitId() {
		return businessUnitId;
	}

	public void setBusinessUnitId(Long businessUnitId) {
		this.businessUnitId = businessUnitId;
	}

	/** The product category type of AccountLocal: the product category. */
	public String getProdCatTy() {
		return getProductCategoryId();
	}

	public Long getProdId() {
		return getProductId();
	}
}
