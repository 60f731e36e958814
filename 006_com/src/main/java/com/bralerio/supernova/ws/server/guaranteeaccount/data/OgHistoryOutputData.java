package com.bralerio.supernova.ws.server.guaranteeaccount.data;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/*
 * ogHistory Data
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ogHistoryOutputData", propOrder = { "activityDate",
		"activityTypeCode", "amount", "currencyCode", "valueDate" })
public class OgHistoryOutputData {
	// FIELD access binds these fields directly. Each field name is the element name and must be
	// listed in propOrder, or JAXB rejects the class.
	@XmlSchemaType(name = "dateTime")
	protected Calendar activityDate;
	protected String activityTypeCode;
	// Stored exactly as a BigDecimal with its scale. Nothing here checks that currencyCode is set
	// alongside it or matches it.
	protected BigDecimal amount;
	protected String currencyCode;
	// Written as xs:dateTime. No order between activityDate and valueDate is enforced.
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
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setActivityDate(Calendar value) {
		// Stores the caller's mutable calendar, not a copy.
		this.activityDate = value;
	}

	/**
	 * Gets the value of the activityTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getActivityTypeCode() {
		return activityTypeCode;
	}

	/**
	 * Sets the value of the activityTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link BigDecimal }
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
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setValueDate(Calendar value) {
		this.valueDate = value;
	}

}
