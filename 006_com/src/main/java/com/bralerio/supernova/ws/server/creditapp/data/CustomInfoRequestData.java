package com.bralerio.supernova.ws.server.creditapp.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for customInfoRequestData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="customInfoRequestData">
 *   &lt;complexContent>
 *     &lt;extension base="XAPIRequestBaseObject">
 *       &lt;sequence>
 *         &lt;element name="parentObjectCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentObjectCountryId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="parentObjectId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="screenTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="screenTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customInfoRequestData", propOrder = { "parentObjectCode",
		"parentObjectCountryId", "parentObjectId", "screenTypeCode",
		"screenTypeDescription", "subTypeDesc", "subTypeId" })
public class CustomInfoRequestData extends XAPIRequestBaseObject {

	// Field access binds these fields directly, so each field name is also the XML element name
	// and must match its entry in propOrder. Renaming one without the other makes JAXB fail when
	// the context is built. Properties of XAPIRequestBaseObject are written before these.
	protected String parentObjectCode;
	// Wrapper types keep an absent element apart from a value. A missing parentObjectCountryId or
	// parentObjectId unmarshals to null, never to 0, and a null field is left out on marshalling.
	protected Long parentObjectCountryId;
	protected Long parentObjectId;
	// Strings are kept as sent. An empty string and null differ: empty marshals as an empty
	// element, while null omits the element.
	protected String screenTypeCode;
	protected String screenTypeDescription;
	protected String subTypeDesc;
	// subTypeId is bound to xs:string, unlike the Long ids above, so any text is accepted and
	// stored unchanged.
	protected String subTypeId;

	/**
	 * Gets the value of the parentObjectCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentObjectCode() {
		return parentObjectCode;
	}

	/**
	 * Sets the value of the parentObjectCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentObjectCode(String value) {
		// Setters store the value as given, null included; nothing here trims or validates it.
		this.parentObjectCode = value;
	}

	/**
	 * Gets the value of the parentObjectCountryId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getParentObjectCountryId() {
		return parentObjectCountryId;
	}

	/**
	 * Sets the value of the parentObjectCountryId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setParentObjectCountryId(Long value) {
		this.parentObjectCountryId = value;
	}

	/**
	 * Gets the value of the parentObjectId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getParentObjectId() {
		return parentObjectId;
	}

	/**
	 * Sets the value of the parentObjectId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setParentObjectId(Long value) {
		this.parentObjectId = value;
	}

	/**
	 * Gets the value of the screenTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScreenTypeCode() {
		return screenTypeCode;
	}

	/**
	 * Sets the value of the screenTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScreenTypeCode(String value) {
		this.screenTypeCode = value;
	}

	/**
	 * Gets the value of the screenTypeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScreenTypeDescription() {
		return screenTypeDescription;
	}

	/**
	 * Sets the value of the screenTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScreenTypeDescription(String value) {
		this.screenTypeDescription = value;
	}

	/**
	 * Gets the value of the subTypeDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubTypeDesc() {
		return subTypeDesc;
	}

	/**
	 * Sets the value of the subTypeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubTypeDesc(String value) {
		this.subTypeDesc = value;
	}

	/**
	 * Gets the value of the subTypeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubTypeId() {
		return subTypeId;
	}

	/**
	 * Sets the value of the subTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubTypeId(String value) {
		this.subTypeId = value;
	}

}
