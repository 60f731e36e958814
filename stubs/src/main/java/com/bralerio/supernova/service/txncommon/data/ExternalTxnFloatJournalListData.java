// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon.data;

import com.bralerio.supernova.service.workflow.data.WFParticipator;
import java.math.BigDecimal;
import java.sql.Date;

public class ExternalTxnFloatJournalListData extends ExternalTxnFloatJournalData implements WFParticipator {

	private static final long serialVersionUID = 1L;

	private Long fileDetailId;
	private String chequeCurrencyCode;
	private String accountCurrencyIsoCode;
	private BigDecimal chequeAmount;
	private String accountNumber;
	private Long fileImportHistoryId;
	private String payerAccountNumber;
	private String txnReference;
	private Long chequeNumber;
	private Date valueDate;
	private String originBuNo;
	private String serviceChannelCode;
	private String debitCreditIndicator;
	private String bicCode;
	private Long bicId;
	private Long maturityEventId;
	private String maturityEventCode;

	public Long getFileDetailId() {
		return fileDetailId;
	}

	public void setFileDetailId(Long fileDetailId) {
		this.fileDetailId = fileDetailId;
	}

	public String getChequeCurrencyCode() {
		return chequeCurrencyCode;
	}

	public void setChequeCurrencyCode(String chequeCurrencyCode) {
		this.chequeCurrencyCode = chequeCurrencyCode;
	}

	public String getAccountCurrencyIsoCode() {
		return accountCurrencyIsoCode;
	}

	public void setAccountCurrencyIsoCode(String accountCurrencyIsoCode) {
		this.accountCurrencyIsoCode = accountCurrencyIsoCode;
	}

	public BigDecimal getChequeAmount() {
		return chequeAmount;
	}

	public void setChequeAmount(BigDecimal chequeAmount) {
		this.chequeAmount = chequeAmount;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public Long getFileImportHistoryId() {
		return fileImportHistoryId;
	}

	public void setFileImportHistoryId(Long fileImportHistoryId) {
		this.fileImportHistoryId = fileImportHistoryId;
	}

	public String getPayerAccountNumber() {
		return payerAccountNumber;
	}

	public void setPayerAccountNumber(String payerAccountNumber) {
		this.payerAccountNumber = payerAccountNumber;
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

	public String getServiceChannelCode() {
		return serviceChannelCode;
	}

	public void setServiceChannelCode(String serviceChannelCode) {
		this.serviceChannelCode = serviceChannelCode;
	}

	public String getDebitCreditIndicator() {
		return debitCreditIndicator;
	}

	public void setDebitCreditIndicator(String debitCreditIndicator) {
		this.debitCreditIndicator = debitCreditIndicator;
	}

	public String getBicCode() {
		return bicCode;
	}

	public void setBicCode(String bicCode) {
		this.bicCode = bicCode;
	}

	public Long getBicId() {
		return bicId;
	}

	public void setBicId(Long bicId) {
		this.bicId = bicId;
	}

	public Long getMaturityEventId() {
		return maturityEventId;
	}

	public void setMaturityEventId(Long maturityEventId) {
		this.maturityEventId = maturityEventId;
	}

	public String getMaturityEventCode() {
		return maturityEventCode;
	}

	public void setMaturityEventCode(String maturityEventCode) {
		this.maturityEventCode = maturityEventCode;
	}
}
