// Stand-in for the core-banking guaranteeaccount module: not the real module.
package com.bralerio.supernova.service.guaranteeaccount.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class OgAccountListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String creditRefNo;
	private String productSubCat;
	private Date statusEffectiveDate;
	private Date expiryDate;
	private String guaranteeCcyCode;
	private BigDecimal clearedBalance;
	private BigDecimal ledgerBalance;
	private String ogAccountNumber;
	private String guaranteeReferenceNumber;
	private String contractReference;
	private String accountNumber;
	private String customerNumber;

	public String getCreditRefNo() {
		return creditRefNo;
	}

	public void setCreditRefNo(String creditRefNo) {
		this.creditRefNo = creditRefNo;
	}

	public String getProductSubCat() {
		return productSubCat;
	}

	public void setProductSubCat(String productSubCat) {
		this.productSubCat = productSubCat;
	}

	public Date getStatusEffectiveDate() {
		return statusEffectiveDate;
	}

	public void setStatusEffectiveDate(Date statusEffectiveDate) {
		this.statusEffectiveDate = statusEffectiveDate;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getGuaranteeCcyCode() {
		return guaranteeCcyCode;
	}

	public void setGuaranteeCcyCode(String guaranteeCcyCode) {
		this.guaranteeCcyCode = guaranteeCcyCode;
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

	public String getOgAccountNumber() {
		return ogAccountNumber;
	}

	public void setOgAccountNumber(String ogAccountNumber) {
		this.ogAccountNumber = ogAccountNumber;
	}

	public String getGuaranteeReferenceNumber() {
		return guaranteeReferenceNumber;
	}

	public void setGuaranteeReferenceNumber(String guaranteeReferenceNumber) {
		this.guaranteeReferenceNumber = guaranteeReferenceNumber;
	}

	/** The guarantee reference number under the name the criteria give it (guaranteeNumber). */
	public String getGuaranteeNumber() {
		return guaranteeReferenceNumber;
	}

	public String getContractReference() {
		return contractReference;
	}

	public void setContractReference(String contractReference) {
		this.contractReference = contractReference;
	}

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
}
