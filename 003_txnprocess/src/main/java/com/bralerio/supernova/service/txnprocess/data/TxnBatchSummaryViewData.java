/*
 * A data holder for a summary of one transaction batch. It keeps the raw BigDecimal debit, credit,
 * transaction and net-difference amounts next to separately set display strings for the same
 * values. It also holds debit, credit and transaction counts, a currency code, a debit/credit
 * indicator and a textual balanced flag. It does no calculation: callers set each raw value and
 * its display string on their own, so nothing keeps the two in step.
 */
package com.bralerio.supernova.service.txnprocess.data;

import com.bralerio.supernova.service.common.data.BaseData;

import java.math.BigDecimal;

public final class TxnBatchSummaryViewData extends BaseData {
	private static final long serialVersionUID = 3280842795715975025L;
	/**
	 * These are text values intended for the string-typed balanced field, but setBalanced stores
	 * whatever string it receives without checking it against them.
	 */
	public static final String YES = "Yes";
	public static final String NO = "No";

	/**
	 * This holds preformatted text for the view, and setDebitTxnAmount does not derive it or
	 * update it.
	 */
	private String displayDebitTxnAmount;
	private String displayCreditTxnAmount;
	private Long txnCount;
	private String currencyCode;
	private Long numberOfDebits;
	private Long numberOfCredits;
	/**
	 * The balanced state is kept as display text rather than a boolean, so callers compare strings
	 * when they read it.
	 */
	private String balanced;
	private BigDecimal debitTxnAmount;
	private BigDecimal creditTxnAmount;
	private String debitCreditIndicator;
	private BigDecimal txnAmount;
	/**
	 * This is display text that sits beside netDifference, and the two are set independently of
	 * each other.
	 */
	private String displayNetDifference;
	private BigDecimal netDifference;

	public String getDisplayCreditTxnAmount() {
		return displayCreditTxnAmount;
	}

	public void setDisplayCreditTxnAmount(String displayValue) {
		displayCreditTxnAmount = displayValue;
	}

	public String getDisplayDebitTxnAmount() {
		return displayDebitTxnAmount;
	}

	public void setDisplayDebitTxnAmount(String displayValue) {
		displayDebitTxnAmount = displayValue;
	}

	public Long getTxnCount() {
		return txnCount;
	}

	/**
	 * Despite its parameter name, this setter stores a count, and it stores null as given.
	 */
	public void setTxnCount(Long displayValue) {
		txnCount = displayValue;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public Long getNumberOfDebits() {
		return numberOfDebits;
	}

	public void setNumberOfDebits(Long displayValue) {
		this.numberOfDebits = displayValue;
	}

	public Long getNumberOfCredits() {
		return numberOfCredits;
	}

	public void setNumberOfCredits(Long displayValue) {
		this.numberOfCredits = displayValue;
	}

	public String getBalanced() {
		return balanced;
	}

	public void setBalanced(String displayValue) {
		balanced = displayValue;
	}

	public final BigDecimal getDebitTxnAmount() {
		return debitTxnAmount;
	}

	public final void setDebitTxnAmount(BigDecimal value) {
		this.debitTxnAmount = value;
	}

	public final BigDecimal getCreditTxnAmount() {
		return creditTxnAmount;
	}

	public final void setCreditTxnAmount(BigDecimal value) {
		this.creditTxnAmount = value;
	}

	public final String getDebitCreditIndicator() {
		return debitCreditIndicator;
	}

	public final void setDebitCreditIndicator(String value) {
		this.debitCreditIndicator = value;
	}

	public final BigDecimal getTxnAmount() {
		return txnAmount;
	}

	public final void setTxnAmount(BigDecimal value) {
		this.txnAmount = value;
	}

	public String getDisplayNetDifference() {
		return displayNetDifference;
	}

	public void setDisplayNetDifference(String displayNetDifference) {
		this.displayNetDifference = displayNetDifference;
	}

	public BigDecimal getNetDifference() {
		return netDifference;
	}

	public void setNetDifference(BigDecimal netDifference) {
		this.netDifference = netDifference;
	}

}
