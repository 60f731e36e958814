package com.bralerio.supernova.ws.server.transfer.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for interBankTransferByAcctOutputData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="interBankTransferByAcctOutputData">
 *   &lt;complexContent>
 *     &lt;extension base="fundsTransferOutputData">
 *       &lt;sequence>
 *         &lt;element name="acctId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="avlBal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="customerNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fundXferRefNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fundsTransferTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="journalId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="originBusinessunitId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="transmissionTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interBankTransferByAcctOutputData", propOrder = { "acctId",
		"avlBal", "customerNo", "fundXferRefNo", "fundsTransferTypeId",
		"journalId", "originBusinessunitId", "transmissionTime" })
public class InterBankTransferByAcctOutputData extends
		FundsTransferOutputData {

	// With XmlAccessType.FIELD, JAXB reads and writes these fields directly, not through the
	// getters and setters. Renaming a field renames its XML element, and the new name must also be
	// used in propOrder. Each field must appear there exactly once, or building the JAXB context
	// fails. Because this type extends fundsTransferOutputData, these elements come after the base
	// type's elements in the XML sequence.
	protected Long acctId;
	// avlBal is a BigDecimal, so the xs:decimal keeps its exact digits and scale. For example,
	// 10.50 stays 10.50, which a double could round or reformat.
	protected BigDecimal avlBal;
	protected String customerNo;
	protected String fundXferRefNo;
	protected Long fundsTransferTypeId;
	protected Long journalId;
	protected Long originBusinessunitId;
	// Every element has minOccurs="0", so every field is a boxed type. A null field means the
	// element is left out of the XML. Unboxing a missing value to a primitive long throws
	// NullPointerException.
	protected Long transmissionTime;

	/**
	 * Gets the value of the acctId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAcctId() {
		return acctId;
	}

	/**
	 * Sets the value of the acctId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAcctId(Long value) {
		// Setters store the value as passed, with no checks. Passing null is accepted and drops
		// the element on the next marshal.
		this.acctId = value;
	}

	/**
	 * Gets the value of the avlBal property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAvlBal() {
		return avlBal;
	}

	/**
	 * Sets the value of the avlBal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAvlBal(BigDecimal value) {
		this.avlBal = value;
	}

	/**
	 * Gets the value of the customerNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerNo() {
		return customerNo;
	}

	/**
	 * Sets the value of the customerNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerNo(String value) {
		this.customerNo = value;
	}

	/**
	 * Gets the value of the fundXferRefNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFundXferRefNo() {
		return fundXferRefNo;
	}

	/**
	 * Sets the value of the fundXferRefNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFundXferRefNo(String value) {
		this.fundXferRefNo = value;
	}

	/**
	 * Gets the value of the fundsTransferTypeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFundsTransferTypeId() {
		return fundsTransferTypeId;
	}

	/**
	 * Sets the value of the fundsTransferTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFundsTransferTypeId(Long value) {
		this.fundsTransferTypeId = value;
	}

	/**
	 * Gets the value of the journalId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getJournalId() {
		return journalId;
	}

	/**
	 * Sets the value of the journalId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setJournalId(Long value) {
		this.journalId = value;
	}

	/**
	 * Gets the value of the originBusinessunitId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOriginBusinessunitId() {
		return originBusinessunitId;
	}

	/**
	 * Sets the value of the originBusinessunitId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setOriginBusinessunitId(Long value) {
		this.originBusinessunitId = value;
	}

	/**
	 * Gets the value of the transmissionTime property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTransmissionTime() {
		return transmissionTime;
	}

	/**
	 * Sets the value of the transmissionTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTransmissionTime(Long value) {
		this.transmissionTime = value;
	}

}
