package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for utilityPaymentByAccount complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="utilityPaymentByAccount">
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
@XmlType(name = "utilityPaymentByAccount", propOrder = { "arg0" })
public class UtilityPaymentByAccount {

	// With field access and no @XmlElement, the element name is taken from this field. Renaming it
	// changes the wire element "arg0" that callers send.
	protected TxnProcessRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link TxnProcessRequestData }
	 * 
	 */
	public TxnProcessRequestData getArg0() {
		// Null when the request carried no arg0 element, so callers check it before use.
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
