package com.bralerio.supernova.ws.server.creditapp.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for udsCustomFieldValueData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="udsCustomFieldValueData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fieldId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fieldLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fieldValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "udsCustomFieldValueData", propOrder = { "fieldId",
		"fieldLabel", "fieldValue" })
public class UdsCustomFieldValueData {

	// This is one custom field entry inside CustomInfoResponseData.udsFields. Field names are the
	// element names and must match propOrder. fieldId is Long, so a missing id unmarshals as null
	// rather than 0.
	protected Long fieldId;
	protected String fieldLabel;
	// fieldValue is always text, whatever kind of field it holds. Any conversion to numbers or
	// dates is left to the caller, and null omits the element.
	protected String fieldValue;

	/**
	 * Gets the value of the fieldId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFieldId() {
		return fieldId;
	}

	/**
	 * Sets the value of the fieldId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFieldId(Long value) {
		this.fieldId = value;
	}

	/**
	 * Gets the value of the fieldLabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFieldLabel() {
		return fieldLabel;
	}

	/**
	 * Sets the value of the fieldLabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFieldLabel(String value) {
		this.fieldLabel = value;
	}

	/**
	 * Gets the value of the fieldValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFieldValue() {
		return fieldValue;
	}

	/**
	 * Sets the value of the fieldValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFieldValue(String value) {
		this.fieldValue = value;
	}

}
