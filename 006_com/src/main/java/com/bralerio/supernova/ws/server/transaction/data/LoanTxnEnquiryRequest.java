package com.bralerio.supernova.ws.server.transaction.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loanTxnEnquiryRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loanTxnEnquiryRequest", propOrder = { "accountNumber",
		"eventId", "fromTxnAmount", "fromTxnDate", "toTxnAmount",
		"toTxnDate", "txnChannelId" })
public class LoanTxnEnquiryRequest extends XAPIRequestBaseObject {

	// This request filters by eventId and has no cheque, passbook or debit/credit fields. JAXB
	// binds the fields directly, so their names must stay in step with propOrder.
	protected String accountNumber;
	protected Long eventId;
	// Each from/to pair is stored independently. Nothing checks that from is not above to, or that
	// both sides are set.
	protected BigDecimal fromTxnAmount;
	// Dates are plain Long values with no conversion, so their unit is whatever the caller uses.
	protected Long fromTxnDate;
	protected BigDecimal toTxnAmount;
	protected Long toTxnDate;
	// All fields are wrapper types, so any of them can be null and is then left out of the XML.
	protected Long txnChannelId;

	/**
	 * Gets the value of the accountNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the eventId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getEventId() {
		return eventId;
	}

	/**
	 * Sets the value of the eventId property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setEventId(Long value) {
		this.eventId = value;
	}

	/**
	 * Gets the value of the fromTxnAmount property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getFromTxnAmount() {
		return fromTxnAmount;
	}

	/**
	 * Sets the value of the fromTxnAmount property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setFromTxnAmount(BigDecimal value) {
		this.fromTxnAmount = value;
	}

	/**
	 * Gets the value of the fromTxnDate property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getFromTxnDate() {
		return fromTxnDate;
	}

	/**
	 * Sets the value of the fromTxnDate property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setFromTxnDate(Long value) {
		this.fromTxnDate = value;
	}

	/**
	 * Gets the value of the toTxnAmount property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getToTxnAmount() {
		return toTxnAmount;
	}

	/**
	 * Sets the value of the toTxnAmount property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setToTxnAmount(BigDecimal value) {
		this.toTxnAmount = value;
	}

	/**
	 * Gets the value of the toTxnDate property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getToTxnDate() {
		return toTxnDate;
	}

	/**
	 * Sets the value of the toTxnDate property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setToTxnDate(Long value) {
		this.toTxnDate = value;
	}

	/**
	 * Gets the value of the txnChannelId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getTxnChannelId() {
		return txnChannelId;
	}

	/**
	 * Sets the value of the txnChannelId property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setTxnChannelId(Long value) {
		this.txnChannelId = value;
	}

}
