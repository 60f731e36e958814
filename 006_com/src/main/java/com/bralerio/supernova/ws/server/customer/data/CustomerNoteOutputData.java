package com.bralerio.supernova.ws.server.customer.data;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for customerNoteOutputData complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType name="customerNoteOutputData">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="commentDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="customerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="customerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="details" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
*         &lt;element name="noteType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="noteTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
*         &lt;element name="recordTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
*         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerNoteOutputData", propOrder = {
		"category", "commentDescription", "customerName", "customerNumber",
		"description", "details", "effectiveDate", "noteType", "noteTypeId",
		"recordTypeId", "subject" })
public class CustomerNoteOutputData {

	// With field access, JAXB binds each field below directly and names its XML element after the
	// field. Every field must also appear in propOrder, or building the JAXB context fails.
	// Renaming a field therefore changes the element name that clients see.
	protected String category;
	protected String commentDescription;
	protected String customerName;
	protected String customerNumber;
	protected String description;
	protected String details;
	// effectiveDate is an xs:dateTime.
	protected Calendar effectiveDate;
	protected String noteType;
	// noteTypeId is a boxed Long rather than long, so an absent element stays null instead of
	// reading as 0. A null value is left out of the output, matching minOccurs="0".
	protected Long noteTypeId;
	// recordTypeId follows the same null handling as noteTypeId: null means the element was absent
	// or never set.
	protected Long recordTypeId;
	protected String subject;

	/**
	 * Gets the value of the category property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCategory() {
		// Getters return null for any element that was absent in the XML or never set.
		return category;
	}

	/**
	 * Sets the value of the category property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCategory(String value) {
		// Setters accept null. A null property is omitted when marshalled rather than written as
		// an empty element.
		this.category = value;
	}

	/**
	 * Gets the value of the commentDescription property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCommentDescription() {
		return commentDescription;
	}

	/**
	 * Sets the value of the commentDescription property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCommentDescription(String value) {
		this.commentDescription = value;
	}

	/**
	 * Gets the value of the customerName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCustomerName() {
		return customerName;
	}

	/**
	 * Sets the value of the customerName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCustomerName(String value) {
		this.customerName = value;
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
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the details property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDetails() {
		return details;
	}

	/**
	 * Sets the value of the details property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDetails(String value) {
		this.details = value;
	}

	/**
	 * Gets the value of the effectiveDate property.
	 *
	 * @return possible object is {@link Calendar }
	 *
	 */
	public Calendar getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * Sets the value of the effectiveDate property.
	 *
	 * @param value allowed object is {@link Calendar }
	 *
	 */
	public void setEffectiveDate(Calendar value) {
		this.effectiveDate = value;
	}

	/**
	 * Gets the value of the noteType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNoteType() {
		return noteType;
	}

	/**
	 * Sets the value of the noteType property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNoteType(String value) {
		this.noteType = value;
	}

	/**
	 * Gets the value of the noteTypeId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getNoteTypeId() {
		return noteTypeId;
	}

	/**
	 * Sets the value of the noteTypeId property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setNoteTypeId(Long value) {
		this.noteTypeId = value;
	}

	/**
	 * Gets the value of the recordTypeId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getRecordTypeId() {
		return recordTypeId;
	}

	/**
	 * Sets the value of the recordTypeId property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setRecordTypeId(Long value) {
		this.recordTypeId = value;
	}

	/**
	 * Gets the value of the subject property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSubject() {
		return subject;
	}

	/**
	 * Sets the value of the subject property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSubject(String value) {
		this.subject = value;
	}

}
