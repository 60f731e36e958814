/*
 * Defines the modifyCustomerIdentificationResponse root element in the customer namespace. The
 * class has no fields, so the element always marshals with no content.
 */
package com.bralerio.supernova.ws.server.customer.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyCustomerIdentificationResponse", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCustomerIdentificationResponse", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class ModifyCustomerIdentificationResponse {


}
