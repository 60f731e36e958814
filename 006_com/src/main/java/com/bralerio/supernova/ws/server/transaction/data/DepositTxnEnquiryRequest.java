package com.bralerio.supernova.ws.server.transaction.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for depositTxnEnquiryRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "depositTxnEnquiryRequest", propOrder = {
		"accountNumber", "drcrFlag", "fromChequeNo", "fromTxnAmount",
		"fromTxnDate", "passbookUpdated", "toChequeNo", "toTxnAmount",
		"toTxnDate", "txnChannelId" })
public class DepositTxnEnquiryRequest extends XAPIRequestBaseObject {

	// JAXB binds these fields directly because of field access, so each field name must match its
	// propOrder entry. Renaming one side alone stops the JAXB context from building. The propOrder
	// also fixes the order in which the elements are written.
	protected String accountNumber;
	// drcrFlag and passbookUpdated are free strings. Any text, including an empty one, is stored
	// without validation.
	protected String drcrFlag;
	// Nothing here relates the from and to fields. A from value above its to value, or only one
	// side of a pair set, is kept as given.
	protected Long fromChequeNo;
	protected BigDecimal fromTxnAmount;
	// Dates are plain Long values with no conversion in this class, so their unit is whatever the
	// caller puts in.
	protected Long fromTxnDate;
	protected String passbookUpdated;
	protected Long toChequeNo;
	protected BigDecimal toTxnAmount;
	protected Long toTxnDate;
	// Every field is a wrapper type, so any of them can be null. A null field is left out of the
	// XML rather than written as zero.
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
	 * Gets the value of the drcrFlag property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDrcrFlag() {
		return drcrFlag;
	}

	/**
	 * Sets the value of the drcrFlag property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDrcrFlag(String value) {
		this.drcrFlag = value;
	}

	/**
	 * Gets the value of the fromChequeNo property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getFromChequeNo() {
		return fromChequeNo;
	}

	/**
	 * Sets the value of the fromChequeNo property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setFromChequeNo(Long value) {
		this.fromChequeNo = value;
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
	 * Gets the value of the passbookUpdated property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPassbookUpdated() {
		return passbookUpdated;
	}

	/**
	 * Sets the value of the passbookUpdated property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPassbookUpdated(String value) {
		this.passbookUpdated = value;
	}

	/**
	 * Gets the value of the toChequeNo property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getToChequeNo() {
		return toChequeNo;
	}

	/**
	 * Sets the value of the toChequeNo property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setToChequeNo(Long value) {
		this.toChequeNo = value;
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
