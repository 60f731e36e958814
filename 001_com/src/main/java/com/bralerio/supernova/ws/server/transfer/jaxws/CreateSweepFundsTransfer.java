package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createSweepFundsTransfer complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="createSweepFundsTransfer">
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
@XmlType(name = "createSweepFundsTransfer", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "createSweepFundsTransfer", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class CreateSweepFundsTransfer {

	/**
	 * With field access, JAXB reads and writes this field directly, so the accessors below are not
	 * used for binding. The element name arg0 and its empty namespace must match what clients
	 * send.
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
		// Returns null when the request carried no arg0 element.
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
		// Stores the reference as given, and null leaves arg0 out of the XML.
		this.arg0 = value;
	}

}
