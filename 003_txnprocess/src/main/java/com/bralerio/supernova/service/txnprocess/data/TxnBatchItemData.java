/*
 * Carries a single line of a transaction batch: the account and payer, amount and currency,
 * account-currency amount and exchange rate, debit/credit indicator, value date, reference,
 * narrative and error codes, linked to its batch by txnBatchId. The constants give item status
 * letters, rejection-scope labels, narrative prefixes for charge and rejection postings, and
 * exception message texts for other code to use. Each accessor only stores or returns its field,
 * so any checking, conversion or cross-field consistency belongs to the callers.
 */
package com.bralerio.supernova.service.txnprocess.data;

import com.bralerio.supernova.service.common.data.BusinessData;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * TxnBatchItemListData extends this with display and workflow fields.
 */
public class TxnBatchItemData extends BusinessData {
	private static final long serialVersionUID = -8687912099242500203L;
	
	/**
	 * Different from TxnBatchData.TYPE (1154), so getResourceType tells an item apart from its
	 * batch.
	 */
	public static final long TYPE = 1155;

    public static final String CREDIT = "CR";
	public static final String DEBIT = "DR";
	
	/**
	 * Labels for whether a rejection covers the whole batch or a single item.
	 */
	public static final String ENTIRE_BATCH_REJECTION = "ENTIRE_BATCH_ITEM";
	public static final String INDIVIDUAL_BATCH_REJECTION = "INDIVIDUAL_BATCH_ITEM";
	public static final String ERROR_BUSINESS_EXCEPTION = "BusinessService Exception Occured during Rejected Batch Transaction:";
	public static final String ERROR_EXCEPTION = "Generic Exception Occured during Rejected Batch Transaction";

    /**
     * Each prefix ends in " - " so a batch code or description can be appended directly, e.g.
     * "Batch Charge - " + "B01" gives "Batch Charge - B01".
     */
    public static final String BATCH_CHARGE_POSTING = "Batch Charge - ";
    public static final String REJECTED_BATCH_CHARGE_POSTING = "Rejected Batch Charge - ";
	public static final String REJECTED_BATCH_POSTING = "Rejected Batch Item - ";

	/**
	 * Only a limit value; setNarrative and setReferenceText do not truncate, so callers must apply
	 * it themselves.
	 */
	public static final int TXN_DESC_MAX_LENGTH = 300;
	/**
	 * "R" is the same letter as TxnBatchData.STATUS_REJECTED, whereas "P" is named processed here
	 * but posted on the batch.
	 */
	public static final String STATUS_PROCESSED = "P";
	public static final String STATUS_REJECTED = "R";

	public static final String STATUS_SUSPENDED = "N";
	public static final String STATUS_PARTIALLY_POSTED = "H";
	public static final String STATUS_PARTIALLY_REJECTED = "T";
	
	/**
	 * bicId and bicCode are separate fields with separate setters; setting one does not update the
	 * other.
	 */
	private Long bicId;
	private String referenceText;
	private Long chequeNumber;
	private String narrative;
	/**
	 * txnAmount in txnCurrencyId and accountAmount in acctCurrencyId are stored independently;
	 * nothing here multiplies by exchangeRate, so a caller that changes one must keep the others
	 * consistent.
	 */
	private BigDecimal txnAmount;
	private Long txnCurrencyId;
	private String accountNumber;
	private Long eventId;
	private Long txnBatchId;
	private Long itemTypeId;
	/**
	 * Free text; the setter accepts any value, not only CREDIT or DEBIT.
	 */
	private String debitCreditIndicator;
	/**
	 * All error codes are kept in one string; how they are joined is left to the code that writes
	 * them.
	 */
	private String errorCodes;
	
	/**
	 * java.sql.Date, so the value carries a calendar date for the database column.
	 */
	private Date valueDate;
	private Long trackingNumber;
	private String bicCode;
	private String payerAccountNumber;
	private String responsibilityCentre;
	
	private BigDecimal exchangeRate;
	private BigDecimal accountAmount;
	private Long acctCurrencyId;
	
	
    public final Long getTrackingNumber() {
		return trackingNumber;
	}


	public final void setTrackingNumber(Long trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	
	/**
	 * Final, so the list subclass also reports 1155.
	 */
	public final long getResourceType() {
		return TYPE;
	}
	
	public final Long getBicId() {
		return bicId;
	}
	
	public final void setBicId(final Long value) {
		this.bicId = value;
	}
	
	public final String getReferenceText() {
		return referenceText;
	}
	
	public final void setReferenceText(final String value) {
		this.referenceText = value;
	}
	
	public final Long getChequeNumber() {
		return chequeNumber;
	}
	
	public final void setChequeNumber(final Long value) {
		this.chequeNumber = value;
	}
	
	public final String getNarrative() {
		return narrative;
	}
	
	public final void setNarrative(final String value) {
		this.narrative = value;
	}
	
	public final BigDecimal getTxnAmount() {
		return txnAmount;
	}
	
	public final void setTxnAmount(final BigDecimal value) {
		this.txnAmount = value;
	}
	
	public final Long getTxnCurrencyId() {
		return txnCurrencyId;
	}
	
	public final void setTxnCurrencyId(final Long value) {
		this.txnCurrencyId = value;
	}
	
	public final String getAccountNumber() {
		return accountNumber;
	}
	
	public final void setAccountNumber(final String value) {
		this.accountNumber = value;
	}
	
	public final Long getEventId() {
		return eventId;
	}
	
	public final void setEventId(final Long value) {
		this.eventId = value;
	}
	
	public final Long getTxnBatchId() {
		return txnBatchId;
	}
	
	public final void setTxnBatchId(final Long value) {
		this.txnBatchId = value;
	}
	
	public final Long getItemTypeId() {
		return itemTypeId;
	}
	
	public final void setItemTypeId(final Long value) {
		this.itemTypeId = value;
	}

	public final String getDebitCreditIndicator() {
		return debitCreditIndicator;
	}

	public final void setDebitCreditIndicator(final String value) {
		this.debitCreditIndicator = value;
	}

	public final String getErrorCodes() {
		return errorCodes;
	}

	public final void setErrorCodes(final String value) {
		this.errorCodes = value;
	}

	/**
	 * @return the valueDate
	 */
	public final Date getValueDate() {
		return valueDate;
	}
	/**
	 * @param valueDate the valueDate to set
	 */
	public final void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}


	public String getBicCode() {
		return bicCode;
	}


	public void setBicCode(String bicCode) {
		this.bicCode = bicCode;
	}


	public String getPayerAccountNumber() {
		return payerAccountNumber;
	}


	public void setPayerAccountNumber(String payerAccountNumber) {
		this.payerAccountNumber = payerAccountNumber;
	}


	public String getResponsibilityCentre() {
		return responsibilityCentre;
	}


	public void setResponsibilityCentre(String responsibilityCentre) {
		this.responsibilityCentre = responsibilityCentre;
	}


	public BigDecimal getAccountAmount() {
		return accountAmount;
	}


	public void setAccountAmount(BigDecimal accountAmount) {
		this.accountAmount = accountAmount;
	}




	public BigDecimal getExchangeRate() {
		return exchangeRate;
	}




	public void setExchangeRate(BigDecimal exchangeRate) {
		this.exchangeRate = exchangeRate;
	}


	public Long getAcctCurrencyId() {
		return acctCurrencyId;
	}


	public void setAcctCurrencyId(Long acctCurrencyId) {
		this.acctCurrencyId = acctCurrencyId;
	}
	
	
}
