package com.bralerio.supernova.ws.server.refglobal.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for businessUnitRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="businessUnitRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://common.ws.supernova.bralerio.com/}XAPIRequestBaseObject">
 *       &lt;sequence>
 *         &lt;element name="businessUnitCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessUnitName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessUnitNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessUnitRequest", propOrder = { "businessUnitCode", "businessUnitName", "businessUnitNumber",
		"cityName" })
public class BusinessUnitRequest extends XAPIRequestBaseObject {

	// All four criteria are optional and may be null, in which case the element is left out. This
	// class only carries them; it does not require any of them to be present. Base request fields
	// come first in the XML.
	protected String businessUnitCode;
	protected String businessUnitName;
	protected String businessUnitNumber;
	// Same element name and type as cityName in BusinessUnitOutputData. A value read from one can
	// be copied into the other unchanged.
	protected String cityName;

	/**
	 * Gets the value of the businessUnitCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessUnitCode() {
		return businessUnitCode;
	}

	/**
	 * Sets the value of the businessUnitCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBusinessUnitCode(String value) {
		this.businessUnitCode = value;
	}

	/**
	 * Gets the value of the businessUnitName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessUnitName() {
		return businessUnitName;
	}

	/**
	 * Sets the value of the businessUnitName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBusinessUnitName(String value) {
		this.businessUnitName = value;
	}

	/**
	 * Gets the value of the businessUnitNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessUnitNumber() {
		return businessUnitNumber;
	}

	/**
	 * Sets the value of the businessUnitNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBusinessUnitNumber(String value) {
		this.businessUnitNumber = value;
	}

	/**
	 * Gets the value of the cityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCityName() {
		return cityName;
	}

	/**
	 * Sets the value of the cityName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCityName(String value) {
		this.cityName = value;
	}

}
