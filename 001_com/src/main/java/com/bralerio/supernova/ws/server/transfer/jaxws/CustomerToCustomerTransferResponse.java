package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for customerToCustomerTransferResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="customerToCustomerTransferResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://transfer.server.ws.supernova.bralerio.com/}fundsTransferOutputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerToCustomerTransferResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "customerToCustomerTransferResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class CustomerToCustomerTransferResponse {

	/**
	 * Field access means JAXB marshals this field, not getReturn, so logic added to the getter has
	 * no effect on the XML.
	 */
	@XmlElement(name = "return", namespace = "")
	private FundsTransferOutputData _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return
	 *     possible object is
	 *     {@link FundsTransferOutputData }
	 *     
	 */
	public FundsTransferOutputData getReturn() {
		// Null means no return element was sent, which the schema allows with minOccurs 0.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link FundsTransferOutputData }
	 *     
	 */
	public void setReturn(FundsTransferOutputData value) {
		// Holds the caller's object by reference, so later changes to it show up when the response
		// is marshalled.
		this._return = value;
	}

}
