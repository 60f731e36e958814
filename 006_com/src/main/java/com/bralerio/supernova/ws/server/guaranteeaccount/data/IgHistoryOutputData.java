package com.bralerio.supernova.ws.server.guaranteeaccount.data;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for igHistoryOutputData complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType name="igHistoryOutputData">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="activityDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
*         &lt;element name="activityTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
*         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="valueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "igHistoryOutputData", propOrder = {
		"activityDate", "activityTypeCode", "amount", "currencyCode",
		"valueDate" })
public class IgHistoryOutputData {

	// @XmlSchemaType makes JAXB write this calendar in xs:dateTime lexical form. A timezone is
	// written only if one is set on the value.
	@XmlSchemaType(name = "dateTime")
	protected Calendar activityDate;
	protected String activityTypeCode;
	// BigDecimal keeps the exact decimal value and its scale through xs:decimal, so 10.50 stays
	// 10.50 rather than becoming a rounded binary double.
	protected BigDecimal amount;
	// currencyCode is stored as given, and nothing in this class pairs it with amount or checks
	// it.
	protected String currencyCode;
	@XmlSchemaType(name = "dateTime")
	protected Calendar valueDate;

	/**
	 * Gets the value of the activityDate property.
	 *
	 * @return possible object is {@link Calendar }
	 *
	 */
	public Calendar getActivityDate() {
		return activityDate;
	}

	/**
	 * Sets the value of the activityDate property.
	 *
	 * @param value allowed object is {@link Calendar }
	 *
	 */
	public void setActivityDate(Calendar value) {
		// The caller's Calendar instance is stored, not copied. Since that type is
		// mutable, later changes made by the caller show up in this object.
		this.activityDate = value;
	}

	/**
	 * Gets the value of the activityTypeCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getActivityTypeCode() {
		return activityTypeCode;
	}

	/**
	 * Sets the value of the activityTypeCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setActivityTypeCode(String value) {
		this.activityTypeCode = value;
	}

	/**
	 * Gets the value of the amount property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setAmount(BigDecimal value) {
		this.amount = value;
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the valueDate property.
	 *
	 * @return possible object is {@link Calendar }
	 *
	 */
	public Calendar getValueDate() {
		return valueDate;
	}

	/**
	 * Sets the value of the valueDate property.
	 *
	 * @param value allowed object is {@link Calendar }
	 *
	 */
	public void setValueDate(Calendar value) {
		// As with activityDate, the instance itself is kept, not a copy.
		this.valueDate = value;
	}

}
