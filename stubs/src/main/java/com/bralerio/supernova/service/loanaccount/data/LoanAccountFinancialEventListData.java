// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount.data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class LoanAccountFinancialEventListData implements Serializable {

	private static final long serialVersionUID = 1L;

	private String categoryCode;
	private String eventTypeCode;
	private Date dueDate;
	private Date serviceDate;
	private BigDecimal amount;
	private BigDecimal amountPaid;
	private BigDecimal amountUnpaid;
	private String fundingType;
	private String fundingAccountNo;

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public String getEventTypeCode() {
		return eventTypeCode;
	}

	public void setEventTypeCode(String eventTypeCode) {
		this.eventTypeCode = eventTypeCode;
	}

	public Date getDueDate() {
		return dueDate;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public Date getServiceDate() {
		return serviceDate;
	}

	public void setServiceDate(Date serviceDate) {
		this.serviceDate = serviceDate;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getAmountPaid() {
		return amountPaid;
	}

	public void setAmountPaid(BigDecimal amountPaid) {
		this.amountPaid = amountPaid;
	}

	public BigDecimal getAmountUnpaid() {
		return amountUnpaid;
	}

	public void setAmountUnpaid(BigDecimal amountUnpaid) {
		this.amountUnpaid = amountUnpaid;
	}

	public String getFundingType() {
		return fundingType;
	}

	public void setFundingType(String fundingType) {
		this.fundingType = fundingType;
	}

	public String getFundingAccountNo() {
		return fundingAccountNo;
	}

	public void setFundingAccountNo(String fundingAccountNo) {
		this.fundingAccountNo = fundingAccountNo;
	}
}
