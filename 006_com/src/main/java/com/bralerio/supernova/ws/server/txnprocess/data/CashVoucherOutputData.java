package com.bralerio.supernova.ws.server.txnprocess.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cashVoucherOutputData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cashVoucherOutputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acctShortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recipientPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strStatusEffectiveDt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="voucherAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="voucherNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="voucherPin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashVoucherOutputData", propOrder = { "accountNumber",
		"acctShortName", "currencyCode", "customerNumber",
		"recipientPhoneNumber", "requestReference", "status", "statusDesc",
		"strStatusEffectiveDt", "voucherAmount", "voucherNumber", "voucherPin" })
public class CashVoucherOutputData {

	// Every field is optional, and a null field is left out of the marshalled XML rather than
	// written empty. Element order follows propOrder, which here matches the declaration order.
	protected String accountNumber;
	protected String acctShortName;
	protected String currencyCode;
	protected String customerNumber;
	// Held as a string, so a leading plus sign or leading zeros survive marshalling.
	protected String recipientPhoneNumber;
	protected String requestReference;
	// status and statusDesc are separate free strings. Nothing here keeps them consistent with
	// each other.
	protected String status;
	protected String statusDesc;
	// The effective date is carried as a string, so this class does no date parsing or format
	// check. The format is whatever the producer set.
	protected String strStatusEffectiveDt;
	// The only numeric field. BigDecimal keeps scale, so 25.00 is marshalled as 25.00, not 25.
	protected BigDecimal voucherAmount;
	protected String voucherNumber;
	// Marshalled as a plain element like every other field here, so it appears in the response XML
	// whenever it is set.
	protected String voucherPin;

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
		// Setters store the value exactly as given. No trimming, length check or format check is
		// made in this class.
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the acctShortName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctShortName() {
		return acctShortName;
	}

	/**
	 * Sets the value of the acctShortName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctShortName(String value) {
		this.acctShortName = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the customerNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerNumber() {
		return customerNumber;
	}

	/**
	 * Sets the value of the customerNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerNumber(String value) {
		this.customerNumber = value;
	}

	/**
	 * Gets the value of the recipientPhoneNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecipientPhoneNumber() {
		return recipientPhoneNumber;
	}

	/**
	 * Sets the value of the recipientPhoneNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecipientPhoneNumber(String value) {
		this.recipientPhoneNumber = value;
	}

	/**
	 * Gets the value of the requestReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestReference() {
		return requestReference;
	}

	/**
	 * Sets the value of the requestReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestReference(String value) {
		this.requestReference = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the statusDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusDesc() {
		return statusDesc;
	}

	/**
	 * Sets the value of the statusDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusDesc(String value) {
		this.statusDesc = value;
	}

	/**
	 * Gets the value of the strStatusEffectiveDt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStrStatusEffectiveDt() {
		return strStatusEffectiveDt;
	}

	/**
	 * Sets the value of the strStatusEffectiveDt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStrStatusEffectiveDt(String value) {
		this.strStatusEffectiveDt = value;
	}

	/**
	 * Gets the value of the voucherAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getVoucherAmount() {
		return voucherAmount;
	}

	/**
	 * Sets the value of the voucherAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setVoucherAmount(BigDecimal value) {
		this.voucherAmount = value;
	}

	/**
	 * Gets the value of the voucherNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVoucherNumber() {
		return voucherNumber;
	}

	/**
	 * Sets the value of the voucherNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVoucherNumber(String value) {
		this.voucherNumber = value;
	}

	/**
	 * Gets the value of the voucherPin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVoucherPin() {
		return voucherPin;
	}

	/**
	 * Sets the value of the voucherPin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVoucherPin(String value) {
		this.voucherPin = value;
	}

}
