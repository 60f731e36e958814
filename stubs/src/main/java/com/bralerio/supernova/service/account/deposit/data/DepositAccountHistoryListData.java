// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.deposit.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class DepositAccountHistoryListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String accountNumber;
	private Date txnDate;
	private String txnDescription;
	private String txnReferenceText;
	private Long chequeNumber;
	private String drcrFlag;
	private BigDecimal accountAmount;
	private BigDecimal availableBalance;
	private Date valueDate;
	private BigDecimal txnAmount;
	private String eventDescription;
	private Long txnCurrencyId;
	private BigDecimal statementBalance;
	private Long accountId;
	private String acctCcyISOCode;
	private BigDecimal statementBalance2;
	private String contraAccountNumber;
	private String transactionCode;
	private Long channelId;
	private String passbookUpdated;

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public Date getTxnDate() {
		return txnDate;
	}

	public void setTxnDate(Date txnDate) {
		this.txnDate = txnDate;
	}

	public String getTxnDescription() {
		return txnDescription;
	}

	public void setTxnDescription(String txnDescription) {
		this.txnDescription = txnDescription;
	}

	public String getTxnReferenceText() {
		return txnReferenceText;
	}

	public void setTxnReferenceText(String txnReferenceText) {
		this.txnReferenceText = txnReferenceText;
	}

	public Long getChequeNumber() {
		return chequeNumber;
	}

	public void setChequeNumber(Long chequeNumber) {
		this.chequeNumber = chequeNumber;
	}

	public String getDrcrFlag() {
		return drcrFlag;
	}

	public void setDrcrFlag(String drcrFlag) {
		this.drcrFlag = drcrFlag;
	}

	public BigDecimal getAccountAmount() {
		return accountAmount;
	}

	public void setAccountAmount(BigDecimal accountAmount) {
		this.accountAmount = accountAmount;
	}

	public BigDecimal getAvailableBalance() {
		return availableBalance;
	}

	public void setAvailableBalance(BigDecimal availableBalance) {
		this.availableBalance = availableBalance;
	}

	public Date getValueDate() {
		return valueDate;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

	public BigDecimal getTxnAmount() {
		return txnAmount;
	}

	public void setTxnAmount(BigDecimal txnAmount) {
		this.txnAmount = txnAmount;
	}

	public String getEventDescription() {
		return eventDescription;
	}

	public void setEventDescription(String eventDescription) {
		this.eventDescription = eventDescription;
	}

	public Long getTxnCurrencyId() {
		return txnCurrencyId;
	}

	public void setTxnCurrencyId(Long txnCurrencyId) {
		this.txnCurrencyId = txnCurrencyId;
	}

	public BigDecimal getStatementBalance() {
		return statementBalance;
	}

	public void setStatementBalance(BigDecimal statementBalance) {
		this.statementBalance = statementBalance;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public String getAcctCcyISOCode() {
		return acctCcyISOCode;
	}

	public void setAcctCcyISOCode(String acctCcyISOCode) {
		this.acctCcyISOCode = acctCcyISOCode;
	}

	public BigDecimal getStatementBalance2() {
		return statementBalance2;
	}

	public void setStatementBalance2(BigDecimal statementBalance2) {
		this.statementBalance2 = statementBalance2;
	}

	public String getContraAccountNumber() {
		return contraAccountNumber;
	}

	public void setContraAccountNumber(String contraAccountNumber) {
		this.contraAccountNumber = contraAccountNumber;
	}

	public String getTransactionCode() {
		return transactionCode;
	}

	public void setTransactionCode(String transactionCode) {
		this.transactionCode = transactionCode;
	}

	public Long getChannelId() {
		return channelId;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	public String getPassbookUpdated() {
		return passbookUpdated;
	}

	public void setPassbookUpdated(String passbookUpdated) {
		this.passbookUpdated = passbookUpdated;
	}
}
