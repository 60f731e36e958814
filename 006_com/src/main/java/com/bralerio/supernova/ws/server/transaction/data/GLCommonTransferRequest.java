package com.bralerio.supernova.ws.server.transaction.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for glCommonTransferRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "glCommonTransferRequest", propOrder = { "glAcctNumber",
		"originBusinessunitCode", "txnAmount", "txnCurrencyCode",
		"txnDescription" })
@XmlSeeAlso({ GLCreditTransferRequest.class, GLDebitTransferRequest.class })
public class GLCommonTransferRequest extends XAPIRequestBaseObject {

	// The XmlSeeAlso entry makes JAXB aware of the credit and debit subclasses when only this
	// class is bound. Neither subclass adds fields, so both carry exactly these five elements and
	// differ only in their type name.
	protected String glAcctNumber;
	// With field access, names must match propOrder exactly, including the lowercase "unit" in
	// originBusinessunitCode.
	protected String originBusinessunitCode;
	// The amount has no sign or scale rule, and the currency is a free code string. Any
	// combination, including nulls, is accepted as set.
	protected BigDecimal txnAmount;
	protected String txnCurrencyCode;
	protected String txnDescription;

	/**
	 * Gets the value of the glAcctNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGlAcctNumber() {
		return glAcctNumber;
	}

	/**
	 * Sets the value of the glAcctNumber property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setGlAcctNumber(String value) {
		this.glAcctNumber = value;
	}

	/**
	 * Gets the value of the originBusinessunitCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOriginBusinessunitCode() {
		return originBusinessunitCode;
	}

	/**
	 * Sets the value of the originBusinessunitCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOriginBusinessunitCode(String value) {
		this.originBusinessunitCode = value;
	}

	/**
	 * Gets the value of the txnAmount property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getTxnAmount() {
		return txnAmount;
	}

	/**
	 * Sets the value of the txnAmount property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setTxnAmount(BigDecimal value) {
		this.txnAmount = value;
	}

	/**
	 * Gets the value of the txnCurrencyCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTxnCurrencyCode() {
		return txnCurrencyCode;
	}

	/**
	 * Sets the value of the txnCurrencyCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTxnCurrencyCode(String value) {
		this.txnCurrencyCode = value;
	}

	/**
	 * Gets the value of the txnDescription property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTxnDescription() {
		return txnDescription;
	}

	/**
	 * Sets the value of the txnDescription property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTxnDescription(String value) {
		this.txnDescription = value;
	}

}
