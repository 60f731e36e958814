package com.bralerio.supernova.ws.server.refglobal.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for exchangeRateResponseData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="exchangeRateResponseData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conversionMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currencyCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currencyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="exchangeRateTypes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exchangeRates" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exchangeRateResponseData", propOrder = { "conversionMethod", "currencyCd", "currencyId",
		"exchangeRateTypes", "exchangeRates", "status" })
public class ExchangeRateResponseData {

	// All fields are optional and null when absent. conversionMethod and status are plain strings
	// with no set of allowed values enforced here.
	protected String conversionMethod;
	protected String currencyCd;
	// currencyId is numeric while currencyCd is text. They are set independently, and nothing here
	// checks that they agree.
	protected Long currencyId;
	// exchangeRateTypes and exchangeRates have plural names but are single strings. If they carry
	// several values, the packing format is not defined by this class.
	protected String exchangeRateTypes;
	// The rates are held as text, not decimals, so the sender's digits and precision are kept
	// exactly. Callers must parse them before any arithmetic.
	protected String exchangeRates;
	protected String status;

	/**
	 * Gets the value of the conversionMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConversionMethod() {
		return conversionMethod;
	}

	/**
	 * Sets the value of the conversionMethod property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setConversionMethod(String value) {
		this.conversionMethod = value;
	}

	/**
	 * Gets the value of the currencyCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyCd() {
		return currencyCd;
	}

	/**
	 * Sets the value of the currencyCd property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCd(String value) {
		this.currencyCd = value;
	}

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
	 * Gets the value of the exchangeRateTypes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExchangeRateTypes() {
		return exchangeRateTypes;
	}

	/**
	 * Sets the value of the exchangeRateTypes property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExchangeRateTypes(String value) {
		this.exchangeRateTypes = value;
	}

	/**
	 * Gets the value of the exchangeRates property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExchangeRates() {
		return exchangeRates;
	}

	/**
	 * Sets the value of the exchangeRates property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExchangeRates(String value) {
		this.exchangeRates = value;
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
