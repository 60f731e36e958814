// Stand-in for the core-banking txnposting module: not the real module.
package com.bralerio.supernova.service.txnposting.data;

import com.bralerio.supernova.service.workflow.data.WFParticipator;
import com.bralerio.supernova.util.DataList;
import java.io.Serializable;
import java.math.BigDecimal;

public class TxnTypeDocsListData implements Serializable, WFParticipator {

	private static final long serialVersionUID = 1L;

	private Long txnTypeId;
	private Long trackingNumber;
	private DataList documentTypeList;
	private String documentCode;
	private String documentMessage;
	private BigDecimal accountAmount;
	private BigDecimal accountExchangeRate;
	private Long accountId;
	private String accountNumber;
	private Long chequeNumber;
	private BigDecimal contraAccountAmount;
	private BigDecimal contraAccountExchangeRate;
	private Long contraAccountId;
	private String contraAccountNumber;
	private BigDecimal exchangeRate;
	private BigDecimal txnAmount;
	private Long txnCurrencyId;
	private String txnReferenceText;

	public Long getTxnTypeId() {
		return txnTypeId;
	}

	public void setTxnTypeId(Long txnTypeId) {
		this.txnTypeId = txnTypeId;
	}

	public Long getTrackingNumber() {
		return trackingNumber;
	}

	public void setTrackingNumber(Long trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public DataList getDocumentTypeList() {
		return documentTypeList;
	}

	public void setDocumentTypeList(DataList documentTypeList) {
		this.documentTypeList = documentTypeList;
	}

	public String getDocumentCode() {
		return documentCode;
	}

	public void setDocumentCode(String documentCode) {
		this.documentCode = documentCode;
	}

	public String getDocumentMessage() {
		return documentMessage;
	}

	public void setDocumentMessage(String documentMessage) {
		this.documentMessage = documentMessage;
	}

	public BigDecimal getAccountAmount() {
		return accountAmount;
	}

	public void setAccountAmount(BigDecimal accountAmount) {
		this.accountAmount = accountAmount;
	}

	public BigDecimal getAccountExchangeRate() {
		return accountExchangeRate;
	}

	public void setAccountExchangeRate(BigDecimal accountExchangeRate) {
		this.accountExchangeRate = accountExchangeRate;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public Long getChequeNumber() {
		return chequeNumber;
	}

	public void setChequeNumber(Long chequeNumber) {
		this.chequeNumber = chequeNumber;
	}

	public BigDecimal getContraAccountAmount() {
		return contraAccountAmount;
	}

	public void setContraAccountAmount(BigDecimal contraAccountAmount) {
		this.contraAccountAmount = contraAccountAmount;
	}

	public BigDecimal getContraAccountExchangeRate() {
		return contraAccountExchangeRate;
	}

	public void setContraAccountExchangeRate(BigDecimal contraAccountExchangeRate) {
		this.contraAccountExchangeRate = contraAccountExchangeRate;
	}

	public Long getContraAccountId() {
		return contraAccountId;
	}

	public void setContraAccountId(Long contraAccountId) {
		this.contraAccountId = contraAccountId;
	}

	public String getContraAccountNumber() {
		return contraAccountNumber;
	}

	public void setContraAccountNumber(String contraAccountNumber) {
		this.contraAccountNumber = contraAccountNumber;
	}

	public BigDecimal getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(BigDecimal exchangeRate) {
		this.exchangeRate = exchangeRate;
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

	public String getTxnReferenceText() {
		return txnReferenceText;
	}

	public void setTxnReferenceText(String txnReferenceText) {
		this.txnReferenceText = txnReferenceText;
	}
}
