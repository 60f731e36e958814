// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.persistence;

import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.common.persistence.WCOString;
import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/**
 * Search criteria of the stand-in finders. A plain property filters by equality; the
 * condition lists and value lists are applied by the finder that takes it.
 */
public class AccountSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private final List<Object[]> accountNameConditions = new ArrayList<Object[]>();
	private final List<Object[]> accountNumberConditions = new ArrayList<Object[]>();
	private String[] accountNumbersValues;
	private final List<Object[]> createdBetweenDateConditions = new ArrayList<Object[]>();
	private String customerNumber;
	private Long mainBranchId;
	private Long primaryCustomerId;
	private String[] productCategoryTypesValues;
	private String productCatogoryType;
	private Long productId;
	private Long[] productIdsValues;
	private String status = "A";

	/** The conditions on accountName, all to be met: { value, operator } or { from, BETWEEN, to }. */
	public List<Object[]> getAccountNameConditions() {
		return accountNameConditions;
	}

	public void setAccountName(String value, WCOString operator) {
		this.accountNameConditions.add(new Object[] { value, operator });
	}

	/** The conditions on accountNumber, all to be met: { value, operator } or { from, BETWEEN, to }. */
	public List<Object[]> getAccountNumberConditions() {
		return accountNumberConditions;
	}

	public void setAccountNumber(String value) {
		this.accountNumberConditions.add(new Object[] { value, null });
	}

	public void setAccountNumber(String value, WCOString operator) {
		this.accountNumberConditions.add(new Object[] { value, operator });
	}

	public String[] getAccountNumbersValues() {
		return accountNumbersValues;
	}

	public void setAccountNumbers(String[] values) {
		this.accountNumbersValues = values;
	}

	/** The conditions on createdBetweenDate, all to be met: { value, operator } or { from, BETWEEN, to }. */
	public List<Object[]> getCreatedBetweenDateConditions() {
		return createdBetweenDateConditions;
	}

	public void setCreatedBetweenDate(Date from, Date to) {
		this.createdBetweenDateConditions.add(new Object[] { from, WCODate.BETWEEN, to });
	}

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String value) {
		this.customerNumber = value;
	}

	public Long getMainBranchId() {
		return mainBranchId;
	}

	public void setMainBranchId(Long value) {
		this.mainBranchId = value;
	}

	public Long getPrimaryCustomerId() {
		return primaryCustomerId;
	}

	public void setPrimaryCustomerId(Long value) {
		this.primaryCustomerId = value;
	}

	public String[] getProductCategoryTypesValues() {
		return productCategoryTypesValues;
	}

	public void setProductCategoryTypes(String[] values) {
		this.productCategoryTypesValues = values;
	}

	public String getProductCatogoryType() {
		return productCatogoryType;
	}

	public void setProductCatogoryType(String value) {
		this.productCatogoryType = value;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long value) {
		this.productId = value;
	}

	public Long[] getProductIdsValues() {
		return productIdsValues;
	}

	public void setProductIds(Long[] values) {
		this.productIdsValues = values;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}
}
