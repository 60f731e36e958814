// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class AccountBalanceSummaryListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String accountCustomerName;
	private String accountNumber;
	private String accountTitle;
	private String accountCurrencyIsoCode;
	private BigDecimal clearedBalance;
	private BigDecimal ledgerBalance;
	private String productCategory;
	private String productCode;
	private String productName;
	private Date openDate;
	private Long accountCurrencyId;
	private Long productId;
	private Long accountId;

	public String getAccountCustomerName() {
		return accountCustomerName;
	}

	public void setAccountCustomerName(String accountCustomerName) {
		this.accountCustomerName = accountCustomerName;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getAccountTitle() {
		return accountTitle;
	}

	public void setAccountTitle(String accountTitle) {
		this.accountTitle = accountTitle;
	}

	public String getAccountCurrencyIsoCode() {
		return accountCurrencyIsoCode;
	}

	public void setAccountCurrencyIsoCode(String accountCurrencyIsoCode) {
		this.accountCurrencyIsoCode = accountCurrencyIsoCode;
	}

	public BigDecimal getClearedBalance() {
		return clearedBalance;
	}

	public void setClearedBalance(BigDecimal clearedBalance) {
		this.clearedBalance = clearedBalance;
	}

	public BigDecimal getLedgerBalance() {
		return ledgerBalance;
	}

	public void setLedgerBalance(BigDecimal ledgerBalance) {
		this.ledgerBalance = ledgerBalance;
	}

	public String getProductCategory() {
		return productCategory;
	}

	public void setProductCategory(String productCategory) {
		this.productCategory = productCategory;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public Date getOpenDate() {
		return openDate;
	}

	public void setOpenDate(Date openDate) {
		this.openDate = openDate;
	}

	public Long getAccountCurrencyId() {
		return accountCurrencyId;
	}

	public void setAccountCurrencyId(Long accountCurrencyId) {
		this.accountCurrencyId = accountCurrencyId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}
}
