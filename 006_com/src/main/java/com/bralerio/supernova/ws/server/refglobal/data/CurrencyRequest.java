package com.bralerio.supernova.ws.server.refglobal.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for currencyRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="currencyRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://common.ws.supernova.bralerio.com/}XAPIRequestBaseObject">
 *       &lt;sequence>
 *         &lt;element name="currencyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="currencyIsoCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currencyRequest", propOrder = { "currencyId", "currencyIsoCode" })
public class CurrencyRequest extends XAPIRequestBaseObject {

	// Both fields are optional, so a request may carry the id, the ISO code, both, or neither.
	// Nothing here enforces that one of them is set, or that they agree.
	protected Long currencyId;
	// Kept as text with no length or case check, so "usd" passes through unchanged.
	protected String currencyIsoCode;

	/**
	 * Gets the value of the currencyId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCurrencyId() {
		return currencyId;
	}

	/**
	 * Sets the value of the currencyId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setCurrencyId(Long value) {
		this.currencyId = value;
	}

	/**
	 * Gets the value of the currencyIsoCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyIsoCode() {
		return currencyIsoCode;
	}

	/**
	 * Sets the value of the currencyIsoCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCurrencyIsoCode(String value) {
		this.currencyIsoCode = value;
	}

}
