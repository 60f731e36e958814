package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for utilityPaymentByAccountResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="utilityPaymentByAccountResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://txnprocess.server.ws.supernova.bralerio.com/}webServiceTxnValidatorResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilityPaymentByAccountResponse", propOrder = { "_return" })
public class UtilityPaymentByAccountResponse {

	// The field cannot be called "return", a reserved word, so the element name is set here.
	// propOrder still names the field "_return".
	@XmlElement(name = "return")
	protected WebServiceTxnValidatorResult _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link WebServiceTxnValidatorResult }
	 * 
	 */
	public WebServiceTxnValidatorResult getReturn() {
		// Null if the response omitted the element. Setting null marshals as an absent element,
		// not an empty one.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link WebServiceTxnValidatorResult }
	 * 
	 */
	public void setReturn(WebServiceTxnValidatorResult value) {
		this._return = value;
	}

}
