// Stand-in for the core-banking sp module: not the real module.
package com.bralerio.supernova.service.sp.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

public class CashVoucherData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String voucherNumber;
	private String voucherPin;
	private String accountNumber;
	private String acctShortName;
	private String currencyCode;
	private String customerNumber;
	private String recipientPhoneNumber;
	private String requestReference;
	private Date statusEffectiveDt;
	private BigDecimal voucherAmount;
	private Long finalTxnId;
	private Long creationTxnId;

	public String getVoucherNumber() {
		return voucherNumber;
	}

	public void setVoucherNumber(String voucherNumber) {
		this.voucherNumber = voucherNumber;
	}

	public String getVoucherPin() {
		return voucherPin;
	}

	public void setVoucherPin(String voucherPin) {
		this.voucherPin = voucherPin;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getAcctShortName() {
		return acctShortName;
	}

	public void setAcctShortName(String acctShortName) {
		this.acctShortName = acctShortName;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	public String getRecipientPhoneNumber() {
		return recipientPhoneNumber;
	}

	public void setRecipientPhoneNumber(String recipientPhoneNumber) {
		this.recipientPhoneNumber = recipientPhoneNumber;
	}

	public String getRequestReference() {
		return requestReference;
	}

	public void setRequestReference(String requestReference) {
		this.requestReference = requestReference;
	}

	public Date getStatusEffectiveDt() {
		return statusEffectiveDt;
	}

	public void setStatusEffectiveDt(Date statusEffectiveDt) {
		this.statusEffectiveDt = statusEffectiveDt;
	}

	public BigDecimal getVoucherAmount() {
		return voucherAmount;
	}

	public void setVoucherAmount(BigDecimal voucherAmount) {
		this.voucherAmount = voucherAmount;
	}

	public Long getFinalTxnId() {
		return finalTxnId;
	}

	public void setFinalTxnId(Long finalTxnId) {
		this.finalTxnId = finalTxnId;
	}

	public Long getCreationTxnId() {
		return creationTxnId;
	}

	public void setCreationTxnId(Long creationTxnId) {
		this.creationTxnId = creationTxnId;
	}
}
