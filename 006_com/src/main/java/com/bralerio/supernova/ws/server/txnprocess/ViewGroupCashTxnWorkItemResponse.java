package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for viewGroupCashTxnWorkItemResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="viewGroupCashTxnWorkItemResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://workflow.server.ws.supernova.bralerio.com/}wFTransitionOutputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewGroupCashTxnWorkItemResponse", propOrder = { "_return" })
public class ViewGroupCashTxnWorkItemResponse {

	// The field is _return because "return" is reserved. The annotation keeps the element name
	// "return", and propOrder uses the field name.
	@XmlElement(name = "return")
	protected WFTransitionOutputData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link WFTransitionOutputData }
	 * 
	 */
	public WFTransitionOutputData getReturn() {
		// Null when the response had no return element. minOccurs="0" permits that.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link WFTransitionOutputData }
	 * 
	 */
	public void setReturn(WFTransitionOutputData value) {
		this._return = value;
	}

}
