package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for utilityPaymentReversalResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="utilityPaymentReversalResponse">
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
@XmlType(name = "utilityPaymentReversalResponse", propOrder = { "_return" })
public class UtilityPaymentReversalResponse {

	// "return" cannot be a Java identifier, so this annotation maps _return back to the "return"
	// element. propOrder refers to the field name.
	@XmlElement(name = "return")
	protected WebServiceTxnValidatorResult _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link WebServiceTxnValidatorResult }
	 * 
	 */
	public WebServiceTxnValidatorResult getReturn() {
		// Null when the element is absent, since minOccurs="0". Null also marshals as a missing
		// element.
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
