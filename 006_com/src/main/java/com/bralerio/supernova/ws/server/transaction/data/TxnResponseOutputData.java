/*
 * Holds the values returned for a transaction as a Serializable bean: account number, amount,
 * track 2 data, reference number, currency, response code, transmission time and a voucher
 * reference. Each field has a plain getter and setter with no checks, so any value may be null.
 */
package com.bralerio.supernova.ws.server.transaction.data;

import java.io.Serializable;
import java.math.BigDecimal;

public class TxnResponseOutputData implements Serializable {

	/**
	 * Kept fixed so that instances serialized earlier remain readable after compatible field
	 * changes; changing it makes them fail to deserialize.
	 */
	private static final long serialVersionUID = 6925967705570930487L;

	private String primaryAccountNumber;
	
	private BigDecimal 	transactionAmount;
	
	private String 		track2Data;
	private String 		retrievalReferenceNumber;
	private String 		transactionCurrencyCode;
	private String		responseCode;
	private Long 		transmissionTime;
	/**
	 * A boxed Long, so an unset voucher reference reads back as null, and unboxing that into a
	 * long throws NullPointerException.
	 */
	private Long 		voucherRef;


	public Long getVoucherRef() {
		return voucherRef;
	}


	public void setVoucherRef(Long voucherRef) {
		this.voucherRef = voucherRef;
	}


	public Long getTransmissionTime() {
		return transmissionTime;
	}


	public void setTransmissionTime(Long transmissionTime) {
		this.transmissionTime = transmissionTime;
	}


	public String getPrimaryAccountNumber() {
		return primaryAccountNumber;
	}


	public String getResponseCode() {
		return responseCode;
	}


	public String getRetrievalReferenceNumber() {
		return retrievalReferenceNumber;
	}


	public String getTrack2Data() {
		return track2Data;
	}

	public BigDecimal getTransactionAmount() {
		return transactionAmount;
	}


	public String getTransactionCurrencyCode() {
		return transactionCurrencyCode;
	}


	public void setPrimaryAccountNumber(String primaryAccountNumber) {
		this.primaryAccountNumber = primaryAccountNumber;
	}


	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}


	public void setRetrievalReferenceNumber(String retrievalReferenceNumber) {
		this.retrievalReferenceNumber = retrievalReferenceNumber;
	}


	public void setTrack2Data(String track2Data) {
		this.track2Data = track2Data;
	}

	/**
	 * Stores the given BigDecimal as is; since BigDecimal is immutable, the caller cannot change
	 * the stored amount afterwards through that reference.
	 */
	public void setTransactionAmount(BigDecimal transactionAmount) {
		this.transactionAmount = transactionAmount;
	}


	public void setTransactionCurrencyCode(String transactionCurrencyCode) {
		this.transactionCurrencyCode = transactionCurrencyCode;
	}

}
