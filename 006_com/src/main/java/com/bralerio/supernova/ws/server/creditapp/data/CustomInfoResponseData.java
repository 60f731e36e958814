package com.bralerio.supernova.ws.server.creditapp.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for customInfoResponseData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="customInfoResponseData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="screenTemplateId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sectionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="udsFields" type="udsCustomFieldValueData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customInfoResponseData", propOrder = { "screenTemplateId",
		"sectionName", "udsFields" })
public class CustomInfoResponseData {

	// This type has no base class, so its XML holds only these three elements, in propOrder
	// sequence.
	protected Long screenTemplateId;
	protected String sectionName;
	// nillable makes a null entry in the list marshal as an element marked xsi:nil rather than
	// being dropped, so list positions survive a round trip.
	@XmlElement(nillable = true)
	protected List<UdsCustomFieldValueData> udsFields;

	/**
	 * Gets the value of the screenTemplateId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getScreenTemplateId() {
		return screenTemplateId;
	}

	/**
	 * Sets the value of the screenTemplateId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setScreenTemplateId(Long value) {
		this.screenTemplateId = value;
	}

	/**
	 * Gets the value of the sectionName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSectionName() {
		return sectionName;
	}

	/**
	 * Sets the value of the sectionName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSectionName(String value) {
		this.sectionName = value;
	}

	/**
	 * Gets the value of the udsFields property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the udsFields property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUdsFields().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UdsCustomFieldValueData }
	 * 
	 * 
	 */
	public List<UdsCustomFieldValueData> getUdsFields() {
		// The list is created lazily so callers never get null; a message with no udsFields
		// elements yields an empty list. There is no setter, so callers add to the returned live
		// list.
		if (udsFields == null) {
			udsFields = new ArrayList<UdsCustomFieldValueData>();
		}
		return this.udsFields;
	}

}
