/*
 * Defines an empty modifyCustomerResponse root element in the customer namespace. With no fields,
 * it marshals to an element without content.
 */
package com.bralerio.supernova.ws.server.customer.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyCustomerResponse", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCustomerResponse", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class ModifyCustomerResponse {


}
