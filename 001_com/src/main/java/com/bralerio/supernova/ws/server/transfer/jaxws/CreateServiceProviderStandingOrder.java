package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.ServiceProviderStandingOrderRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createServiceProviderStandingOrder complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="createServiceProviderStandingOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://transfer.server.ws.supernova.bralerio.com/}serviceProviderStandingOrderRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createServiceProviderStandingOrder", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "createServiceProviderStandingOrder", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class CreateServiceProviderStandingOrder {

	/**
	 * The element is unqualified (empty namespace) while the wrapper sits in the service
	 * namespace. Both names are part of the wire contract, so arg0 cannot be renamed without
	 * breaking clients.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private ServiceProviderStandingOrderRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ServiceProviderStandingOrderRequestData }
	 *     
	 */
	public ServiceProviderStandingOrderRequestData getArg0() {
		// Null when the request omitted arg0, which the schema allows with minOccurs 0. Callers
		// must check before use.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ServiceProviderStandingOrderRequestData }
	 *     
	 */
	public void setArg0(ServiceProviderStandingOrderRequestData value) {
		// Null is accepted and leaves the element out of the marshalled output.
		this.arg0 = value;
	}

}
