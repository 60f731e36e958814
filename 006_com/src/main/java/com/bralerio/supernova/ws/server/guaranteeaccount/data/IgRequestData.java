package com.bralerio.supernova.ws.server.guaranteeaccount.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for igRequestData complex type.
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "igRequestData", propOrder = {
		"accountId", "accountNumber", "activityTypeCode", "customerNumber",
		"endDate", "referenceNumber", "startDate", "status" })
public class IgRequestData extends XAPIRequestBaseObject {

	// Every field is optional and may be null, and this class does not decide which ones a request
	// must set. propOrder covers only the fields declared here, not those inherited from
	// XAPIRequestBaseObject.
	protected Long accountId;
	protected String accountNumber;
	protected String activityTypeCode;
	protected String customerNumber;
	// startDate and endDate marshal as xs:dateTime and are set independently. This class does not
	// check that startDate falls before endDate.
	@XmlSchemaType(name = "dateTime")
	protected Calendar endDate;
	protected String referenceNumber;
	@XmlSchemaType(name = "dateTime")
	protected Calendar startDate;
	// status is free text here, and this class enforces no allowed values.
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
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setAccountId(Long value) {
		// A null accountId is omitted on marshalling, which keeps it distinct from an id of 0.
		this.accountId = value;
	}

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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link Calendar }
	 *
	 */
	public void setEndDate(Calendar value) {
		// The caller's calendar is stored, not copied, so mutating it afterwards changes this
		// request too.
		this.endDate = value;
	}

	/**
	 * Gets the value of the referenceNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReferenceNumber() {
		return referenceNumber;
	}

	/**
	 * Sets the value of the referenceNumber property.
	 *
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link Calendar }
	 *
	 */
	public void setStartDate(Calendar value) {
		// As with endDate, the caller's instance is kept, not a copy.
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
