package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for withdrawCash complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="withdrawCash">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://txnprocess.server.ws.supernova.bralerio.com/}xAPIBaseTxnRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "withdrawCash", propOrder = { "arg0" })
public class WithdrawCash {

	// Under field access with no @XmlElement, this field's name is the element name. Renaming it
	// breaks requests that send "arg0".
	protected XAPIBaseTxnRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link XAPIBaseTxnRequestData }
	 * 
	 */
	public XAPIBaseTxnRequestData getArg0() {
		// Null when the request had no arg0 element. The schema marks it optional.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link XAPIBaseTxnRequestData }
	 * 
	 */
	public void setArg0(XAPIBaseTxnRequestData value) {
		this.arg0 = value;
	}

}
