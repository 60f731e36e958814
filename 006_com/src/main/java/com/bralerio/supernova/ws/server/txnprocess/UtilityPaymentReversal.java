package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for utilityPaymentReversal complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="utilityPaymentReversal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://txnprocess.server.ws.supernova.bralerio.com/}txnProcessRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilityPaymentReversal", propOrder = { "arg0" })
public class UtilityPaymentReversal {

	// The element name "arg0" comes straight from this field name under field access. Renaming the
	// field renames the element on the wire.
	protected TxnProcessRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link TxnProcessRequestData }
	 * 
	 */
	public TxnProcessRequestData getArg0() {
		// Null when the reversal request had no arg0 element. The schema makes it optional.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link TxnProcessRequestData }
	 * 
	 */
	public void setArg0(TxnProcessRequestData value) {
		this.arg0 = value;
	}

}
