package com.bralerio.supernova.ws.server.refglobal.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for adviceRequestData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="adviceRequestData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://common.ws.supernova.bralerio.com/}XAPIRequestBaseObject">
 *       &lt;sequence>
 *         &lt;element name="adviceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="communicationSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="communicationTemplate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="communicationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deliveryMethodCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orginBUCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentObjectReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentObjectType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recipientPhoneNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recipientRef" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="recipientType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senderId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="specialParam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adviceRequestData", propOrder = { "adviceId", "communicationSubType", "communicationTemplate",
		"communicationType", "customerNo", "deliveryMethodCode", "objectReference", "objectType", "orginBUCode",
		"parentObjectReference", "parentObjectType", "recipientPhoneNo", "recipientRef", "recipientType", "senderId",
		"specialParam" })
public class AdviceRequestData extends XAPIRequestBaseObject {

	// Every element is optional, so any field may be null after unmarshalling. Long is used rather
	// than long so that absence does not turn into 0. Fields inherited from XAPIRequestBaseObject
	// come first in the XML, because extension content follows the base content.
	protected Long adviceId;
	protected String communicationSubType;
	protected String communicationTemplate;
	protected String communicationType;
	// customerNo is text, so leading zeros survive. For example, "00123" stays "00123", whereas a
	// Long would read 123.
	protected String customerNo;
	protected String deliveryMethodCode;
	protected String objectReference;
	protected String objectType;
	// orginBUCode is spelled as it stands. The element name is taken from the field name, so
	// correcting the spelling would change the XML name that callers send.
	protected String orginBUCode;
	protected String parentObjectReference;
	protected String parentObjectType;
	// The phone number is kept as a String so a leading plus sign and leading zeros are preserved.
	protected String recipientPhoneNo;
	// recipientRef is numeric while recipientType is text. Nothing here checks that the two are
	// set together.
	protected Long recipientRef;
	protected String recipientType;
	protected Long senderId;
	// specialParam is free text, and this class puts no check on its content or length.
	protected String specialParam;

	/**
	 * Gets the value of the adviceId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAdviceId() {
		return adviceId;
	}

	/**
	 * Sets the value of the adviceId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setAdviceId(Long value) {
		// Setters store the value as given, with no validation. Passing null clears the field, and
		// the element is then left out on output.
		this.adviceId = value;
	}

	/**
	 * Gets the value of the communicationSubType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommunicationSubType() {
		return communicationSubType;
	}

	/**
	 * Sets the value of the communicationSubType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCommunicationSubType(String value) {
		this.communicationSubType = value;
	}

	/**
	 * Gets the value of the communicationTemplate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommunicationTemplate() {
		return communicationTemplate;
	}

	/**
	 * Sets the value of the communicationTemplate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCommunicationTemplate(String value) {
		this.communicationTemplate = value;
	}

	/**
	 * Gets the value of the communicationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommunicationType() {
		return communicationType;
	}

	/**
	 * Sets the value of the communicationType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCommunicationType(String value) {
		this.communicationType = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCustomerNo(String value) {
		this.customerNo = value;
	}

	/**
	 * Gets the value of the deliveryMethodCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliveryMethodCode() {
		return deliveryMethodCode;
	}

	/**
	 * Sets the value of the deliveryMethodCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDeliveryMethodCode(String value) {
		this.deliveryMethodCode = value;
	}

	/**
	 * Gets the value of the objectReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjectReference() {
		return objectReference;
	}

	/**
	 * Sets the value of the objectReference property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setObjectReference(String value) {
		this.objectReference = value;
	}

	/**
	 * Gets the value of the objectType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjectType() {
		return objectType;
	}

	/**
	 * Sets the value of the objectType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setObjectType(String value) {
		this.objectType = value;
	}

	/**
	 * Gets the value of the orginBUCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrginBUCode() {
		return orginBUCode;
	}

	/**
	 * Sets the value of the orginBUCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrginBUCode(String value) {
		this.orginBUCode = value;
	}

	/**
	 * Gets the value of the parentObjectReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentObjectReference() {
		return parentObjectReference;
	}

	/**
	 * Sets the value of the parentObjectReference property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setParentObjectReference(String value) {
		this.parentObjectReference = value;
	}

	/**
	 * Gets the value of the parentObjectType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentObjectType() {
		return parentObjectType;
	}

	/**
	 * Sets the value of the parentObjectType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setParentObjectType(String value) {
		this.parentObjectType = value;
	}

	/**
	 * Gets the value of the recipientPhoneNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecipientPhoneNo() {
		return recipientPhoneNo;
	}

	/**
	 * Sets the value of the recipientPhoneNo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRecipientPhoneNo(String value) {
		this.recipientPhoneNo = value;
	}

	/**
	 * Gets the value of the recipientRef property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRecipientRef() {
		return recipientRef;
	}

	/**
	 * Sets the value of the recipientRef property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setRecipientRef(Long value) {
		this.recipientRef = value;
	}

	/**
	 * Gets the value of the recipientType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecipientType() {
		return recipientType;
	}

	/**
	 * Sets the value of the recipientType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRecipientType(String value) {
		this.recipientType = value;
	}

	/**
	 * Gets the value of the senderId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSenderId() {
		return senderId;
	}

	/**
	 * Sets the value of the senderId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setSenderId(Long value) {
		this.senderId = value;
	}

	/**
	 * Gets the value of the specialParam property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecialParam() {
		return specialParam;
	}

	/**
	 * Sets the value of the specialParam property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSpecialParam(String value) {
		this.specialParam = value;
	}

}
