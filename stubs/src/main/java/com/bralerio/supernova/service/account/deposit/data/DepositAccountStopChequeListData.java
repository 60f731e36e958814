// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.deposit.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class DepositAccountStopChequeListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long toChequeNumber;
	private Long fromChequeNumber;
	private BigDecimal amount;
	private Date issueDate;
	private String note;

	public Long getToChequeNumber() {
		return toChequeNumber;
	}

	public void setToChequeNumber(Long toChequeNumber) {
		this.toChequeNumber = toChequeNumber;
	}

	public Long getFromChequeNumber() {
		return fromChequeNumber;
	}

	public void setFromChequeNumber(Long fromChequeNumber) {
		this.fromChequeNumber = fromChequeNumber;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public Date getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}
}
