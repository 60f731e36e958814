package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for viewGroupCashTxnWorkItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="viewGroupCashTxnWorkItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://workflow.server.ws.supernova.bralerio.com/}wFViewRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewGroupCashTxnWorkItem", propOrder = { "arg0" })
public class ViewGroupCashTxnWorkItem {

	// The element type lives in the workflow namespace, not this package's. The element name
	// "arg0" still comes from the field name.
	protected WFViewRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link WFViewRequestData }
	 * 
	 */
	public WFViewRequestData getArg0() {
		// Null when the request omitted arg0. Nothing here supplies a default.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link WFViewRequestData }
	 * 
	 */
	public void setArg0(WFViewRequestData value) {
		this.arg0 = value;
	}

}
