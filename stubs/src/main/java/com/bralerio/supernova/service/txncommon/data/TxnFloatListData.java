// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon.data;

import java.math.BigDecimal;
import java.sql.Date;

public class TxnFloatListData extends TxnFloatData {

	private static final long serialVersionUID = 1L;

	private String accountNo;
	private Long originBuId;
	private Long daysToClear;
	private Date txnDate;
	private String txnDesc;
	private BigDecimal txnAmount;
	private Long txnCurrencyId;
	private String transactionCode;
	private String bankName;

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public Long getOriginBuId() {
		return originBuId;
	}

	public void setOriginBuId(Long originBuId) {
		this.originBuId = originBuId;
	}

	public Long getDaysToClear() {
		return daysToClear;
	}

	public void setDaysToClear(Long daysToClear) {
		this.daysToClear = daysToClear;
	}

	public Date getTxnDate() {
		return txnDate;
	}

	public void setTxnDate(Date txnDate) {
		this.txnDate = txnDate;
	}

	public String getTxnDesc() {
		return txnDesc;
	}

	public void setTxnDesc(String txnDesc) {
		this.txnDesc = txnDesc;
	}

	public BigDecimal getTxnAmount() {
		return txnAmount;
	}

	public void setTxnAmount(BigDecimal txnAmount) {
		this.txnAmount = txnAmount;
	}

	public Long getTxnCurrencyId() {
		return txnCurrencyId;
	}

	public void setTxnCurrencyId(Long txnCurrencyId) {
		this.txnCurrencyId = txnCurrencyId;
	}

	public String getTransactionCode() {
		return transactionCode;
	}

	public void setTransactionCode(String transactionCode) {
		this.transactionCode = transactionCode;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
}
