// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon.data;

import com.bralerio.supernova.service.workflow.data.WFParticipator;
import java.math.BigDecimal;
import java.sql.Date;

public class ExternalTxnJournalListData extends ExternalTxnJournalData implements WFParticipator {

	private static final long serialVersionUID = 1L;

	private Long fileDetailId;
	private String accountNumber;
	private String contraAccountNumber;
	private String eventCode;
	private String txnCurrencyISOCode;
	private String accountCurrencyISOCode;
	private String contraAccountCurrencyISOCode;
	private BigDecimal txnAmount;
	private String serviceChannelCode;
	private Long fileImportHistoryId;
	private String txnDescription;
	private String txnReference;
	private Long chequeNumber;
	private Date valueDate;
	private String originBuNo;
	private String debitCreditIndicator;
	private String generateNSFRejectTxnFlag;
	private Long reverseNSFEventId;
	private boolean rejectRecordFlag;
	private String failGlAccountNumber;
	private Long failedDebitTxnEventId;
	private Long failedCreditTxnEventId;
	private String rejectReasonCode;

	public Long getFileDetailId() {
		return fileDetailId;
	}

	public void setFileDetailId(Long fileDetailId) {
		this.fileDetailId = fileDetailId;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getContraAccountNumber() {
		return contraAccountNumber;
	}

	public void setContraAccountNumber(String contraAccountNumber) {
		this.contraAccountNumber = contraAccountNumber;
	}

	public String getEventCode() {
		return eventCode;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public String getTxnCurrencyISOCode() {
		return txnCurrencyISOCode;
	}

	public void setTxnCurrencyISOCode(String txnCurrencyISOCode) {
		this.txnCurrencyISOCode = txnCurrencyISOCode;
	}

	public String getAccountCurrencyISOCode() {
		return accountCurrencyISOCode;
	}

	public void setAccountCurrencyISOCode(String accountCurrencyISOCode) {
		this.accountCurrencyISOCode = accountCurrencyISOCode;
	}

	public String getContraAccountCurrencyISOCode() {
		return contraAccountCurrencyISOCode;
	}

	public void setContraAccountCurrencyISOCode(String contraAccountCurrencyISOCode) {
		this.contraAccountCurrencyISOCode = contraAccountCurrencyISOCode;
	}

	public BigDecimal getTxnAmount() {
		return txnAmount;
	}

	public void setTxnAmount(BigDecimal txnAmount) {
		this.txnAmount = txnAmount;
	}

	public String getServiceChannelCode() {
		return serviceChannelCode;
	}

	public void setServiceChannelCode(String serviceChannelCode) {
		this.serviceChannelCode = serviceChannelCode;
	}

	public Long getFileImportHistoryId() {
		return fileImportHistoryId;
	}

	public void setFileImportHistoryId(Long fileImportHistoryId) {
		this.fileImportHistoryId = fileImportHistoryId;
	}

	public String getTxnDescription() {
		return txnDescription;
	}

	public void setTxnDescription(String txnDescription) {
		this.txnDescription = txnDescription;
	}

	public String getTxnReference() {
		return txnReference;
	}

	public void setTxnReference(String txnReference) {
		this.txnReference = txnReference;
	}

	public Long getChequeNumber() {
		return chequeNumber;
	}

	public void setChequeNumber(Long chequeNumber) {
		this.chequeNumber = chequeNumber;
	}

	public Date getValueDate() {
		return valueDate;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

	public String getOriginBuNo() {
		return originBuNo;
	}

	public void setOriginBuNo(String originBuNo) {
		this.originBuNo = originBuNo;
	}

	public String getDebitCreditIndicator() {
		return debitCreditIndicator;
	}

	public void setDebitCreditIndicator(String debitCreditIndicator) {
		this.debitCreditIndicator = debitCreditIndicator;
	}

	public String getGenerateNSFRejectTxnFlag() {
		return generateNSFRejectTxnFlag;
	}

	public void setGenerateNSFRejectTxnFlag(String generateNSFRejectTxnFlag) {
		this.generateNSFRejectTxnFlag = generateNSFRejectTxnFlag;
	}

	public Long getReverseNSFEventId() {
		return reverseNSFEventId;
	}

	public void setReverseNSFEventId(Long reverseNSFEventId) {
		this.reverseNSFEventId = reverseNSFEventId;
	}

	public boolean isRejectRecordFlag() {
		return rejectRecordFlag;
	}

	public void setRejectRecordFlag(boolean rejectRecordFlag) {
		this.rejectRecordFlag = rejectRecordFlag;
	}

	public String getFailGlAccountNumber() {
		return failGlAccountNumber;
	}

	public void setFailGlAccountNumber(String failGlAccountNumber) {
		this.failGlAccountNumber = failGlAccountNumber;
	}

	public Long getFailedDebitTxnEventId() {
		return failedDebitTxnEventId;
	}

	public void setFailedDebitTxnEventId(Long failedDebitTxnEventId) {
		this.failedDebitTxnEventId = failedDebitTxnEventId;
	}

	public Long getFailedCreditTxnEventId() {
		return failedCreditTxnEventId;
	}

	public void setFailedCreditTxnEventId(Long failedCreditTxnEventId) {
		this.failedCreditTxnEventId = failedCreditTxnEventId;
	}

	public String getRejectReasonCode() {
		return rejectReasonCode;
	}

	public void setRejectReasonCode(String rejectReasonCode) {
		this.rejectReasonCode = rejectReasonCode;
	}
}
