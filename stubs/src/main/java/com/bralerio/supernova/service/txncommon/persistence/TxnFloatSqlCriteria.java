// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon.persistence;

import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.stubs.StubBeans;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class TxnFloatSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String status;
	private String accountNumber;
	private String bicCode;
	private Long chequeNumber;
	private String payerAccountNumber;
	private Long itemId;

	private Date txnDateFrom;
	private Date txnDateTo;

	/** Range condition on txnDate: either bound may be null. */
	public void setTxnDateRange(Date from, Date to) {
		this.txnDateFrom = from;
		this.txnDateTo = to;
	}

	public Date getTxnDateFrom() {
		return txnDateFrom;
	}

	public Date getTxnDateTo() {
		return txnDateTo;
	}

	private Date valueDateLimit;
	private WCODate valueDateOperator;

	/** Condition on valueDate with a comparison operator. */
	public void setValueDate(Date valueDate, WCODate operator) {
		this.valueDateLimit = valueDate;
		this.valueDateOperator = operator;
	}

	public Date getValueDateLimit() {
		return valueDateLimit;
	}

	public WCODate getValueDateOperator() {
		return valueDateOperator;
	}

	/** The conditions of the criteria as text, e.g. "accountNumber=1002003001". */
	public String getSQLCriteria() {
		return StubBeans.describe(this);
	}

	private BigDecimal txnAmountFrom;
	private BigDecimal txnAmountTo;

	/** Range condition on txnAmount: either bound may be null. */
	public void setTxnAmount(BigDecimal from, BigDecimal to) {
		this.txnAmountFrom = from;
		this.txnAmountTo = to;
	}

	public BigDecimal getTxnAmountFrom() {
		return txnAmountFrom;
	}

	public BigDecimal getTxnAmountTo() {
		return txnAmountTo;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getBicCode() {
		return bicCode;
	}

	public void setBicCode(String bicCode) {
		this.bicCode = bicCode;
	}

	public Long getChequeNumber() {
		return chequeNumber;
	}

	public void setChequeNumber(Long chequeNumber) {
		this.chequeNumber = chequeNumber;
	}

	public String getPayerAccountNumber() {
		return payerAccountNumber;
	}

	public void setPayerAccountNumber(String payerAccountNumber) {
		this.payerAccountNumber = payerAccountNumber;
	}

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}
}
