package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findSweepFundsTransfers complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="findSweepFundsTransfers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://transfer.server.ws.supernova.bralerio.com/}sweepFundsTransferRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSweepFundsTransfers", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findSweepFundsTransfers", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class FindSweepFundsTransfers {

	/**
	 * Uses the same request type as the create operation, and only the wrapper element name
	 * differs. arg0 stays unqualified.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private SweepFundsTransferRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SweepFundsTransferRequestData }
	 *     
	 */
	public SweepFundsTransferRequestData getArg0() {
		// Null when the request omitted arg0, as the schema permits.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SweepFundsTransferRequestData }
	 *     
	 */
	public void setArg0(SweepFundsTransferRequestData value) {
		// Stored without copying, so changes the caller makes afterward are visible here.
		this.arg0 = value;
	}

}
