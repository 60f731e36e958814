// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.stubs.StubBeans;
import java.math.BigDecimal;
import java.sql.Date;

public class TxnFloatData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long maturityEventId;
	private String maturityEventCode;
	private boolean discountCheque;
	private Long chequeCurrencyId;
	private Long clrRejTxnJournalId;
	private Long txnJournalId;
	private Long chequeNumber;
	private Date valueDate;
	private BigDecimal chequeAmount;
	private String bicCode;
	private Long bicId;
	private String branchName;
	private String payerAccountNumber;
	private Long accountId;

	public TxnFloatData() {
	}

	/** A float of the journal, optionally tied to a clearing rejection journal, holding the float information. */
	public TxnFloatData(Long txnJournalId, Long clrRejTxnJournalId, FloatInformation floatInformation) {
		if (floatInformation != null) {
			StubBeans.copyInto(floatInformation, this);
		}
		this.txnJournalId = txnJournalId;
		this.clrRejTxnJournalId = clrRejTxnJournalId;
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

	public boolean getDiscountCheque() {
		return discountCheque;
	}

	public void setDiscountCheque(boolean discountCheque) {
		this.discountCheque = discountCheque;
	}

	public Long getChequeCurrencyId() {
		return chequeCurrencyId;
	}

	public void setChequeCurrencyId(Long chequeCurrencyId) {
		this.chequeCurrencyId = chequeCurrencyId;
	}

	public Long getClrRejTxnJournalId() {
		return clrRejTxnJournalId;
	}

	public void setClrRejTxnJournalId(Long clrRejTxnJournalId) {
		this.clrRejTxnJournalId = clrRejTxnJournalId;
	}

	public Long getTxnJournalId() {
		return txnJournalId;
	}

	public void setTxnJournalId(Long txnJournalId) {
		this.txnJournalId = txnJournalId;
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

	public BigDecimal getChequeAmount() {
		return chequeAmount;
	}

	public void setChequeAmount(BigDecimal chequeAmount) {
		this.chequeAmount = chequeAmount;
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

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getPayerAccountNumber() {
		return payerAccountNumber;
	}

	public void setPayerAccountNumber(String payerAccountNumber) {
		this.payerAccountNumber = payerAccountNumber;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}
}
