package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createSweepFundsTransferResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="createSweepFundsTransferResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://transfer.server.ws.supernova.bralerio.com/}sweepFundsTransferOutputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSweepFundsTransferResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "createSweepFundsTransferResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class CreateSweepFundsTransferResponse {

	/**
	 * The XML element is named return, a Java keyword, hence the underscore on the field. Unlike
	 * the wrapper element, it has no namespace.
	 */
	@XmlElement(name = "return", namespace = "")
	private SweepFundsTransferOutputData _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SweepFundsTransferOutputData }
	 *     
	 */
	public SweepFundsTransferOutputData getReturn() {
		// Returns the same object that was set, not a copy. It is null if the reply had no return
		// element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SweepFundsTransferOutputData }
	 *     
	 */
	public void setReturn(SweepFundsTransferOutputData value) {
		// A null value omits the return element entirely rather than writing an empty one.
		this._return = value;
	}

}
