package com.bralerio.supernova.ws.server.refglobal.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for exchangeRateRequestData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="exchangeRateRequestData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://common.ws.supernova.bralerio.com/}XAPIRequestBaseObject">
 *       &lt;sequence>
 *         &lt;element name="exchangeRateTemplateId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="rateTypeId" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exchangeRateRequestData", propOrder = { "exchangeRateTemplateId", "rateTypeId" })
public class ExchangeRateRequestData extends XAPIRequestBaseObject {

	protected Long exchangeRateTemplateId;
	// nillable lets a list item be null and still be written, as an element marked xsi:nil. For
	// example, the list 1, null, 3 produces three rateTypeId elements, with the middle one nil.
	@XmlElement(nillable = true)
	protected long[] rateTypeId;

	/**
	 * Gets the value of the exchangeRateTemplateId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getExchangeRateTemplateId() {
		return exchangeRateTemplateId;
	}

	/**
	 * Sets the value of the exchangeRateTemplateId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setExchangeRateTemplateId(Long value) {
		this.exchangeRateTemplateId = value;
	}

	/**
	 * Gets the value of the rateTypeId property.
	 */
	public long[] getRateTypeId() {
		return rateTypeId;
	}

	public void setRateTypeId(long[] value) {
		this.rateTypeId = value;
	}

}
