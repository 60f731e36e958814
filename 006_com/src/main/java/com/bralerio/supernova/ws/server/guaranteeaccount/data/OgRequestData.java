package com.bralerio.supernova.ws.server.guaranteeaccount.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/*
 * ogRequest Data
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ogRequestData", propOrder = { "accountId", "accountNumber",
		"activityTypeCode", "customerNumber", "endDate", "referenceNumber",
		"startDate", "status" })
public class OgRequestData extends XAPIRequestBaseObject {
	// This propOrder lists only the fields declared here. JAXB writes the mapped properties of the
	// superclass before these. Every field added here must also be added to propOrder, or JAXB
	// rejects the class.
	protected Long accountId;
	// accountId and accountNumber are separate, optional inputs. Nothing here requires either one
	// or checks that they refer to the same account.
	protected String accountNumber;
	protected String activityTypeCode;
	protected String customerNumber;
	// Written as xs:dateTime with whatever time and zone the calendar holds. There is no check
	// that startDate comes before endDate.
	@XmlSchemaType(name = "dateTime")
	protected Calendar endDate;
	protected String referenceNumber;
	@XmlSchemaType(name = "dateTime")
	protected Calendar startDate;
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
		// Null is accepted and leaves the element out of the request XML.
		this.accountId = value;
	}

	/**
	 * Gets the value of the accountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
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
	 * Gets the value of the customerNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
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
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setEndDate(Calendar value) {
		// Stores the caller's mutable calendar instance, not a copy. Later changes to it alter
		// this request.
		this.endDate = value;
	}

	/**
	 * Gets the value of the referenceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 * 
	 */
	public String getReferenceNumber() {
		return referenceNumber;
	}

	/**
	 * Sets the value of the referenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferenceNumber(String value) {
		this.referenceNumber = value;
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
		// Same as setEndDate: the instance is kept as given, and no bound against endDate is
		// applied.
		this.startDate = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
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
