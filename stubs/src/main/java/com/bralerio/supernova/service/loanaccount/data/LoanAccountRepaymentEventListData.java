// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount.data;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class LoanAccountRepaymentEventListData extends LoanAccountRepaymentEventData {

	private static final long serialVersionUID = 1L;

	private String eventType;
	private Date dueDate;
	private String accountingChargeMethod;
	private Long chargeId;
	private String loanAccountNumber;
	private Long businessUnitId;
	private Long loanAccountId;
	private Long loanAccountCrncyId;
	private BigDecimal chargeAmount;
	private Long productId;

	public String getEventType() {
		return eventType;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public Date getDueDate() {
		return dueDate;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public String getAccountingChargeMethod() {
		return accountingChargeMethod;
	}

	public void setAccountingChargeMethod(String accountingChargeMethod) {
		this.accountingChargeMethod = accountingChargeMethod;
	}

	public Long getChargeId() {
		return chargeId;
	}

	public void setChargeId(Long chargeId) {
		this.chargeId = chargeId;
	}

	public String getLoanAccountNumber() {
		return loanAccountNumber;
	}

	public void setLoanAccountNumber(String loanAccountNumber) {
		this.loanAccountNumber = loanAccountNumber;
	}

	public Long getBusinessUnitId() {
		return businessUnitId;
	}

	public void setBusinessUnitId(Long businessUnitId) {
		this.businessUnitId = businessUnitId;
	}

	public Long getLoanAccountId() {
		return loanAccountId;
	}

	public void setLoanAccountId(Long loanAccountId) {
		this.loanAccountId = loanAccountId;
	}

	public Long getLoanAccountCrncyId() {
		return loanAccountCrncyId;
	}

	public void setLoanAccountCrncyId(Long loanAccountCrncyId) {
		this.loanAccountCrncyId = loanAccountCrncyId;
	}

	public BigDecimal getChargeAmount() {
		return chargeAmount;
	}

	public void setChargeAmount(BigDecimal chargeAmount) {
		this.chargeAmount = chargeAmount;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}
}
