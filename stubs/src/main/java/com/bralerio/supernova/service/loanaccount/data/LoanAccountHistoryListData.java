// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class LoanAccountHistoryListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String accountNumber;
	private String txnContraAccountNumber;
	private String debitCreditIndicator;
	private Date txnDate;
	private BigDecimal txnAmount;
	private Long accountCurrencyId;
	private String txnReferenceText;
	private String txnDescription;
	private Date valueDate;
	private String eventCode;
	private String eventDescription;
	private String chequeNumber;
	private BigDecimal statementBalance;
	private Long channelId;
	private String passbookUpdated;

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getTxnContraAccountNumber() {
		return txnContraAccountNumber;
	}

	public void setTxnContraAccountNumber(String txnContraAccountNumber) {
		this.txnContraAccountNumber = txnContraAccountNumber;
	}

	public String getDebitCreditIndicator() {
		return debitCreditIndicator;
	}

	public void setDebitCreditIndicator(String debitCreditIndicator) {
		this.debitCreditIndicator = debitCreditIndicator;
	}

	public Date getTxnDate() {
		return txnDate;
	}

	public void setTxnDate(Date txnDate) {
		this.txnDate = txnDate;
	}

	public BigDecimal getTxnAmount() {
		return txnAmount;
	}

	public void setTxnAmount(BigDecimal txnAmount) {
		this.txnAmount = txnAmount;
	}

	public Long getAccountCurrencyId() {
		return accountCurrencyId;
	}

	public void setAccountCurrencyId(Long accountCurrencyId) {
		this.accountCurrencyId = accountCurrencyId;
	}

	public String getTxnReferenceText() {
		return txnReferenceText;
	}

	public void setTxnReferenceText(String txnReferenceText) {
		this.txnReferenceText = txnReferenceText;
	}

	public String getTxnDescription() {
		return txnDescription;
	}

	public void setTxnDescription(String txnDescription) {
		this.txnDescription = txnDescription;
	}

	public Date getValueDate() {
		return valueDate;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

	public String getEventCode() {
		return eventCode;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public String getEventDescription() {
		return eventDescription;
	}

	public void setEventDescription(String eventDescription) {
		this.eventDescription = eventDescription;
	}

	public String getChequeNumber() {
		return chequeNumber;
	}

	public void setChequeNumber(String chequeNumber) {
		this.chequeNumber = chequeNumber;
	}

	public BigDecimal getStatementBalance() {
		return statementBalance;
	}

	public void setStatementBalance(BigDecimal statementBalance) {
		this.statementBalance = statementBalance;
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
