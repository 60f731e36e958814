package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.MobileRechargeRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findMobileRecharge complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="findMobileRecharge">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://transfer.server.ws.supernova.bralerio.com/}mobileRechargeRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMobileRecharge", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findMobileRecharge", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class FindMobileRecharge {

	/**
	 * Under field access, JAXB binds this field directly. The arg0 name and empty namespace must
	 * stay as they are for incoming requests to fill it.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private MobileRechargeRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link MobileRechargeRequestData }
	 *     
	 */
	public MobileRechargeRequestData getArg0() {
		// Returns null if arg0 was absent from the request.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link MobileRechargeRequestData }
	 *     
	 */
	public void setArg0(MobileRechargeRequestData value) {
		// No checks or copying are done, and null is accepted.
		this.arg0 = value;
	}

}
