package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.MobileRechargeOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findMobileRechargeResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="findMobileRechargeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://transfer.server.ws.supernova.bralerio.com/}mobileRechargeOutputData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMobileRechargeResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findMobileRechargeResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class FindMobileRechargeResponse {

	/**
	 * One return element is written per array entry, and a null entry is written as a nil element
	 * instead of being dropped. An empty array and a null array both yield no elements.
	 */
	@XmlElement(name = "return", namespace = "", nillable = true)
	private MobileRechargeOutputData[] _return;

	/**
	 * Gets the value of the return property.
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the array
	 * {@link MobileRechargeOutputData }
	 *
	 *
	 */
	public MobileRechargeOutputData[] getReturn() {
		// Gives back the stored array, not a copy.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the array
	 * {@link MobileRechargeOutputData }
	 *
	 *
	 */
	public void setReturn(MobileRechargeOutputData[] value) {
		// Keeps the caller's array, and null removes all return elements from the reply.
		this._return = value;
	}

}
