package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for withdrawCashWithDrawerUpdateResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="withdrawCashWithDrawerUpdateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://transaction.server.ws.supernova.bralerio.com/}txnResponseOutputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "withdrawCashWithDrawerUpdateResponse", propOrder = { "_return" })
public class WithdrawCashWithDrawerUpdateResponse {

	// The element is named "return", a reserved word, so the field is _return and mapped here.
	// propOrder names the field.
	@XmlElement(name = "return")
	protected TxnResponseOutputData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link TxnResponseOutputData }
	 * 
	 */
	public TxnResponseOutputData getReturn() {
		// Null if the return element was missing. Null is also written as an absent element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link TxnResponseOutputData }
	 * 
	 */
	public void setReturn(TxnResponseOutputData value) {
		this._return = value;
	}

}
