package com.bralerio.supernova.ws.server.transfer.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createServiceProviderStandingOrderResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="createServiceProviderStandingOrderResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createServiceProviderStandingOrderResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "createServiceProviderStandingOrderResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class CreateServiceProviderStandingOrderResponse {

}
