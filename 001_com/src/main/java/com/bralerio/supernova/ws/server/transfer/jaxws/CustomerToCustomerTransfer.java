package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for customerToCustomerTransfer complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="customerToCustomerTransfer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://transfer.server.ws.supernova.bralerio.com/}fundsTransferRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerToCustomerTransfer", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "customerToCustomerTransfer", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class CustomerToCustomerTransfer {

	/**
	 * Only the wrapper element is namespace-qualified and arg0 is not. An arg0 sent in the service
	 * namespace does not bind to this field, which then stays null.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private FundsTransferRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link FundsTransferRequestData }
	 *     
	 */
	public FundsTransferRequestData getArg0() {
		// May be null, since the schema marks arg0 optional.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link FundsTransferRequestData }
	 *     
	 */
	public void setArg0(FundsTransferRequestData value) {
		// No validation is done here, so any value, including null, is stored as is.
		this.arg0 = value;
	}

}
