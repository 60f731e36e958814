// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

public class RejectedTxnJournalData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private byte[] eventResult;
	private Long suspPostTxnJournalId;
	private Long eventId;
	private String eventCode;
	private Long repairAccountId;
	private String repairAccountNumber;
	private Long repairAccountProductId;
	private Long repairAccountBusinessunitId;
	private BigDecimal accountAmount;
	private Long accountCurrencyId;
	private BigDecimal accountExchangeRate;
	private Long repairContraAccountId;
	private String repairContraAccountNumber;
	private Long repairContraAccountProductId;
	private Long repairContraAccountBusinessunitId;
	private BigDecimal contraAccountAmount;
	private Long contraAccountCurrencyId;
	private BigDecimal contraAccountExchangeRate;
	private Long drawerId;
	private Long contraDrawerId;
	private Long chequeNumber;
	private Long originBusinessunitId;
	private Long txnCurrencyId;
	private BigDecimal txnAmount;
	private BigDecimal totalChargeAmount;
	private BigDecimal localEquivalentTxnAmount;
	private String txnDescription;
	private String txnReferenceText;
	private Long sourceOfFundsId;
	private String depositorPayeeName;
	private boolean passbookUpdated;
	private boolean receiptPrinted;
	private Long supervisorId;
	private Long channelId;
	private Long reversalTxnJournalId;
	private Long externalBeneficiaryId;
	private String debitCreditIndicator;
	private BigDecimal totalTaxAmount;
	private String backdateProcessingStatus;
	private BigDecimal exchangeRate;
	private Long relatedTxnJournalId;
	private Date valueDate;
	private String postingType;
	private Long accountId;
	private String accountNumber;
	private Long accountProductId;
	private Long accountBusinessunitId;
	private String accountType;
	private Long contraAccountId;
	private String contraAccountNumber;
	private Long contraAccountProductId;
	private Long contraAccountBusinessunitId;
	private String contraAccountType;
	private java.util.Date txnDate;
	private Long repairTxnJournalId;
	private java.util.Date repairTxnDate;
	private String errorDescription;

	public byte[] getEventResult() {
		return eventResult;
	}

	public void setEventResult(byte[] eventResult) {
		this.eventResult = eventResult;
	}

	public Long getSuspPostTxnJournalId() {
		return suspPostTxnJournalId;
	}

	public void setSuspPostTxnJournalId(Long suspPostTxnJournalId) {
		this.suspPostTxnJournalId = suspPostTxnJournalId;
	}

	public Long getEventId() {
		return eventId;
	}

	public void setEventId(Long eventId) {
		this.eventId = eventId;
	}

	public String getEventCode() {
		return eventCode;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public Long getRepairAccountId() {
		return repairAccountId;
	}

	public void setRepairAccountId(Long repairAccountId) {
		this.repairAccountId = repairAccountId;
	}

	public String getRepairAccountNumber() {
		return repairAccountNumber;
	}

	public void setRepairAccountNumber(String repairAccountNumber) {
		this.repairAccountNumber = repairAccountNumber;
	}

	public Long getRepairAccountProductId() {
		return repairAccountProductId;
	}

	public void setRepairAccountProductId(Long repairAccountProductId) {
		this.repairAccountProductId = repairAccountProductId;
	}

	public Long getRepairAccountBusinessunitId() {
		return repairAccountBusinessunitId;
	}

	public void setRepairAccountBusinessunitId(Long repairAccountBusinessunitId) {
		this.repairAccountBusinessunitId = repairAccountBusinessunitId;
	}

	public BigDecimal getAccountAmount() {
		return accountAmount;
	}

	public void setAccountAmount(BigDecimal accountAmount) {
		this.accountAmount = accountAmount;
	}

	public Long getAccountCurrencyId() {
		return accountCurrencyId;
	}

	public void setAccountCurrencyId(Long accountCurrencyId) {
		this.accountCurrencyId = accountCurrencyId;
	}

	public BigDecimal getAccountExchangeRate() {
		return accountExchangeRate;
	}

	public void setAccountExchangeRate(BigDecimal accountExchangeRate) {
		this.accountExchangeRate = accountExchangeRate;
	}

	public Long getRepairContraAccountId() {
		return repairContraAccountId;
	}

	public void setRepairContraAccountId(Long repairContraAccountId) {
		this.repairContraAccountId = repairContraAccountId;
	}

	public String getRepairContraAccountNumber() {
		return repairContraAccountNumber;
	}

	public void setRepairContraAccountNumber(String repairContraAccountNumber) {
		this.repairContraAccountNumber = repairContraAccountNumber;
	}

	public Long getRepairContraAccountProductId() {
		return repairContraAccountProductId;
	}

	public void setRepairContraAccountProductId(Long repairContraAccountProductId) {
		this.repairContraAccountProductId = repairContraAccountProductId;
	}

	public Long getRepairContraAccountBusinessunitId() {
		return repairContraAccountBusinessunitId;
	}

	public void setRepairContraAccountBusinessunitId(Long repairContraAccountBusinessunitId) {
		this.repairContraAccountBusinessunitId = repairContraAccountBusinessunitId;
	}

	public BigDecimal getContraAccountAmount() {
		return contraAccountAmount;
	}

	public void setContraAccountAmount(BigDecimal contraAccountAmount) {
		this.contraAccountAmount = contraAccountAmount;
	}

	public Long getContraAccountCurrencyId() {
		return contraAccountCurrencyId;
	}

	public void setContraAccountCurrencyId(Long contraAccountCurrencyId) {
		this.contraAccountCurrencyId = contraAccountCurrencyId;
	}

	public BigDecimal getContraAccountExchangeRate() {
		return contraAccountExchangeRate;
	}

	public void setContraAccountExchangeRate(BigDecimal contraAccountExchangeRate) {
		this.contraAccountExchangeRate = contraAccountExchangeRate;
	}

	public Long getDrawerId() {
		return drawerId;
	}

	public void setDrawerId(Long drawerId) {
		this.drawerId = drawerId;
	}

	public Long getContraDrawerId() {
		return contraDrawerId;
	}

	public void setContraDrawerId(Long contraDrawerId) {
		this.contraDrawerId = contraDrawerId;
	}

	public Long getChequeNumber() {
		return chequeNumber;
	}

	public void setChequeNumber(Long chequeNumber) {
		this.chequeNumber = chequeNumber;
	}

	public Long getOriginBusinessunitId() {
		return originBusinessunitId;
	}

	public void setOriginBusinessunitId(Long originBusinessunitId) {
		this.originBusinessunitId = originBusinessunitId;
	}

	public Long getTxnCurrencyId() {
		return txnCurrencyId;
	}

	public void setTxnCurrencyId(Long txnCurrencyId) {
		this.txnCurrencyId = txnCurrencyId;
	}

	public BigDecimal getTxnAmount() {
		return txnAmount;
	}

	public void setTxnAmount(BigDecimal txnAmount) {
		this.txnAmount = txnAmount;
	}

	public BigDecimal getTotalChargeAmount() {
		return totalChargeAmount;
	}

	public void setTotalChargeAmount(BigDecimal totalChargeAmount) {
		this.totalChargeAmount = totalChargeAmount;
	}

	public BigDecimal getLocalEquivalentTxnAmount() {
		return localEquivalentTxnAmount;
	}

	public void setLocalEquivalentTxnAmount(BigDecimal localEquivalentTxnAmount) {
		this.localEquivalentTxnAmount = localEquivalentTxnAmount;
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

	public Long getSourceOfFundsId() {
		return sourceOfFundsId;
	}

	public void setSourceOfFundsId(Long sourceOfFundsId) {
		this.sourceOfFundsId = sourceOfFundsId;
	}

	public String getDepositorPayeeName() {
		return depositorPayeeName;
	}

	public void setDepositorPayeeName(String depositorPayeeName) {
		this.depositorPayeeName = depositorPayeeName;
	}

	public boolean isPassbookUpdated() {
		return passbookUpdated;
	}

	public void setPassbookUpdated(boolean passbookUpdated) {
		this.passbookUpdated = passbookUpdated;
	}

	public boolean isReceiptPrinted() {
		return receiptPrinted;
	}

	public void setReceiptPrinted(boolean receiptPrinted) {
		this.receiptPrinted = receiptPrinted;
	}

	public Long getSupervisorId() {
		return supervisorId;
	}

	public void setSupervisorId(Long supervisorId) {
		this.supervisorId = supervisorId;
	}

	public Long getChannelId() {
		return channelId;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	public Long getReversalTxnJournalId() {
		return reversalTxnJournalId;
	}

	public void setReversalTxnJournalId(Long reversalTxnJournalId) {
		this.reversalTxnJournalId = reversalTxnJournalId;
	}

	public Long getExternalBeneficiaryId() {
		return externalBeneficiaryId;
	}

	public void setExternalBeneficiaryId(Long externalBeneficiaryId) {
		this.externalBeneficiaryId = externalBeneficiaryId;
	}

	public String getDebitCreditIndicator() {
		return debitCreditIndicator;
	}

	public void setDebitCreditIndicator(String debitCreditIndicator) {
		this.debitCreditIndicator = debitCreditIndicator;
	}

	public BigDecimal getTotalTaxAmount() {
		return totalTaxAmount;
	}

	public void setTotalTaxAmount(BigDecimal totalTaxAmount) {
		this.totalTaxAmount = totalTaxAmount;
	}

	public String getBackdateProcessingStatus() {
		return backdateProcessingStatus;
	}

	public void setBackdateProcessingStatus(String backdateProcessingStatus) {
		this.backdateProcessingStatus = backdateProcessingStatus;
	}

	public BigDecimal getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(BigDecimal exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public Long getRelatedTxnJournalId() {
		return relatedTxnJournalId;
	}

	public void setRelatedTxnJournalId(Long relatedTxnJournalId) {
		this.relatedTxnJournalId = relatedTxnJournalId;
	}

	public Date getValueDate() {
		return valueDate;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

	public String getPostingType() {
		return postingType;
	}

	public void setPostingType(String postingType) {
		this.postingType = postingType;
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

	public Long getAccountProductId() {
		return accountProductId;
	}

	public void setAccountProductId(Long accountProductId) {
		this.accountProductId = accountProductId;
	}

	public Long getAccountBusinessunitId() {
		return accountBusinessunitId;
	}

	public void setAccountBusinessunitId(Long accountBusinessunitId) {
		this.accountBusinessunitId = accountBusinessunitId;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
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

	public Long getContraAccountProductId() {
		return contraAccountProductId;
	}

	public void setContraAccountProductId(Long contraAccountProductId) {
		this.contraAccountProductId = contraAccountProductId;
	}

	public Long getContraAccountBusinessunitId() {
		return contraAccountBusinessunitId;
	}

	public void setContraAccountBusinessunitId(Long contraAccountBusinessunitId) {
		this.contraAccountBusinessunitId = contraAccountBusinessunitId;
	}

	public String getContraAccountType() {
		return contraAccountType;
	}

	public void setContraAccountType(String contraAccountType) {
		this.contraAccountType = contraAccountType;
	}

	public java.util.Date getTxnDate() {
		return txnDate;
	}

	public void setTxnDate(java.util.Date txnDate) {
		this.txnDate = txnDate;
	}

	public Long getRepairTxnJournalId() {
		return repairTxnJournalId;
	}

	public void setRepairTxnJournalId(Long repairTxnJournalId) {
		this.repairTxnJournalId = repairTxnJournalId;
	}

	public java.util.Date getRepairTxnDate() {
		return repairTxnDate;
	}

	public void setRepairTxnDate(java.util.Date repairTxnDate) {
		this.repairTxnDate = repairTxnDate;
	}

	public String getErrorDescription() {
		return errorDescription;
	}

	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}
}
