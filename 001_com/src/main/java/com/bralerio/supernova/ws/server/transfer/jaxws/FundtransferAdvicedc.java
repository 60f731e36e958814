package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceCreditRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fundtransferAdvicedc complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="fundtransferAdvicedc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://transfer.server.ws.supernova.bralerio.com/}fundTransferAdviceCreditRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundtransferAdvicedc", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "fundtransferAdvicedc", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class FundtransferAdvicedc {

	/**
	 * The element is an unqualified arg0 inside the namespaced fundtransferAdvicedc wrapper. Keep
	 * both names, as they define the request that clients send.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private FundTransferAdviceCreditRequest arg0;

	/**
	 * Gets the value of the arg0 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link FundTransferAdviceCreditRequest }
	 *     
	 */
	public FundTransferAdviceCreditRequest getArg0() {
		// Null if the request carried no arg0.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link FundTransferAdviceCreditRequest }
	 *     
	 */
	public void setArg0(FundTransferAdviceCreditRequest value) {
		// Stores the reference without validation, and null omits arg0 when marshalled.
		this.arg0 = value;
	}

}
