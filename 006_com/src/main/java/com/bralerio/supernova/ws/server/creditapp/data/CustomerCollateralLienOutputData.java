package com.bralerio.supernova.ws.server.creditapp.data;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for customerCollateralLienOutputData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="customerCollateralLienOutputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="approvedAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="collateralId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="collateralReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="collateralType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creditApplId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lienAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerCollateralLienOutputData", propOrder = { "accountId",
		"approvedAmount", "collateralId", "collateralReference",
		"collateralType", "creditApplId", "expiryDate", "lienAmount",
		"remarks", "startDate", "status" })
public class CustomerCollateralLienOutputData {

	// Field access makes each field name the element name, and propOrder fixes the output order,
	// so a renamed or added field must also change there. Ids are Long, so an absent element reads
	// back as null, not 0, and null fields are left out when marshalled.
	protected Long accountId;
	// Amounts use BigDecimal to match xs:decimal, so scale is kept: 1500.50 stays 1500.50 and is
	// never rounded the way a double could be. Compare amounts with compareTo, since equals treats
	// 1500.5 and 1500.50 as different.
	protected BigDecimal approvedAmount;
	protected Long collateralId;
	protected String collateralReference;
	protected String collateralType;
	protected Long creditApplId;
	// Marked as xs:dateTime so the value is written in date-time lexical form. A timezone appears
	// in the text only if the calendar has one set.
	@XmlSchemaType(name = "dateTime")
	protected Calendar expiryDate;
	// lienAmount and approvedAmount are independent values; this class enforces no relation
	// between them.
	protected BigDecimal lienAmount;
	protected String remarks;
	// Same dateTime binding as expiryDate. Nothing here checks that startDate comes before
	// expiryDate.
	@XmlSchemaType(name = "dateTime")
	protected Calendar startDate;
	// status and collateralType are free strings; binding checks no set of allowed codes.
	protected String status;

	/**
	 * Gets the value of the accountId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAccountId() {
		return accountId;
	}

	/**
	 * Sets the value of the accountId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAccountId(Long value) {
		this.accountId = value;
	}

	/**
	 * Gets the value of the approvedAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getApprovedAmount() {
		return approvedAmount;
	}

	/**
	 * Sets the value of the approvedAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setApprovedAmount(BigDecimal value) {
		this.approvedAmount = value;
	}

	/**
	 * Gets the value of the collateralId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCollateralId() {
		return collateralId;
	}

	/**
	 * Sets the value of the collateralId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCollateralId(Long value) {
		this.collateralId = value;
	}

	/**
	 * Gets the value of the collateralReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCollateralReference() {
		return collateralReference;
	}

	/**
	 * Sets the value of the collateralReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCollateralReference(String value) {
		this.collateralReference = value;
	}

	/**
	 * Gets the value of the collateralType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCollateralType() {
		return collateralType;
	}

	/**
	 * Sets the value of the collateralType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCollateralType(String value) {
		this.collateralType = value;
	}

	/**
	 * Gets the value of the creditApplId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCreditApplId() {
		return creditApplId;
	}

	/**
	 * Sets the value of the creditApplId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCreditApplId(Long value) {
		this.creditApplId = value;
	}

	/**
	 * Gets the value of the expiryDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getExpiryDate() {
		return expiryDate;
	}

	/**
	 * Sets the value of the expiryDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setExpiryDate(Calendar value) {
		// Calendar is mutable and is stored by reference, so changing the passed
		// calendar afterwards also changes this field.
		this.expiryDate = value;
	}

	/**
	 * Gets the value of the lienAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLienAmount() {
		return lienAmount;
	}

	/**
	 * Sets the value of the lienAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLienAmount(BigDecimal value) {
		this.lienAmount = value;
	}

	/**
	 * Gets the value of the remarks property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemarks() {
		return remarks;
	}

	/**
	 * Sets the value of the remarks property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemarks(String value) {
		this.remarks = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setStartDate(Calendar value) {
		this.startDate = value;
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

}
