package com.bralerio.supernova.ws.server.customer.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addCustomerIdentificationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCustomerIdentificationResponse", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "addCustomerIdentificationResponse", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class AddCustomerIdentificationResponse {


}
